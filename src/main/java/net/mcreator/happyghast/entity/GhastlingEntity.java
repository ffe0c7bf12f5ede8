/*
 * Ageable animal for GeckoLib whose size follows EstaturaghastlingProcedure. Its hitbox is the
 * type's default dimensions scaled by that value, and every base tick calls refreshDimensions so a
 * changed value takes effect within a tick. No item counts as food, and breeding always yields
 * another ghastling. It registers no animation controllers.
 */
package net.mcreator.happyghast.entity;

import net.mcreator.happyghast.init.HappyghastModEntities;
import net.mcreator.happyghast.procedures.EstaturaghastlingProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GhastlingEntity extends Animal implements GeoEntity {
	/**
	 * The cache is made from this instance, so GeckoLib keeps animation state per entity.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GhastlingEntity(EntityType<GhastlingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Gives the type's registry path without its namespace, so a type registered as modid:name
		// yields name.
		return EntityType.getKey(this.getType()).getPath();
	}

	@Override
	public EntityDimensions getDefaultDimensions(Pose pose) {
		// Width and height are both multiplied, so a 1 by 1 box with a value of 0.5 becomes 0.5 by
		// 0.5.
		return super.getDefaultDimensions(pose).scale((float) EstaturaghastlingProcedure.execute(this));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// refreshDimensions re-reads getDefaultDimensions, which keeps the hitbox in step with the
		// value the renderer also reads each frame.
		this.refreshDimensions();
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored; the offspring is always a new ghastling.
		return HappyghastModEntities.GHASTLING.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Animal's item interaction uses isFood for breeding and for growing babies, so no item
		// does either here.
		return false;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already registered for this type; spawns must stand on
		// ground under the leaf-ignoring motion-blocking heightmap.
		event.register(HappyghastModEntities.GHASTLING.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		return builder;
	}

	/**
	 * With no controllers registered, GeckoLib plays no animations for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
