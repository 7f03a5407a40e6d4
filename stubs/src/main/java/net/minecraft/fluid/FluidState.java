// Stand-in for Minecraft 1.16.5: a fluid with the values of its properties (level, falling).
package net.minecraft.fluid;

import java.util.Random;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public final class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	/** getFluid */
	public Fluid func_206886_c() {
		return field_235892_c_;
	}

	/** isSource */
	public boolean func_206889_d() {
		return field_235892_c_.func_207193_c(this);
	}

	/** isEmpty */
	public boolean func_206888_e() {
		return field_235892_c_.func_204538_c();
	}

	/** getHeight */
	public float func_223408_f() {
		return field_235892_c_.func_223407_a(this);
	}

	/** getLevel */
	public int func_206882_g() {
		return field_235892_c_.func_207192_d(this);
	}

	/** tick */
	public void func_206880_a(World world, BlockPos pos) {
		field_235892_c_.func_207191_a(world, pos, this);
	}

	/** ticksRandomly */
	public boolean func_206890_h() {
		return field_235892_c_.func_207196_h();
	}

	/** randomTick */
	public void func_206891_b(World world, BlockPos pos, Random random) {
		field_235892_c_.func_207186_b(world, pos, this, random);
	}

	/** getBlockState */
	public BlockState func_206883_i() {
		return field_235892_c_.func_204527_a(this);
	}

	/** canDisplace */
	public boolean func_215677_a(IBlockReader world, BlockPos pos, Fluid fluid, Direction direction) {
		return field_235892_c_.func_215665_a(this, world, pos, fluid, direction);
	}

	/** getShape */
	public VoxelShape func_215676_d(IBlockReader world, BlockPos pos) {
		return field_235892_c_.func_215664_b(this, world, pos);
	}
}
