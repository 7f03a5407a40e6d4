// Stand-in for Minecraft 1.16.5: an immutable 3D vector of ints.
package net.minecraft.util.math.vector;

import com.mojang.serialization.Codec;

public class Vector3i implements Comparable<Vector3i> {
	/** CODEC */
	public static final Codec<Vector3i> field_239781_c_ = () -> null;
	private final int x;
	private final int y;
	private final int z;

	public Vector3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3i(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/** getX */
	public int func_177958_n() {
		return x;
	}

	/** getY */
	public int func_177956_o() {
		return y;
	}

	/** getZ */
	public int func_177952_p() {
		return z;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Vector3i && ((Vector3i) o).x == x && ((Vector3i) o).y == y && ((Vector3i) o).z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(Vector3i o) {
		return y != o.y ? Integer.compare(y, o.y) : z != o.z ? Integer.compare(z, o.z) : Integer.compare(x, o.x);
	}

	@Override
	public String toString() {
		// Gives [x, y, z] here, whereas Minecraft prints the class name with x=, y= and z= fields.
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
