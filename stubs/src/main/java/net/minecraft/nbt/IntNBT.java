// Stand-in for Minecraft 1.16.5: a int NBT value.
package net.minecraft.nbt;

public class IntNBT extends NumberNBT {
	private IntNBT(int value) {
		super((byte) 3, value);
	}

	/** valueOf */
	public static IntNBT func_229692_a_(int value) {
		return new IntNBT(value);
	}
}
