// Stand-in for Minecraft 1.21.1's entity: it moves by its velocity (see LivingEntity.travel) and carries its passengers.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();
	private EntityDimensions dimensions;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	public float yRotO;
	private Entity vehicle;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.getDimensions();
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public Vec3 getPosition(float partialTicks) {
		// Returns the current position; Minecraft interpolates by partialTicks from the previous
		// one.
		return position;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setRot(yRot, xRot);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	protected void setRot(float yRot, float xRot) {
		setYRot(yRot);
		setXRot(xRot);
	}

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void move(Vec3 movement) {
		// Adds the movement with no collision; Minecraft's move takes a MoverType and collides
		// with blocks.
		position = position.add(movement);
	}

	public void moveRelative(float amount, Vec3 relative) {
		Vec3 input = (relative.length() > 1 ? relative.normalize() : relative).scale(amount);
		double sin = Math.sin(Math.toRadians(yRot));
		double cos = Math.cos(Math.toRadians(yRot));
		setDeltaMovement(deltaMovement.add(new Vec3(input.x * cos - input.z * sin, input.y, input.z * cos + input.x * sin)));
	}

	public void tick() {
		baseTick();
	}

	public void baseTick() {
	}

	public void rideTick() {
		setDeltaMovement(Vec3.ZERO);
		tick();
		if (isPassenger())
			vehicle.positionRider(this);
	}

	public void positionRider(Entity passenger) {
		// Seats the rider on top of the box; Minecraft uses the vehicle's passenger attachment
		// points.
		passenger.setPos(getX(), getY() + getBbHeight(), getZ());
	}

	public boolean startRiding(Entity vehicle) {
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		// No canRide or event check here, and the old vehicle keeps this entity; Minecraft leaves
		// a previous vehicle first.
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public boolean isPassenger() {
		return vehicle != null;
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	public List<Entity> getPassengers() {
		return List.copyOf(passengers);
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean canBeCollidedWith() {
		return false;
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public Pose getPose() {
		return Pose.STANDING;
	}

	public EntityDimensions getDimensions(Pose pose) {
		return type.getDimensions();
	}

	public void refreshDimensions() {
		dimensions = getDimensions(getPose());
	}

	public float getBbWidth() {
		return dimensions.width();
	}

	public float getBbHeight() {
		return dimensions.height();
	}
}
