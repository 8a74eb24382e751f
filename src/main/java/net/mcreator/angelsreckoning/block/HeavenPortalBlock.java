/*
 * Portal block that moves colliding entities between the HEAVEN dimension and Level.f_46428_,
 * always toward whichever of the two the entity is not in.
 */
package net.mcreator.angelsreckoning.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class HeavenPortalBlock extends Block {
	public static final ResourceKey<Level> HEAVEN = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("angels_reckoning:heaven"));

	public HeavenPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel && !entity.m_20159_() && entity.m_6072_()) {
			// From HEAVEN the target is Level.f_46428_. From any other dimension the target is
			// HEAVEN. If the server has no such level, the lookup returns null and the entity
			// stays where it is.
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(HEAVEN) ? Level.f_46428_ : HEAVEN);
			// The anonymous ITeleporter overrides nothing, so every default method of the
			// interface applies.
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
