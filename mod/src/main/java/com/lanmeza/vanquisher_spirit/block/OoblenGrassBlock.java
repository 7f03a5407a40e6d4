/*
 * Defines a ground block that accepts any plant on any face and returns 15 from func_200011_d for
 * every state. On the client, each time the display tick reaches this block, it hands the block's
 * position to OoblenGrassOnRandomClientDisplayTickProcedure.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.procedures.OoblenGrassOnRandomClientDisplayTickProcedure;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class OoblenGrassBlock extends Block {
	public OoblenGrassBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151577_b, MaterialColor.field_151672_u).func_200947_a(SoundType.field_211382_m).func_200948_a(2f, 5f).func_235861_h_().harvestLevel(0).harvestTool(ToolType.SHOVEL));
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// 15 for every state and position.
		return 15;
	}

	@Override
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
		// The plantable and the direction are never looked at, so a PlantType.CAVE plant such as
		// OoblenMushroomBlock gets true here just as a PLAINS one does.
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_180655_c(BlockState blockstate,World world,BlockPos pos,Random random) {
		// The inherited display effects run first. The procedure then gets the world and the three
		// coordinates as ints, never the block state or the random source.
		super.func_180655_c(blockstate, world, pos, random);
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		OoblenGrassOnRandomClientDisplayTickProcedure.execute(world, x, y, z);
	}
}
