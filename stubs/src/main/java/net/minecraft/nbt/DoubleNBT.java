// Stand-in for Minecraft 1.16.5: a double NBT value.
package net.minecraft.nbt;

public class DoubleNBT extends NumberNBT {
	private DoubleNBT(double value) {
		super((byte) 6, value);
	}

	/** valueOf */
	public static DoubleNBT func_229684_a_(double value) {
		return new DoubleNBT(value);
	}
}
