// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<ServerBossEvent> bossEvents = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
