package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.block.AlteredFirstVanquisherWallBlock;
import com.lanmeza.vanquisher_spirit.block.AncientRunicTreeVineBlock;
import com.lanmeza.vanquisher_spirit.block.AncientRunicTreeVineBottomBlock;
import com.lanmeza.vanquisher_spirit.block.BloodBushBlock;
import com.lanmeza.vanquisher_spirit.block.BloodDirtBlock;
import com.lanmeza.vanquisher_spirit.block.BloodFlowerBlock;
import com.lanmeza.vanquisher_spirit.block.BloodGrassBlockBlock;
import com.lanmeza.vanquisher_spirit.block.BloodLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.BloodOreBlock;
import com.lanmeza.vanquisher_spirit.block.BlueMushroomBlock;
import com.lanmeza.vanquisher_spirit.block.BlueMushroomCapBlock;
import com.lanmeza.vanquisher_spirit.block.BlueMushroomStemBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledBedrockStoneBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedBedrockStoneBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.DarkForestDimensionPortalBlock;
import com.lanmeza.vanquisher_spirit.block.DarkForestDirtBlock;
import com.lanmeza.vanquisher_spirit.block.DarkForestGrassBlockBlock;
import com.lanmeza.vanquisher_spirit.block.DeathObsidianWallBlock;
import com.lanmeza.vanquisher_spirit.block.GreyMudBlock;
import com.lanmeza.vanquisher_spirit.block.HardenedFadingDustBlock;
import com.lanmeza.vanquisher_spirit.block.OvergrownGreyMudBlock;
import com.lanmeza.vanquisher_spirit.block.RedForceBlock;
import com.lanmeza.vanquisher_spirit.block.RedstoneOrbPortalBlock;
import com.lanmeza.vanquisher_spirit.block.RunanionPortalBlock;
import com.lanmeza.vanquisher_spirit.block.RunicCanopyLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.RunicCanopyLogBlock;
import com.lanmeza.vanquisher_spirit.block.RunicCanopyWoodBlock;
import com.lanmeza.vanquisher_spirit.block.RunicDirtBlock;
import com.lanmeza.vanquisher_spirit.block.RunicFlowersBlock;
import com.lanmeza.vanquisher_spirit.block.RunicGrassBlock;
import com.lanmeza.vanquisher_spirit.block.RunicLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.RunicLogBlock;
import com.lanmeza.vanquisher_spirit.block.RunicRockBlock;
import com.lanmeza.vanquisher_spirit.block.RunicWoodBlock;
import com.lanmeza.vanquisher_spirit.block.SunsetForestPortalBlock;
import com.lanmeza.vanquisher_spirit.block.ThinAncientRunicLogBlock;
import com.lanmeza.vanquisher_spirit.block.ThinNightLogBlock;
import com.lanmeza.vanquisher_spirit.block.ThinRunicCanopyLogBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Block registry: creates the deferred register and registers block entries,
// each paired with its block constructor.
public class VanquisherSpiritModBlocks {
	/**
	 * REGISTRY has to stay declared above every entry, because each initializer below calls it by
	 * its simple name, and a static field used before its declaration that way does not compile.
	 * All entries get ids in the "vanquisher_spirit" namespace, so "runic_log" becomes
	 * "vanquisher_spirit:runic_log". Blocks only come into being once this register has been
	 * attached to the mod event bus; until then every RegistryObject here is empty and get()
	 * throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"vanquisher_spirit");
	/**
	 * Each supplier runs later, when Forge fires the block registry event, not when this class
	 * loads, so a block constructor must not rely on anything that is only available after
	 * registration. Forge registers the one instance the supplier returns, and code elsewhere
	 * should reach it through get() rather than building its own copy.
	 */
	public static final RegistryObject<Block> CHISELED_BEDROCK_STONE_BRICKS_WALL = REGISTRY
			.register("chiseled_bedrock_stone_bricks_wall", () -> new ChiseledBedrockStoneBricksWallBlock());
	/**
	 * The string is the saved identity of the block. Worlds store placed blocks by this name, and
	 * blockstate, model, loot table and language entries are found by it. Renaming it drops the
	 * block from existing saves and unlinks those assets, even if the field name stays the same.
	 */
	public static final RegistryObject<Block> RUNIC_GRASS = REGISTRY.register("runic_grass",
			() -> new RunicGrassBlock());
	/**
	 * Names use only lowercase letters, digits and underscores. A character not allowed in a
	 * resource location makes register() throw while this class is being initialised, which takes
	 * every other entry down with it.
	 */
	public static final RegistryObject<Block> RUNIC_LOG = REGISTRY.register("runic_log", () -> new RunicLogBlock());
	public static final RegistryObject<Block> RUNIC_WOOD = REGISTRY.register("runic_wood", () -> new RunicWoodBlock());
	public static final RegistryObject<Block> RUNIC_DIRT = REGISTRY.register("runic_dirt", () -> new RunicDirtBlock());
	public static final RegistryObject<Block> RUNIC_CANOPY_LEAVES = REGISTRY.register("runic_canopy_leaves",
			() -> new RunicCanopyLeavesBlock());
	public static final RegistryObject<Block> ANCIENT_RUNIC_TREE_VINE = REGISTRY.register("ancient_runic_tree_vine",
			() -> new AncientRunicTreeVineBlock());
	public static final RegistryObject<Block> ANCIENT_RUNIC_TREE_VINE_BOTTOM = REGISTRY
			.register("ancient_runic_tree_vine_bottom", () -> new AncientRunicTreeVineBottomBlock());
	public static final RegistryObject<Block> RUNIC_CANOPY_LOG = REGISTRY.register("runic_canopy_log",
			() -> new RunicCanopyLogBlock());
	public static final RegistryObject<Block> THIN_RUNIC_CANOPY_LOG = REGISTRY.register("thin_runic_canopy_log",
			() -> new ThinRunicCanopyLogBlock());
	public static final RegistryObject<Block> THIN_ANCIENT_RUNIC_LOG = REGISTRY.register("thin_ancient_runic_log",
			() -> new ThinAncientRunicLogBlock());
	public static final RegistryObject<Block> RUNIC_FLOWERS = REGISTRY.register("runic_flowers",
			() -> new RunicFlowersBlock());
	public static final RegistryObject<Block> RUNANION_PORTAL = REGISTRY.register("runanion_portal",
			() -> new RunanionPortalBlock());
	public static final RegistryObject<Block> RUNIC_LEAVES = REGISTRY.register("runic_leaves",
			() -> new RunicLeavesBlock());
	public static final RegistryObject<Block> RUNIC_CANOPY_WOOD = REGISTRY.register("runic_canopy_wood",
			() -> new RunicCanopyWoodBlock());
	public static final RegistryObject<Block> DEATH_OBSIDIAN_WALL = REGISTRY.register("death_obsidian_wall",
			() -> new DeathObsidianWallBlock());
	public static final RegistryObject<Block> BLOOD_GRASS_BLOCK = REGISTRY.register("blood_grass_block",
			() -> new BloodGrassBlockBlock());
	public static final RegistryObject<Block> BLOOD_DIRT = REGISTRY.register("blood_dirt", () -> new BloodDirtBlock());
	public static final RegistryObject<Block> BLOOD_LEAVES = REGISTRY.register("blood_leaves",
			() -> new BloodLeavesBlock());
	public static final RegistryObject<Block> BLOOD_FLOWER = REGISTRY.register("blood_flower",
			() -> new BloodFlowerBlock());
	public static final RegistryObject<Block> BLOOD_BUSH = REGISTRY.register("blood_bush",
			() -> new BloodBushBlock());
	public static final RegistryObject<Block> BLOOD_ORE = REGISTRY.register("blood_ore", () -> new BloodOreBlock());
	public static final RegistryObject<Block> DARK_FOREST_DIRT = REGISTRY.register("dark_forest_dirt",
			() -> new DarkForestDirtBlock());
	public static final RegistryObject<Block> DARK_FOREST_GRASS_BLOCK = REGISTRY.register("dark_forest_grass_block",
			() -> new DarkForestGrassBlockBlock());
	public static final RegistryObject<Block> GREY_MUD = REGISTRY.register("grey_mud", () -> new GreyMudBlock());
	public static final RegistryObject<Block> OVERGROWN_GREY_MUD = REGISTRY.register("overgrown_grey_mud",
			() -> new OvergrownGreyMudBlock());
	/**
	 * Portal entries are registered like any other block; nothing in this register ties them to a
	 * dimension.
	 */
	public static final RegistryObject<Block> SUNSET_FOREST_PORTAL = REGISTRY.register("sunset_forest_portal",
			() -> new SunsetForestPortalBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM = REGISTRY.register("blue_mushroom",
			() -> new BlueMushroomBlock());
	public static final RegistryObject<Block> THIN_NIGHT_LOG = REGISTRY.register("thin_night_log",
			() -> new ThinNightLogBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM_STEM = REGISTRY.register("blue_mushroom_stem",
			() -> new BlueMushroomStemBlock());
	public static final RegistryObject<Block> BLUE_MUSHROOM_CAP = REGISTRY.register("blue_mushroom_cap",
			() -> new BlueMushroomCapBlock());
	public static final RegistryObject<Block> RUNIC_ROCK = REGISTRY.register("runic_rock",
			() -> new RunicRockBlock());
	public static final RegistryObject<Block> DARK_FOREST_DIMENSION_PORTAL = REGISTRY
			.register("dark_forest_dimension_portal", () -> new DarkForestDimensionPortalBlock());
	public static final RegistryObject<Block> ALTERED_FIRST_VANQUISHER_WALL = REGISTRY
			.register("altered_first_vanquisher_wall", () -> new AlteredFirstVanquisherWallBlock());
	public static final RegistryObject<Block> CRACKED_BEDROCK_STONE_BRICKS_WALL = REGISTRY
			.register("cracked_bedrock_stone_bricks_wall", () -> new CrackedBedrockStoneBricksWallBlock());
	public static final RegistryObject<Block> RED_FORCE = REGISTRY.register("red_force", () -> new RedForceBlock());
	public static final RegistryObject<Block> HARDENED_FADING_DUST = REGISTRY.register("hardened_fading_dust",
			() -> new HardenedFadingDustBlock());
}
