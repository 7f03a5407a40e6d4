// Stand-in for Minecraft 1.16.5: a block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	/** ZERO */
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super(x, y, z);
	}

	public BlockPos(Vector3d v) {
		this(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	public BlockPos(Vector3i v) {
		this(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
	}

	/** add(int, int, int) */
	public BlockPos func_177982_a(int x, int y, int z) {
		// In this stub, adding zero on every axis still builds a new BlockPos, whereas Minecraft
		// returns this same instance.
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	/** add(Vector3i) */
	public BlockPos func_177971_a(Vector3i v) {
		return func_177982_a(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
	}

	/** up */
	public BlockPos func_177984_a() {
		return func_177982_a(0, 1, 0);
	}

	/** up(n) */
	public BlockPos func_177981_b(int n) {
		return func_177982_a(0, n, 0);
	}

	/** down */
	public BlockPos func_177977_b() {
		return func_177982_a(0, -1, 0);
	}

	/** down(n) */
	public BlockPos func_177979_c(int n) {
		return func_177982_a(0, -n, 0);
	}

	/** toImmutable */
	public BlockPos func_185334_h() {
		return this;
	}

	/** north */
	public BlockPos func_177978_c() {
		return func_177982_a(0, 0, -1);
	}

	/** south */
	public BlockPos func_177968_d() {
		return func_177982_a(0, 0, 1);
	}

	/** west */
	public BlockPos func_177976_e() {
		return func_177982_a(-1, 0, 0);
	}

	/** east */
	public BlockPos func_177974_f() {
		return func_177982_a(1, 0, 0);
	}

	/** offset */
	public BlockPos func_177972_a(Direction facing) {
		return func_177982_a(facing.func_82601_c(), facing.func_96559_d(), facing.func_82599_e());
	}

	/** offset, n blocks */
	public BlockPos func_177967_a(Direction facing, int n) {
		// Here n of zero also builds a new BlockPos, whereas Minecraft returns this same instance.
		return func_177982_a(facing.func_82601_c() * n, facing.func_96559_d() * n, facing.func_82599_e() * n);
	}
}
