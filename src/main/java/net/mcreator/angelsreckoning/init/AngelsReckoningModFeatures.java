/*
 * Declares the mod's world-generation features in a Forge deferred register under
 * angels_reckoning. Each name is paired with a feature constructor that runs only when the feature
 * registry event fires.
 */
package net.mcreator.angelsreckoning.init;

import net.mcreator.angelsreckoning.world.features.AngelCampFeature;
import net.mcreator.angelsreckoning.world.features.ores.AngelicOreFeature;
import net.mcreator.angelsreckoning.world.features.plants.AngelFlowerFeature;
import net.mcreator.angelsreckoning.world.features.plants.DemonFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AngelsReckoningModFeatures {
    /**
     * Declared before the four feature fields because static initialisers run in text order, and
     * each register call below needs this field to be non-null. These names live in the feature
     * registry, so reusing angel_flower, which also names a block, causes no clash.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "angels_reckoning"
    );
    public static final RegistryObject<Feature<?>> ANGEL_FLOWER = REGISTRY.register("angel_flower", AngelFlowerFeature::new);
    public static final RegistryObject<Feature<?>> ANGEL_CAMP = REGISTRY.register("angel_camp", AngelCampFeature::new);
    public static final RegistryObject<Feature<?>> DEMON_FLOWER = REGISTRY.register("demon_flower", DemonFlowerFeature::new);
    public static final RegistryObject<Feature<?>> ANGELIC_ORE = REGISTRY.register("angelic_ore", AngelicOreFeature::new);
}
