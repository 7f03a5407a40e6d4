/*
 * Slab form of the field_193562_N pickaxe block. It uses the same harvest settings and runs the
 * same entity procedure on func_176199_a. Its loot fallback is sized by slab type.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.OldBloodBlockEntityWalksOnTheBlockProcedure;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class OldBloodSlabBlock extends SlabBlock {
    public OldBloodSlabBlock() {
        super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_193562_N).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE).func_208770_d());
    }

    @Override
    public MaterialColor func_235697_s_() {
        return MaterialColor.field_193562_N;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // When the inherited loot is empty, a DOUBLE slab yields 2 items and a TOP or BOTTOM slab
        // yields 1, matching the number of halves in the broken state. The count is read from
        // field_196505_a on that state, not from the loot context.
        return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
    }

    @Override
    public void func_176199_a(World world, BlockPos pos, Entity entity) {
        // Runs the inherited handling before the procedure, so whatever the parent does to the
        // entity happens first.
        super.func_176199_a(world, pos, entity);
        OldBloodBlockEntityWalksOnTheBlockProcedure.execute(entity);
    }
}
