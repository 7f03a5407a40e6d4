// Stand-in for Minecraft 1.16.5: a byte NBT value.
package net.minecraft.nbt;

public class ByteNBT extends NumberNBT {
	private ByteNBT(byte value) {
		super((byte) 1, value);
	}

	/** valueOf */
	public static ByteNBT func_229671_a_(byte value) {
		return new ByteNBT(value);
	}
}
