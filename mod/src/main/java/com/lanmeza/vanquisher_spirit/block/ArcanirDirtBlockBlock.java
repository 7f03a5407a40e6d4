/*
 * Defines a shovel-harvested block that always returns 15 from func_200011_d and accepts any
 * plantable on any face. Each func_225534_a_ call runs the parent behaviour first, then hands the
 * world and the block's integer coordinates to ArcanirDirtBlockOnTickUpdateProcedure.execute. Its
 * drops fall back to one block of itself.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.ArcanirDirtBlockOnTickUpdateProcedure;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class ArcanirDirtBlockBlock extends Block {
    public ArcanirDirtBlockBlock() {
        // The lambda s -> 0 answers 0 for every state. Harvesting needs a shovel at Forge level 1,
        // while the grass block uses level 0.
        super(AbstractBlock.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151678_z).func_200947_a(SoundType.field_185849_b)
                .func_200948_a(2f, 10f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_().func_200944_c());
    }

    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 15;
    }

    public MaterialColor func_235697_s_() {
        return MaterialColor.field_151678_z;
    }

    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction,
            IPlantable plantable) {
        // Returns true for every direction and every IPlantable, so plant type never limits what
        // this block accepts.
        return true;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

        // Parent loot is returned when non-empty; otherwise one block of this kind drops.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
        // The parent's handling runs before the procedure, so the procedure sees the world after
        // it.
        super.func_225534_a_(blockstate, world, pos, random);
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        ArcanirDirtBlockOnTickUpdateProcedure.execute(world, x, y, z);
    }
}
