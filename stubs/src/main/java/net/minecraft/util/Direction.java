// Stand-in for Minecraft 1.16.5: the six directions.
package net.minecraft.util;

public enum Direction implements IStringSerializable {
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

	/** getAxis */
	public Direction.Axis func_176740_k() {
		return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z;
	}

	/** getHorizontalIndex: south 0, west 1, north 2, east 3; -1 for up and down */
	public int func_176736_b() {
		for (int i = 0; i < HORIZONTALS.length; i++)
			if (HORIZONTALS[i] == this)
				return i;
		return -1;
	}

	/** byHorizontalIndex */
	public static Direction func_176731_b(int index) {
		return HORIZONTALS[Math.abs(index % HORIZONTALS.length)];
	}

	/** rotateY: clockwise seen from above */
	public Direction func_176746_e() {
		// Up and down give south here (index -1 + 1 = 0), while Minecraft throws
		// IllegalStateException.
		return func_176731_b(func_176736_b() + 1);
	}

	/** rotateYCCW */
	public Direction func_176735_f() {
		// Up and down give north here (index -1 + 3 = 2), while Minecraft throws
		// IllegalStateException.
		return func_176731_b(func_176736_b() + 3);
	}

	/** getString */
	@Override
	public String func_176610_l() {
		return name().toLowerCase(java.util.Locale.ROOT);
	}

	public enum Axis implements IStringSerializable {
		X, Y, Z;

		/** isHorizontal */
		public boolean func_176722_c() {
			return this != Y;
		}

		/** getString */
		@Override
		public String func_176610_l() {
			return name().toLowerCase(java.util.Locale.ROOT);
		}
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST);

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
