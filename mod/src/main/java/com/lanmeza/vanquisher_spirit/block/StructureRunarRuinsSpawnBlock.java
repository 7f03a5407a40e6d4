/*
 * Defines a block with no harvest tool or level set. When func_220082_b runs, it first calls the
 * superclass and then hands pos, this and 10 to world.func_205220_G_(). Its func_225534_a_ gets a
 * ServerWorld, turns the position into int x, y and z, and passes them with the world to
 * StructureRunarRuinsSpawnOnTickUpdateProcedure.execute.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.StructureRunarRuinsSpawnOnTickUpdateProcedure;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StructureRunarRuinsSpawnBlock extends Block {

	public StructureRunarRuinsSpawnBlock() {
		// Only a Material is given, so there is no MaterialColor or harvest setting.
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f));
	}


	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
		super.func_220082_b(blockstate, world, pos, oldState, moving);
		// Called after super so the superclass's work on the new state comes first.
		world.func_205220_G_().func_205360_a(pos, this, 10);
	}
	
	@Override
	public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
		super.func_225534_a_(blockstate, world, pos, random);
		// Plain ints are what execute takes, so the BlockPos is unpacked here.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		{
			StructureRunarRuinsSpawnOnTickUpdateProcedure.execute(world, x, y, z);
		}
	}
	
}
