// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> content;
	public BucketItem(Supplier<? extends Fluid> content, Item.Properties properties) { super(properties); this.content = content; }
	/**
	 * Places only into an empty spot, unlike the game, which also replaces or waterlogs blocks.
	 */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hitResult) { return level.m_46859_(pos) && level.m_7731_(pos, content.get().createLegacyBlock(), 11); }
}
