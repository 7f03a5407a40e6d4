/*
 * Defines a slab for decorative shadow cobblestone on the stone chain, with a tier 1 pickaxe rule
 * and a fixed colour override.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;

public class DecorativeShadowCobblestoneSlabBlock extends SlabBlock {

    public DecorativeShadowCobblestoneSlabBlock() {
        // Tier 1 and colour field_151645_D match the full block. The colour is also hard-coded in
        // func_235697_s_ below.
        super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 10.0f).func_235861_h_().harvestLevel(1)
                        .harvestTool(ToolType.PICKAXE));
    }

    @Override
    public MaterialColor func_235697_s_() {
        return MaterialColor.field_151645_D;
    }
}
