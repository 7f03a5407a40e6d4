/*
 * Defines a block that hands its behaviour to two procedures. Adding it queues the first run; each
 * run calls GoldenGasUpdateTickProcedure with the block's coordinates and then queues the next, so
 * the cycle continues for as long as runs arrive. Entity contact goes to
 * GoldenGasEntityCollidesInTheBlockProcedure after the parent's handling. Several queries return
 * constants, and the block drops itself when the parent's drop list is empty.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.GoldenGasEntityCollidesInTheBlockProcedure;
import net.minecraft.entity.Entity;
import com.lanmeza.vanquisher_spirit.procedures.GoldenGasUpdateTickProcedure;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class GoldenGasBlock extends Block {

    public GoldenGasBlock() {
        super(Block.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151647_F).func_200947_a(SoundType.field_185856_i)
                .func_200948_a(-1, 36000).func_200942_a());
    }


    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

        return 15;
    }

    /**
     * Both shape queries return the same VoxelShapes.func_197880_a() for every state and context,
     * so they never disagree.
     */
    @Override
    public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
        return VoxelShapes.func_197880_a();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197880_a();
    }

    @Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151647_F;
	}

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
        super.func_196262_a(blockstate, world, pos, entity);
        // Runs after super with no side check, and passes only the entity; world and pos are not
        // handed on.
        GoldenGasEntityCollidesInTheBlockProcedure.execute(entity);
    }

    @Override
    public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
        super.func_220082_b(blockstate, world, pos, oldState, moving);

        // Starts the cycle that func_225534_a_ continues by queuing this block at pos with the
        // value 10.
        world.func_205220_G_().func_205360_a(pos, this, 10);
    }

    @Override
    public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
        super.func_225534_a_(blockstate, world, pos, random);
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();

        // Coordinates are passed as separate ints; the procedure gets the ServerWorld but not the
        // state or random.
        GoldenGasUpdateTickProcedure.execute(world, x, y, z);

        // Queuing again after the procedure keeps the cycle going, with the same 10 as on add.
        world.func_205220_G_().func_205360_a(pos, this, 10);
    }
}
