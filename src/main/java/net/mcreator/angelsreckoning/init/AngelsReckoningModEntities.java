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
	public static final RegistryObject<EntityType<AngelGuardianEntity>> ANGEL_GUARDIAN = register("angel_guardian",
			EntityType.Builder.<AngelGuardianEntity>m_20704_(AngelGuardianEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LuciferEntity>> LUCIFER = register("lucifer",
			EntityType.Builder.<LuciferEntity>m_20704_(LuciferEntity::new, MobCategory.MONSTER).setCustomClientFactory(LuciferEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NewbornAngelEntity>> NEWBORN_ANGEL = register("newborn_angel",
			EntityType.Builder.<NewbornAngelEntity>m_20704_(NewbornAngelEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANGEL_GUARDIAN.get(), AngelGuardianEntity.createAttributes().m_22265_());
		event.put(LUCIFER.get(), LuciferEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(NEWBORN_ANGEL.get(), NewbornAngelEntity.createAttributes().m_22265_());
	}
}
