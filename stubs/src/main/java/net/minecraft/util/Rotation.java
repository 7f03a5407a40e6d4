// Stand-in for Minecraft 1.16.5: a turn about the vertical axis.
package net.minecraft.util;

import java.util.Random;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** randomRotation */
	public static Rotation func_222466_a(Random random) {
		return values()[random.nextInt(values().length)];
	}
}
