// Stand-in for Minecraft 1.21.1's key mapping.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
	}

	public String getName() {
		return name;
	}

	public boolean matches(int keysym, int scancode) {
		return keysym == keyCode;
	}

	// The stand-in keeps no key state: nothing in it reads whether a key is down.
	public void setDown(boolean value) {
	}
}
