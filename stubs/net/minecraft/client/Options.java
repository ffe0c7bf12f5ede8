// Stand-in for Minecraft 1.21.1's client options (the key mappings).
package net.minecraft.client;

public class Options {
	/**
	 * Empty here, unlike Minecraft, which lists every key mapping.
	 */
	public KeyMapping[] keyMappings = new KeyMapping[0];
}
