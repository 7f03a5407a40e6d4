/*
 * Defines a block with empty shapes that runs MistUpdateTickProcedure at its position on a
 * repeating 10-tick schedule. func_220082_b queues the first tick when the block is added. Each
 * func_225534_a_ runs the procedure and then queues the next tick, so the schedule continues for
 * as long as these ticks keep arriving. When the loot table yields nothing, the block drops one of
 * itself.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.procedures.MistUpdateTickProcedure;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MistBlock extends Block {

    public MistBlock() {
        super(Block.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185856_i)
                .func_200948_a(-1, 36000).func_200942_a());
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Client-only through @OnlyIn; the layer is set on the block held in
        // VanquisherSpiritModBlocks.MIST.
        RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.MIST.get(), RenderType.func_228645_f_());
    }


    /**
     * Returns false for every state.
     */
    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return false;
    }

    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Constant 15 for every state and position.
        return 15;
    }

    @Override
    public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
        // Empty shape for every state.
        return VoxelShapes.func_197880_a();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // Also empty, so this block has no outline to select.
        return VoxelShapes.func_197880_a();
    }

    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151660_b;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Non-empty inherited drops are returned as they are; an empty list becomes one item of
        // this block.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
        super.func_220082_b(blockstate, world, pos, oldState, moving);
        // The inherited handling runs first, then the first tick is queued for 10 game ticks
        // later.
        world.func_205220_G_().func_205360_a(pos, this, 10);
    }

    @Override
    public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
        super.func_225534_a_(blockstate, world, pos, random);
        // The procedure takes integer coordinates, so the position is split up first.
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        MistUpdateTickProcedure.execute(world, x, y, z);
        // The next tick is queued after the procedure runs. Without this line the block would tick
        // only once after being placed.
        world.func_205220_G_().func_205360_a(pos, this, 10);
    }
}
