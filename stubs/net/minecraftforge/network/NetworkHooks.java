// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Uses window id 1 every time and builds the client screen directly instead of sending a
		// packet.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		FriendlyByteBuf extraData = new FriendlyByteBuf().m_130064_(pos);
		client.f_36096_ = player.f_36096_.m_6772_().create(player.f_36096_.f_38840_, client.m_150109_(), extraData);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
}
