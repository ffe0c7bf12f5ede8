// Stand-in for Minecraft 1.21.1's game renderer: the camera and the field of view, nothing drawn.
package net.minecraft.client.renderer;

import net.minecraft.client.Camera;
import net.neoforged.neoforge.client.event.ViewportEvent;
import net.neoforged.neoforge.common.NeoForge;

public class GameRenderer {
	private static final double DEFAULT_FOV = 70;
	private final Camera mainCamera = new Camera();

	public Camera getMainCamera() {
		return mainCamera;
	}

	public double getFov(Camera camera, float partialTicks, boolean useFOVSetting) {
		return NeoForge.EVENT_BUS.post(new ViewportEvent.ComputeFov(this, camera, partialTicks, DEFAULT_FOV, useFOVSetting)).getFOV();
	}
}
