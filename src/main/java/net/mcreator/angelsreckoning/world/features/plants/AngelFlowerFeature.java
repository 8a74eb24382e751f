/*
 * Flower feature that places one flower at the origin only when m_46859_ holds there and the block
 * beneath is Blocks.f_50440_. The block comes from a RegistryObject, so a subclass can reuse the
 * same rule with another flower.
 */
package net.mcreator.angelsreckoning.world.features.plants;

import net.mcreator.angelsreckoning.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.*;

public class AngelFlowerFeature extends Feature<NoneFeatureConfiguration> {
	private final RegistryObject<Block> flower;

	public AngelFlowerFeature() {
		this(AngelsReckoningModBlocks.ANGEL_FLOWER);
	}

	/**
	 * The RegistryObject is resolved with get() only at placement time, after registries are
	 * filled.
	 */
	protected AngelFlowerFeature(RegistryObject<Block> flower) {
		super(NoneFeatureConfiguration.f_67815_);
		this.flower = flower;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		if (!world.m_46859_(pos) || world.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50440_)
			return false;
		return world.m_7731_(pos, flower.get().m_49966_(), 2);
	}
}
