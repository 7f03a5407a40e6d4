// Stand-in for Minecraft 1.16.5: a float NBT value.
package net.minecraft.nbt;

public class FloatNBT extends NumberNBT {
	private FloatNBT(float value) {
		super((byte) 5, value);
	}

	/** valueOf */
	public static FloatNBT func_229689_a_(float value) {
		return new FloatNBT(value);
	}
}
