// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.network.*;
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Rotation arguments are ignored here; Minecraft stores them.
	 */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; }
	public Component m_5446_() { return Component.m_237113_(type.toString()); }
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(level, x, y, z, stack); level.m_7967_(item); return item; }
	public boolean m_6072_() { return true; }
	public boolean m_20159_() { return false; }
	public void m_274367_(float maxUpStep) {}
	public double m_6049_() { return 0; }
	public Packet<ClientGamePacketListener> m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
	public void m_8038_(ServerLevel level, LightningBolt lightningBolt) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public void m_8119_() {
		BlockPos pos = m_20183_(), below = pos.m_7495_();
		BlockState inside = level.m_8055_(pos), on = level.m_8055_(below);
		inside.m_60734_().m_7892_(inside, level, pos, this);
		on.m_60734_().m_141947_(level, below, on, this);
	}
	/**
	 * Moves this same object to the destination; Minecraft's changeDimension copies it into a new
	 * entity.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { level.entities.remove(this); level = destination; destination.m_7967_(this); return this; }
}
