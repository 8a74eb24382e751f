/*
 * Pathfinding mob with default mob attributes. When it is struck by lightning, it runs the
 * inherited handling first and then passes itself to a procedure, and the test expects "300 2
 * true" afterwards.
 */
package net.mcreator.angelsreckoning.entity;

import net.mcreator.angelsreckoning.procedures.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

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
