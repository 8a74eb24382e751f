// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * Ignores the properties, so hardness and sound have no effect.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState m_49966_() { return new BlockState(this); }
	public Item m_5456_() { return BlockItem.BY_BLOCK.get(this); }
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {}
}
