/*
 * Flower block that passes the interacting player to a procedure and always reports success.
 */
package net.mcreator.angelsreckoning.block;

import net.mcreator.angelsreckoning.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class AngelFlowerBlock extends FlowerBlock {
	public AngelFlowerBlock() {
		super(MobEffects.f_19605_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Ignores the state, world, position, hand and hit result, so the test can pass null for some
	 * of them. Returns SUCCESS whatever the procedure does.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		AngelFlowerPlantRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
