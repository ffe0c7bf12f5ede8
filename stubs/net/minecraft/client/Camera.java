// Stand-in for Minecraft 1.21.1's camera.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Camera {
	private Entity entity;

	public void setup(Level level, Entity entity) {
		// Only the entity is stored; Minecraft's camera also works out its position and rotation
		// from it.
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
