// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Fills only empty slots with the whole stack; Minecraft merges into matching stacks first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, new ItemStack(stack.m_41720_(), stack.m_41613_()));
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}
	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(slot -> !slot.m_41619_() && slot.m_41720_() == stack.m_41720_()); }
}
