/*
 * Horizontally facing block that owns a Jukebox666BlockEntity and hands player interaction to
 * Jukebox666OnBlockRightClickedProcedure. FACING is added to the state container, defaults to
 * NORTH, is chosen from the placement context, and is carried through rotation and mirroring.
 * Interaction runs the procedure with the block's integer coordinates and the player, then reports
 * SUCCESS.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.block.entity.Jukebox666BlockEntity;
import com.lanmeza.vanquisher_spirit.procedures.Jukebox666OnBlockRightClickedProcedure;

import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class Jukebox666Block extends Block {
	/**
	 * This property object is shared with HorizontalBlock, and func_206840_a must add it before
	 * any state can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public Jukebox666Block() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE));
		// Setting NORTH works only because the super constructor has already built the state
		// container through func_206840_a, which added FACING.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);
		// Adds one translated line after whatever super put in the list; if the key is missing
		// from the language files, the raw key is shown.
		list.add(new TranslationTextComponent("block.vanquisher_spirit.jukebox_666.description_0"));
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		super.func_206840_a(builder);
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Starts from super's state and changes only FACING, storing func_176734_d of the
		// context's func_195992_f direction.
		return super.func_196258_a(context).func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only FACING is remapped by the rotation; any other property in the state is left as it
		// was.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151663_o;
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The result from super is discarded and no side check is made, so the procedure gets
		// whatever World this is called with, and SUCCESS is returned every time.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		Jukebox666OnBlockRightClickedProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), entity);
		return ActionResultType.SUCCESS;
	}

	/**
	 * VanquisherSpiritModBlockEntities binds Jukebox666BlockEntity to this block; this is where it is made.
	 */
	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// Each call returns a new entity; the state and world arguments are not used.
		return new Jukebox666BlockEntity();
	}
}
