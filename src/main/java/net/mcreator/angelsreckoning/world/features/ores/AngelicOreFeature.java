/*
 * Ore feature that swaps a single block for angelic ore, but only when the block already there is
 * Blocks.f_50069_. Any other block gives false with no change. Otherwise it returns the result of
 * m_7731_ with flag 2.
 */
package net.mcreator.angelsreckoning.world.features.ores;

import net.mcreator.angelsreckoning.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class AngelicOreFeature extends Feature<NoneFeatureConfiguration> {
	public AngelicOreFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		if (world.m_8055_(pos).m_60734_() != Blocks.f_50069_)
			return false;
		return world.m_7731_(pos, AngelsReckoningModBlocks.ANGELIC_ORE.get().m_49966_(), 2);
	}
}
