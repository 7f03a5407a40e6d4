/*
 * Defines a stone stair block with level-1 pickaxe harvesting and a lazily supplied base state.
 * Its overrides return fixed values. Its drop method returns the inherited loot, or one copy of
 * the block when that loot is empty.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;

public class CrackedPolishedBlackstoneBricksStairsBlock extends StairsBlock {

    public CrackedPolishedBlackstoneBricksStairsBlock() {
        // Because the base state comes through a Supplier, the vanilla block is looked up only on
        // first use, not while this constructor runs.
        super(() -> Blocks.field_150350_a.func_176223_P(),
                AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185851_d)
                        .func_200948_a(1f, 10f).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE).func_208770_d());
    }

    /**
     * Returns 10F for every call, independent of the values in Properties.
     */
    public float func_149638_a() {
        return 10F;
    }

    /**
     * Returns false for any state.
     */
    public boolean func_149653_t(BlockState state) {
        return false;
    }

    public MaterialColor func_235697_s_() {
        return MaterialColor.field_151646_E;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Returned unchanged unless empty; an empty list falls through to the single-item result
        // below.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
