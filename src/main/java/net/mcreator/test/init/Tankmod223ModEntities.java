/*
 * Declares every entity type of the mod in one Forge deferred register and wires each living one
 * into game setup. Each static field hands a configured EntityType builder to register(), which
 * defers building the type until Forge fills the entity registry. Once the types exist, init()
 * runs each living entity's static init on the main thread. registerAttributes() gives those same
 * 17 types their attribute sets. The five MISC-category types (GEPARD_30MM, L_3GUN, L_3FLAMEGUJN,
 * KV_2BOOMBOOM, STRV_103PROJECTILE) appear in neither method, so they get no init call and no
 * attributes.
 */
package net.mcreator.test.init;

import net.mcreator.test.entity.AbrumEntity;
import net.mcreator.test.entity.AbrumaggressiveEntity;
import net.mcreator.test.entity.CroessantEntity;
import net.mcreator.test.entity.Gepard30mmEntity;
import net.mcreator.test.entity.GepardEntity;
import net.mcreator.test.entity.HEroundskyEntity;
import net.mcreator.test.entity.Kv2Entity;
import net.mcreator.test.entity.Kv2boomboomEntity;
import net.mcreator.test.entity.L3Entity;
import net.mcreator.test.entity.L3flameEntity;
import net.mcreator.test.entity.L3flamegujnEntity;
import net.mcreator.test.entity.L3gunEntity;
import net.mcreator.test.entity.LeopardusEntity;
import net.mcreator.test.entity.M2Entity;
import net.mcreator.test.entity.ShermanheEntity;
import net.mcreator.test.entity.ShermanheupEntity;
import net.mcreator.test.entity.Strv103Entity;
import net.mcreator.test.entity.Strv103projectileEntity;
import net.mcreator.test.entity.T84Entity;
import net.mcreator.test.entity.T90Entity;
import net.mcreator.test.entity.T90agresiveEntity;
import net.mcreator.test.entity.T90agressiveEntity;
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
public class Tankmod223ModEntities {
	/**
	 * Every entry is placed under the "tankmod223" namespace. Nothing is created until this
	 * register is hooked to the mod event bus and the entity registry event fires, so calling
	 * get() on any field before then throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tankmod223");
	/**
	 * Each field follows the same pattern. The constructor reference is passed once as the entity
	 * factory and once to setCustomClientFactory, so every such entity class needs both matching
	 * constructors or this line will not compile. Its tracking range of 400 matches only
	 * ABRUMAGGRESSIVE; most other types use 64.
	 */
	public static final RegistryObject<EntityType<T90Entity>> T_90 = register("t_90", EntityType.Builder.<T90Entity>m_20704_(T90Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(T90Entity::new).m_20719_().m_20699_(4f, 1f));
	/**
	 * This is a separate type with its own registry name, distinct from T_90AGRESIVE at 66. Saved
	 * entities refer to that name, so renaming either one orphans existing world data.
	 */
	public static final RegistryObject<EntityType<T90agressiveEntity>> T_90AGRESSIVE = register("t_90agressive",
			EntityType.Builder.<T90agressiveEntity>m_20704_(T90agressiveEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(T90agressiveEntity::new).m_20719_()
					.m_20699_(5f, 1f));
	/**
	 * Although this type is in the AMBIENT category rather than MONSTER, it is still listed in
	 * init() and registerAttributes(), so its class must provide both init() and
	 * createAttributes().
	 */
	public static final RegistryObject<EntityType<HEroundskyEntity>> H_EROUNDSKY = register("h_eroundsky",
			EntityType.Builder.<HEroundskyEntity>m_20704_(HEroundskyEntity::new, MobCategory.AMBIENT)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HEroundskyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Its tracking range of 100 sits between the default 64 and the 400 used by T_90 and
	 * ABRUMAGGRESSIVE.
	 */
	public static final RegistryObject<EntityType<AbrumEntity>> ABRUM = register("abrum", EntityType.Builder.<AbrumEntity>m_20704_(AbrumEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(AbrumEntity::new).m_20719_().m_20699_(5f, 3f));
	public static final RegistryObject<EntityType<AbrumaggressiveEntity>> ABRUMAGGRESSIVE = register("abrumaggressive",
			EntityType.Builder.<AbrumaggressiveEntity>m_20704_(AbrumaggressiveEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(400).setUpdateInterval(3).setCustomClientFactory(AbrumaggressiveEntity::new).m_20719_()
					.m_20699_(5f, 3f));
	public static final RegistryObject<EntityType<LeopardusEntity>> LEOPARDUS = register("leopardus",
			EntityType.Builder.<LeopardusEntity>m_20704_(LeopardusEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeopardusEntity::new).m_20719_()
					.m_20699_(5f, 3f));
	public static final RegistryObject<EntityType<T90agresiveEntity>> T_90AGRESIVE = register("t_90agresive",
			EntityType.Builder.<T90agresiveEntity>m_20704_(T90agresiveEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(T90agresiveEntity::new).m_20719_()
					.m_20699_(5f, 1f));
	public static final RegistryObject<EntityType<M2Entity>> M_2 = register("m_2", EntityType.Builder.<M2Entity>m_20704_(M2Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(M2Entity::new).m_20719_().m_20699_(3f, 3f));
	public static final RegistryObject<EntityType<ShermanheEntity>> SHERMANHE = register("shermanhe",
			EntityType.Builder.<ShermanheEntity>m_20704_(ShermanheEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShermanheEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 128 is used only by this type.
	 */
	public static final RegistryObject<EntityType<ShermanheupEntity>> SHERMANHEUP = register("shermanheup",
			EntityType.Builder.<ShermanheupEntity>m_20704_(ShermanheupEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ShermanheupEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CroessantEntity>> CROESSANT = register("croessant",
			EntityType.Builder.<CroessantEntity>m_20704_(CroessantEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CroessantEntity::new).m_20719_()
					.m_20699_(4f, 3f));
	public static final RegistryObject<EntityType<T84Entity>> T_84 = register("t_84", EntityType.Builder.<T84Entity>m_20704_(T84Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(T84Entity::new).m_20719_().m_20699_(4f, 2f));
	public static final RegistryObject<EntityType<GepardEntity>> GEPARD = register("gepard", EntityType.Builder.<GepardEntity>m_20704_(GepardEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GepardEntity::new).m_20719_().m_20699_(5f, 1.8f));
	public static final RegistryObject<EntityType<Kv2Entity>> KV_2 = register("kv_2", EntityType.Builder.<Kv2Entity>m_20704_(Kv2Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Kv2Entity::new).m_20719_().m_20699_(5f, 3f));
	/**
	 * Projectile-style MISC types send updates every tick (interval 1) instead of every 3 ticks.
	 * Their chain calls setCustomClientFactory first, but each builder call returns the same
	 * builder, so the order does not change the result.
	 */
	public static final RegistryObject<EntityType<Gepard30mmEntity>> GEPARD_30MM = register("gepard_30mm",
			EntityType.Builder.<Gepard30mmEntity>m_20704_(Gepard30mmEntity::new, MobCategory.MISC)

					.setCustomClientFactory(Gepard30mmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tankmod223ModItems also references this field and L_3FLAME for its two spawn eggs, so
	 * renaming either field breaks that class too.
	 */
	public static final RegistryObject<EntityType<L3Entity>> L_3 = register("l_3", EntityType.Builder.<L3Entity>m_20704_(L3Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(L3Entity::new).m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<L3gunEntity>> L_3GUN = register("l_3gun", EntityType.Builder.<L3gunEntity>m_20704_(L3gunEntity::new, MobCategory.MISC)

			.setCustomClientFactory(L3gunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<L3flameEntity>> L_3FLAME = register("l_3flame", EntityType.Builder.<L3flameEntity>m_20704_(L3flameEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(L3flameEntity::new).m_20719_()
			.m_20699_(2f, 1.5f));
	public static final RegistryObject<EntityType<L3flamegujnEntity>> L_3FLAMEGUJN = register("l_3flamegujn",
			EntityType.Builder.<L3flamegujnEntity>m_20704_(L3flamegujnEntity::new, MobCategory.MISC)

					.setCustomClientFactory(L3flamegujnEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Kv2boomboomEntity>> KV_2BOOMBOOM = register("kv_2boomboom",
			EntityType.Builder.<Kv2boomboomEntity>m_20704_(Kv2boomboomEntity::new, MobCategory.MISC)

					.setCustomClientFactory(Kv2boomboomEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Strv103Entity>> STRV_103 = register("strv_103",
			EntityType.Builder.<Strv103Entity>m_20704_(Strv103Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Strv103Entity::new).m_20719_()
					.m_20699_(3f, 1.8f));
	public static final RegistryObject<EntityType<Strv103projectileEntity>> STRV_103PROJECTILE = register("strv_103projectile",
			EntityType.Builder.<Strv103projectileEntity>m_20704_(Strv103projectileEntity::new, MobCategory.MISC)

					.setCustomClientFactory(Strv103projectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Keeping the name and the builder together ensures that the id used to register the type is
	 * the same string handed to the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured by the lambda and finished only when the supplier runs during
		// registration. A second call of the supplier would reuse the same builder object.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent fires after registries are filled, so each entity class's init() can
	 * safely read registered objects.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup listeners may run in parallel across mods. enqueueWork defers the block to the
		// main thread, which keeps these static init calls from racing with other mods.
		event.enqueueWork(() -> {
			T90Entity.init();
			T90agressiveEntity.init();
			HEroundskyEntity.init();
			AbrumEntity.init();
			AbrumaggressiveEntity.init();
			LeopardusEntity.init();
			T90agresiveEntity.init();
			M2Entity.init();
			ShermanheEntity.init();
			ShermanheupEntity.init();
			CroessantEntity.init();
			T84Entity.init();
			GepardEntity.init();
			Kv2Entity.init();
			L3Entity.init();
			L3flameEntity.init();
			Strv103Entity.init();
		});
	}

	/**
	 * Forge needs an attribute set for every living entity type before it can spawn, so each type
	 * listed in init() gets an entry here. A type added above with a living entity class must be
	 * added here too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// For example, T_90.get() resolves the registered EntityType, and
		// T90Entity.createAttributes() supplies the builder whose final call yields the map stored
		// for that type.
		event.put(T_90.get(), T90Entity.createAttributes().m_22265_());
		event.put(T_90AGRESSIVE.get(), T90agressiveEntity.createAttributes().m_22265_());
		event.put(H_EROUNDSKY.get(), HEroundskyEntity.createAttributes().m_22265_());
		event.put(ABRUM.get(), AbrumEntity.createAttributes().m_22265_());
		event.put(ABRUMAGGRESSIVE.get(), AbrumaggressiveEntity.createAttributes().m_22265_());
		event.put(LEOPARDUS.get(), LeopardusEntity.createAttributes().m_22265_());
		event.put(T_90AGRESIVE.get(), T90agresiveEntity.createAttributes().m_22265_());
		event.put(M_2.get(), M2Entity.createAttributes().m_22265_());
		event.put(SHERMANHE.get(), ShermanheEntity.createAttributes().m_22265_());
		event.put(SHERMANHEUP.get(), ShermanheupEntity.createAttributes().m_22265_());
		event.put(CROESSANT.get(), CroessantEntity.createAttributes().m_22265_());
		event.put(T_84.get(), T84Entity.createAttributes().m_22265_());
		event.put(GEPARD.get(), GepardEntity.createAttributes().m_22265_());
		event.put(KV_2.get(), Kv2Entity.createAttributes().m_22265_());
		event.put(L_3.get(), L3Entity.createAttributes().m_22265_());
		event.put(L_3FLAME.get(), L3flameEntity.createAttributes().m_22265_());
		event.put(STRV_103.get(), Strv103Entity.createAttributes().m_22265_());
	}
}
