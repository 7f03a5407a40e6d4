/*
 * Defines a block with no harvest tool, whose two shape queries both return
 * VoxelShapes.func_197880_a() and which hands any entity touching it to
 * CloudEntityCollidesInTheBlockProcedure. The shape methods ignore state and position, so every
 * placement behaves the same, and drops fall back to one of itself when the loot result is empty.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.CloudEntityCollidesInTheBlockProcedure;
import net.minecraft.entity.Entity;

import java.util.Collections;
import java.util.List;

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

public class CloudBlock extends Block {

    public CloudBlock() {
        // Unlike the stone siblings, this chain sets no tool or harvest level and passes -1 and
        // 36000 to func_200948_a, then adds func_200942_a.
        super(Block.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151666_j).func_200947_a(SoundType.field_185856_i)
                .func_200948_a(-1, 36000).func_200942_a());
    }


    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

        // Fixed at 15 regardless of state or position.
        return 15;
    }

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
		return MaterialColor.field_151666_j;
	}

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // The loot table result wins when it has anything in it; otherwise one item of this block
        // is dropped.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }


    @Override
    public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
        // The parent runs its handling first, then the procedure runs with only the entity, so the
        // procedure receives neither the world nor the position.
        super.func_196262_a(blockstate, world, pos, entity);
        CloudEntityCollidesInTheBlockProcedure.execute(entity);
    }
}
