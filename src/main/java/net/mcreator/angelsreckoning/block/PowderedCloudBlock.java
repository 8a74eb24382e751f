/*
 * Liquid block for the powdered cloud fluid. Its collision callback passes each touching entity to
 * a procedure, and in the test a player standing in freshly emptied fluid gains an effect after
 * one tick.
 */
package net.mcreator.angelsreckoning.block;

import net.mcreator.angelsreckoning.init.*;
import net.mcreator.angelsreckoning.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PowderedCloudBlock extends LiquidBlock {
	public PowderedCloudBlock() {
		super(AngelsReckoningModFluids.POWDERED_CLOUD, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		PowderedCloudMobplayerCollidesBlockProcedure.execute(entity);
	}
}
