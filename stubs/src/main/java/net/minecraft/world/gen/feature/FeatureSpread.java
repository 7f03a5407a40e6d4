// Stand-in for Minecraft 1.16.5: a base value with a random spread.
package net.minecraft.world.gen.feature;

import java.util.Random;

public class FeatureSpread {
	private final int base;
	private final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	/** create(base) */
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}

	/** create(base, spread) */
	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}

	/** get: base plus 0 to spread */
	public int func_242259_a(Random random) {
		return spread == 0 ? base : base + random.nextInt(spread + 1);
	}
}
