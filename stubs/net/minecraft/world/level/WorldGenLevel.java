// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;
public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_46859_(BlockPos pos);
}
