/*
 * Mod entry point. The constructor attaches each deferred registry to the mod event bus and
 * registers the single button packet on a shared network channel, so every registry is hooked up
 * before the loader fires its registration events.
 */
package net.mcreator.angelsreckoning;

import net.mcreator.angelsreckoning.init.*;
import net.mcreator.angelsreckoning.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("angels_reckoning")
public class AngelsReckoningMod {
	/**
	 * The protocol version is "1", and both client and server accept only an exact "1", so a peer
	 * that reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("angels_reckoning:angels_reckoning"), () -> "1", "1"::equals, "1"::equals);

	public AngelsReckoningMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AngelsReckoningModFluidTypes.REGISTRY.register(bus);
		AngelsReckoningModFluids.REGISTRY.register(bus);
		AngelsReckoningModBlocks.REGISTRY.register(bus);
		AngelsReckoningModItems.REGISTRY.register(bus);
		AngelsReckoningModEntities.REGISTRY.register(bus);
		AngelsReckoningModFeatures.REGISTRY.register(bus);
		AngelsReckoningModMenus.REGISTRY.register(bus);
		AngelsReckoningModTabs.REGISTRY.register(bus);
		// Discriminator 0. The buffer method writes the four ints, and the buffer constructor
		// reads them back in the same order.
		PACKET_HANDLER.registerMessage(0, MakeachoiceguiButtonMessage.class, MakeachoiceguiButtonMessage::buffer, MakeachoiceguiButtonMessage::new,
				MakeachoiceguiButtonMessage::handler);
	}
}
