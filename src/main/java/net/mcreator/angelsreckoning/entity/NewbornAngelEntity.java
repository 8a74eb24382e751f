/*
 * Pathfinding mob with no behaviour of its own. createAttributes returns the default mob attribute
 * builder that is used at registration.
 */
package net.mcreator.angelsreckoning.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class NewbornAngelEntity extends PathfinderMob {
	public NewbornAngelEntity(EntityType<NewbornAngelEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
