package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.block.AncientFlameLightBlock;
import com.lanmeza.vanquisher_spirit.block.AzarianPillarWallBlock;
import com.lanmeza.vanquisher_spirit.block.AzarianWallBlock;
import com.lanmeza.vanquisher_spirit.block.CaravBookshelfBlock;
import com.lanmeza.vanquisher_spirit.block.CaravDoorBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedLiteBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.DarkForceBlockBlock;
import com.lanmeza.vanquisher_spirit.block.DarkRedBrickWallBlock;
import com.lanmeza.vanquisher_spirit.block.DarkRedBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.DarkStoneBarsBlock;
import com.lanmeza.vanquisher_spirit.block.DarkStoneBarsCircleBlock;
import com.lanmeza.vanquisher_spirit.block.DarkStoneBarsGateBlock;
import com.lanmeza.vanquisher_spirit.block.LitCandleBlock;
import com.lanmeza.vanquisher_spirit.block.LiteBarrelBlock;
import com.lanmeza.vanquisher_spirit.block.LiteGlassBlockBlock;
import com.lanmeza.vanquisher_spirit.block.LiteGlassPaneBlock;
import com.lanmeza.vanquisher_spirit.block.MossyLiteBricksWallBlock;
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

	public static final RegistryObject<Block> AZARIAN_WALL = REGISTRY.register("azarian_wall",
			() -> new AzarianWallBlock());

	public static final RegistryObject<Block> AZARIAN_PILLAR_WALL = REGISTRY.register("azarian_pillar_wall",
			() -> new AzarianPillarWallBlock());

	public static final RegistryObject<Block> CRACKED_LITE_BRICKS_WALL = REGISTRY.register("cracked_lite_bricks_wall",
			() -> new CrackedLiteBricksWallBlock());

	public static final RegistryObject<Block> MOSSY_LITE_BRICKS_WALL = REGISTRY.register("mossy_lite_bricks_wall",
			() -> new MossyLiteBricksWallBlock());

	public static final RegistryObject<Block> LITE_BARREL = REGISTRY.register("lite_barrel",
			() -> new LiteBarrelBlock());


	/**
	 * Same pattern as above: the id is "lite_glass_block" and the class name doubles the suffix,
	 * so assets follow the string.
	 */
	public static final RegistryObject<Block> LITE_GLASS_BLOCK = REGISTRY.register("lite_glass_block",
			() -> new LiteGlassBlockBlock());
	public static final RegistryObject<Block> LITE_GLASS_PANE = REGISTRY.register("lite_glass_pane",
			() -> new LiteGlassPaneBlock());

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

	public static final RegistryObject<Block> DARK_RED_BRICKS_WALL = REGISTRY.register("dark_red_bricks_wall",
			() -> new DarkRedBricksWallBlock());

	public static final RegistryObject<Block> DARK_RED_BRICK_WALL = REGISTRY.register("dark_red_brick_wall",
			() -> new DarkRedBrickWallBlock());

}
