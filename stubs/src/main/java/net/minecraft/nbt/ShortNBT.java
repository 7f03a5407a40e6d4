// Stand-in for Minecraft 1.16.5: a short NBT value.
package net.minecraft.nbt;

public class ShortNBT extends NumberNBT {
	private ShortNBT(short value) {
		super((byte) 2, value);
	}

	/** valueOf */
	public static ShortNBT func_229701_a_(short value) {
		return new ShortNBT(value);
	}
}
