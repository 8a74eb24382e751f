/*
 * Runs only on the physical client. During client setup it links the MAKEACHOICEGUI menu type to
 * the MakeachoiceguiScreen constructor through MenuScreens.m_96206_.
 */
package net.mcreator.angelsreckoning.init;

import net.mcreator.angelsreckoning.client.gui.MakeachoiceguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AngelsReckoningModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the call to the main thread, because client setup handlers run in
        // parallel across mods. Menu types are registered by the time this event fires, so get()
        // returns a value.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(AngelsReckoningModMenus.MAKEACHOICEGUI.get(), MakeachoiceguiScreen::new);
        });
    }
}
