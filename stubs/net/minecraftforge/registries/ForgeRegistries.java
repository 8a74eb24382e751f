// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries {
	public static final ForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(key("fluid"));
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(key("block"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(key("item"));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(key("entity_type"));
	public static final ForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of(key("worldgen/feature"));
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(key("menu"));
	/**
	 * The loader posts no registration event for this registry, so deferred entries are never
	 * filled, unlike Forge.
	 */
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(key("sound_event"));
	private static <V> ResourceKey<V> key(String name) { return ResourceKey.m_135788_(new ResourceLocation(name)); }
	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = key("forge:fluid_type");
	}
}
