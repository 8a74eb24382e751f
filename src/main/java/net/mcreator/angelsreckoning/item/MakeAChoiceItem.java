/*
 * Item whose use opens the choice menu for a server player while keeping the inherited use result.
 */
package net.mcreator.angelsreckoning.item;

import net.mcreator.angelsreckoning.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class MakeAChoiceItem extends Item {
	public MakeAChoiceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * For a player that is not a ServerPlayer, the call skips the menu and returns the inherited
	 * holder. The server-side menu gets null extra data, so its x, y and z stay 0, while the
	 * player's m_20183_() position is what openScreen sends for the client-side menu to read.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Makeachoicegui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new MakeachoiceguiMenu(id, inventory, null);
				}
			}, _ent.m_20183_());
		}
		return ar;
	}
}
