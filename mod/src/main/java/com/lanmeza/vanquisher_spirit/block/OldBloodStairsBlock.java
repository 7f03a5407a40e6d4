/*
 * Stairs form of the field_193562_N pickaxe block. It shares the entity procedure on func_176199_a
 * and the one-item loot fallback. Its base-state supplier takes the default state of
 * Blocks.field_150350_a lazily. func_149638_a is pinned to 10 and func_149653_t to false for every
 * call.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.OldBloodBlockEntityWalksOnTheBlockProcedure;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class OldBloodStairsBlock extends StairsBlock {
    public OldBloodStairsBlock() {
        // The supplier is evaluated only when the stairs ask for their base state, not while this
        // constructor runs.
        super(() -> Blocks.field_150350_a.func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE).func_208770_d());
    }

    @Override
    public float func_149638_a() {
        return 10;
    }

    @Override
    public boolean func_149653_t(BlockState state) {
        return false;
    }

    @Override
    public MaterialColor func_235697_s_() {
        return MaterialColor.field_193562_N;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Non-empty inherited loot wins; only an empty list produces the single stairs item.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public void func_176199_a(World world, BlockPos pos, Entity entity) {
        // Parent handling comes first, then the shared procedure, which receives just the entity.
        super.func_176199_a(world, pos, entity);
        OldBloodBlockEntityWalksOnTheBlockProcedure.execute(entity);
    }
}
