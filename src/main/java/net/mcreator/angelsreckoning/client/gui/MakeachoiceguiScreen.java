/*
 * Container screen for MakeachoiceguiMenu that takes the world, block position and player from the
 * menu it wraps. It draws a background texture at the panel origin and four translated text
 * labels. It offers two buttons, devil (id 0) and angel (id 1). Each click sends the id and
 * position to the server and also runs the same handler on the client at once. Both buttons are
 * stored in the static guistate map that the menu also holds.
 */
package net.mcreator.angelsreckoning.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.angelsreckoning.AngelsReckoningMod;
import net.mcreator.angelsreckoning.network.MakeachoiceguiButtonMessage;
import net.mcreator.angelsreckoning.world.inventory.MakeachoiceguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MakeachoiceguiScreen extends AbstractContainerScreen<MakeachoiceguiMenu> {
	/**
	 * This is the same static map object as MakeachoiceguiMenu.guistate, so the menu and every
	 * screen instance share its entries. Each m_7856_ call overwrites the two button keys.
	 */
	private final static HashMap<String, Object> guistate = MakeachoiceguiMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged in every button message and to the
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_devil;
	Button button_angel;

	public MakeachoiceguiScreen(MakeachoiceguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. m_7286_ uses the same two values for both the drawn region and
		// the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("angels_reckoning:textures/screens/makeachoicegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering. m_280273_ draws first, then the superclass renders, then
		// m_280072_ gets the mouse position, so each later step draws over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and turns on blending before drawing the
		// texture. Blending is turned off again afterwards so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never sees it. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel. All four lines pass the same colour value and
		// false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.angels_reckoning.makeachoicegui.label_make_a_choice"), 53, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.angels_reckoning.makeachoicegui.label_this_is_a_feature_of_the_mod_th"), 26, 121, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.angels_reckoning.makeachoicegui.label_thats_why_this_isnt_accessible"), 9, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.angels_reckoning.makeachoicegui.label_in_survival"), 57, 142, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click sends the choice id to the server and also calls handleButtonAction directly
		// on the client with identical arguments, so both sides process the same id, 0 here and 1
		// for angel.
		button_devil = Button.m_253074_(Component.m_237115_("gui.angels_reckoning.makeachoicegui.button_devil"), e -> {
			AngelsReckoningMod.PACKET_HANDLER.sendToServer(new MakeachoiceguiButtonMessage(0, x, y, z));
			MakeachoiceguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 87, 51, 20).m_253136_();
		// Storing the button before m_142416_ means guistate always holds the instance created by
		// the latest m_7856_ call.
		guistate.put("button:button_devil", button_devil);
		this.m_142416_(button_devil);
		button_angel = Button.m_253074_(Component.m_237115_("gui.angels_reckoning.makeachoicegui.button_angel"), e -> {
			AngelsReckoningMod.PACKET_HANDLER.sendToServer(new MakeachoiceguiButtonMessage(1, x, y, z));
			MakeachoiceguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 46, 51, 20).m_253136_();
		guistate.put("button:button_angel", button_angel);
		this.m_142416_(button_angel);
	}
}
