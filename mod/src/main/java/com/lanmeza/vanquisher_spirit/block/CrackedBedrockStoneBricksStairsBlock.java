/*
 * Defines a stone stair block whose Properties fix its material, colour, sound, the numbers 1 and
 * 10, and pickaxe harvesting at level 2. Its overrides return constants. Its drop method falls
 * back to one copy of the block whenever the inherited loot list comes back empty.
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

public class CrackedBedrockStoneBricksStairsBlock extends StairsBlock {

    public CrackedBedrockStoneBricksStairsBlock() {
        // The stair's base state comes from a Supplier, so the fixed vanilla block's state is
        // fetched only when the stair asks for it, not while this constructor runs.
        super(() -> Blocks.field_150350_a.func_176223_P(),
                AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200947_a(SoundType.field_185851_d)
                        .func_200948_a(1f, 10f).func_235861_h_().harvestLevel(2).harvestTool(ToolType.PICKAXE).func_208770_d());
    }

    /**
     * Returns 10F on every call, without reading the Properties above.
     */
    public float func_149638_a() {
        return 10F;
    }

    public boolean func_149653_t(BlockState state) {
        return false;
    }

    /**
     * Returns the same colour constant given to the Properties, so the two must change together.
     */
    public MaterialColor func_235697_s_() {
        return MaterialColor.field_151646_E;
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // A non-empty list from the loot builder always wins; only an empty one reaches the
        // single-item fallback.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
