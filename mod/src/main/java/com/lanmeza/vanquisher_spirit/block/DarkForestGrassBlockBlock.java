/*
 * Defines a grass-material, shovel-harvested block at level 2 that runs procedures on timed
 * updates, when an entity steps on it and when bone meal succeeds. func_220082_b makes the first
 * func_205360_a(pos, this, 400) call, and func_225534_a_ makes the same call again after running
 * DarkForestGrassBlockUpdateTickProcedure. The IGrowable checks accept every case, leaving the
 * effect of growth to GrassOnBoneMealSuccessProcedure.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.DarkForestGrassBlockEntityWalksOnTheBlockProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DarkForestGrassBlockUpdateTickProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GrassOnBoneMealSuccessProcedure;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class DarkForestGrassBlockBlock extends Block implements IGrowable {

    public DarkForestGrassBlockBlock() {

        super(Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151666_j)
                .func_200947_a(SoundType.field_185849_b)
                .func_200948_a(1.0F, 10.0F)
                .harvestLevel(2)
                .harvestTool(ToolType.SHOVEL)
        );
    }


    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
    {
        return 15;
    }

    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151666_j;
    }

    /**
     * Accepts any plant from any direction, as DarkForestDirtBlock does.
     */
    @Override
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
        return true;
    }

    @Override
    public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {

        // Super runs first. The same func_205360_a call with 400 also ends func_225534_a_, so both
        // paths use one value.
        super.func_220082_b(blockstate, world, pos, oldState, moving);
        world.func_205220_G_().func_205360_a(pos, this, 400);
    }

    @Override
    public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {

        super.func_225534_a_(blockstate, world, pos, random);
        // The procedure gets the ServerWorld and int coordinates. func_205360_a is called after
        // it, so an exception thrown by the procedure would skip that call.
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        DarkForestGrassBlockUpdateTickProcedure.execute(world, x, y, z);
        world.func_205220_G_().func_205360_a(pos, this, 400);
    }

    @Override
    public void func_176199_a(World world, BlockPos pos, Entity entity) {

        super.func_176199_a(world, pos, entity);
        // Only the entity is forwarded, not world or pos, so the procedure cannot tell which block
        // was stepped on.
        DarkForestGrassBlockEntityWalksOnTheBlockProcedure.execute(entity);
    }

    /**
     * True whatever the position, the state or the clientSide flag.
     */
    @Override
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
        return true;
    }

    /**
     * True regardless of the random source, position or state.
     */
    @Override
    public boolean func_180670_a(World world, Random random, BlockPos pos, BlockState blockstate) {
        return true;
    }

    /**
     * The procedure is called with no arguments, so world, random, pos and state are all dropped
     * here.
     */
    @Override
    public void func_225535_a_(ServerWorld world, Random random, BlockPos pos, BlockState blockstate) {
        GrassOnBoneMealSuccessProcedure.execute();
    }
}
