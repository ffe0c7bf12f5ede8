// Stand-in for Minecraft 1.21.1's vertex consumer (nothing is drawn in the stand-in).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
