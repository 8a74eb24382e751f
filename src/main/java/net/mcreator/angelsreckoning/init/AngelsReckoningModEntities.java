/*
 * Declares the deferred entity-type registry for four mobs and, on the mod bus, supplies each
 * type's attribute set. The builder lambdas run only when the registry fires, and
 * registerAttributes calls get() on the RegistryObjects, so it relies on that registration having
 * already completed.
 */
package net.mcreator.angelsreckoning.init;

import net.mcreator.angelsreckoning.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AngelsReckoningModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "angels_reckoning");
	/**
	 * All four types use the values 0.6 and 1.8 passed to m_20699_, and the string given to
	 * m_20712_ matches each registry name.
	 */
	public static final RegistryObject<EntityType<AngelGuardianEntity>> ANGEL_GUARDIAN = REGISTRY.register("angel_guardian",
			() -> EntityType.Builder.m_20704_(AngelGuardianEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("angel_guardian"));
	/**
	 * Only LUCIFER sets a custom client factory, and it points at the same constructor reference.
	 */
	public static final RegistryObject<EntityType<LuciferEntity>> LUCIFER = REGISTRY.register("lucifer",
			() -> EntityType.Builder.<LuciferEntity>m_20704_(LuciferEntity::new, MobCategory.MONSTER).setCustomClientFactory(LuciferEntity::new).m_20699_(0.6f, 1.8f).m_20712_("lucifer"));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = REGISTRY.register("demon",
			() -> EntityType.Builder.m_20704_(DemonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("demon"));
	public static final RegistryObject<EntityType<NewbornAngelEntity>> NEWBORN_ANGEL = REGISTRY.register("newborn_angel",
			() -> EntityType.Builder.m_20704_(NewbornAngelEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("newborn_angel"));

	/**
	 * Attributes are put only here, so a type added to REGISTRY without a matching put gets none
	 * from this code.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANGEL_GUARDIAN.get(), AngelGuardianEntity.createAttributes().m_22265_());
		event.put(LUCIFER.get(), LuciferEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(NEWBORN_ANGEL.get(), NewbornAngelEntity.createAttributes().m_22265_());
	}
}
