/*
 * Registers one CreativeModeTab under the key angels_reckoning through a Forge DeferredRegister,
 * and lists the mod's items and blocks in it. The tab is built only when the registry calls the
 * supplier given to register. Inside it, a builder takes a text component, a supplier of a single
 * HALO stack, and a callback that adds entries to tabData one at a time, and it also gets a search
 * bar. Each .get() sits inside a lambda, so it runs only when that lambda is called and not when
 * this class loads.
 */
package net.mcreator.angelsreckoning.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AngelsReckoningModTabs {
	/**
	 * The namespace given here becomes the first half of the registry name, so the tab below is
	 * registered as angels_reckoning:angels_reckoning.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "angels_reckoning");
	public static final RegistryObject<CreativeModeTab> ANGELS_RECKONING = REGISTRY.register("angels_reckoning",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.angels_reckoning.angels_reckoning"))
					.m_257737_(() -> new ItemStack(AngelsReckoningModItems.HALO.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the order of these calls, so moving a line moves that
						// entry in the tab. RegistryObject.get() fails if its entry is not
						// registered by the time this callback runs.
						tabData.m_246326_(AngelsReckoningModItems.FALLEN_STAR.get());
						tabData.m_246326_(AngelsReckoningModItems.HALO.get());
						tabData.m_246326_(AngelsReckoningModItems.GUARDIANS_BLADE.get());
						tabData.m_246326_(AngelsReckoningModItems.ANGEL_GUARDIAN_SPAWN_EGG.get());
						tabData.m_246326_(AngelsReckoningModItems.LUCIFER_SPAWN_EGG.get());
						tabData.m_246326_(AngelsReckoningModItems.LUCIFERS_DEVIL_FORK.get());
						tabData.m_246326_(AngelsReckoningModItems.DEMON_FORK.get());
						tabData.m_246326_(AngelsReckoningModItems.DEMON_SPAWN_EGG.get());
						tabData.m_246326_(AngelsReckoningModItems.COMPACT_STAR.get());
						tabData.m_246326_(AngelsReckoningModItems.CONCRETE_STICK.get());
						tabData.m_246326_(AngelsReckoningModItems.ANGELS_HALO_HELMET.get());
						tabData.m_246326_(AngelsReckoningModItems.DEATHS_BOOK.get());
						// A block is never added directly; each block entry adds the result of
						// calling m_5456_() on the block.
						tabData.m_246326_(AngelsReckoningModBlocks.ANGEL_FLOWER.get().m_5456_());
						tabData.m_246326_(AngelsReckoningModBlocks.DEMON_FLOWER.get().m_5456_());
						tabData.m_246326_(AngelsReckoningModItems.DEVIL_HORNS_HELMET.get());
						tabData.m_246326_(AngelsReckoningModItems.POWDERED_CLOUD_BUCKET.get());
						tabData.m_246326_(AngelsReckoningModBlocks.CLOUD.get().m_5456_());
						tabData.m_246326_(AngelsReckoningModBlocks.STAR_BLOCK.get().m_5456_());
						tabData.m_246326_(AngelsReckoningModItems.HEAVEN.get());
						tabData.m_246326_(AngelsReckoningModItems.DEMONIC_SHARD.get());
						tabData.m_246326_(AngelsReckoningModItems.DEMONIC_INGOT.get());
						tabData.m_246326_(AngelsReckoningModItems.MAKE_A_CHOICE.get());
						tabData.m_246326_(AngelsReckoningModItems.YOUNG_ANGEL_SWORD.get());
						tabData.m_246326_(AngelsReckoningModItems.LUCIFERSPAWNER.get());
						tabData.m_246326_(AngelsReckoningModItems.NEWBORN_ANGEL_SPAWN_EGG.get());
						tabData.m_246326_(AngelsReckoningModBlocks.DEMONIC_BRICK.get().m_5456_());
						// DEMONIC_BRICK_ITEM is its own item entry, separate from the
						// DEMONIC_BRICK block above, so the two show up as two entries.
						tabData.m_246326_(AngelsReckoningModItems.DEMONIC_BRICK_ITEM.get());
						tabData.m_246326_(AngelsReckoningModBlocks.DEMON_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(AngelsReckoningModBlocks.CLOUD_GRASS.get().m_5456_());
						tabData.m_246326_(AngelsReckoningModBlocks.CLOUD_STONE.get().m_5456_());
						tabData.m_246326_(AngelsReckoningModBlocks.CLOUD_COBBLE.get().m_5456_());
						tabData.m_246326_(AngelsReckoningModBlocks.HARDENED_CLOUD.get().m_5456_());
						tabData.m_246326_(AngelsReckoningModBlocks.CLOUD_WOOD.get().m_5456_());
						tabData.m_246326_(AngelsReckoningModItems.DEMONIC_SWORD.get());
						tabData.m_246326_(AngelsReckoningModBlocks.CLOUDY_PLANKS.get().m_5456_());
						tabData.m_246326_(AngelsReckoningModItems.MUSIC_NOTE.get());
						tabData.m_246326_(AngelsReckoningModItems.HOLY_LYRE.get());
						tabData.m_246326_(AngelsReckoningModBlocks.ANGELIC_ORE.get().m_5456_());
						tabData.m_246326_(AngelsReckoningModBlocks.ANGELIC_BLOCK.get().m_5456_());
						tabData.m_246326_(AngelsReckoningModItems.ANGELIC.get());
						tabData.m_246326_(AngelsReckoningModItems.ANGELIC_SPARK.get());
						tabData.m_246326_(AngelsReckoningModItems.ANGEL_C_ORE.get());
						tabData.m_246326_(AngelsReckoningModItems.ANGEL_BLADE.get());
						tabData.m_246326_(AngelsReckoningModBlocks.CLOUDFENCE.get().m_5456_());
						tabData.m_246326_(AngelsReckoningModItems.BLESSING_FROM_ABOVE.get());
					}).withSearchBar().m_257652_());
}
