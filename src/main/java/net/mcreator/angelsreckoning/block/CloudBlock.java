/*
 * Block whose m_141947_ callback passes the entity involved to a procedure, for any entity type.
 * In the test, a player standing on it gains an effect within one tick.
 */
package net.mcreator.angelsreckoning.block;

import net.mcreator.angelsreckoning.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CloudBlock extends Block {
	public CloudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 0.5f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		CloudEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
