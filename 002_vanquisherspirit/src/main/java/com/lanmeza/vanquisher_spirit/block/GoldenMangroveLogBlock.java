/*
 * A mangrove-colored counterpart of the fir log. Each state stores a Direction.Axis, which the
 * constructor sets to Y, placement takes from the use context, and quarter-turn rotations swap
 * between X and Z. Other overrides return constants, and the color matches the constructor's.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class GoldenMangroveLogBlock extends Block {
	
	//**==++--NAMING--++==**\\
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
	
	//**==++--BLOCK PROPERTIES--++==**\\
	public GoldenMangroveLogBlock() {
		super(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151673_t).func_200947_a(SoundType.field_185848_a).
        		func_200948_a(1.0F, 10.0F).harvestLevel(1).harvestTool(ToolType.AXE));
		// AXIS is set to Y on the state from field_176227_L before that state is handed to
		// func_180632_j.
		this.func_180632_j((this.field_176227_L.func_177621_b()).func_206870_a(AXIS, Direction.Axis.Y));
	}
	
	@OnlyIn(Dist.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }
    
    public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
    {
		return 15;
    }
    
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // AXIS goes into the builder, and it is the only property this block adds.
        builder.func_206894_a(AXIS);
    }
    
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // A context value whose func_176740_k is X yields an X state, for example.
        return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
    }
    
    public BlockState func_185499_a(BlockState state, Rotation rot)
    {
        // CLOCKWISE_180 and NONE skip this block, as does a Y state under a quarter turn, so all
        // of those come back as passed in.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
        {
            if (state.func_177229_b(AXIS) == Direction.Axis.X)
            {
                return state.func_206870_a(AXIS, Direction.Axis.Z);
            }

            if (state.func_177229_b(AXIS) == Direction.Axis.Z)
            {
                return state.func_206870_a(AXIS, Direction.Axis.X);
            }
        }

        return state;
    }
    
    public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos)
    {
        // Equal to the constructor's field_151673_t, which the leaves and mangrove wood share.
        return MaterialColor.field_151673_t;
    }

}
