/*
 * Gives a player effect f_19607_ for 60 ticks at amplifier 1, but only when the negated m_5776_()
 * check passes.
 */
package net.mcreator.angelsreckoning.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DevilHornsHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as 0 here, so only a living entity whose m_21230_() is above
		// 1 goes on; a value of exactly 1 does nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 1) {
			if (entity instanceof Player) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
			}
		}
	}
}
