// Stand-in for Minecraft 1.21.1's model manager (no baked models in the stand-in).
package net.minecraft.client.resources.model;

public class ModelManager {
}
