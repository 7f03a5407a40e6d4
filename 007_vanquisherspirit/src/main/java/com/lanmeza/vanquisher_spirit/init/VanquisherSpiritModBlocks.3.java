package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.block.AncientFlameLightBlock;
import com.lanmeza.vanquisher_spirit.block.AzarianLevetatorBlock;
import com.lanmeza.vanquisher_spirit.block.AzarianPillarBlock;
import com.lanmeza.vanquisher_spirit.block.AzarianPillarSlabBlock;
import com.lanmeza.vanquisher_spirit.block.AzarianPillarStairsBlock;
import com.lanmeza.vanquisher_spirit.block.AzarianPillarWallBlock;
import com.lanmeza.vanquisher_spirit.block.AzarianSlabBlock;
import com.lanmeza.vanquisher_spirit.block.AzarianStairsBlock;
import com.lanmeza.vanquisher_spirit.block.AzarianWallBlock;
import com.lanmeza.vanquisher_spirit.block.BigSunralBookshelfBlock;
import com.lanmeza.vanquisher_spirit.block.BigSunralLogBlock;
import com.lanmeza.vanquisher_spirit.block.BigSunralPlanksBlock;
import com.lanmeza.vanquisher_spirit.block.BigSunralPlanksFenceBlock;
import com.lanmeza.vanquisher_spirit.block.BigSunralPlanksFencegateBlock;
import com.lanmeza.vanquisher_spirit.block.BigSunralPlanksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BigSunralPlanksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.CaravBookshelfBlock;
import com.lanmeza.vanquisher_spirit.block.CaravDoorBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedLiteBricksBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedLiteBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedLiteBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedLiteBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.DarkForceBlockBlock;
import com.lanmeza.vanquisher_spirit.block.DarkRedBrickBlock;
import com.lanmeza.vanquisher_spirit.block.DarkRedBrickSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DarkRedBrickStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DarkRedBrickWallBlock;
import com.lanmeza.vanquisher_spirit.block.DarkRedBricksBlock;
import com.lanmeza.vanquisher_spirit.block.DarkRedBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DarkRedBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DarkRedBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.DarkStoneBarsBlock;
import com.lanmeza.vanquisher_spirit.block.DarkStoneBarsCircleBlock;
import com.lanmeza.vanquisher_spirit.block.DarkStoneBarsGateBlock;
import com.lanmeza.vanquisher_spirit.block.DarkStoneBricksBlock;
import com.lanmeza.vanquisher_spirit.block.DarkStoneBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DarkStoneBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.ExtinguishedCandleBlock;
import com.lanmeza.vanquisher_spirit.block.LitCandleBlock;
import com.lanmeza.vanquisher_spirit.block.LiteBarrelBlock;
import com.lanmeza.vanquisher_spirit.block.LiteBookshelfBlock;
import com.lanmeza.vanquisher_spirit.block.LiteBricksLampBlock;
import com.lanmeza.vanquisher_spirit.block.LiteDoorBlock;
import com.lanmeza.vanquisher_spirit.block.LiteGlassBlockBlock;
import com.lanmeza.vanquisher_spirit.block.LiteGlassPaneBlock;
import com.lanmeza.vanquisher_spirit.block.LiteLogBlock;
import com.lanmeza.vanquisher_spirit.block.LitePlanksBlock;
import com.lanmeza.vanquisher_spirit.block.LitePlanksFenceBlock;
import com.lanmeza.vanquisher_spirit.block.LitePlanksFencegateBlock;
import com.lanmeza.vanquisher_spirit.block.LitePlanksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.LitePlanksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.LiteStrappedLogBlock;
import com.lanmeza.vanquisher_spirit.block.MossyLiteBricksBlock;
import com.lanmeza.vanquisher_spirit.block.MossyLiteBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.MossyLiteBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.MossyLiteBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.SpiralBookshelfBlock;
import com.lanmeza.vanquisher_spirit.block.SpiralLogBlock;
import com.lanmeza.vanquisher_spirit.block.SpiralPlanksBlock;
import com.lanmeza.vanquisher_spirit.block.SpiralPlanksFenceBlock;
import com.lanmeza.vanquisher_spirit.block.SpiralPlanksFencegateBlock;
import com.lanmeza.vanquisher_spirit.block.SpiralPlanksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.SpiralPlanksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.StivalDoorBlock;
import com.lanmeza.vanquisher_spirit.block.SunralDoorBlock;
import com.lanmeza.vanquisher_spirit.block.VineDoorBlock;
import com.lanmeza.vanquisher_spirit.block.VineTreeBookshelfBlock;
import com.lanmeza.vanquisher_spirit.block.VineTreeLogBlock;
import com.lanmeza.vanquisher_spirit.block.VineTreePlanksBlock;
import com.lanmeza.vanquisher_spirit.block.VineTreePlanksFenceBlock;
import com.lanmeza.vanquisher_spirit.block.VineTreePlanksFencegateBlock;
import com.lanmeza.vanquisher_spirit.block.VineTreePlanksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.VineTreePlanksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.VoidBarrierBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Block registry entries of the mod.
 */
public class VanquisherSpiritModBlocks {
	/**
	 * Deferred register for blocks under the "vanquisher_spirit" namespace, so each entry below
	 * gets the id "vanquisher_spirit:<name>". Nothing is added to the game until REGISTRY is
	 * attached to the mod event bus; until then every RegistryObject here stays empty and calling
	 * get() on it throws. The namespace has to match the mod id that models, blockstates, loot
	 * tables and lang keys are looked up under.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"vanquisher_spirit");

	/**
	 * Every block is registered with a supplier instead of a ready instance, so the block is only
	 * constructed when Forge fires the block registry event, not when this class loads. Code that
	 * needs the Block must call get() after that event. Registry names must be lowercase ids and
	 * unique within this register, because a duplicate name is rejected. The name string, not the
	 * field name, is what worlds save, so renaming an entry leaves blocks already placed under the
	 * old id as missing.
	 */
	public static final RegistryObject<Block> AZARIAN_STAIRS = REGISTRY.register("azarian_stairs",
			() -> new AzarianStairsBlock());
	public static final RegistryObject<Block> AZARIAN_SLAB = REGISTRY.register("azarian_slab",
			() -> new AzarianSlabBlock());
	public static final RegistryObject<Block> AZARIAN_WALL = REGISTRY.register("azarian_wall",
			() -> new AzarianWallBlock());
	public static final RegistryObject<Block> AZARIAN_PILLAR = REGISTRY.register("azarian_pillar",
			() -> new AzarianPillarBlock());

	public static final RegistryObject<Block> AZARIAN_PILLAR_STAIRS = REGISTRY.register("azarian_pillar_stairs",
			() -> new AzarianPillarStairsBlock());
	public static final RegistryObject<Block> AZARIAN_PILLAR_SLAB = REGISTRY.register("azarian_pillar_slab",
			() -> new AzarianPillarSlabBlock());
	public static final RegistryObject<Block> AZARIAN_PILLAR_WALL = REGISTRY.register("azarian_pillar_wall",
			() -> new AzarianPillarWallBlock());
	/**
	 * The id is used exactly as spelled ("azarian_levetator"). The asset and lang files for this
	 * block must carry the same spelling.
	 */
	public static final RegistryObject<Block> AZARIAN_LEVETATOR = REGISTRY.register("azarian_levetator",
			() -> new AzarianLevetatorBlock());

	public static final RegistryObject<Block> CRACKED_LITE_BRICKS = REGISTRY.register("cracked_lite_bricks",
			() -> new CrackedLiteBricksBlock());
	public static final RegistryObject<Block> CRACKED_LITE_BRICKS_STAIRS = REGISTRY.register("cracked_lite_bricks_stairs",
			() -> new CrackedLiteBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_LITE_BRICKS_SLAB = REGISTRY.register("cracked_lite_bricks_slab",
			() -> new CrackedLiteBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_LITE_BRICKS_WALL = REGISTRY.register("cracked_lite_bricks_wall",
			() -> new CrackedLiteBricksWallBlock());
	public static final RegistryObject<Block> LITE_BRICKS_LAMP = REGISTRY.register("lite_bricks_lamp",
			() -> new LiteBricksLampBlock());

	public static final RegistryObject<Block> MOSSY_LITE_BRICKS = REGISTRY.register("mossy_lite_bricks",
			() -> new MossyLiteBricksBlock());
	public static final RegistryObject<Block> MOSSY_LITE_BRICKS_STAIRS = REGISTRY.register("mossy_lite_bricks_stairs",
			() -> new MossyLiteBricksStairsBlock());
	public static final RegistryObject<Block> MOSSY_LITE_BRICKS_SLAB = REGISTRY.register("mossy_lite_bricks_slab",
			() -> new MossyLiteBricksSlabBlock());
	public static final RegistryObject<Block> MOSSY_LITE_BRICKS_WALL = REGISTRY.register("mossy_lite_bricks_wall",
			() -> new MossyLiteBricksWallBlock());

	public static final RegistryObject<Block> LITE_BARREL = REGISTRY.register("lite_barrel",
			() -> new LiteBarrelBlock());
	public static final RegistryObject<Block> LITE_LOG = REGISTRY.register("lite_log",
			() -> new LiteLogBlock());
	/**
	 * The id is used exactly as spelled ("lite_strapped_log"). Resources for this block must carry
	 * the same spelling or they will not be found.
	 */
	public static final RegistryObject<Block> LITE_STRAPPED_LOG = REGISTRY.register("lite_strapped_log",
			() -> new LiteStrappedLogBlock());
	public static final RegistryObject<Block> LITE_PLANKS = REGISTRY.register("lite_planks",
			() -> new LitePlanksBlock());

	public static final RegistryObject<Block> LITE_PLANKS_STAIRS = REGISTRY.register("lite_planks_stairs",
			() -> new LitePlanksStairsBlock());
	public static final RegistryObject<Block> LITE_PLANKS_SLAB = REGISTRY.register("lite_planks_slab",
			() -> new LitePlanksSlabBlock());
	public static final RegistryObject<Block> LITE_PLANKS_FENCE = REGISTRY.register("lite_planks_fence",
			() -> new LitePlanksFenceBlock());
	/**
	 * Fence gates across the mod use "fencegate" as one word in the id. New wood sets should
	 * follow the same form if they share asset naming with these.
	 */
	public static final RegistryObject<Block> LITE_PLANKS_FENCEGATE = REGISTRY.register("lite_planks_fencegate",
			() -> new LitePlanksFencegateBlock());

	public static final RegistryObject<Block> LITE_BOOKSHELF = REGISTRY.register("lite_bookshelf",
			() -> new LiteBookshelfBlock());
	/**
	 * Same pattern as above: the id is "lite_glass_block" and the class name doubles the suffix,
	 * so assets follow the string.
	 */
	public static final RegistryObject<Block> LITE_GLASS_BLOCK = REGISTRY.register("lite_glass_block",
			() -> new LiteGlassBlockBlock());
	public static final RegistryObject<Block> LITE_GLASS_PANE = REGISTRY.register("lite_glass_pane",
			() -> new LiteGlassPaneBlock());
	public static final RegistryObject<Block> LITE_DOOR = REGISTRY.register("lite_door",
			() -> new LiteDoorBlock());

	/**
	 * The bars, the gate and the circle are three independent registry entries. None of them is
	 * created from another in this class.
	 */
	public static final RegistryObject<Block> DARK_STONE_BARS = REGISTRY.register("dark_stone_bars",
			() -> new DarkStoneBarsBlock());
	public static final RegistryObject<Block> DARK_STONE_BARS_GATE = REGISTRY.register("dark_stone_bars_gate",
			() -> new DarkStoneBarsGateBlock());
	public static final RegistryObject<Block> DARK_STONE_BARS_CIRCLE = REGISTRY.register("dark_stone_bars_circle",
			() -> new DarkStoneBarsCircleBlock());

	public static final RegistryObject<Block> SPIRAL_LOG = REGISTRY.register("spiral_log",
			() -> new SpiralLogBlock());
	public static final RegistryObject<Block> SPIRAL_PLANKS = REGISTRY.register("spiral_planks",
			() -> new SpiralPlanksBlock());
	public static final RegistryObject<Block> SPIRAL_PLANKS_STAIRS = REGISTRY.register("spiral_planks_stairs",
			() -> new SpiralPlanksStairsBlock());
	public static final RegistryObject<Block> SPIRAL_PLANKS_SLAB = REGISTRY.register("spiral_planks_slab",
			() -> new SpiralPlanksSlabBlock());

	public static final RegistryObject<Block> SPIRAL_PLANKS_FENCE = REGISTRY.register("spiral_planks_fence",
			() -> new SpiralPlanksFenceBlock());
	public static final RegistryObject<Block> SPIRAL_PLANKS_FENCEGATE = REGISTRY.register("spiral_planks_fencegate",
			() -> new SpiralPlanksFencegateBlock());
	public static final RegistryObject<Block> SPIRAL_BOOKSHELF = REGISTRY.register("spiral_bookshelf",
			() -> new SpiralBookshelfBlock());
	public static final RegistryObject<Block> VINE_TREE_LOG = REGISTRY.register("vine_tree_log",
			() -> new VineTreeLogBlock());

	public static final RegistryObject<Block> VINE_TREE_PLANKS = REGISTRY.register("vine_tree_planks",
			() -> new VineTreePlanksBlock());
	public static final RegistryObject<Block> VINE_TREE_PLANKS_STAIRS = REGISTRY.register("vine_tree_planks_stairs",
			() -> new VineTreePlanksStairsBlock());
	public static final RegistryObject<Block> VINE_TREE_PLANKS_SLAB = REGISTRY.register("vine_tree_planks_slab",
			() -> new VineTreePlanksSlabBlock());
	public static final RegistryObject<Block> VINE_TREE_PLANKS_FENCE = REGISTRY.register("vine_tree_planks_fence",
			() -> new VineTreePlanksFenceBlock());

	public static final RegistryObject<Block> VINE_TREE_PLANKS_FENCEGATE = REGISTRY.register("vine_tree_planks_fencegate",
			() -> new VineTreePlanksFencegateBlock());
	public static final RegistryObject<Block> VINE_TREE_BOOKSHELF = REGISTRY.register("vine_tree_bookshelf",
			() -> new VineTreeBookshelfBlock());
	public static final RegistryObject<Block> VINE_DOOR = REGISTRY.register("vine_door",
			() -> new VineDoorBlock());
	public static final RegistryObject<Block> SUNRAL_DOOR = REGISTRY.register("sunral_door",
			() -> new SunralDoorBlock());

	public static final RegistryObject<Block> STIVAL_DOOR = REGISTRY.register("stival_door",
			() -> new StivalDoorBlock());
	public static final RegistryObject<Block> ANCIENT_FLAME_LIGHT = REGISTRY.register("ancient_flame_light",
			() -> new AncientFlameLightBlock());
	/**
	 * The id is "dark_force_block" even though the class name repeats "Block". Only the string
	 * matters for assets and saved worlds.
	 */
	public static final RegistryObject<Block> DARK_FORCE_BLOCK = REGISTRY.register("dark_force_block",
			() -> new DarkForceBlockBlock());
	public static final RegistryObject<Block> VOID_BARRIER = REGISTRY.register("void_barrier",
			() -> new VoidBarrierBlock());

	/**
	 * Declaration order only sets the order in which entries are added to this register. Other
	 * code looks blocks up by id or through these fields, so reordering lines does not change any
	 * id.
	 */
	public static final RegistryObject<Block> BIG_SUNRAL_PLANKS = REGISTRY.register("big_sunral_planks",
			() -> new BigSunralPlanksBlock());
	public static final RegistryObject<Block> BIG_SUNRAL_PLANKS_STAIRS = REGISTRY.register("big_sunral_planks_stairs",
			() -> new BigSunralPlanksStairsBlock());
	public static final RegistryObject<Block> BIG_SUNRAL_PLANKS_SLAB = REGISTRY.register("big_sunral_planks_slab",
			() -> new BigSunralPlanksSlabBlock());
	public static final RegistryObject<Block> BIG_SUNRAL_PLANKS_FENCE = REGISTRY.register("big_sunral_planks_fence",
			() -> new BigSunralPlanksFenceBlock());

	public static final RegistryObject<Block> BIG_SUNRAL_PLANKS_FENCEGATE = REGISTRY.register("big_sunral_planks_fencegate",
			() -> new BigSunralPlanksFencegateBlock());
	public static final RegistryObject<Block> BIG_SUNRAL_LOG = REGISTRY.register("big_sunral_log",
			() -> new BigSunralLogBlock());
	public static final RegistryObject<Block> BIG_SUNRAL_BOOKSHELF = REGISTRY.register("big_sunral_bookshelf",
			() -> new BigSunralBookshelfBlock());
	public static final RegistryObject<Block> CARAV_DOOR = REGISTRY.register("carav_door",
			() -> new CaravDoorBlock());
	public static final RegistryObject<Block> CARAV_BOOKSHELF = REGISTRY.register("carav_bookshelf",
			() -> new CaravBookshelfBlock());

	/**
	 * The lit and the extinguished candle are two distinct registry entries, not one block with a
	 * state. Each needs its own model, loot and lang entries under its own name.
	 */
	public static final RegistryObject<Block> LIT_CANDLE = REGISTRY.register("lit_candle",
			() -> new LitCandleBlock());
	public static final RegistryObject<Block> EXTINGUISHED_CANDLE = REGISTRY.register("extinguished_candle",
			() -> new ExtinguishedCandleBlock());
	public static final RegistryObject<Block> DARK_RED_BRICKS = REGISTRY.register("dark_red_bricks",
			() -> new DarkRedBricksBlock());

	public static final RegistryObject<Block> DARK_RED_BRICKS_STAIRS = REGISTRY.register("dark_red_bricks_stairs",
			() -> new DarkRedBricksStairsBlock());
	public static final RegistryObject<Block> DARK_RED_BRICKS_SLAB = REGISTRY.register("dark_red_bricks_slab",
			() -> new DarkRedBricksSlabBlock());
	public static final RegistryObject<Block> DARK_RED_BRICKS_WALL = REGISTRY.register("dark_red_bricks_wall",
			() -> new DarkRedBricksWallBlock());
	/**
	 * "dark_red_brick" and "dark_red_bricks" above are two separate ids with separate classes.
	 * Merging or renaming either one changes which saved blocks still resolve.
	 */
	public static final RegistryObject<Block> DARK_RED_BRICK = REGISTRY.register("dark_red_brick",
			() -> new DarkRedBrickBlock());

	public static final RegistryObject<Block> DARK_RED_BRICK_STAIRS = REGISTRY.register("dark_red_brick_stairs",
			() -> new DarkRedBrickStairsBlock());
	public static final RegistryObject<Block> DARK_RED_BRICK_SLAB = REGISTRY.register("dark_red_brick_slab",
			() -> new DarkRedBrickSlabBlock());
	public static final RegistryObject<Block> DARK_RED_BRICK_WALL = REGISTRY.register("dark_red_brick_wall",
			() -> new DarkRedBrickWallBlock());
	/**
	 * The registry name and the field are singular ("dark_stone_brick"), but the class is
	 * DarkStoneBricksBlock. Assets and lookups follow the string, so they must use
	 * "dark_stone_brick".
	 */
	public static final RegistryObject<Block> DARK_STONE_BRICK = REGISTRY.register("dark_stone_brick",
			() -> new DarkStoneBricksBlock());

	/**
	 * These two keep the singular "dark_stone_brick" prefix from the entry above, so their assets
	 * use that prefix as well.
	 */
	public static final RegistryObject<Block> DARK_STONE_BRICK_STAIRS = REGISTRY.register("dark_stone_brick_stairs",
			() -> new DarkStoneBricksStairsBlock());
	public static final RegistryObject<Block> DARK_STONE_BRICK_SLAB = REGISTRY.register("dark_stone_brick_slab",
			() -> new DarkStoneBricksSlabBlock());
}
