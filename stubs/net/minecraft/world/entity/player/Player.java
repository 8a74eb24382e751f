// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	static { ATTRIBUTES.put(EntityType.f_20532_, Mob.m_21552_().m_22265_()); }
	private final Inventory inventory = new Inventory(this);
	public final List<Component> messages = new ArrayList<>();
	public AbstractContainerMenu f_36096_;
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Collects messages in a list, which Minecraft's Player lacks.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public void m_6915_() { f_36096_ = null; }
	/**
	 * Head comes from a separate map here, not the inventory's armor slots.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_.get(inventory.f_35977_) : super.m_6844_(slot); }
	public void m_8119_() {
		super.m_8119_();
		for (int i = 0; i < inventory.f_35974_.size(); i++) {
			ItemStack stack = inventory.f_35974_.get(i);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, i, i == inventory.f_35977_);
		}
		ItemStack head = m_6844_(EquipmentSlot.HEAD);
		if (!head.m_41619_())
			head.m_41720_().onArmorTick(head, m_9236_(), this);
	}
}
