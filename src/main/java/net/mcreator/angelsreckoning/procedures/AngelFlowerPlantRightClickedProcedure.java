/*
 * Sends a chat message to a player and applies effect f_19605_ to any living entity; a null entity
 * does nothing.
 */
package net.mcreator.angelsreckoning.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AngelFlowerPlantRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both steps require the negated m_5776_() check on m_9236_() to pass, so a living
		// non-player gets the effect without the message.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You begin to feel lifted. The angelic flower heals you."), false);
		// 200 ticks is 10 seconds at 20 ticks per second; amplifier 1 means level II, the effect
		// is not ambient, and particles are visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, true));
	}
}
