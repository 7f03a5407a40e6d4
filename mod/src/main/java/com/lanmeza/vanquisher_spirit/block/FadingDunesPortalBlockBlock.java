/*
 * Forwards every entity collision to a procedure after the inherited handling has run, passing the
 * block's integer coordinates and the entity. The other overrides return fixed answers:
 * replacement depends only on the held item, the push reaction is DESTROY for every state, and the
 * shape and light hooks ignore their arguments. A client-only hook assigns its render layer.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.procedures.FadingDunesPortalBlockEntityCollidesInTheBlockProcedure;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class FadingDunesPortalBlockBlock extends Block {
	public FadingDunesPortalBlockBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_222475_v)
				.func_200948_a(-1, 3600000).func_235838_a_(bs -> 5).harvestLevel(4).harvestTool(ToolType.PICKAXE)
				.func_200942_a().func_226896_b_().func_200944_c().func_235828_a_((bs, br, bp) -> false)
				.func_222380_e());
	}

	/**
	 * Client-only; uses a different RenderType factory from the candle and fence gate, and reads
	 * the block from its registry holder, so that holder must be filled first.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.FADING_DUNES_PORTAL_BLOCK.get(),
				RenderType.func_228645_f_());
	}

	@Override
	public boolean func_200123_i(BlockState bs, IBlockReader br, BlockPos bp) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		// Compares the context's item with this block's item: the same item gives false, any other
		// item gives true.
		return context.func_195996_i().func_77973_b() != this.func_199767_j();
	}

	@Override
	public PushReaction func_149656_h(BlockState state) {
		// DESTROY for every state, whatever the state argument.
		return PushReaction.DESTROY;
	}

	@Override
	public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
		// The inherited handling runs first, then the procedure.
		super.func_196262_a(blockstate, world, pos, entity);
		// The position is unpacked into three ints because the procedure takes coordinates rather
		// than a BlockPos; the world is not forwarded.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		FadingDunesPortalBlockEntityCollidesInTheBlockProcedure.execute(x, y, z, entity);
	}
}
