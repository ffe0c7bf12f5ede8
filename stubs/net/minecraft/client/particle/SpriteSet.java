// Stand-in for Minecraft 1.21.1's particle sprite set (no textures in the stand-in).
package net.minecraft.client.particle;

public interface SpriteSet {
}
