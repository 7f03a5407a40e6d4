// Stand-in for Minecraft 1.16.5: what eating an item gives (hunger and saturation).
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean canEatWhenFull;

	private Food(int hunger, float saturation, boolean canEatWhenFull) {
		this.hunger = hunger;
		this.saturation = saturation;
		this.canEatWhenFull = canEatWhenFull;
	}

	/** getHealing: hunger points restored */
	public int func_221466_a() {
		return hunger;
	}

	/** getSaturation: the saturation modifier */
	public float func_221469_b() {
		return saturation;
	}

	/** canEatWhenFull */
	public boolean func_221468_d() {
		return canEatWhenFull;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;

		/** hunger */
		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		/** saturation */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			// Nothing in this Builder sets alwaysEdible, so every food built here is false for
			// canEatWhenFull; Minecraft's builder has a setter for it.
			return new Food(hunger, saturation, alwaysEdible);
		}
	}
}
