// Stand-in for Minecraft 1.21.1's keyboard handler: key events set the registered key mappings bound to the key.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;

public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void keyPress(long windowPointer, int key, int scanCode, int action, int modifiers) {
		for (KeyMapping mapping : minecraft.options.keyMappings) {
			if (mapping.matches(key, scanCode))
				mapping.setDown(action != GLFW.GLFW_RELEASE);
		}
	}
}
