/*
 * Hostile mob with default mob attributes whose death callback hands the killer and the killer's
 * held stack to a procedure.
 */
package net.mcreator.angelsreckoning.entity;

import net.mcreator.angelsreckoning.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DemonEntity extends Monster {
	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs after the inherited death handling. When source.m_7639_() is not a LivingEntity,
	 * including null, the procedure gets that value with ItemStack.f_41583_, and in the test such
	 * a death posts no message.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DemonEntityDiesProcedure.execute(source.m_7639_(), source.m_7639_() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
