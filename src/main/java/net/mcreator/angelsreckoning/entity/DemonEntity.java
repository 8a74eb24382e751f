package net.mcreator.angelsreckoning.entity;

import net.mcreator.angelsreckoning.procedures.DemonEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DemonEntity extends Monster {
	public DemonEntity(EntityType<DemonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		DemonEntityDiesProcedure.execute(source.m_7639_(), source.m_7639_() instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
