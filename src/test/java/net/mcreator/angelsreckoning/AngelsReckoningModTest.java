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
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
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
	private final LocalPlayer client;
	private final List<ItemStack> slots;
	private final BlockPos feet = new BlockPos(0, 0, 0);

	AngelsReckoningModTest() throws Exception {
		ModLoader.load();
		level = new MinecraftServer().m_129880_(Level.f_46428_);
		level.m_7967_(player = new ServerPlayer(level));
		Minecraft.m_91087_().f_91074_ = client = new LocalPlayer(new Level(true, Level.f_46428_, null), player);
		slots = player.m_150109_().f_35974_;
	}

	private static String effect(LivingEntity entity, MobEffect effect) {
		MobEffectInstance instance = entity.m_21124_(effect);
		return instance == null ? "none" : instance.m_19557_() + " " + instance.m_19564_() + " " + instance.m_19572_();
	}

	private static boolean holds(Player player, RegistryObject<Item> item) {
		return player.m_150109_().m_36063_(new ItemStack(item.get()));
	}

	private List<Object> added(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).map(entity -> entity instanceof ItemEntity drop ? drop.m_32055_().m_41720_() : entity).toList();
	}

	private Button choose(String button) {
		MAKE_A_CHOICE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return (Button) MakeachoiceguiMenu.guistate.get("button:button_" + button);
	}

	private String tick() {
		player.m_8119_();
		return player.messages.isEmpty() ? "" : player.messages.get(0).getString();
	}

	@Test
	void loadRegistersEveryEntryAndRefusesADuplicateId() {
		assertEquals(List.of(1, 2, 17, 45, 4, 4, 1, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertEquals(15, ITEMS.getKeys().stream().filter(id -> ITEMS.getValue(id) instanceof BlockItem item && item == BLOCKS.getValue(id).m_5456_()).count());
		Block star = AngelsReckoningModBlocks.STAR_BLOCK.get();
		assertEquals(List.of(15, star.m_5456_()), List.of(star.m_7753_(null, null, null), star.m_49635_(null, null).get(0).m_41720_()));
		DeferredRegister<Block> again = DeferredRegister.create(BLOCKS, "angels_reckoning");
		again.register("cloud", CloudBlock::new);
		IEventBus bus = new IEventBus();
		again.register(bus);
		assertThrows(IllegalStateException.class, () -> bus.post(new RegisterEvent(BLOCKS.key)));
	}

	@Test
	void tabShowsEveryItemInOrder() {
		CreativeModeTab tab = AngelsReckoningModTabs.ANGELS_RECKONING.get();
		assertEquals(List.of("item_group.angels_reckoning.angels_reckoning", HALO.get()), List.of(tab.getDisplayName().getString(), tab.getIconItem().m_41720_()));
		assertEquals(List.copyOf(ITEMS.getKeys()), tab.getDisplayItems().stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList());
	}

	@Test
	void angelButtonMakesTheServerPlayerAYoungAngel() {
		Button angel = choose("angel");
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of(4, 72 + 63, 37 + 46), List.of(graphics.drawn.size(), angel.m_252754_(), angel.m_252907_()));
		angel.m_5691_();
		assertTrue(holds(player, ANGELS_HALO_HELMET) && holds(player, YOUNG_ANGEL_SWORD) && holds(client, ANGELS_HALO_HELMET) && holds(client, YOUNG_ANGEL_SWORD));
		assertEquals("20 1 true none", effect(player, f_19597_) + " " + effect(client, f_19597_));
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void fullInventoryDropsTheGiftsAndDevilButtonMakesAYoungDemon() {
		Button angel = choose("angel"), devil = choose("devil");
		Collections.fill(slots, new ItemStack(HALO.get(), 64));
		slots.set(5, new ItemStack(YOUNG_ANGEL_SWORD.get()));
		angel.m_5691_();
		assertEquals(List.of(ANGELS_HALO_HELMET.get(), YOUNG_ANGEL_SWORD.get()), added(ItemEntity.class));
		assertEquals("You are now a young angel.", tick());
		Collections.fill(slots, ItemStack.f_41583_);
		devil.m_5691_();
		assertTrue(holds(player, DEVIL_HORNS_HELMET) && holds(player, DEMON_FORK) && devil.m_252907_() == 37 + 87);
		assertEquals("20 1 false", effect(player, f_19597_));
	}

	@Test
	void angelFlowerHealsWhoRightClicksItOnTheServer() {
		level.m_7731_(feet, AngelsReckoningModBlocks.ANGEL_FLOWER.get().m_49966_(), 3);
		Block flower = level.m_8055_(feet).m_60734_();
		assertEquals(InteractionResult.SUCCESS, flower.m_6227_(null, level, feet, player, InteractionHand.MAIN_HAND, null));
		flower.m_6227_(null, client.m_9236_(), feet, client, InteractionHand.MAIN_HAND, null);
		assertEquals("You begin to feel lifted. The angelic flower heals you.", tick());
		assertEquals("200 1 true none", effect(player, f_19605_) + " " + effect(client, f_19605_));
		assertTrue(client.messages.isEmpty());
	}

	@Test
	void walkingOnCloudGivesJumpBoost() {
		level.m_7731_(feet.m_7495_(), AngelsReckoningModBlocks.CLOUD.get().m_49966_(), 3);
		tick();
		assertEquals("20 1 false", effect(player, f_19603_));
	}

	@Test
	void powderedCloudFromTheBucketGivesSlowFalling() {
		assertTrue(((BucketItem) POWDERED_CLOUD_BUCKET.get()).m_142073_(player, level, feet, null));
		assertSame(AngelsReckoningModFluids.POWDERED_CLOUD.get(), ((LiquidBlock) level.m_8055_(feet).m_60734_()).getFluid());
		tick();
		assertEquals("60 1 false", effect(player, f_19591_));
	}

	@Test
	void helmetsGiveTheirEffectsOnlyWhenWorn() {
		slots.set(1, new ItemStack(ANGELS_HALO_HELMET.get()));
		tick();
		assertEquals("none", effect(player, f_19591_));
		player.m_8061_(EquipmentSlot.HEAD, slots.get(1));
		tick();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(DEVIL_HORNS_HELMET.get()));
		tick();
		assertEquals("60 1 true 60 1 true", effect(player, f_19591_) + " " + effect(player, f_19607_));
	}

	@Test
	void blessingFromAboveRegeneratesOnlyWhenSelected() {
		slots.set(1, new ItemStack(BLESSING_FROM_ABOVE.get()));
		tick();
		assertEquals("none", effect(player, f_19605_));
		slots.set(0, slots.get(1));
		tick();
		assertEquals("60 1 true", effect(player, f_19605_));
	}

	@Test
	void youngAngelSwordIsTooWeakToSmite() {
		slots.set(0, new ItemStack(YOUNG_ANGEL_SWORD.get()));
		assertSame(slots.get(0), YOUNG_ANGEL_SWORD.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals("This sword is too weak to perform a smite.", tick());
	}

	@Test
	void spawnEggsAddTheirEntityAboveTheBlock() {
		for (RegistryObject<Item> egg : List.of(ANGEL_GUARDIAN_SPAWN_EGG, LUCIFER_SPAWN_EGG, DEMON_SPAWN_EGG, NEWBORN_ANGEL_SPAWN_EGG))
			egg.get().m_6225_(new UseOnContext(level, player, feet));
		assertEquals(List.of(AngelGuardianEntity.class, LuciferEntity.class, DemonEntity.class, NewbornAngelEntity.class), added(Mob.class).stream().map(Object::getClass).toList());
		assertEquals(feet.m_7494_(), ((Mob) added(Mob.class).get(0)).m_20183_());
	}

	@Test
	void angelGuardianStruckByLightningRegenerates() {
		AngelGuardianEntity guardian = ANGEL_GUARDIAN.get().m_20615_(level);
		guardian.m_8038_(level, EntityType.f_20465_.m_20615_(level));
		assertEquals("300 2 true", effect(guardian, f_19605_));
	}

	@Test
	void demonKilledByAForkHolderRollsTheFork() {
		slots.set(0, new ItemStack(DEMON_FORK.get()));
		DEMON.get().m_20615_(level).m_6469_(new DamageSource(player), 100);
		DEMON.get().m_20615_(level).m_6469_(new DamageSource(null), 100);
		double roll = slots.get(0).m_41783_().m_128459_("demonForkRandom");
		assertTrue(roll >= 0 && roll < 1 && player.messages.size() == 1);
		assertEquals(roll >= 0.5 ? "> 0.5" : roll >= 0.25 ? "> 0.25" : "0.24 or <", tick());
	}

	@Test
	void luciferLeadsABossBarAndSummonsDemonsBelowHalfHealth() {
		LuciferEntity lucifer = LUCIFER.get().m_20615_(level);
		level.m_7967_(lucifer);
		assertEquals(List.of(300f, LUCIFERS_DEVIL_FORK.get(), true), List.of(lucifer.m_21233_(), lucifer.m_21205_().m_41720_(), lucifer.isPersistenceRequired()));
		assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), lucifer.f_21345_.goals.subList(1, 4).stream().map(Object::getClass).toList());
		lucifer.m_6469_(new DamageSource(player), 150);
		lucifer.m_8119_();
		lucifer.m_6469_(new DamageSource(player), 1);
		assertEquals(List.of(0.5f, List.of()), List.of(player.bossEvents.get(0).m_142717_(), added(DemonEntity.class)));
		lucifer.m_6469_(new DamageSource(player), 1000);
		assertEquals(1, added(DemonEntity.class).size());
		assertEquals(List.of(LUCIFERS_DEVIL_FORK.get(), FALLEN_STAR.get()), added(ItemEntity.class));
	}

	@Test
	void heavenPortalTakesThePlayerToHeavenAndBack() {
		UseOnContext belowFeet = new UseOnContext(level, player, feet.m_7495_());
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(HEAVEN.get().m_6225_(belowFeet), HEAVEN.get().m_6225_(belowFeet)));
		tick();
		Level heaven = player.m_9236_();
		assertEquals(List.of(HeavenPortalBlock.HEAVEN, false), List.of(heaven.m_46472_(), level.entities.contains(player)));
		HEAVEN.get().m_6225_(new UseOnContext(heaven, player, feet.m_7495_()));
		tick();
		assertSame(level, player.m_9236_());
	}

	@SuppressWarnings("unchecked")
	private boolean place(RegistryObject<Feature<?>> feature, BlockPos origin) {
		assertNotNull(getClass().getResource("/data/angels_reckoning/worldgen/placed_feature/" + feature.getId().m_135815_() + ".json"));
		return ((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, origin, RandomSource.m_216327_()));
	}

	@Test
	void featuresPlaceTheirBlocksOnlyWhereTheyFit() {
		BlockPos stone = feet.m_7495_();
		level.m_7731_(feet, Blocks.f_50440_.m_49966_(), 2);
		level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
		assertEquals(List.of(false, true, false, false, true, true), List.of(place(AngelsReckoningModFeatures.ANGEL_FLOWER, feet), place(AngelsReckoningModFeatures.ANGEL_FLOWER,
				feet.m_7494_()), place(AngelsReckoningModFeatures.DEMON_FLOWER, feet.m_7494_()), place(AngelsReckoningModFeatures.ANGELIC_ORE, feet),
				place(AngelsReckoningModFeatures.ANGELIC_ORE, stone), place(AngelsReckoningModFeatures.ANGEL_CAMP, feet)));
		assertEquals(List.of(AngelsReckoningModBlocks.ANGEL_FLOWER.get(), AngelsReckoningModBlocks.ANGELIC_ORE.get()),
				List.of(level.m_8055_(feet.m_7494_()).m_60734_(), level.m_8055_(stone).m_60734_()));
	}
}
