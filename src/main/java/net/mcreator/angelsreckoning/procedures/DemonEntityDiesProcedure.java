/*
 * Draws a random number, stores it on the item stack, and tells a player which of three ranges it
 * fell into.
 */
package net.mcreator.angelsreckoning.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DemonEntityDiesProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The value goes into the stack's m_41784_() compound under demonForkRandom, replacing any
		// earlier value before it is read back; Math.random() returns at least 0 and less than 1.
		itemstack.m_41784_().m_128347_("demonForkRandom", Math.random());
		if (itemstack.m_41784_().m_128459_("demonForkRandom") >= 0.5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("> 0.5"), false);
		} else if (itemstack.m_41784_().m_128459_("demonForkRandom") >= 0.25) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("> 0.25"), false);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("0.24 or <"), false);
		}
	}
}
