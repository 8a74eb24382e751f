/*
 * Fence block defined only by its sound type and the values 1 and 2 given to its properties.
 */
package net.mcreator.angelsreckoning.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CloudfenceBlock extends FenceBlock {
	public CloudfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1f, 2f));
	}
}
