/*
 * Packet carrying a button id and a position. It is decoded on receipt and acted on later through
 * the context's work queue. Button 0 runs the devil procedure, button 1 runs the angel procedure,
 * and any other id does nothing.
 */
package net.mcreator.angelsreckoning.network;

import java.util.function.*;
import net.mcreator.angelsreckoning.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public class MakeachoiceguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order that buffer writes them, so changing only one side would
	 * shift every value.
	 */
	public MakeachoiceguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MakeachoiceguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MakeachoiceguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action is queued rather than run inside the handler, and the packet is marked handled
	 * immediately, before that queued work runs.
	 */
	public static void handler(MakeachoiceguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			BecomeDevilProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BecomeAngelProcedure.execute(entity);
		}
	}
}
