package net.mcreator.angelsreckoning;

import net.mcreator.angelsreckoning.init.AngelsReckoningModBlocks;
import net.mcreator.angelsreckoning.init.AngelsReckoningModEntities;
import net.mcreator.angelsreckoning.init.AngelsReckoningModFeatures;
import net.mcreator.angelsreckoning.init.AngelsReckoningModFluidTypes;
import net.mcreator.angelsreckoning.init.AngelsReckoningModFluids;
import net.mcreator.angelsreckoning.init.AngelsReckoningModItems;
import net.mcreator.angelsreckoning.init.AngelsReckoningModMenus;
import net.mcreator.angelsreckoning.init.AngelsReckoningModTabs;
import net.mcreator.angelsreckoning.network.MakeachoiceguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("angels_reckoning")
public class AngelsReckoningMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("angels_reckoning:angels_reckoning"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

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
		PACKET_HANDLER.registerMessage(0, MakeachoiceguiButtonMessage.class, MakeachoiceguiButtonMessage::buffer, MakeachoiceguiButtonMessage::new,
				MakeachoiceguiButtonMessage::handler);
	}
}
