/*
 * Declares twelve entity types under the dnr_mascotte namespace and hooks their setup into the mod
 * lifecycle. Each type is kept as an EntityType.Builder inside a supplier, so it is built only
 * when the deferred register fires. Two mod-bus handlers run after registration: init queues every
 * entity class's static init() for common setup, and registerAttributes pairs each type with the
 * attributes its class produces. The renderer and item registries reach the built types through
 * these RegistryObject fields.
 */
package net.mcreator.dnrmascotte.init;

import net.mcreator.dnrmascotte.entity.BowblibowlgaEntity;
import net.mcreator.dnrmascotte.entity.DnrpouletteEntity;
import net.mcreator.dnrmascotte.entity.DuckEntity;
import net.mcreator.dnrmascotte.entity.FururuEntity;
import net.mcreator.dnrmascotte.entity.NovaEntity;
import net.mcreator.dnrmascotte.entity.PinousEntity;
import net.mcreator.dnrmascotte.entity.PoyoEntity;
import net.mcreator.dnrmascotte.entity.PuyoEntity;
import net.mcreator.dnrmascotte.entity.ShainyEntity;
import net.mcreator.dnrmascotte.entity.SheepieEntity;
import net.mcreator.dnrmascotte.entity.TokhasEntity;
import net.mcreator.dnrmascotte.entity.TsuribeerEntity;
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
public class DnrMascotteModEntities {
	/**
	 * This must stay above the entity fields. Static initializers run top to bottom and register()
	 * reads REGISTRY, so declaring it lower would leave it null when the first field initialises
	 * and make class loading fail. Entries get ids in this namespace, for example
	 * dnr_mascotte:duck.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"dnr_mascotte");
	/**
	 * Every type here uses one builder recipe: MobCategory.MONSTER, velocity updates sent to
	 * clients, a tracking range of 64 and an update interval of 3. The same constructor is given
	 * as the custom client factory, so the client builds the entity from its spawn packet with it.
	 * Only the two floats passed to m_20699_ vary between types.
	 */
	public static final RegistryObject<EntityType<DnrpouletteEntity>> DNRPOULETTE = register("dnrpoulette",
			EntityType.Builder.<DnrpouletteEntity>m_20704_(DnrpouletteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DnrpouletteEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TsuribeerEntity>> TSURIBEER = register("tsuribeer",
			EntityType.Builder.<TsuribeerEntity>m_20704_(TsuribeerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TsuribeerEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FururuEntity>> FURURU = register("fururu",
			EntityType.Builder.<FururuEntity>m_20704_(FururuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FururuEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TokhasEntity>> TOKHAS = register("tokhas",
			EntityType.Builder.<TokhasEntity>m_20704_(TokhasEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TokhasEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NovaEntity>> NOVA = register("nova",
			EntityType.Builder.<NovaEntity>m_20704_(NovaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NovaEntity::new).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<PoyoEntity>> POYO = register("poyo",
			EntityType.Builder.<PoyoEntity>m_20704_(PoyoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoyoEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = register("duck",
			EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DuckEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<PinousEntity>> PINOUS = register("pinous",
			EntityType.Builder.<PinousEntity>m_20704_(PinousEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinousEntity::new).m_20699_(1f, 1.6f));
	/**
	 * SHEEPIE, PUYO and SHAINY pass identical arguments (0.6f, 1.8f), so their builders differ
	 * only in entity class and name.
	 */
	public static final RegistryObject<EntityType<SheepieEntity>> SHEEPIE = register("sheepie",
			EntityType.Builder.<SheepieEntity>m_20704_(SheepieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SheepieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuyoEntity>> PUYO = register("puyo",
			EntityType.Builder.<PuyoEntity>m_20704_(PuyoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuyoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShainyEntity>> SHAINY = register("shainy",
			EntityType.Builder.<ShainyEntity>m_20704_(ShainyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShainyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BowblibowlgaEntity>> BOWBLIBOWLGA = register("bowblibowlga",
			EntityType.Builder.<BowblibowlgaEntity>m_20704_(BowblibowlgaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BowblibowlgaEntity::new).m_20699_(0.6f, 1f));

	/**
	 * The lambda captures the builder and turns it into an EntityType only when the register
	 * invokes the supplier. At that point m_20712_ receives the same registryname that is used as
	 * the registry key, which keeps the two strings identical. The returned RegistryObject stays
	 * empty until then, so calling get() on it any earlier fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Work passed to enqueueWork runs on the main thread after the parallel common-setup phase
		// rather than on a loading worker thread, so the init() calls run one after another in the
		// listed order.
		event.enqueueWork(() -> {
			DnrpouletteEntity.init();
			TsuribeerEntity.init();
			FururuEntity.init();
			TokhasEntity.init();
			NovaEntity.init();
			PoyoEntity.init();
			DuckEntity.init();
			PinousEntity.init();
			SheepieEntity.init();
			PuyoEntity.init();
			ShainyEntity.init();
			BowblibowlgaEntity.init();
		});
	}

	/**
	 * Forge fires this event after entity types are registered, so each get() here returns a built
	 * type. Each class's createAttributes() result goes through m_22265_ before event.put stores
	 * it against that type. A type added above without a matching put here gets no attributes from
	 * this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DNRPOULETTE.get(), DnrpouletteEntity.createAttributes().m_22265_());
		event.put(TSURIBEER.get(), TsuribeerEntity.createAttributes().m_22265_());
		event.put(FURURU.get(), FururuEntity.createAttributes().m_22265_());
		event.put(TOKHAS.get(), TokhasEntity.createAttributes().m_22265_());
		event.put(NOVA.get(), NovaEntity.createAttributes().m_22265_());
		event.put(POYO.get(), PoyoEntity.createAttributes().m_22265_());
		event.put(DUCK.get(), DuckEntity.createAttributes().m_22265_());
		event.put(PINOUS.get(), PinousEntity.createAttributes().m_22265_());
		event.put(SHEEPIE.get(), SheepieEntity.createAttributes().m_22265_());
		event.put(PUYO.get(), PuyoEntity.createAttributes().m_22265_());
		event.put(SHAINY.get(), ShainyEntity.createAttributes().m_22265_());
		event.put(BOWBLIBOWLGA.get(), BowblibowlgaEntity.createAttributes().m_22265_());
	}
}
