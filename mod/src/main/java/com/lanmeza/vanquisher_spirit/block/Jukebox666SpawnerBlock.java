/*
 * A wooden block that keeps a horizontal FACING property. It faces the placing player, turns and
 * flips with structure rotation and mirroring, and adds one translated line to its item tooltip.
 * It reports full light opacity and a fixed map color.
 */
package com.lanmeza.vanquisher_spirit.block;

import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class Jukebox666SpawnerBlock extends Block {
	/**
	 * The shared vanilla horizontal facing property, so only the four horizontal directions are
	 * possible values.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public Jukebox666SpawnerBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235861_h_().harvestLevel(1).harvestTool(ToolType.PICKAXE));

		// The default state must carry a FACING value once the property is registered; north is
		// used until placement chooses one.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_190948_a(itemstack, world, list, flag);

		// Appended after the base tooltip lines, so it always appears last. The text comes from
		// the language file under this key.
		list.add(new TranslationTextComponent("block.vanquisher_spirit.jukebox_666_spawner.description_0"));
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// The constant 15 for every state, the highest light opacity value.
		return 15;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

		// Keeps whatever the parent registers, then adds FACING; without it the placement and
		// rotation code below could not set the property.
		super.func_206840_a(builder);
		builder.func_206894_a(FACING);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {

		// Takes the direction the player faces while placing and reverses it, so the front looks
		// back at the player. Looking north while placing gives a south-facing block.
		return super.func_196258_a(context).func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {

		// Maps the stored facing through the rotation: a clockwise quarter turn changes NORTH to
		// EAST.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {

		// The mirror is turned into an equivalent rotation for the stored facing, and the whole
		// state is rotated by it.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151663_o;
	}
}
