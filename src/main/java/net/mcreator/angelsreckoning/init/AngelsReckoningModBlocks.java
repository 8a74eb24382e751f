/*
 * Declares the mod's blocks in one Forge deferred register under the namespace angels_reckoning.
 * Each public field holds a lazy handle. The block constructor passed to register does not run
 * when this class loads. It runs later, when Forge fires its block registry event, and only once
 * REGISTRY has been attached to the mod event bus. Other code, such as the item register's block
 * helper, keeps these handles and calls get() on them only after that event.
 */
package net.mcreator.angelsreckoning.init;

import net.mcreator.angelsreckoning.block.AngelFlowerBlock;
import net.mcreator.angelsreckoning.block.AngelicBlockBlock;
import net.mcreator.angelsreckoning.block.AngelicOreBlock;
import net.mcreator.angelsreckoning.block.CloudBlock;
import net.mcreator.angelsreckoning.block.CloudCobbleBlock;
import net.mcreator.angelsreckoning.block.CloudGrassBlock;
import net.mcreator.angelsreckoning.block.CloudStoneBlock;
import net.mcreator.angelsreckoning.block.CloudWoodBlock;
import net.mcreator.angelsreckoning.block.CloudfenceBlock;
import net.mcreator.angelsreckoning.block.CloudyPlanksBlock;
import net.mcreator.angelsreckoning.block.DemonBrickSlabBlock;
import net.mcreator.angelsreckoning.block.DemonFlowerBlock;
import net.mcreator.angelsreckoning.block.DemonicBrickBlock;
import net.mcreator.angelsreckoning.block.HardenedCloudBlock;
import net.mcreator.angelsreckoning.block.HeavenPortalBlock;
import net.mcreator.angelsreckoning.block.PowderedCloudBlock;
import net.mcreator.angelsreckoning.block.StarBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngelsReckoningModBlocks {
    /**
     * REGISTRY must stay declared above the block fields. Static fields initialise in text order,
     * so moving it lower would leave it null when the first register call runs, and the class
     * would fail to load. Each name given to register must be unique within this register, because
     * Forge rejects a repeated name.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "angels_reckoning"
    );
    /**
     * The entry's id becomes angels_reckoning:angel_flower. The constructor reference acts as a
     * supplier, so one AngelFlowerBlock is built at registration time. Calling get() on this
     * handle before then throws.
     */
    public static final RegistryObject<Block> ANGEL_FLOWER = REGISTRY.register("angel_flower", AngelFlowerBlock::new);
    public static final RegistryObject<Block> DEMON_FLOWER = REGISTRY.register("demon_flower", DemonFlowerBlock::new);
    public static final RegistryObject<Block> POWDERED_CLOUD = REGISTRY.register("powdered_cloud", PowderedCloudBlock::new);
    public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", CloudBlock::new);
    public static final RegistryObject<Block> STAR_BLOCK = REGISTRY.register("star_block", StarBlockBlock::new);
    public static final RegistryObject<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal", HeavenPortalBlock::new);
    public static final RegistryObject<Block> DEMONIC_BRICK = REGISTRY.register("demonic_brick", DemonicBrickBlock::new);
    public static final RegistryObject<Block> DEMON_BRICK_SLAB = REGISTRY.register("demon_brick_slab", DemonBrickSlabBlock::new);
    public static final RegistryObject<Block> CLOUD_GRASS = REGISTRY.register("cloud_grass", CloudGrassBlock::new);
    public static final RegistryObject<Block> CLOUD_STONE = REGISTRY.register("cloud_stone", CloudStoneBlock::new);
    public static final RegistryObject<Block> CLOUD_COBBLE = REGISTRY.register("cloud_cobble", CloudCobbleBlock::new);
    public static final RegistryObject<Block> HARDENED_CLOUD = REGISTRY.register("hardened_cloud", HardenedCloudBlock::new);
    public static final RegistryObject<Block> CLOUD_WOOD = REGISTRY.register("cloud_wood", CloudWoodBlock::new);
    public static final RegistryObject<Block> CLOUDY_PLANKS = REGISTRY.register("cloudy_planks", CloudyPlanksBlock::new);
    public static final RegistryObject<Block> ANGELIC_ORE = REGISTRY.register("angelic_ore", AngelicOreBlock::new);
    public static final RegistryObject<Block> ANGELIC_BLOCK = REGISTRY.register("angelic_block", AngelicBlockBlock::new);
    public static final RegistryObject<Block> CLOUDFENCE = REGISTRY.register("cloudfence", CloudfenceBlock::new);
}
