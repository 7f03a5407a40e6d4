// Stand-in for Minecraft 1.16.5: the six directions.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** fromAngle: the horizontal direction of a yaw */
	public static Direction func_176733_a(double angle) {
		return HORIZONTALS[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}

	/** getOpposite */
	public Direction func_176734_d() {
		switch (this) {
			case DOWN:
				return UP;
			case UP:
				return DOWN;
			case NORTH:
				return SOUTH;
			case SOUTH:
				return NORTH;
			case WEST:
				return EAST;
			default:
				return WEST;
		}
	}

	/** getXOffset */
	public int func_82601_c() {
		return x;
	}

	/** getYOffset */
	public int func_96559_d() {
		return y;
	}

	/** getZOffset */
	public int func_82599_e() {
		return z;
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] facings;

		Plane(Direction... facings) {
			this.facings = facings;
		}

		@Override
		public java.util.Iterator<Direction> iterator() {
			return java.util.Arrays.asList(facings).iterator();
		}
	}
}
