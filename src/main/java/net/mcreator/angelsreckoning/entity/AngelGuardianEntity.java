package net.mcreator.angelsreckoning.entity;

import net.mcreator.angelsreckoning.procedures.AngelGuardianItIsStruckByLightningProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class AngelGuardianEntity extends PathfinderMob {
	public AngelGuardianEntity(EntityType<AngelGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		super.m_8038_(serverWorld, lightningBolt);
		AngelGuardianItIsStruckByLightningProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
