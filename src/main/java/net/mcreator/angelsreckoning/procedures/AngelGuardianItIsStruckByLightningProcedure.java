/*
 * Applies effect f_19605_ to a living entity for 300 ticks (15 seconds) at amplifier 2, which is
 * level III. The negated m_5776_() check must pass, and null or non-living entities are skipped.
 */
package net.mcreator.angelsreckoning.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AngelGuardianItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 2, false, true));
	}
}
