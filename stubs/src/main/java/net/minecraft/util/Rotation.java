// Stand-in for Minecraft 1.16.5: a turn about the vertical axis.
package net.minecraft.util;

import java.util.Random;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** randomRotation */
	public static Rotation func_222466_a(Random random) {
		return values()[random.nextInt(values().length)];
	}

	/** rotate */
	public Direction func_185831_a(Direction facing) {
		if (facing.func_176740_k() == Direction.Axis.Y)
			return facing;
		switch (this) {
			case CLOCKWISE_90:
				return facing.func_176746_e();
			case CLOCKWISE_180:
				return facing.func_176734_d();
			case COUNTERCLOCKWISE_90:
				return facing.func_176735_f();
			default:
				return facing;
		}
	}
}
