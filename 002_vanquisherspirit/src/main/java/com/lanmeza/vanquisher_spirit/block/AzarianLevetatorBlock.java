/*
 * Uses the same stone setup as the Azarian block, with one extra hook. When the overridden
 * func_176199_a callback fires with a world, position and entity, it first runs Block's default
 * handling, then hands the entity to AzarianLevetatorEntityWalksOnTheBlockProcedure. The other
 * overrides return constants.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.AzarianLevetatorEntityWalksOnTheBlockProcedure;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class AzarianLevetatorBlock extends Block {
	public AzarianLevetatorBlock() {
		super(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151658_d).func_200947_a(SoundType.field_185851_d)
				.func_200948_a(1f, 10f).func_200951_a(15).harvestLevel(1).harvestTool(ToolType.PICKAXE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151658_d;
	}

	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		// The superclass runs first, so any default effect is already applied before the procedure
		// acts on the entity.
		super.func_176199_a(world, pos, entity);
		// Only the entity is passed on; world and position are dropped, so the procedure can work
		// only from the entity itself.
		AzarianLevetatorEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
