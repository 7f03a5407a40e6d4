// Stand-in for Minecraft 1.16.5: a numeric NBT value (byte, int, long, float or double).
package net.minecraft.nbt;

public class NumberNBT implements INBT {
	private final byte id;
	private final Number value;

	NumberNBT(byte id, Number value) {
		this.id = id;
		this.value = value;
	}

	@Override
	public byte func_74732_a() {
		return id;
	}

	@Override
	public INBT func_74737_b() {
		return this;
	}

	/** getInt */
	public int func_150287_d() {
		return value.intValue();
	}

	/** getLong */
	public long func_150291_c() {
		return value.longValue();
	}

	/** getDouble */
	public double func_150286_g() {
		return value.doubleValue();
	}

	/** getFloat */
	public float func_150288_h() {
		return value.floatValue();
	}

	/** getByte */
	public byte func_150290_f() {
		return value.byteValue();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NumberNBT && ((NumberNBT) o).id == id && ((NumberNBT) o).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		// Prints the bare number here, without the b, s, L, f or d suffix Minecraft adds.
		return String.valueOf(value);
	}
}
