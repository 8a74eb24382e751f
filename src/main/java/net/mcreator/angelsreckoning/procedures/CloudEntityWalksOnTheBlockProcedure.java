/*
 * Applies effect f_19603_ to a living entity for 20 ticks (one second) at amplifier 1, with no
 * particles; null or non-living entities are skipped.
 */
package net.mcreator.angelsreckoning.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CloudEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
	}
}
