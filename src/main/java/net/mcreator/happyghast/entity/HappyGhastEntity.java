/*
 * Rideable, GeckoLib-animated animal that every coloured happy ghast extends. A right-click always
 * seats the player, and while ridden, travel copies the first passenger's facing and turns its
 * strafe and forward input into movement with no vertical part. Each tick, after the vanilla base
 * tick, the entity passes itself to GhasttickUpdateProcedure, and a separate procedure decides
 * whether it can be collided with. The single animation controller plays whatever name
 * setAnimation last stored, and the string "empty" means play nothing.
 */
package net.mcreator.happyghast.entity;

import net.mcreator.happyghast.init.HappyghastModEntities;
import net.mcreator.happyghast.procedures.GhasttickUpdateProcedure;
import net.mcreator.happyghast.procedures.HappyGhastSolidBoundingBoxConditionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HappyGhastEntity extends Animal implements GeoEntity {
	/**
	 * One cache for each entity, built from this instance and handed to GeckoLib through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the animation name, or "empty" for none, and procedurePredicate reads it on every
	 * controller update.
	 */
	public String animationprocedure = "empty";

	public HappyGhastEntity(EntityType<? extends HappyGhastEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Uses the registry path of the runtime type, so each colour subclass gets its own id; for
		// example, the red variant gives happy_ghast_red.
		return EntityType.getKey(this.getType()).getPath();
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The result is fixed before super runs, and super's own answer is discarded, so a click
		// always counts as handled: success on the client and consume on the server.
		InteractionResult retval = InteractionResult.sidedSuccess(this.level().isClientSide());
		super.mobInteract(sourceentity, hand);
		sourceentity.startRiding(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure runs after vanilla's base tick, on whichever side is ticking, and gets
		// this entity's own level.
		GhasttickUpdateProcedure.execute(this.level(), this);
	}

	@Override
	public boolean canBeCollidedWith() {
		// The procedure takes no argument, so its answer cannot depend on this entity, its colour
		// or its state.
		return HappyGhastSolidBoundingBoxConditionProcedure.execute();
	}

	@Override
	public void travel(Vec3 dir) {
		// Only the first passenger steers, and the value is null when nobody rides.
		Entity entity = this.getPassengers().isEmpty() ? null : this.getPassengers().get(0);
		// isVehicle is true exactly when the passenger list is non-empty, so entity is non-null
		// inside this branch.
		if (this.isVehicle()) {
			this.setYRot(entity.getYRot());
			this.yRotO = this.getYRot();
			// Pitch is halved, so a rider looking 30 degrees up tilts the ghast 15 degrees.
			this.setXRot(entity.getXRot() * 0.5F);
			this.setRot(this.getYRot(), this.getXRot());
			this.yBodyRot = entity.getYRot();
			this.yHeadRot = entity.getYRot();
			// A passenger that is not a LivingEntity only turns the ghast; the return below still
			// runs, so that tick it moves neither by rider input nor by dir.
			if (entity instanceof LivingEntity passenger) {
				// The speed is the MOVEMENT_SPEED attribute, 0.3 from createAttributes unless
				// changed elsewhere.
				this.setSpeed((float) this.getAttributeValue(Attributes.MOVEMENT_SPEED));
				float forward = passenger.zza;
				float strafe = passenger.xxa;
				// The vertical input is zero and super.travel turns the input by the yaw copied
				// above, so forward input flies the way the rider faces; a yaw of 90 moves toward
				// negative x.
				super.travel(new Vec3(strafe, 0, forward));
			}
			return;
		}
		super.travel(dir);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// Offspring is always the plain HAPPY_GHAST type, whatever colour the parents are.
		return HappyghastModEntities.HAPPY_GHAST.get().create(serverWorld);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// No stack counts as food, so Animal's feeding and breeding handling never accepts a held
		// item.
		return false;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// get() needs the deferred entity type to be registered already, and REPLACE overrides any
		// earlier placement with the ground-based rule.
		event.register(HappyghastModEntities.HAPPY_GHAST.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		return builder;
	}

	private PlayState procedurePredicate(AnimationState<HappyGhastEntity> event) {
		// Any value other than exactly "empty" is taken as an animation name and started.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The last argument ties the controller to procedurePredicate, and the 4 is the transition
		// length in ticks when the animation changes.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
