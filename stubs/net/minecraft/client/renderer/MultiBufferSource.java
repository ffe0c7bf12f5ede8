// Stand-in for Minecraft 1.21.1's buffer source (nothing is drawn in the stand-in).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
