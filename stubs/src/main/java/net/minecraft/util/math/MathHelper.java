// Stand-in for Minecraft 1.16.5 (stubs/): math helpers.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact cosine, where Minecraft reads an approximate lookup table.
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	public static int func_76136_a(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
