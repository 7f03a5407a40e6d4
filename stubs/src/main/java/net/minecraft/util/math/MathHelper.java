// Stand-in for Minecraft 1.16.5: maths helpers.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	/** sin */
	public static float func_76126_a(float value) {
		// Exact Math.sin here, whereas Minecraft reads a lookup table, so its results differ
		// slightly.
		return (float) Math.sin(value);
	}

	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** floor */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/** clamp(float) */
	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** sqrt */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** ceil */
	public static int func_76143_f(double value) {
		return (int) Math.ceil(value);
	}

	/** nextInt: from min to max, both included */
	public static int func_76136_a(Random random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}

	/** floor */
	public static int func_76141_d(float value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
