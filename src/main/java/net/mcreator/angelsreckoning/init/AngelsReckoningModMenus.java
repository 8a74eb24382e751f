/*
 * Registers one menu type whose factory builds a MakeachoiceguiMenu from a window id, an inventory
 * and the extra buffer sent when the screen opens.
 */
package net.mcreator.angelsreckoning.init;

import net.mcreator.angelsreckoning.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class AngelsReckoningModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "angels_reckoning");
	public static final RegistryObject<MenuType<MakeachoiceguiMenu>> MAKEACHOICEGUI = REGISTRY.register("makeachoicegui", () -> IForgeMenuType.create(MakeachoiceguiMenu::new));
}
