/*
 * Plain block defined only by its sound type and the values 2 and 2 given to its properties.
 */
package net.mcreator.angelsreckoning.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CloudWoodBlock extends Block {
	public CloudWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
