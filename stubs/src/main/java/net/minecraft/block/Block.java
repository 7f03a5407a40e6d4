// Stand-in for Minecraft 1.16.5: a block type: its states, placement, use by entities, drops and item.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.LootParameters;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class Block extends AbstractBlock implements IItemProvider {
	/** stateContainer */
	protected final StateContainer<Block, BlockState> field_176227_L;
	/** defaultState */
	private BlockState field_176228_M;

	public Block(Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_(Block::func_176223_P, BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** fillStateContainer: the properties of this block's states */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	/** getStateContainer */
	public StateContainer<Block, BlockState> func_176194_O() {
		return field_176227_L;
	}

	/** getDefaultState */
	public final BlockState func_176223_P() {
		return field_176228_M;
	}

	/** setDefaultState */
	protected final void func_180632_j(BlockState state) {
		this.field_176228_M = state;
	}

	/** getStateForPlacement */
	@Nullable
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** onBlockPlacedBy */
	public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
	}

	/** onBlockHarvested: the player starts to break it */
	public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
	}

	/** harvestBlock: the player broke it and may have its drops */
	public void func_180657_a(World world, PlayerEntity player, BlockPos pos, BlockState state, @Nullable TileEntity te, ItemStack stack) {
		// Only the drops happen, unlike Minecraft, which also counts the mined-block statistic and
		// adds hunger exhaustion.
		func_220054_a(state, world, pos, te, player, stack);
	}

	/** onEntityWalk: an entity stands on top of it */
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	/** animateTick: client display ticks near the player */
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
	}

	/** addInformation: item tooltip lines */
	public void func_190948_a(ItemStack stack, @Nullable IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
	}

	/** getExplosionResistance */
	public float func_149638_a() {
		return field_235689_au_;
	}

	/** asItem: the item whose block is this one, or air */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	/** cannotAttach: blocks that walls, fences and panes do not join */
	public static boolean func_220073_a(Block block) {
		// Only leaves count, unlike Minecraft, which also excludes barriers, pumpkins, carved
		// pumpkins, jack o'lanterns, melons and shulker boxes.
		return block instanceof LeavesBlock;
	}

	/** makeCuboidShape: a box in pixels, 0 to 16 */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
	}

	/** getDrops of a state at a position, for a breaker and a tool */
	public static List<ItemStack> func_220077_a(BlockState state, ServerWorld world, BlockPos pos, @Nullable TileEntity te, @Nullable Entity entity, ItemStack tool) {
		LootContext.Builder builder = new LootContext.Builder(world).func_216023_a(world.field_73012_v).func_216015_a(LootParameters.field_237457_g_, Vector3d.func_237489_a_(pos))
				.func_216015_a(LootParameters.field_216289_i, tool).func_216021_b(LootParameters.field_216281_a, entity).func_216021_b(LootParameters.field_216288_h, te);
		return state.func_215693_a(builder);
	}

	/** spawnDrops */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world instanceof ServerWorld)
			for (ItemStack stack : func_220077_a(state, (ServerWorld) world, pos, null, null, ItemStack.field_190927_a))
				func_180635_a(world, pos, stack);
	}

	/** spawnDrops, for a breaker and a tool */
	public static void func_220054_a(BlockState state, World world, BlockPos pos, @Nullable TileEntity te, @Nullable Entity entity, ItemStack tool) {
		if (world instanceof ServerWorld)
			for (ItemStack stack : func_220077_a(state, (ServerWorld) world, pos, te, entity, tool))
				func_180635_a(world, pos, stack);
	}

	/** spawnAsEntity: drops a stack at the middle of a block */
	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		if (!world.field_72995_K && !stack.func_190926_b()) {
			// The item appears at the exact centre, without the random spread, default pickup
			// delay and doTileDrops game rule check that Minecraft applies.
			ItemEntity item = new ItemEntity(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack);
			world.func_217376_c(item);
		}
	}

	/** hasTileEntity (Forge) */
	public boolean hasTileEntity(BlockState state) {
		// Always false, unlike Forge, which answers true for blocks that implement
		// ITileEntityProvider.
		return false;
	}

	/** createTileEntity (Forge) */
	@Nullable
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		// Always null, unlike Forge, which asks an ITileEntityProvider block for a new tile
		// entity.
		return null;
	}

	/** canHarvestBlock (Forge): whether the player gets the drops */
	public boolean canHarvestBlock(BlockState state, IBlockReader world, BlockPos pos, PlayerEntity player) {
		return net.minecraftforge.common.ForgeHooks.canHarvestBlock(state, player, world, pos);
	}

	/** removedByPlayer (Forge) */
	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, net.minecraft.fluid.FluidState fluid) {
		func_176208_a(world, pos, state, player);
		return world.func_180501_a(pos, fluid.func_206883_i(), world.field_72995_K ? 11 : 3);
	}

	/** canSustainPlant (Forge): whether a plant may grow on this block's top */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		BlockState plant = plantable.getPlant(world, pos.func_177972_a(facing));
		PlantType type = plantable.getPlantType(world, pos.func_177972_a(facing));
		if (plant.func_177230_c() instanceof SugarCaneBlock && this == plant.func_177230_c())
			return true;
		if (plantable instanceof BushBlock && ((BushBlock) plantable).func_200014_a_(state, world, pos))
			return true;
		// Forge also has cactus, nether and crop cases and accepts more ground, such as red sand,
		// terracotta, farmland and other dirt, than these checks, which give false for it.
		if (PlantType.DESERT.equals(type))
			return this == Blocks.field_150354_m;
		if (PlantType.CAVE.equals(type))
			return state.func_224755_d(world, pos, Direction.UP);
		if (PlantType.PLAINS.equals(type))
			return this == Blocks.field_196658_i || this == Blocks.field_150346_d;
		if (PlantType.WATER.equals(type))
			return state.func_185904_a() == net.minecraft.block.material.Material.field_151586_h;
		if (PlantType.BEACH.equals(type)) {
			boolean ground = this == Blocks.field_196658_i || this == Blocks.field_150346_d || this == Blocks.field_150354_m;
			boolean water = false;
			for (Direction d : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST})
				water |= world.func_204610_c(pos.func_177972_a(d)).func_206886_c().func_207187_a(net.minecraft.fluid.Fluids.field_204546_a);
			return ground && water;
		}
		return false;
	}

	/** getFlammability (Forge) */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		// Always 0, unlike Forge, which reads the fire block's table, so nothing here catches
		// fire.
		return 0;
	}

	/** getFireSpreadSpeed (Forge) */
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** getEnchantPowerBonus (Forge) */
	public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
		// Always 0, unlike Forge, which gives 1 for bookshelves.
		return 0;
	}

	/** getAiPathNodeType (Forge): null leaves it to the path finder */
	@Nullable
	public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, @Nullable MobEntity entity) {
		return null;
	}

	/** onPlayerDestroy: after a player broke it */
	public void func_176206_d(IWorld world, BlockPos pos, BlockState state) {
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
