/*
 * Plain block defined only by its sound type and the values 5 and 6 given to its properties.
 */
package net.mcreator.angelsreckoning.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AngelicBlockBlock extends Block {
	public AngelicBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}
}
