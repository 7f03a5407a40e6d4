/*
 * Defines a third pane variant, set up exactly like DarkStoneBarsBlock, whose only distinct step
 * is registering a render layer for the DARK_STONE_BARS_GATE entry. Despite its name it does not
 * open or close: it is a PaneBlock with the same two constant overrides and no extra state.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

/**
 * Pane using the same material, colour, sound, 1.0f/10.0f pair and harvest level 2 as
 * DarkStoneBarsBlock and DarkStoneBarsCircleBlock.
 */
public class DarkStoneBarsGateBlock extends PaneBlock {

    /**
     * The pickaxe is needed at harvest level 2. Without a drop override, loot depends wholly on
     * the inherited behaviour.
     */
    public DarkStoneBarsGateBlock() {
        super(Block.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151668_h)
                .func_200947_a(SoundType.field_185852_e)
                .func_200948_a(1.0f, 10.0f)
                .harvestLevel(2)
                .harvestTool(ToolType.PICKAXE));
    }

    /**
     * Client only. It must be called after block registration, since get() on DARK_STONE_BARS_GATE
     * needs the entry to be present.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.DARK_STONE_BARS_GATE.get(), RenderType.func_228643_e_());
    }


    /**
     * False for every state and position.
     */
    public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // No argument affects the result.
        return false;
    }

    /**
     * Fixed colour for every state, matching the constructor.
     */
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
        return MaterialColor.field_151668_h;
    }
}
