// Stand-in for Minecraft 1.16.5: the base of blocks and their Properties, with the behaviour a block overrides
// (placement updates, use, ticks, collisions, drops, shape, light).
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final boolean field_235688_at_;
	/** blastResistance */
	protected final float field_235689_au_;
	/** ticksRandomly */
	protected final boolean field_149789_z;
	/** properties */
	protected final Properties field_235684_aB_;

	public AbstractBlock(Properties properties) {
		this.field_149764_J = properties.material;
		this.field_235688_at_ = properties.blocksMovement;
		this.field_235689_au_ = properties.resistance;
		this.field_149789_z = properties.ticksRandomly;
		this.field_235684_aB_ = properties;
	}

	/** updatePostPlacement: the state after a neighbour changed */
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}

	/** rotate */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** mirror */
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	/** isReplaceable: whether placing a block here replaces this one */
	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return field_149764_J.func_76222_j() && (context.func_195996_i().func_190926_b() || context.func_195996_i().func_77973_b() != ((Block) this).func_199767_j());
	}

	/** isReplaceable by a fluid */
	public boolean func_225541_a_(BlockState state, Fluid fluid) {
		return field_149764_J.func_76222_j() || !field_149764_J.func_76220_a();
	}

	/** getDrops: what the block's loot table gives; the stand-in loads no loot tables, so it gives nothing */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** neighborChanged */
	public void func_220069_a(BlockState state, World world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
	}

	/** onBlockAdded */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** onReplaced: a block entity leaves with its block */
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (state.hasTileEntity() && (state.func_177230_c() != newState.func_177230_c() || !newState.hasTileEntity()))
			world.func_175713_t(pos);
	}

	/** onBlockActivated: a player uses the block */
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return ActionResultType.PASS;
	}

	/** tick: a scheduled tick */
	public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
	}

	/** randomTick */
	public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
		func_225534_a_(state, world, pos, random);
	}

	/** ticksRandomly */
	public boolean func_149653_t(BlockState state) {
		return field_149789_z;
	}

	/** onEntityCollision: an entity is inside the block */
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	/** getShape */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	/** getCollisionShape */
	public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return field_235688_at_ ? state.func_215700_a(world, pos) : VoxelShapes.func_197880_a();
	}

	/** getRaytraceShape */
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	/** getOpacity */
	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		if (state.func_200015_d(world, pos))
			return 15;
		return state.func_200131_a(world, pos) ? 0 : 1;
	}

	/** propagatesSkylightDown */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// This follows the notSolid flag, unlike Minecraft, which checks whether the block's shape
		// is not a full cube.
		return !field_235684_aB_.isOpaque && state.func_204520_s().func_206888_e();
	}

	/** isSideInvisible */
	public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
		return false;
	}

	/** getFluidState */
	public FluidState func_204507_t(BlockState state) {
		return Fluids.field_204541_a.func_207188_f();
	}

	/** isValidPosition */
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/** getPushReaction */
	public PushReaction func_149656_h(BlockState state) {
		return field_149764_J.func_186274_m();
	}

	/** canProvidePower */
	public boolean func_149744_f(BlockState state) {
		return false;
	}

	/** getWeakPower */
	public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return 0;
	}

	/** getMaterialColor */
	public MaterialColor func_235697_s_() {
		return field_235684_aB_.color.apply(((Block) this).func_176223_P());
	}

	/** getHarvestLevel (Forge) */
	public int getHarvestLevel(BlockState state) {
		return field_235684_aB_.harvestLevel;
	}

	/** getHarvestTool (Forge) */
	public ToolType getHarvestTool(BlockState state) {
		return field_235684_aB_.harvestTool;
	}

	public static class Properties {
		private final Material material;
		private Function<BlockState, MaterialColor> color;
		private boolean blocksMovement;
		private float resistance;
		private boolean requiresTool;
		private boolean ticksRandomly;
		private boolean isOpaque = true;
		private boolean noDrops;
		private IPositionPredicate opaque = (state, reader, pos) -> state.func_235785_r_(reader, pos);
		private int harvestLevel = -1;
		private ToolType harvestTool;

		private Properties(Material material, Function<BlockState, MaterialColor> color) {
			this.material = material;
			this.color = color;
			this.blocksMovement = material.func_76230_c();
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			return func_200949_a(material, material.func_151565_r());
		}

		/** create, with a map colour */
		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material, state -> color);
		}

		/** doesNotBlockMovement */
		public Properties func_200942_a() {
			blocksMovement = false;
			isOpaque = false;
			return this;
		}

		/** notSolid */
		public Properties func_226896_b_() {
			isOpaque = false;
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			// The hardness is dropped, unlike Minecraft, which keeps it as the block's breaking
			// time.
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		/** hardnessAndResistance, both the same */
		public Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		/** tickRandomly */
		public Properties func_200944_c() {
			ticksRandomly = true;
			return this;
		}

		/** sound */
		public Properties func_200947_a(SoundType soundType) {
			// The sound type is ignored, unlike Minecraft, which stores it for breaking, stepping
			// and placing sounds.
			return this;
		}

		/** setLightLevel */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			// The light function is ignored, unlike Minecraft, which stores it as the light the
			// block gives off.
			return this;
		}

		/** variableOpacity */
		public Properties func_208770_d() {
			// Nothing is recorded, unlike Minecraft, which marks the block as having variable
			// opacity.
			return this;
		}

		/** noDrops */
		public Properties func_222380_e() {
			noDrops = true;
			return this;
		}

		/** setRequiresTool */
		public Properties func_235861_h_() {
			requiresTool = true;
			return this;
		}

		/** setOpaque */
		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		/** setNeedsPostProcessing (for world generation, which the stand-in does not run) */
		public Properties func_235852_d_(IPositionPredicate predicate) {
			return this;
		}

		/** setEmmisiveRendering (for rendering, which the stand-in does not do) */
		public Properties func_235856_e_(IPositionPredicate predicate) {
			return this;
		}

		/** harvestLevel (Forge) */
		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		/** harvestTool (Forge) */
		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public boolean standInRequiresTool() {
			return requiresTool;
		}

		public boolean standInNoDrops() {
			return noDrops;
		}

		public boolean standInIsOpaque() {
			return isOpaque;
		}

		public boolean standInIsOpaqueAt(BlockState state, IBlockReader reader, BlockPos pos) {
			return opaque.test(state, reader, pos);
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}
