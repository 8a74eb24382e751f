/*
 * JUnit tests that load the mod, create a server level containing one ServerPlayer and a client
 * player bound to it, then drive items, blocks, entities, the choice buttons and features
 * directly. Outcomes are checked through the player's inventory, effects and first chat message
 * and through the level's entity list. JUnit creates a new instance per test method, so the level,
 * player and slots start fresh each time.
 */
package net.mcreator.angelsreckoning;

import static net.mcreator.angelsreckoning.init.AngelsReckoningModEntities.*;
import static net.mcreator.angelsreckoning.init.AngelsReckoningModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.angelsreckoning.block.*;
import net.mcreator.angelsreckoning.entity.*;
import net.mcreator.angelsreckoning.init.*;
import net.mcreator.angelsreckoning.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AngelsReckoningModTest {
	private final ServerLevel level;
	private final ServerPlayer player;
	private final List<ItemStack> slots;
	private final BlockPos feet = new BlockPos(0, 0, 0);

	/**
	 * The client player wraps the server player, so client-side code sees the same player. slots
	 * holds the inventory's own list object, so writing to it changes the player's items.
	 */
	AngelsReckoningModTest() throws Exception {
		ModLoader.load();
		level = new MinecraftServer().m_129880_(Level.f_46428_);
		level.m_7967_(player = new ServerPlayer(level));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true, Level.f_46428_, null), player);
		slots = player.m_150109_().f_35974_;
	}

	/**
	 * Returns an effect's three values joined by spaces, for example "20 1 true", or "none" when
	 * the entity lacks the effect.
	 */
	private String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? "none" : instance.m_19557_() + " " + instance.m_19564_() + " " + instance.m_19572_();
	}

	/**
	 * Skips stacks for which m_41619_() holds and maps each remaining stack to its registry path,
	 * keeping their order.
	 */
	private List<String> items(List<ItemStack> stacks) {
		return stacks.stream().filter(stack -> !stack.m_41619_()).map(stack -> ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	/**
	 * Stacks of every item entity in the level, in the order the level lists them.
	 */
	private List<ItemStack> drops() {
		return level.entities.stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).m_32055_()).toList();
	}

	private List<Class<?>> mobs() {
		return level.entities.stream().filter(Mob.class::isInstance).<Class<?>>map(Object::getClass).toList();
	}

	/**
	 * Ticks the player once and returns only its first chat message, or an empty string if it has
	 * none.
	 */
	private String tick() {
		player.m_8119_();
		return player.messages.isEmpty() ? "" : player.messages.get(0).getString();
	}

	/**
	 * Each call uses the choice item again and then returns whatever guistate holds under that
	 * button key.
	 */
	private Button choose(String button) {
		MAKE_A_CHOICE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return (Button) MakeachoiceguiMenu.guistate.get("button:button_" + button);
	}

	/**
	 * Checks the entry count of each mod registry, checks that fifteen item ids have an item equal
	 * to their same-named block's item, and checks that firing block registration again after
	 * loading throws IllegalStateException.
	 */
	@Test
	void load() {
		assertEquals(List.of(1, 2, 17, 45, 4, 4, 1, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(15, ITEMS.getKeys().stream().filter(id -> ITEMS.getValue(id) instanceof BlockItem item && item == BLOCKS.getValue(id).m_5456_()).count());
		IEventBus bus = new IEventBus();
		AngelsReckoningModBlocks.REGISTRY.register(bus);
		assertThrows(IllegalStateException.class, () -> bus.post(new RegisterEvent(BLOCKS.key)));
	}

	/**
	 * The creative tab must list items in exactly the item registry's key order.
	 */
	@Test
	void tabOrder() {
		assertEquals(List.copyOf(ITEMS.getKeys()), AngelsReckoningModTabs.ANGELS_RECKONING.get().getDisplayItems().stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList());
	}

	/**
	 * With an empty inventory, pressing angel gives the halo helmet and the young angel sword, in
	 * that order, plus f_19597_ at "20 1 true".
	 */
	@Test
	void angelButton() {
		choose("angel").m_5691_();
		assertEquals(List.of("angels_halo_helmet", "young_angel_sword"), items(slots));
		assertEquals("20 1 true", effect(player, f_19597_));
	}

	/**
	 * With every slot holding 64 halos and a sword in slot 5, the angel button drops both items,
	 * including a second sword, and still posts its message. After the slots are cleared, the
	 * devil button gives horns and fork and leaves f_19597_ at "20 1 false".
	 */
	@Test
	void fullInventoryAndDevilButton() {
		Button angel = choose("angel"), devil = choose("devil");
		Collections.fill(slots, new ItemStack(HALO.get(), 64));
		slots.set(5, new ItemStack(YOUNG_ANGEL_SWORD.get()));
		angel.m_5691_();
		assertEquals(List.of("angels_halo_helmet", "young_angel_sword"), items(drops()));
		assertEquals("You are now a young angel.", tick());
		Collections.fill(slots, ItemStack.f_41583_);
		devil.m_5691_();
		assertEquals(List.of("devil_horns_helmet", "demon_fork"), items(slots));
		assertEquals("20 1 false", effect(player, f_19597_));
	}

	/**
	 * Interacting with the flower at the feet yields the lifting message and f_19605_ at "200 1
	 * true".
	 */
	@Test
	void angelFlower() {
		level.m_7731_(feet, AngelsReckoningModBlocks.ANGEL_FLOWER.get().m_49966_(), 3);
		level.m_8055_(feet).m_60734_().m_6227_(null, level, feet, player, InteractionHand.MAIN_HAND, null);
		assertEquals("You begin to feel lifted. The angelic flower heals you.", tick());
		assertEquals("200 1 true", effect(player, f_19605_));
	}

	/**
	 * A cloud block below the feet applies f_19603_ within one tick.
	 */
	@Test
	void cloud() {
		level.m_7731_(feet.m_7495_(), AngelsReckoningModBlocks.CLOUD.get().m_49966_(), 3);
		tick();
		assertEquals("20 1 false", effect(player, f_19603_));
	}

	/**
	 * Emptying the bucket at the feet places the fluid there, and one tick in it gives "60 1
	 * false".
	 */
	@Test
	void powderedCloud() {
		((BucketItem) POWDERED_CLOUD_BUCKET.get()).m_142073_(player, level, feet, null);
		tick();
		assertEquals("60 1 false", effect(player, f_19591_));
	}

	/**
	 * Each helmet is worn for one tick in turn, and both effects remain at "60 1 true" afterwards.
	 */
	@Test
	void helmets() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ANGELS_HALO_HELMET.get()));
		tick();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DEVIL_HORNS_HELMET.get()));
		tick();
		assertEquals("60 1 true 60 1 true", effect(player, f_19591_) + " " + effect(player, f_19607_));
	}

	/**
	 * The blessing acts only from slot 0; the same stack in slot 1 leaves no effect.
	 */
	@Test
	void blessingFromAbove() {
		slots.set(1, new ItemStack(BLESSING_FROM_ABOVE.get()));
		tick();
		assertEquals("none", effect(player, f_19605_));
		slots.set(0, slots.get(1));
		tick();
		assertEquals("60 1 true", effect(player, f_19605_));
	}

	/**
	 * Use returns the very stack held in slot 0, and the sword's procedure posts its refusal
	 * message.
	 */
	@Test
	void youngAngelSword() {
		slots.set(0, new ItemStack(YOUNG_ANGEL_SWORD.get()));
		assertSame(slots.get(0), YOUNG_ANGEL_SWORD.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals("This sword is too weak to perform a smite.", tick());
	}

	/**
	 * Using each spawn egg at the feet adds exactly its own mob, in the listed order.
	 */
	@Test
	void spawnEggs() {
		for (RegistryObject<Item> egg : List.of(ANGEL_GUARDIAN_SPAWN_EGG, LUCIFER_SPAWN_EGG, DEMON_SPAWN_EGG, NEWBORN_ANGEL_SPAWN_EGG))
			egg.get().m_6225_(new UseOnContext(level, player, feet));
		assertEquals(List.of(AngelGuardianEntity.class, LuciferEntity.class, DemonEntity.class, NewbornAngelEntity.class), mobs());
	}

	/**
	 * Lightning makes the guardian gain f_19605_ at "300 2 true".
	 */
	@Test
	void angelGuardianStruckByLightning() {
		AngelGuardianEntity guardian = ANGEL_GUARDIAN.get().m_20615_(level);
		guardian.m_8038_(level, EntityType.f_20465_.m_20615_(level));
		assertEquals("300 2 true", effect(guardian, f_19605_));
	}

	/**
	 * Only the first demon has a player as killer, so exactly one message is queued and the roll
	 * is stored on the held fork's tag. For example, a roll of 0.3 must produce "> 0.25".
	 */
	@Test
	void demonDeathRoll() {
		slots.set(0, new ItemStack(DEMON_FORK.get()));
		DEMON.get().m_20615_(level).m_6469_(new DamageSource(player), 100);
		DEMON.get().m_20615_(level).m_6469_(new DamageSource(null), 100);
		double roll = slots.get(0).m_41783_().m_128459_("demonForkRandom");
		assertTrue(roll >= 0 && roll < 1 && player.messages.size() == 1);
		assertEquals(roll >= 0.5 ? "> 0.5" : roll >= 0.25 ? "> 0.25" : "0.24 or <", tick());
	}

	/**
	 * After 150 damage and a tick, the boss bar reads 0.5 and no demon exists, even after another
	 * 1 damage. A 1000-damage hit then spawns one demon and drops the devil fork and a fallen
	 * star.
	 */
	@Test
	void lucifer() {
		LuciferEntity lucifer = LUCIFER.get().m_20615_(level);
		DamageSource attack = new DamageSource(player);
		lucifer.m_6457_(player);
		lucifer.m_6469_(attack, 150);
		lucifer.m_8119_();
		lucifer.m_6469_(attack, 1);
		assertEquals(List.of(0.5f, List.of()), List.of(player.bossEvents.get(0).m_142717_(), mobs()));
		lucifer.m_6469_(attack, 1000);
		assertEquals(List.of(DemonEntity.class), mobs());
		assertEquals(List.of("lucifers_devil_fork", "fallen_star"), items(drops()));
	}

	/**
	 * The first use places the portal at the feet, and the second fails because that spot is now
	 * filled. One tick moves the player to HEAVEN, and a portal placed there returns them to the
	 * original level.
	 */
	@Test
	void heavenPortal() {
		UseOnContext belowFeet = new UseOnContext(level, player, feet.m_7495_());
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(HEAVEN.get().m_6225_(belowFeet), HEAVEN.get().m_6225_(belowFeet)));
		tick();
		Level heaven = player.m_9236_();
		assertEquals(HeavenPortalBlock.HEAVEN, heaven.m_46472_());
		HEAVEN.get().m_6225_(new UseOnContext(heaven, player, feet.m_7495_()));
		tick();
		assertSame(level, player.m_9236_());
	}

	/**
	 * Looks up a mod feature by id and runs it with a null configuration, which none of the shown
	 * features read.
	 */
	@SuppressWarnings("unchecked")
	private boolean place(String feature, BlockPos origin) {
		return ((Feature<Object>) FEATURES.getValue(new ResourceLocation("angels_reckoning", feature))).m_142674_(new FeaturePlaceContext<>(level, origin, null));
	}

	/**
	 * With grass at the feet and f_50069_ below, the flower fails on the grass but succeeds above
	 * it. The demon flower then fails on that taken spot, the ore fails on grass but succeeds
	 * below it, and the camp template places.
	 */
	@Test
	void features() {
		level.m_7731_(feet, Blocks.f_50440_.m_49966_(), 2);
		level.m_7731_(feet.m_7495_(), Blocks.f_50069_.m_49966_(), 2);
		assertEquals(List.of(false, true, false, false, true, true), List.of(place("angel_flower", feet), place("angel_flower", feet.m_7494_()),
				place("demon_flower", feet.m_7494_()), place("angelic_ore", feet), place("angelic_ore", feet.m_7495_()), place("angel_camp", feet)));
	}
}
