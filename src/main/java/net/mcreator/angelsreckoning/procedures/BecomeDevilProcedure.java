/*
 * Gives a player one DEVIL_HORNS_HELMET and one DEMON_FORK, then checks the inventory to choose
 * between an effect and a chat message.
 */
package net.mcreator.angelsreckoning.procedures;

import net.mcreator.angelsreckoning.init.AngelsReckoningModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BecomeDevilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AngelsReckoningModItems.DEVIL_HORNS_HELMET.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer drops whatever does not fit in the inventory into the world, so the
			// inventory checks below can fail even right after this gift.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AngelsReckoningModItems.DEMON_FORK.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The horns check wins: if the inventory holds the helmet, the player gets effect f_19597_
		// for 20 ticks at amplifier 1, with no particles and no message.
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(AngelsReckoningModItems.DEVIL_HORNS_HELMET.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 1, false, false));
		} else if (entity instanceof Player _player && (_player.m_150109_().m_36063_(new ItemStack(AngelsReckoningModItems.DEMON_FORK.get()))
				&& (entity instanceof Player _player1 && !_player1.m_9236_().m_5776_()))) {
			// This line is reached only when no helmet is found, a fork is found, and the negated
			// m_5776_() check passes; _player1 is bound by that condition.
			_player1.m_5661_(Component.m_237113_("You are now a young demon."), false);
		}
	}
}
