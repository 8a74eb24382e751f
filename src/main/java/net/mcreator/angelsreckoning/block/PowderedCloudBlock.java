package net.mcreator.angelsreckoning.block;

import net.mcreator.angelsreckoning.init.AngelsReckoningModFluids;
import net.mcreator.angelsreckoning.procedures.PowderedCloudMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PowderedCloudBlock extends LiquidBlock {
	public PowderedCloudBlock() {
		super(AngelsReckoningModFluids.POWDERED_CLOUD, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		PowderedCloudMobplayerCollidesBlockProcedure.execute(entity);
	}
}
