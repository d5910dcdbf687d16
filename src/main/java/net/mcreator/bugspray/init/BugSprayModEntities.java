/*
 * Declares the mod's three entity types under the "bug_spray" namespace and wires their setup into
 * mod-bus events. Each builder is wrapped in a supplier, so its EntityType is built only when the
 * deferred registry fires. After that, common setup queues each mob's static init, and the
 * attribute event gives both MONSTER types their attribute sets.
 */
package net.mcreator.bugspray.init;

import net.mcreator.bugspray.entity.BugBombEntityEntity;
import net.mcreator.bugspray.entity.BugSprayEntity;
import net.mcreator.bugspray.entity.FakeVillagerTrapEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BugSprayModEntities {
	/**
	 * Must stay above the RegistryObject fields, because static initializers run in textual order
	 * and each of those fields calls register, which reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"bug_spray");
	/**
	 * The projectile uses MISC, velocity updates and an update interval of 1, so clients are told
	 * of its motion every tick. The custom client factory builds it from the spawn packet.
	 */
	public static final RegistryObject<EntityType<BugSprayEntity>> BUG_SPRAY = register("projectile_bug_spray",
			EntityType.Builder.<BugSprayEntity>m_20704_(BugSprayEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BugSprayEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The bug bomb and trap share the same builder settings: MONSTER, 0.6f by 1.8f, and update
	 * interval 3.
	 */
	public static final RegistryObject<EntityType<BugBombEntityEntity>> BUG_BOMB_ENTITY = register("bug_bomb_entity",
			EntityType.Builder.<BugBombEntityEntity>m_20704_(BugBombEntityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BugBombEntityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FakeVillagerTrapEntity>> FAKE_VILLAGER_TRAP = register(
			"fake_villager_trap", EntityType.Builder.<FakeVillagerTrapEntity>m_20704_(FakeVillagerTrapEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FakeVillagerTrapEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The captured builder only becomes an EntityType when the supplier runs at registration,
		// and it is named with the same string used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of running them during
		// parallel setup.
		event.enqueueWork(() -> {
			BugBombEntityEntity.init();
			FakeVillagerTrapEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before this event. BUG_SPRAY gets
		// no attributes, as only these two types are listed.
		event.put(BUG_BOMB_ENTITY.get(), BugBombEntityEntity.createAttributes().m_22265_());
		event.put(FAKE_VILLAGER_TRAP.get(), FakeVillagerTrapEntity.createAttributes().m_22265_());
	}
}
