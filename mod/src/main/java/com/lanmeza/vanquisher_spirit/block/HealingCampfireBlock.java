/*
 * Defines a low, non-opaque, fully lit stone-like block that faces one of four horizontal
 * directions. Placement turns its front toward the player, and rotation and mirroring keep FACING
 * in step with structure transforms. Its collision and outline shape is a slab 0.4 blocks tall. On
 * the client, each animation tick spawns a small cluster of particles above the block, and
 * breaking it drops at least one copy of itself.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class HealingCampfireBlock extends Block {
	/**
	 * The horizontal property limits FACING to NORTH, SOUTH, EAST and WEST.
	 */
	public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	public HealingCampfireBlock() {
		// Light level is 15 in every state. The block is marked not solid and never opaque at any
		// position, so it does not darken or hide neighbouring faces.
		super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 15)

				.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state, so skylight passes straight down through the block.
	 */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// The shape is shifted by the state's position offset, so it stays aligned with any offset
		// the block is drawn with.
		Vector3d offset = state.func_191059_e(world, pos);
		// Each case gives a full 16 by 16 footprint 6.4 pixels tall, which is 6.4/16 = 0.4 of a
		// block; only the corner order differs. SOUTH falls through to the default.
		switch ((Direction) state.func_177229_b(FACING)) {
			case NORTH :
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 0, 16, 6.4, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST :
				return VoxelShapes.func_216384_a(func_208617_a(16, 0, 0, 0, 6.4, 16))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST :
				return VoxelShapes.func_216384_a(func_208617_a(0, 0, 16, 16, 6.4, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default :
				return VoxelShapes.func_216384_a(func_208617_a(16, 0, 16, 0, 6.4, 0))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Rotates the stored direction with the given turn; for example, a clockwise quarter turn
		// moves NORTH to EAST.
		return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
	}

	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it implies for the current facing and applies that
		// rotation to the whole state.
		return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		// Takes the opposite of the player's horizontal facing: a player looking north places the
		// block with FACING SOUTH, so its front faces them.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_193559_aa;
	}
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// Extra drops are added only when the loot table returns an empty list.
		if (!dropsOriginal.isEmpty()) return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, (int) (1)));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_180655_c(BlockState blockstate, World world, BlockPos blockpos, Random random) {
		super.func_180655_c(blockstate, world, blockpos, random);
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		int i = blockpos.func_177958_n();
		int j = blockpos.func_177956_o();
		int k = blockpos.func_177952_p();
		// Spawns four motionless particles per call. Each offset is (rand - 0.5) * 0.5, a range
		// from -0.25 to 0.25. That puts x and z between 0.25 and 0.75 across the block and y
		// between 0.95 and 1.45 above its base.
		for(int l = 0; l < 4; ++l)
			world.func_195594_a(ParticleTypes.field_197601_L,
					(float)i + 0.5 + (random.nextFloat() - 0.5) * 0.5,
					(float)j + 0.7 + (random.nextFloat() - 0.5) * 0.5 + 0.5,
					(float)k + 0.5 + (random.nextFloat() - 0.5) * 0.5,
					0.0D, 0.0D, 0.0D);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only, and keyed on the registered block.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.HEALING_CAMPFIRE.get(), RenderType.func_228641_d_());
	}
}
