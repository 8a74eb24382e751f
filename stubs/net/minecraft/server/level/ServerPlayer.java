// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	/**
	 * Minecraft's ServerPlayer has no such field.
	 */
	public final List<ServerBossEvent> bossEvents = new ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(level); }
}
