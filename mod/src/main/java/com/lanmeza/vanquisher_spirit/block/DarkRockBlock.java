/*
 * Builds a dark rock block that needs a tier 2 pickaxe and has colour field_151650_B. It answers
 * three queries with constants, including a Forge plant check that accepts every plant.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class DarkRockBlock extends Block {

    public DarkRockBlock() {
        // This colour is repeated in func_235697_s_, so both must be edited together.
        super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151650_B).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 10.0f).func_235861_h_()
                        .harvestLevel(2).harvestTool(ToolType.PICKAXE));
    }

    /**
     * Returns 15 regardless of state, world or position.
     */
    @Override
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public MaterialColor func_235697_s_() {
        return MaterialColor.field_151650_B;
    }

    /**
     * Returns true for any plant, face and position, so Forge's check accepts every IPlantable on
     * this block. No state or neighbour is examined.
     */
    @Override
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
        return true;
    }

}
