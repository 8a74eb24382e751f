/*
 * Plain block defined only by its sound type and the values 0.6 and 0.6 given to its properties.
 */
package net.mcreator.angelsreckoning.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CloudGrassBlock extends Block {
	public CloudGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
