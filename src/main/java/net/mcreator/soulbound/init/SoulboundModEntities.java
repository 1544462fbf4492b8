/*
 * Defines every custom entity type as a static field built from an entity type builder, queues
 * each type in a list, and registers the list when the entity type registry event fires. Fifteen
 * types are monsters and two are misc projectiles; only the monsters also get an attribute set
 * during attribute creation and a per-class init step deferred to the main thread after common
 * setup. Field names, registry names and class names do not always match, so each link has to be
 * read from the code rather than the name.
 */
package net.mcreator.soulbound.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.soulbound.entity.EnemyenergyEntity;
import net.mcreator.soulbound.entity.EnergyEntity;
import net.mcreator.soulbound.entity.Flare2Entity;
import net.mcreator.soulbound.entity.Flare3Entity;
import net.mcreator.soulbound.entity.FlareEntity;
import net.mcreator.soulbound.entity.HollowEntity;
import net.mcreator.soulbound.entity.Parasiite3Entity;
import net.mcreator.soulbound.entity.Parasite2Entity;
import net.mcreator.soulbound.entity.ParasiteEntity;
import net.mcreator.soulbound.entity.ShadeEntity;
import net.mcreator.soulbound.entity.SoulEntity;
import net.mcreator.soulbound.entity.SoulstormEntity;
import net.mcreator.soulbound.entity.StotEntity;
import net.mcreator.soulbound.entity.WatcherEntity;
import net.mcreator.soulbound.entity.WatcherplusEntity;
import net.mcreator.soulbound.entity.WondererEntity;
import net.mcreator.soulbound.entity.WraithEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SoulboundModEntities {
	/**
	 * Listed before the type fields so it already exists when their initializers call register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<EntityType<?>>();
	/**
	 * Projectile type in the misc category: it is sent to clients every tick (interval 1) rather
	 * than every third tick like the monsters, and it has no attribute or init entry below.
	 */
	public static final EntityType<EnergyEntity> ENERGY_ORB = register("entitybulletenergy_orb",
			EntityType.Builder.<EnergyEntity>m_20704_(EnergyEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnergyEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template shared by every monster field: velocity updates on, tracking range 64, updates
	 * every 3 ticks, and a client factory so the client builds the entity through the class's own
	 * constructor.
	 */
	public static final EntityType<SoulEntity> SPIRIT = register("spirit", EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final EntityType<SoulstormEntity> RANGER = register("ranger", EntityType.Builder.<SoulstormEntity>m_20704_(SoulstormEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulstormEntity::new)
			.m_20699_(1f, 2f));
	/**
	 * The three parasite types share the same size arguments and differ only in entity class.
	 */
	public static final EntityType<ParasiteEntity> PARASITE_UNSTABLE = register("parasite_unstable", EntityType.Builder.<ParasiteEntity>m_20704_(ParasiteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ParasiteEntity::new)
			.m_20699_(0.4f, 0.2f));
	public static final EntityType<Parasiite3Entity> PARASITE_DIRE = register("parasite_dire", EntityType.Builder.<Parasiite3Entity>m_20704_(Parasiite3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Parasiite3Entity::new)
			.m_20699_(0.4f, 0.2f));
	public static final EntityType<Parasite2Entity> PARASITE_GHOST = register("parasite_ghost", EntityType.Builder.<Parasite2Entity>m_20704_(Parasite2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Parasite2Entity::new)
			.m_20699_(0.4f, 0.2f));
	public static final EntityType<ShadeEntity> SHADE = register("shade", EntityType.Builder.<ShadeEntity>m_20704_(ShadeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadeEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Field and registry name say wanderer while the class is WondererEntity; STOUT likewise uses
	 * StotEntity.
	 */
	public static final EntityType<WondererEntity> WANDERER = register("wanderer", EntityType.Builder.<WondererEntity>m_20704_(WondererEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WondererEntity::new)
			.m_20699_(1.2f, 0.9f));
	public static final EntityType<HollowEntity> HOLLOW = register("hollow", EntityType.Builder.<HollowEntity>m_20704_(HollowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HollowEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final EntityType<WatcherEntity> WATCHER = register("watcher", EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatcherEntity::new)
			.m_20699_(0.4f, 0.7f));
	/**
	 * Only the flare, sulfare, flare_3, wraith and watcherplus builders add the m_20719_ call
	 * before the size arguments.
	 */
	public static final EntityType<FlareEntity> FLARE = register("flare", EntityType.Builder.<FlareEntity>m_20704_(FlareEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlareEntity::new)
			.m_20719_().m_20699_(0.9f, 1.4f));
	public static final EntityType<StotEntity> STOUT = register("stout", EntityType.Builder.<StotEntity>m_20704_(StotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StotEntity::new)
			.m_20699_(0.9f, 0.9f));
	/**
	 * Second misc projectile, configured like the energy orb; it also renders with the thrown item
	 * renderer on the client.
	 */
	public static final EntityType<EnemyenergyEntity> ENEMYENERGY = register("entitybulletenemyenergy",
			EntityType.Builder.<EnemyenergyEntity>m_20704_(EnemyenergyEntity::new, MobCategory.MISC).setCustomClientFactory(EnemyenergyEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as sulfare but built from Flare2Entity, and its attributes and init step come
	 * from that class.
	 */
	public static final EntityType<Flare2Entity> SULFARE = register("sulfare", EntityType.Builder.<Flare2Entity>m_20704_(Flare2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Flare2Entity::new)
			.m_20719_().m_20699_(0.9f, 1.4f));
	public static final EntityType<Flare3Entity> FLARE_3 = register("flare_3", EntityType.Builder.<Flare3Entity>m_20704_(Flare3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Flare3Entity::new)
			.m_20719_().m_20699_(0.9f, 1.4f));
	public static final EntityType<WraithEntity> WRAITH = register("wraith", EntityType.Builder.<WraithEntity>m_20704_(WraithEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WraithEntity::new)
			.m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<WatcherplusEntity> WATCHERPLUS = register("watcherplus", EntityType.Builder.<WatcherplusEntity>m_20704_(WatcherplusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatcherplusEntity::new)
			.m_20719_().m_20699_(0.4f, 0.7f));

	/**
	 * Builds the type with the registry name string, gives it that same name as its registry name,
	 * and queues it; these names carry no namespace, unlike those passed in the enchantment setup.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast narrows the result of setRegistryName back to the concrete type so each field
		// keeps its generic entity class.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers all 17 queued types in field order; a raw EntityType array is used because
		// generic arrays cannot be created.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred so the per-class init calls run on the main thread after parallel setup; the
		// two projectile types have no init step here.
		event.enqueueWork(() -> {
			SoulEntity.init();
			SoulstormEntity.init();
			ParasiteEntity.init();
			Parasiite3Entity.init();
			Parasite2Entity.init();
			ShadeEntity.init();
			WondererEntity.init();
			HollowEntity.init();
			WatcherEntity.init();
			FlareEntity.init();
			StotEntity.init();
			Flare2Entity.init();
			Flare3Entity.init();
			WraithEntity.init();
			WatcherplusEntity.init();
		});
	}

	/**
	 * Attribute sets are attached per type: every monster field registered above has one entry,
	 * and the two misc projectiles have none. Each entity class supplies its own builder from
	 * createAttributes, passed through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SPIRIT is backed by SoulEntity and RANGER by SoulstormEntity, so attributes are taken
		// from the class, not matched by field name.
		event.put(SPIRIT, SoulEntity.createAttributes().m_22265_());
		event.put(RANGER, SoulstormEntity.createAttributes().m_22265_());
		event.put(PARASITE_UNSTABLE, ParasiteEntity.createAttributes().m_22265_());
		event.put(PARASITE_DIRE, Parasiite3Entity.createAttributes().m_22265_());
		event.put(PARASITE_GHOST, Parasite2Entity.createAttributes().m_22265_());
		event.put(SHADE, ShadeEntity.createAttributes().m_22265_());
		event.put(WANDERER, WondererEntity.createAttributes().m_22265_());
		event.put(HOLLOW, HollowEntity.createAttributes().m_22265_());
		event.put(WATCHER, WatcherEntity.createAttributes().m_22265_());
		event.put(FLARE, FlareEntity.createAttributes().m_22265_());
		event.put(STOUT, StotEntity.createAttributes().m_22265_());
		event.put(SULFARE, Flare2Entity.createAttributes().m_22265_());
		event.put(FLARE_3, Flare3Entity.createAttributes().m_22265_());
		event.put(WRAITH, WraithEntity.createAttributes().m_22265_());
		event.put(WATCHERPLUS, WatcherplusEntity.createAttributes().m_22265_());
	}
}
