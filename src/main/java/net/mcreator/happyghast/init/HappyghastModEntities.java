/*
 * Declares the mod's entity types in one deferred register and wires each of them into two mod-bus
 * events. The static holders capture a configured builder when the class loads, but the helper
 * puts off build(name) until the register fires, so each type is created only during entity-type
 * registration. After the registries are filled, the spawn-placement event is handed on to each
 * entity class's own static init. The attribute event pairs every holder with the map returned by
 * its class's createAttributes(). The client renderer setup reads these same holders.
 */
package net.mcreator.happyghast.init;

import net.mcreator.happyghast.entity.GhastlingEntity;
import net.mcreator.happyghast.entity.HappyGhastBlackEntity;
import net.mcreator.happyghast.entity.HappyGhastBlueEntity;
import net.mcreator.happyghast.entity.HappyGhastBrownEntity;
import net.mcreator.happyghast.entity.HappyGhastCyanEntity;
import net.mcreator.happyghast.entity.HappyGhastEntity;
import net.mcreator.happyghast.entity.HappyGhastGrayEntity;
import net.mcreator.happyghast.entity.HappyGhastGreenEntity;
import net.mcreator.happyghast.entity.HappyGhastLightBlueEntity;
import net.mcreator.happyghast.entity.HappyGhastLimeEntity;
import net.mcreator.happyghast.entity.HappyGhastMagentaEntity;
import net.mcreator.happyghast.entity.HappyGhastOrangeEntity;
import net.mcreator.happyghast.entity.HappyGhastPinkEntity;
import net.mcreator.happyghast.entity.HappyGhastPurpleEntity;
import net.mcreator.happyghast.entity.HappyGhastRedEntity;
import net.mcreator.happyghast.entity.HappyGhastWhiteEntity;
import net.mcreator.happyghast.entity.HappyGhastYellowEntity;
import net.mcreator.happyghast.entity.MountEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HappyghastModEntities {
	/**
	 * Every holder below is created through this register in the happyghast namespace. Ids must be
	 * unique, because a second registration under the same name throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "happyghast");
	/**
	 * All eighteen types share the same tracking settings: velocity updates are sent to clients,
	 * and position syncs go out every 3 ticks. The ghastling is the only type in the CREATURE
	 * category. At 1.6 wide by 2.1 tall, its hitbox is larger than the 1 by 1.65 used by the base
	 * ghast and every colored variant.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GhastlingEntity>> GHASTLING = register("ghastling",
			EntityType.Builder.<GhastlingEntity>of(GhastlingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1.6f, 2.1f));
	/**
	 * The base happy ghast uses the MONSTER category, as all its colored variants do. The category
	 * decides which natural spawn cap an entity counts against.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastEntity>> HAPPY_GHAST = register("happy_ghast",
			EntityType.Builder.<HappyGhastEntity>of(HappyGhastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1f, 1.65f));
	/**
	 * Each colored variant repeats the base settings, and only its class, id and renderer differ.
	 * A new color therefore needs a holder here, an init call, an attribute put and a line in the
	 * renderer registration, all kept in step.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastRedEntity>> HAPPY_GHAST_RED = register("happy_ghast_red",
			EntityType.Builder.<HappyGhastRedEntity>of(HappyGhastRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(1f, 1.65f));
	/**
	 * The mount is the only fire-immune type. Its hitbox is 0.6 wide by only 0.1 tall, far flatter
	 * than any other type here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MountEntity>> MOUNT = register("mount",
			EntityType.Builder.<MountEntity>of(MountEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.fireImmune().sized(0.6f, 0.1f));
	/**
	 * Width comes before height in sized, so 1f by 1.65f means a box one block wide and 1.65
	 * blocks tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastBlackEntity>> HAPPY_GHAST_BLACK = register("happy_ghast_black",
			EntityType.Builder.<HappyGhastBlackEntity>of(HappyGhastBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1f, 1.65f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastBlueEntity>> HAPPY_GHAST_BLUE = register("happy_ghast_blue",
			EntityType.Builder.<HappyGhastBlueEntity>of(HappyGhastBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1f, 1.65f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastBrownEntity>> HAPPY_GHAST_BROWN = register("happy_ghast_brown",
			EntityType.Builder.<HappyGhastBrownEntity>of(HappyGhastBrownEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1f, 1.65f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastCyanEntity>> HAPPY_GHAST_CYAN = register("happy_ghast_cyan",
			EntityType.Builder.<HappyGhastCyanEntity>of(HappyGhastCyanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1f, 1.65f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastGrayEntity>> HAPPY_GHAST_GRAY = register("happy_ghast_gray",
			EntityType.Builder.<HappyGhastGrayEntity>of(HappyGhastGrayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1f, 1.65f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastGreenEntity>> HAPPY_GHAST_GREEN = register("happy_ghast_green",
			EntityType.Builder.<HappyGhastGreenEntity>of(HappyGhastGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1f, 1.65f));
	/**
	 * The light blue id keeps the underscore-separated form that registry paths require, since
	 * uppercase and spaces are not allowed.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastLightBlueEntity>> HAPPY_GHAST_LIGHT_BLUE = register("happy_ghast_light_blue",
			EntityType.Builder.<HappyGhastLightBlueEntity>of(HappyGhastLightBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).sized(1f, 1.65f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastLimeEntity>> HAPPY_GHAST_LIME = register("happy_ghast_lime",
			EntityType.Builder.<HappyGhastLimeEntity>of(HappyGhastLimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1f, 1.65f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastMagentaEntity>> HAPPY_GHAST_MAGENTA = register("happy_ghast_magenta",
			EntityType.Builder.<HappyGhastMagentaEntity>of(HappyGhastMagentaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1f, 1.65f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastOrangeEntity>> HAPPY_GHAST_ORANGE = register("happy_ghast_orange",
			EntityType.Builder.<HappyGhastOrangeEntity>of(HappyGhastOrangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1f, 1.65f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastPinkEntity>> HAPPY_GHAST_PINK = register("happy_ghast_pink",
			EntityType.Builder.<HappyGhastPinkEntity>of(HappyGhastPinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1f, 1.65f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastPurpleEntity>> HAPPY_GHAST_PURPLE = register("happy_ghast_purple",
			EntityType.Builder.<HappyGhastPurpleEntity>of(HappyGhastPurpleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1f, 1.65f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastWhiteEntity>> HAPPY_GHAST_WHITE = register("happy_ghast_white",
			EntityType.Builder.<HappyGhastWhiteEntity>of(HappyGhastWhiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1f, 1.65f));
	public static final DeferredHolder<EntityType<?>, EntityType<HappyGhastYellowEntity>> HAPPY_GHAST_YELLOW = register("happy_ghast_yellow",
			EntityType.Builder.<HappyGhastYellowEntity>of(HappyGhastYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).sized(1f, 1.65f));

	/**
	 * Wraps the builder in a supplier so that build(registryname) runs only when the register
	 * fires, not during static initialisation. Passing the same string to build and to register
	 * keeps the built type's id matched to its registry key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Each call adds one entry to REGISTRY and returns a holder whose get() works only after
		// entity-type registration has run. Calling it earlier throws.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Spawn placement is delegated to a static init on each entity class, which receives this same
	 * event instance. What each class registers with the event is decided inside that class.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// There is one call per holder, eighteen in all, in the same order as the declarations
		// above.
		GhastlingEntity.init(event);
		HappyGhastEntity.init(event);
		HappyGhastRedEntity.init(event);
		MountEntity.init(event);
		HappyGhastBlackEntity.init(event);
		HappyGhastBlueEntity.init(event);
		HappyGhastBrownEntity.init(event);
		HappyGhastCyanEntity.init(event);
		HappyGhastGrayEntity.init(event);
		HappyGhastGreenEntity.init(event);
		HappyGhastLightBlueEntity.init(event);
		HappyGhastLimeEntity.init(event);
		HappyGhastMagentaEntity.init(event);
		HappyGhastOrangeEntity.init(event);
		HappyGhastPinkEntity.init(event);
		HappyGhastPurpleEntity.init(event);
		HappyGhastWhiteEntity.init(event);
		HappyGhastYellowEntity.init(event);
	}

	/**
	 * This event fires after entity types are registered, which is why calling get() on each
	 * holder is valid here. Every holder declared above appears exactly once in this list.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes() returns a builder, and build() turns it into the attribute supplier
		// that the event stores for this entity type.
		event.put(GHASTLING.get(), GhastlingEntity.createAttributes().build());
		event.put(HAPPY_GHAST.get(), HappyGhastEntity.createAttributes().build());
		event.put(HAPPY_GHAST_RED.get(), HappyGhastRedEntity.createAttributes().build());
		// The mount gets an attribute map like the ghasts, so its class also provides
		// createAttributes().
		event.put(MOUNT.get(), MountEntity.createAttributes().build());
		event.put(HAPPY_GHAST_BLACK.get(), HappyGhastBlackEntity.createAttributes().build());
		event.put(HAPPY_GHAST_BLUE.get(), HappyGhastBlueEntity.createAttributes().build());
		event.put(HAPPY_GHAST_BROWN.get(), HappyGhastBrownEntity.createAttributes().build());
		event.put(HAPPY_GHAST_CYAN.get(), HappyGhastCyanEntity.createAttributes().build());
		event.put(HAPPY_GHAST_GRAY.get(), HappyGhastGrayEntity.createAttributes().build());
		event.put(HAPPY_GHAST_GREEN.get(), HappyGhastGreenEntity.createAttributes().build());
		event.put(HAPPY_GHAST_LIGHT_BLUE.get(), HappyGhastLightBlueEntity.createAttributes().build());
		event.put(HAPPY_GHAST_LIME.get(), HappyGhastLimeEntity.createAttributes().build());
		event.put(HAPPY_GHAST_MAGENTA.get(), HappyGhastMagentaEntity.createAttributes().build());
		event.put(HAPPY_GHAST_ORANGE.get(), HappyGhastOrangeEntity.createAttributes().build());
		event.put(HAPPY_GHAST_PINK.get(), HappyGhastPinkEntity.createAttributes().build());
		event.put(HAPPY_GHAST_PURPLE.get(), HappyGhastPurpleEntity.createAttributes().build());
		event.put(HAPPY_GHAST_WHITE.get(), HappyGhastWhiteEntity.createAttributes().build());
		event.put(HAPPY_GHAST_YELLOW.get(), HappyGhastYellowEntity.createAttributes().build());
	}
}
