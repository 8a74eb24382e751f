/*
 * Flower block built on MobEffects.f_19607_ with the value 100. Unlike the angel flower, it has no
 * interaction handler.
 */
package net.mcreator.angelsreckoning.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DemonFlowerBlock extends FlowerBlock {
	public DemonFlowerBlock() {
		super(MobEffects.f_19607_, 100, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
