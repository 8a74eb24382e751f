package net.mcreator.angelsreckoning.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class HeavenPortalBlock extends Block {
	public static final ResourceKey<Level> HEAVEN = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("angels_reckoning:heaven"));

	public HeavenPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel && !entity.m_20159_() && entity.m_6072_()) {
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(HEAVEN) ? Level.f_46428_ : HEAVEN);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
