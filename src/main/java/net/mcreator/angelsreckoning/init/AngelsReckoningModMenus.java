package net.mcreator.angelsreckoning.init;

import net.mcreator.angelsreckoning.world.inventory.MakeachoiceguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngelsReckoningModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "angels_reckoning");
	public static final RegistryObject<MenuType<MakeachoiceguiMenu>> MAKEACHOICEGUI = REGISTRY.register("makeachoicegui", () -> IForgeMenuType.create(MakeachoiceguiMenu::new));
}
