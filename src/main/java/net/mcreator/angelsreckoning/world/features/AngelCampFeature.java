/*
 * World-gen feature that places the angel_camp structure template at the feature origin. A missing
 * template yields false. Otherwise it returns the template's own placement result, using default
 * StructurePlaceSettings, the context's random source and flag 4.
 */
package net.mcreator.angelsreckoning.world.features;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class AngelCampFeature extends Feature<NoneFeatureConfiguration> {
	public AngelCampFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		return world.m_6018_().m_215082_().m_230407_(new ResourceLocation("angels_reckoning:angel_camp"))
				.map(template -> template.m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 4)).orElse(false);
	}
}
