/*
 * Defines a wooden door with the same material, colour, sound, strength and axe level 1 as the
 * bookshelf. The static method registers a render layer for the door on the client; the overrides
 * fix the door's colour and one boolean query.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.MobEntity;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

/**
 * Door that is mined with an axe at level 1 and uses the bookshelf's colour.
 */
public class CaravDoorBlock extends DoorBlock {

	public CaravDoorBlock() {
		super(Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151675_r).func_200947_a(SoundType.field_185848_a).func_200948_a(1.0F, 10.0F).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_());
	}

	/**
	 * Only exists on the client, so it must be called from client-side setup, and only after
	 * CARAV_DOOR is registered, because get() resolves the registry entry.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.CARAV_DOOR.get(), RenderType.func_228643_e_());
	}


	public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return false;
	}

	/**
	 * Returns the constructor colour for every state, so the open or closed door and both halves
	 * report one colour.
	 */
	public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
		return MaterialColor.field_151675_r;
	}

	/**
	 * Defers to the default path type, so pathing reads the door's own open or closed state.
	 */
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
		return super.getAiPathNodeType(state, world, pos, entity);
	}
}
