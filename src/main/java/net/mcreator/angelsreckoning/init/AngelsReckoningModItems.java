/*
 * Declares the mod's items in one Forge deferred register under angels_reckoning. Entries take
 * three forms: constructor references for stand-alone item classes, ForgeSpawnEggItem lambdas that
 * point at entity handles, and calls to the private block helper. The helper builds a BlockItem
 * for a handle from AngelsReckoningModBlocks under that block's own name. Every constructor runs
 * only at item registration, which Forge performs after block registration. So the block and
 * entity handles are read lazily, and no field touches a registered object while the class loads.
 */
package net.mcreator.angelsreckoning.init;

import net.mcreator.angelsreckoning.item.AngelBladeItem;
import net.mcreator.angelsreckoning.item.AngelCOreItem;
import net.mcreator.angelsreckoning.item.AngelicItem;
import net.mcreator.angelsreckoning.item.AngelicSparkItem;
import net.mcreator.angelsreckoning.item.AngelsHaloItem;
import net.mcreator.angelsreckoning.item.BlessingFromAboveItem;
import net.mcreator.angelsreckoning.item.CompactStarItem;
import net.mcreator.angelsreckoning.item.ConcreteStickItem;
import net.mcreator.angelsreckoning.item.DeathsBookItem;
import net.mcreator.angelsreckoning.item.DemonForkItem;
import net.mcreator.angelsreckoning.item.DemonicBrickItemItem;
import net.mcreator.angelsreckoning.item.DemonicIngotItem;
import net.mcreator.angelsreckoning.item.DemonicShardItem;
import net.mcreator.angelsreckoning.item.DemonicSwordItem;
import net.mcreator.angelsreckoning.item.DevilHornsItem;
import net.mcreator.angelsreckoning.item.FallenStarItem;
import net.mcreator.angelsreckoning.item.GuardiansBladeItem;
import net.mcreator.angelsreckoning.item.HaloItem;
import net.mcreator.angelsreckoning.item.HeavenItem;
import net.mcreator.angelsreckoning.item.HolyLyreItem;
import net.mcreator.angelsreckoning.item.LucifersDevilForkItem;
import net.mcreator.angelsreckoning.item.LuciferspawnerItem;
import net.mcreator.angelsreckoning.item.MakeAChoiceItem;
import net.mcreator.angelsreckoning.item.MusicNoteItem;
import net.mcreator.angelsreckoning.item.PowderedCloudItem;
import net.mcreator.angelsreckoning.item.YoungAngelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AngelsReckoningModItems {
    /**
     * Must precede the item fields, because static fields initialise in text order and every field
     * below calls REGISTRY.register during that initialisation. Names must be unique in this
     * register, and the block helper takes its names from the blocks. A new stand-alone item
     * therefore must not reuse the name of any block passed to block().
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "angels_reckoning"
    );
    public static final RegistryObject<Item> FALLEN_STAR = REGISTRY.register("fallen_star", FallenStarItem::new);
    public static final RegistryObject<Item> HALO = REGISTRY.register("halo", HaloItem::new);
    public static final RegistryObject<Item> GUARDIANS_BLADE = REGISTRY.register("guardians_blade", GuardiansBladeItem::new);
    /**
     * The entity handle is passed without calling get(), so the egg looks up its entity type when
     * it needs it rather than during this registration. The two int arguments are the egg's base
     * and spot colours as packed colour ints. The Lucifer, demon and newborn angel eggs below
     * follow the same pattern.
     */
    public static final RegistryObject<Item> ANGEL_GUARDIAN_SPAWN_EGG = REGISTRY.register("angel_guardian_spawn_egg", () -> new ForgeSpawnEggItem(AngelsReckoningModEntities.ANGEL_GUARDIAN,
            -1, -256, new Item.Properties()));
    public static final RegistryObject<Item> LUCIFER_SPAWN_EGG = REGISTRY.register("lucifer_spawn_egg", () -> new ForgeSpawnEggItem(AngelsReckoningModEntities.LUCIFER,
            -3407872, -10092544, new Item.Properties()));
    public static final RegistryObject<Item> LUCIFERS_DEVIL_FORK = REGISTRY.register("lucifers_devil_fork", LucifersDevilForkItem::new);
    public static final RegistryObject<Item> DEMON_FORK = REGISTRY.register("demon_fork", DemonForkItem::new);
    public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg", () -> new ForgeSpawnEggItem(AngelsReckoningModEntities.DEMON,
            -39322, -52429, new Item.Properties()));
    public static final RegistryObject<Item> COMPACT_STAR = REGISTRY.register("compact_star", CompactStarItem::new);
    public static final RegistryObject<Item> CONCRETE_STICK = REGISTRY.register("concrete_stick", ConcreteStickItem::new);
    public static final RegistryObject<Item> ANGELS_HALO_HELMET = REGISTRY.register("angels_halo_helmet", () -> new AngelsHaloItem.Helmet());
    public static final RegistryObject<Item> DEATHS_BOOK = REGISTRY.register("deaths_book", DeathsBookItem::new);
    /**
     * Passes the block handle itself, not its value. The helper defers block.get() into the item
     * supplier, so this line does not fail at class load even though the block does not exist yet.
     * Referencing AngelsReckoningModBlocks here also makes that class, and its REGISTRY,
     * initialise first.
     */
    public static final RegistryObject<Item> ANGEL_FLOWER = block(AngelsReckoningModBlocks.ANGEL_FLOWER);
    public static final RegistryObject<Item> DEMON_FLOWER = block(AngelsReckoningModBlocks.DEMON_FLOWER);
    public static final RegistryObject<Item> DEVIL_HORNS_HELMET = REGISTRY.register("devil_horns_helmet", () -> new DevilHornsItem.Helmet());
    /**
     * Registered under its own item name, not through block(). POWDERED_CLOUD and HEAVEN_PORTAL
     * have no block() entry in this class, so neither block gets a BlockItem from here.
     */
    public static final RegistryObject<Item> POWDERED_CLOUD_BUCKET = REGISTRY.register("powdered_cloud_bucket", PowderedCloudItem::new);
    public static final RegistryObject<Item> CLOUD = block(AngelsReckoningModBlocks.CLOUD);
    public static final RegistryObject<Item> STAR_BLOCK = block(AngelsReckoningModBlocks.STAR_BLOCK);
    public static final RegistryObject<Item> HEAVEN = REGISTRY.register("heaven", HeavenItem::new);
    public static final RegistryObject<Item> DEMONIC_SHARD = REGISTRY.register("demonic_shard", DemonicShardItem::new);
    public static final RegistryObject<Item> DEMONIC_INGOT = REGISTRY.register("demonic_ingot", DemonicIngotItem::new);
    public static final RegistryObject<Item> MAKE_A_CHOICE = REGISTRY.register("make_a_choice", MakeAChoiceItem::new);
    public static final RegistryObject<Item> YOUNG_ANGEL_SWORD = REGISTRY.register("young_angel_sword", YoungAngelSwordItem::new);
    public static final RegistryObject<Item> LUCIFERSPAWNER = REGISTRY.register("luciferspawner", LuciferspawnerItem::new);
    /**
     * Both colour arguments are -1, so the egg's base and spot colours are identical.
     */
    public static final RegistryObject<Item> NEWBORN_ANGEL_SPAWN_EGG = REGISTRY.register("newborn_angel_spawn_egg", () -> new ForgeSpawnEggItem(AngelsReckoningModEntities.NEWBORN_ANGEL,
            -1, -1, new Item.Properties()));

    public static final RegistryObject<Item> DEMONIC_BRICK = block(AngelsReckoningModBlocks.DEMONIC_BRICK);
    /**
     * A separate plain item, distinct from the DEMONIC_BRICK block item above. The _item suffix
     * keeps it from colliding with the demonic_brick name that block() takes from the block.
     */
    public static final RegistryObject<Item> DEMONIC_BRICK_ITEM = REGISTRY.register("demonic_brick_item", DemonicBrickItemItem::new);
    public static final RegistryObject<Item> DEMON_BRICK_SLAB = block(AngelsReckoningModBlocks.DEMON_BRICK_SLAB);
    public static final RegistryObject<Item> CLOUD_GRASS = block(AngelsReckoningModBlocks.CLOUD_GRASS);
    public static final RegistryObject<Item> CLOUD_STONE = block(AngelsReckoningModBlocks.CLOUD_STONE);
    public static final RegistryObject<Item> CLOUD_COBBLE = block(AngelsReckoningModBlocks.CLOUD_COBBLE);
    public static final RegistryObject<Item> HARDENED_CLOUD = block(AngelsReckoningModBlocks.HARDENED_CLOUD);
    public static final RegistryObject<Item> CLOUD_WOOD = block(AngelsReckoningModBlocks.CLOUD_WOOD);
    public static final RegistryObject<Item> DEMONIC_SWORD = REGISTRY.register("demonic_sword", DemonicSwordItem::new);
    public static final RegistryObject<Item> CLOUDY_PLANKS = block(AngelsReckoningModBlocks.CLOUDY_PLANKS);
    public static final RegistryObject<Item> MUSIC_NOTE = REGISTRY.register("music_note", MusicNoteItem::new);
    public static final RegistryObject<Item> HOLY_LYRE = REGISTRY.register("holy_lyre", HolyLyreItem::new);
    public static final RegistryObject<Item> ANGELIC_ORE = block(AngelsReckoningModBlocks.ANGELIC_ORE);
    public static final RegistryObject<Item> ANGELIC_BLOCK = block(AngelsReckoningModBlocks.ANGELIC_BLOCK);
    public static final RegistryObject<Item> ANGELIC = REGISTRY.register("angelic", AngelicItem::new);
    public static final RegistryObject<Item> ANGELIC_SPARK = REGISTRY.register("angelic_spark", AngelicSparkItem::new);
    public static final RegistryObject<Item> ANGEL_C_ORE = REGISTRY.register("angel_c_ore", AngelCOreItem::new);
    public static final RegistryObject<Item> ANGEL_BLADE = REGISTRY.register("angel_blade", AngelBladeItem::new);
    public static final RegistryObject<Item> CLOUDFENCE = block(AngelsReckoningModBlocks.CLOUDFENCE);
    public static final RegistryObject<Item> BLESSING_FROM_ABOVE = REGISTRY.register("blessing_from_above", BlessingFromAboveItem::new);

    /**
     * The item is registered in this register's namespace under the value m_135815_ returns for
     * the block's id. getId() is read now, during field initialisation. block.get() waits inside
     * the supplier until the item registry event, by which point the block registry has already
     * been filled.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // Item.Properties is created with no settings, so every block item made here has the same
        // default properties. A block that needs different item properties needs its own register
        // call instead of block().
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
