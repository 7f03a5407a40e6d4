/*
 * A door built on the vanilla DoorBlock, which still supplies opening, closing and the two-half
 * door structure. This class only sets construction properties, the render layer, one boolean
 * query and how mob pathfinding sees the block.
 */
package com.lanmeza.vanquisher_spirit.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.MobEntity;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class ObsidianDoorBlock extends DoorBlock {
	public ObsidianDoorBlock() {
		// A pickaxe at harvest level 1, with func_200948_a given 1f and 10f like most blocks in
		// this package.
		super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
				.harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		// CUTOUT rather than SOLID, so fully transparent texels in the door texture are left
		// undrawn.
		return BlockRenderLayer.CUTOUT;
	}

	@Override
	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	@Override
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		// DOOR_OPEN is returned for every state and every mob, so pathfinding reads this door the
		// same way whether it is shut or open.
		return PathNodeType.DOOR_OPEN;
	}
}
