// Stand-in for Minecraft 1.16.5: a block with the values of its properties; what a world holds at a position.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import com.google.common.collect.ImmutableMap;
import com.mojang.serialization.Codec;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameters;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class BlockState extends StateHolder<Block, BlockState> {
	/** CODEC */
	public static final Codec<BlockState> field_235877_b_ = () -> null;

	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	/** getBlock */
	public Block func_177230_c() {
		return field_235892_c_;
	}

	/** isIn: whether this is a state of the block */
	public boolean func_203425_a(Block block) {
		return field_235892_c_ == block;
	}

	/** getMaterial */
	public Material func_185904_a() {
		return field_235892_c_.field_149764_J;
	}

	/** isAir */
	public boolean func_196958_f() {
		return field_235892_c_.field_149764_J == Material.field_151579_a;
	}

	/** isSolid */
	public boolean func_200132_m() {
		return field_235892_c_.field_235684_aB_.standInIsOpaque();
	}

	/** isOpaqueCube */
	public boolean func_200015_d(IBlockReader world, BlockPos pos) {
		return func_200132_m() && field_235892_c_.field_235684_aB_.standInIsOpaqueAt(this, world, pos);
	}

	/** hasOpaqueCollisionShape: a collision shape that fills the whole block */
	public boolean func_235785_r_(IBlockReader world, BlockPos pos) {
		List<AxisAlignedBB> boxes = func_196952_d(world, pos).func_197756_d();
		// A shape that fills the block with several boxes counts as not full here, unlike
		// Minecraft, which compares the whole shape against a full cube.
		if (boxes.size() != 1)
			return false;
		AxisAlignedBB b = boxes.get(0);
		return b.field_72340_a <= 0 && b.field_72338_b <= 0 && b.field_72339_c <= 0 && b.field_72336_d >= 1 && b.field_72337_e >= 1 && b.field_72334_f >= 1;
	}

	/** isSolidSide: whether the face can hold what leans on it */
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction face) {
		// A face counts only when the whole collision shape is a full cube, unlike Minecraft,
		// which asks whether that face alone is fully covered, so slabs and stairs hold things on
		// their flat faces there but not here.
		return func_235785_r_(world, pos);
	}

	/** propagatesSkylightDown */
	public boolean func_200131_a(IBlockReader world, BlockPos pos) {
		return field_235892_c_.func_200123_i(this, world, pos);
	}

	/** getRequiresTool */
	public boolean func_235783_q_() {
		return field_235892_c_.field_235684_aB_.standInRequiresTool();
	}

	/** getFluidState */
	public FluidState func_204520_s() {
		return field_235892_c_.func_204507_t(this);
	}

	/** ticksRandomly */
	public boolean func_204519_t() {
		return field_235892_c_.func_149653_t(this);
	}

	/** getShape */
	public VoxelShape func_196954_c(IBlockReader world, BlockPos pos) {
		return field_235892_c_.func_220053_a(this, world, pos, ISelectionContext.func_216377_a());
	}

	/** getShape, for a context */
	public VoxelShape func_215700_a(IBlockReader world, BlockPos pos) {
		return func_196954_c(world, pos);
	}

	/** getCollisionShape */
	public VoxelShape func_196952_d(IBlockReader world, BlockPos pos) {
		return field_235892_c_.func_220071_b(this, world, pos, ISelectionContext.func_216377_a());
	}

	/** getOffset: the random shift some plants are drawn with; none in the stand-in */
	public net.minecraft.util.math.vector.Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		return net.minecraft.util.math.vector.Vector3d.field_186680_a;
	}

	/** isValidPosition */
	public boolean func_196955_c(IWorldReader world, BlockPos pos) {
		return field_235892_c_.func_196260_a(this, world, pos);
	}

	/** isReplaceable by a placed block */
	public boolean func_196953_a(BlockItemUseContext context) {
		return field_235892_c_.func_196253_a(this, context);
	}

	/** getDrops */
	public List<ItemStack> func_215693_a(LootContext.Builder builder) {
		if (field_235892_c_.field_235684_aB_.standInNoDrops())
			return java.util.Collections.emptyList();
		return field_235892_c_.func_220076_a(this, builder.func_216015_a(LootParameters.field_216287_g, this));
	}

	/** onBlockActivated */
	public ActionResultType func_227031_a_(World world, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return field_235892_c_.func_225533_a_(this, world, hit.func_216350_a(), player, hand, hit);
	}

	/** updatePostPlacement */
	public BlockState func_196956_a(Direction face, BlockState queried, IWorld world, BlockPos currentPos, BlockPos offsetPos) {
		return field_235892_c_.func_196271_a(this, face, queried, world, currentPos, offsetPos);
	}

	/** neighborChanged */
	public void func_215697_a(World world, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
		field_235892_c_.func_220069_a(this, world, pos, block, fromPos, isMoving);
	}

	/** onBlockAdded */
	public void func_215705_a(World world, BlockPos pos, BlockState oldState, boolean isMoving) {
		field_235892_c_.func_220082_b(this, world, pos, oldState, isMoving);
	}

	/** onReplaced */
	public void func_196947_b(World world, BlockPos pos, BlockState newState, boolean isMoving) {
		field_235892_c_.func_196243_a(this, world, pos, newState, isMoving);
	}

	/** tick */
	public void func_227033_a_(ServerWorld world, BlockPos pos, Random random) {
		field_235892_c_.func_225534_a_(this, world, pos, random);
	}

	/** randomTick */
	public void func_227034_b_(ServerWorld world, BlockPos pos, Random random) {
		field_235892_c_.func_225542_b_(this, world, pos, random);
	}

	/** onEntityCollision */
	public void func_196950_a(World world, BlockPos pos, Entity entity) {
		field_235892_c_.func_196262_a(this, world, pos, entity);
	}

	/** rotate */
	public BlockState func_185907_a(Rotation rotation) {
		return field_235892_c_.func_185499_a(this, rotation);
	}

	/** canSustainPlant (Forge) */
	public boolean canSustainPlant(IBlockReader world, BlockPos pos, Direction facing, net.minecraftforge.common.IPlantable plantable) {
		return field_235892_c_.canSustainPlant(this, world, pos, facing, plantable);
	}

	/** canHarvestBlock (Forge) */
	public boolean canHarvestBlock(IBlockReader world, BlockPos pos, PlayerEntity player) {
		return field_235892_c_.canHarvestBlock(this, world, pos, player);
	}

	/** removedByPlayer (Forge) */
	public boolean removedByPlayer(World world, BlockPos pos, PlayerEntity player, boolean willHarvest, FluidState fluid) {
		return field_235892_c_.removedByPlayer(this, world, pos, player, willHarvest, fluid);
	}

	/** getHarvestTool (Forge) */
	public net.minecraftforge.common.ToolType getHarvestTool() {
		return field_235892_c_.getHarvestTool(this);
	}

	/** getHarvestLevel (Forge) */
	public int getHarvestLevel() {
		return field_235892_c_.getHarvestLevel(this);
	}

	/** Whether this is a fluid's block (water, lava or a mod's fluid). */
	public boolean standInIsFluid() {
		return func_185904_a().func_76224_d();
	}

	/** hasTileEntity (Forge) */
	public boolean hasTileEntity() {
		return field_235892_c_.hasTileEntity(this);
	}
}
