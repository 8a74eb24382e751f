/*
 * Drops one fallen star item entity at the given coordinates, but only when the world is a
 * ServerLevel. Any other accessor gets nothing.
 */
package net.mcreator.angelsreckoning.procedures;

import net.mcreator.angelsreckoning.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LuciferEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(AngelsReckoningModItems.FALLEN_STAR.get())));
	}
}
