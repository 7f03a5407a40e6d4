// Stand-in for Minecraft 1.16.5: a long NBT value.
package net.minecraft.nbt;

public class LongNBT extends NumberNBT {
	private LongNBT(long value) {
		super((byte) 4, value);
	}

	/** valueOf */
	public static LongNBT func_229698_a_(long value) {
		return new LongNBT(value);
	}
}
