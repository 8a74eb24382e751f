/*
 * Item that places a heaven portal block when it is used on a block.
 */
package net.mcreator.angelsreckoning.item;

import net.mcreator.angelsreckoning.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class HeavenItem extends Item {
	public HeavenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Targets the m_7494_() neighbour of the clicked position and returns FAIL with no change if
	 * m_46859_ fails there. In the test, clicking below the feet places the portal at the feet,
	 * and a repeat use fails because that spot is taken.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_7494_();
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, AngelsReckoningModBlocks.HEAVEN_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
