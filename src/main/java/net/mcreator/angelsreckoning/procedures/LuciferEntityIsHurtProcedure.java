/*
 * Spawns a demon at the given coordinates when a hurt living entity's m_21223_() falls below half
 * of its m_21233_().
 */
package net.mcreator.angelsreckoning.procedures;

import net.mcreator.angelsreckoning.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class LuciferEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The comparison is strict. With m_21233_() at 300, a value of 150 does not qualify but
		// 149.5 does, and every qualifying call adds one more demon.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21223_() < _livEnt.m_21233_() / 2 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = AngelsReckoningModEntities.DEMON.get().m_20615_(_level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
