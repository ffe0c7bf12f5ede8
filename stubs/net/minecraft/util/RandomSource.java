// Stand-in for Minecraft 1.21.1's random source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	double nextGaussian();

	static RandomSource create() {
		return new Random()::nextGaussian;
	}
}
