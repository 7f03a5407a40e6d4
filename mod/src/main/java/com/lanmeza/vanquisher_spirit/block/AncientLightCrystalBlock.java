/*
 * Defines an axis-oriented block that is registered with one AXIS state property. The constructor
 * sets AXIS to Y on the default state. Placement takes the axis from the use context, and rotation
 * swaps X and Z on quarter turns while leaving Y alone. The remaining overrides return constants:
 * true, 0 and the func_197880_a shape. A client-only hook assigns the func_228641_d_ render layer,
 * and drops fall back to one of itself.
 */
package com.lanmeza.vanquisher_spirit.block;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;

public class AncientLightCrystalBlock extends Block {
	/**
	 * The single state property. The constructor, the placement method and the rotation method all
	 * read or write it.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	public AncientLightCrystalBlock() {
		// Uses harvest level 0 with ToolType.SHOVEL. The chain includes func_200942_a and
		// func_226896_b_, and its func_235828_a_ lambda returns false for every input.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151648_G).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_235838_a_(s -> 15).func_235861_h_().harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200942_a().func_226896_b_().func_235828_a_((bs, br, bp) -> {
			return false;
		}));
		// Runs after super() has built the state container. AXIS exists there only because
		// func_206840_a adds it.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Uses func_228641_d_, a different layer from the fence and gate's func_228643_e_. It is
		// client-only.
		RenderTypeLookup.setRenderLayer(VanquisherSpiritModBlocks.ANCIENT_LIGHT_CRYSTAL.get(), RenderType.func_228641_d_());
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Always 0, whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		// Returns VoxelShapes.func_197880_a() for every state, so the axis does not change this
		// shape.
		return VoxelShapes.func_197880_a();
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Registers AXIS as the only property. Without it, the with(AXIS, …) calls in the
		// constructor, placement and rotation would have no property to set.
		builder.func_206894_a(new Property[]{AXIS});
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// The axis comes from the Direction the context supplies. For example, EAST or WEST gives
		// X, UP or DOWN gives Y, and NORTH or SOUTH gives Z.
		return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// Only quarter turns change the axis, because a half turn or no turn keeps X along X and Z
		// along Z. For example, CLOCKWISE_90 on an X state returns Z.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.func_177229_b(AXIS) == Direction.Axis.X)
				return state.func_206870_a(AXIS, Direction.Axis.Z);
			if (state.func_177229_b(AXIS) == Direction.Axis.Z)
				return state.func_206870_a(AXIS, Direction.Axis.X);
		}
		// Reached for NONE, for CLOCKWISE_180 and for a quarter turn on a Y state. A vertical axis
		// is unchanged by horizontal rotation.
		return state;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151648_G;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Loot output is kept when present. Otherwise the list holds one crystal item, whatever
		// its axis.
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
