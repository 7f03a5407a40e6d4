package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.block.AzarianBlockBlock;
import com.lanmeza.vanquisher_spirit.block.BlackNetherBricksBlock;
import com.lanmeza.vanquisher_spirit.block.BlackNetherBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BlackNetherBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.BlackNetherBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedPolishedBlackstoneBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedPolishedBlackstoneBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedPolishedBlackstoneBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.DarkBloodWaterBlock;
import com.lanmeza.vanquisher_spirit.block.DemonicDecorationBlockBlock;
import com.lanmeza.vanquisher_spirit.block.DemonicDecorationSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DemonicDecorationStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DemonicDecorationWallBlock;
import com.lanmeza.vanquisher_spirit.block.DemonicEyeTrasformationBlock;
import com.lanmeza.vanquisher_spirit.block.DemonicLogBlock;
import com.lanmeza.vanquisher_spirit.block.DemonicSlabLogBlock;
import com.lanmeza.vanquisher_spirit.block.DemonicStairsLogBlock;
import com.lanmeza.vanquisher_spirit.block.DemonicWallLogBlock;
import com.lanmeza.vanquisher_spirit.block.DevilCorruptionBlockBlock;
import com.lanmeza.vanquisher_spirit.block.DevilCorruptionSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DevilCorruptionStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DevilCorruptionWallBlock;
import com.lanmeza.vanquisher_spirit.block.DevilDecorationBlockBlock;
import com.lanmeza.vanquisher_spirit.block.DevilDecorationSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DevilDecorationStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DevilDecorationWallBlock;
import com.lanmeza.vanquisher_spirit.block.DevilPowerBlockBlock;
import com.lanmeza.vanquisher_spirit.block.DevilPowerSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DevilPowerStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DevilPowerWallBlock;
import com.lanmeza.vanquisher_spirit.block.DoomDragonEggBlock;
import com.lanmeza.vanquisher_spirit.block.EvilSorcererWoodBlock;
import com.lanmeza.vanquisher_spirit.block.EvilSorcererWoodFenceBlock;
import com.lanmeza.vanquisher_spirit.block.EvilSorcererWoodFencegateBlock;
import com.lanmeza.vanquisher_spirit.block.EvilSorcererWoodSlabBlock;
import com.lanmeza.vanquisher_spirit.block.EvilSorcererWoodStairsBlock;
import com.lanmeza.vanquisher_spirit.block.LiteBricksBlock;
import com.lanmeza.vanquisher_spirit.block.LiteBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.LiteBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.LiteBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricBasaltBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricBasaltSlabBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricBasaltStairsBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricBasaltWallBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricBlockBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricIncandescentObsidianBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricIncandescentObsidianSlabBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricIncandescentObsidianStairsBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricIncandescentWallBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricObsidianBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricObsidianSlabBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricObsidianStairsBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricObsidianWallBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricSlabBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricStairsBlock;
import com.lanmeza.vanquisher_spirit.block.MeteoricWallBlock;
import com.lanmeza.vanquisher_spirit.block.ObscureCraftingTableBlock;
import com.lanmeza.vanquisher_spirit.block.ObsidianDoorBlock;
import com.lanmeza.vanquisher_spirit.block.PortalOfTheSorcerersDivinityDimensionBlockBlock;
import com.lanmeza.vanquisher_spirit.block.PortalofthesorcerersdivinitydimensionslabBlock;
import com.lanmeza.vanquisher_spirit.block.PortalofthesorcerersdivinitydimensionstairsBlock;
import com.lanmeza.vanquisher_spirit.block.PortalofthesorcerersdivinitydimensionwallBlock;
import com.lanmeza.vanquisher_spirit.block.ReinforcedDoorBlock;
import com.lanmeza.vanquisher_spirit.block.SorcererBlackBricksBlock;
import com.lanmeza.vanquisher_spirit.block.SorcererBlackBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.SorcererBlackBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.SorcererBlackBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.SorcererLightBlock;
import com.lanmeza.vanquisher_spirit.block.SorcererPortalBlockBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one deferred registry entry for each block this mod adds. Each field pairs a registry name
 * with a supplier. Forge runs the supplier during its block registration phase, so no block exists
 * until that phase. Entries take effect only once REGISTRY is attached to the mod event bus.
 */
public class VanquisherSpiritModBlocks {
	/**
	 * The namespace "vanquisher_spirit" becomes the first half of every block id, for example
	 * "vanquisher_spirit:doom_dragon_egg". Changing it changes every id, so blocks saved in
	 * existing worlds would no longer match. Block models, loot tables and language keys such as
	 * "block.vanquisher_spirit.doom_dragon_egg" are found under this namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"vanquisher_spirit");

	/**
	 * Registry names must be unique within this register, and a repeated name is rejected as soon
	 * as register is called. Names must also be valid resource location paths: lowercase letters,
	 * digits, '_', '-', '.' and '/'. The block itself is built inside the lambda, not in this
	 * static initializer, so its construction waits until Forge asks for it. Calling get() on any
	 * of these fields before block registration has run fails, because the object is not yet
	 * present. Stairs, slab and wall variants are listed next to their full block, but Forge does
	 * not enforce that order.
	 */
	public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS_STAIRS = REGISTRY
			.register("cracked_polished_blackstone_bricks_stairs",
					() -> new CrackedPolishedBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB = REGISTRY
			.register("cracked_polished_blackstone_bricks_slab", () -> new CrackedPolishedBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL = REGISTRY
			.register("cracked_polished_blackstone_bricks_wall", () -> new CrackedPolishedBlackstoneBricksWallBlock());
	public static final RegistryObject<Block> BLACK_NETHER_BRICKS = REGISTRY.register("black_nether_bricks",
			() -> new BlackNetherBricksBlock());
	public static final RegistryObject<Block> BLACK_NETHER_BRICKS_STAIRS = REGISTRY
			.register("black_nether_bricks_stairs", () -> new BlackNetherBricksStairsBlock());
	public static final RegistryObject<Block> BLACK_NETHER_BRICKS_SLAB = REGISTRY.register("black_nether_bricks_slab",
			() -> new BlackNetherBricksSlabBlock());
	public static final RegistryObject<Block> BLACK_NETHER_BRICKS_WALL = REGISTRY.register("black_nether_bricks_wall",
			() -> new BlackNetherBricksWallBlock());
	/**
	 * The registry name, not the Java field or class name, is what worlds store for a placed
	 * block. Renaming the string leaves already placed blocks unresolved when an old world is
	 * loaded. Renaming only the field is harmless.
	 */
	public static final RegistryObject<Block> DOOM_DRAGON_EGG = REGISTRY.register("doom_dragon_egg",
			() -> new DoomDragonEggBlock());
	public static final RegistryObject<Block> OBSIDIAN_DOOR = REGISTRY.register("obsidian_door",
			() -> new ObsidianDoorBlock());
	public static final RegistryObject<Block> DEMONIC_DECORATION_BLOCK = REGISTRY.register("demonic_decoration_block",
			() -> new DemonicDecorationBlockBlock());
	public static final RegistryObject<Block> DEMONIC_DECORATION_STAIRS = REGISTRY.register("demonic_decoration_stairs",
			() -> new DemonicDecorationStairsBlock());
	public static final RegistryObject<Block> DEMONIC_DECORATION_SLAB = REGISTRY.register("demonic_decoration_slab",
			() -> new DemonicDecorationSlabBlock());
	public static final RegistryObject<Block> DEMONIC_DECORATION_WALL = REGISTRY.register("demonic_decoration_wall",
			() -> new DemonicDecorationWallBlock());
	/**
	 * The field and the registry name both read "trasformation", so the asset files and language
	 * keys must use that exact spelling to be found.
	 */
	public static final RegistryObject<Block> DEMONIC_EYE_TRASFORMATION = REGISTRY.register("demonic_eye_trasformation",
			() -> new DemonicEyeTrasformationBlock());
	/**
	 * For this wood set the registry names put the shape before "log", as in "demonic_stairs_log".
	 * That differs from the "<material>_stairs" pattern used elsewhere in this file, and any model
	 * or recipe file has to follow these names as written.
	 */
	public static final RegistryObject<Block> DEMONIC_LOG = REGISTRY.register("demonic_log", () -> new DemonicLogBlock());
	public static final RegistryObject<Block> DEMONIC_STAIRS_LOG = REGISTRY.register("demonic_stairs_log",
			() -> new DemonicStairsLogBlock());
	public static final RegistryObject<Block> DEMONIC_SLAB_LOG = REGISTRY.register("demonic_slab_log",
			() -> new DemonicSlabLogBlock());
	public static final RegistryObject<Block> DEMONIC_WALL_LOG = REGISTRY.register("demonic_wall_log",
			() -> new DemonicWallLogBlock());
	public static final RegistryObject<Block> DEVIL_DECORATION_BLOCK = REGISTRY.register("devil_decoration_block",
			() -> new DevilDecorationBlockBlock());
	public static final RegistryObject<Block> DEVIL_DECORATION_STAIRS = REGISTRY.register("devil_decoration_stairs",
			() -> new DevilDecorationStairsBlock());
	public static final RegistryObject<Block> DEVIL_DECORATION_SLAB = REGISTRY.register("devil_decoration_slab",
			() -> new DevilDecorationSlabBlock());
	public static final RegistryObject<Block> DEVIL_DECORATION_WALL = REGISTRY.register("devil_decoration_wall",
			() -> new DevilDecorationWallBlock());
	public static final RegistryObject<Block> DEVIL_CORRUPTION_BLOCK = REGISTRY.register("devil_corruption_block",
			() -> new DevilCorruptionBlockBlock());
	public static final RegistryObject<Block> DEVIL_CORRUPTION_STAIRS = REGISTRY.register("devil_corruption_stairs",
			() -> new DevilCorruptionStairsBlock());
	public static final RegistryObject<Block> DEVIL_CORRUPTION_SLAB = REGISTRY.register("devil_corruption_slab",
			() -> new DevilCorruptionSlabBlock());
	public static final RegistryObject<Block> DEVIL_CORRUPTION_WALL = REGISTRY.register("devil_corruption_wall",
			() -> new DevilCorruptionWallBlock());
	public static final RegistryObject<Block> OBSCURE_CRAFTING_TABLE = REGISTRY.register("obscure_crafting_table",
			() -> new ObscureCraftingTableBlock());
	public static final RegistryObject<Block> REINFORCED_DOOR = REGISTRY.register("reinforced_door",
			() -> new ReinforcedDoorBlock());
	public static final RegistryObject<Block> SORCERER_BLACK_BRICKS = REGISTRY.register("sorcerer_black_bricks",
			() -> new SorcererBlackBricksBlock());
	public static final RegistryObject<Block> SORCERER_BLACK_BRICKS_STAIRS = REGISTRY
			.register("sorcerer_black_bricks_stairs", () -> new SorcererBlackBricksStairsBlock());
	public static final RegistryObject<Block> SORCERER_BLACK_BRICKS_SLAB = REGISTRY
			.register("sorcerer_black_bricks_slab", () -> new SorcererBlackBricksSlabBlock());
	public static final RegistryObject<Block> SORCERER_BLACK_BRICKS_WALL = REGISTRY
			.register("sorcerer_black_bricks_wall", () -> new SorcererBlackBricksWallBlock());
	public static final RegistryObject<Block> DEVIL_POWER_BLOCK = REGISTRY.register("devil_power_block",
			() -> new DevilPowerBlockBlock());
	public static final RegistryObject<Block> DEVIL_POWER_STAIRS = REGISTRY.register("devil_power_stairs",
			() -> new DevilPowerStairsBlock());
	public static final RegistryObject<Block> DEVIL_POWER_SLAB = REGISTRY.register("devil_power_slab",
			() -> new DevilPowerSlabBlock());
	public static final RegistryObject<Block> DEVIL_POWER_WALL = REGISTRY.register("devil_power_wall",
			() -> new DevilPowerWallBlock());
	public static final RegistryObject<Block> METEORIC_BLOCK = REGISTRY.register("meteoric_block",
			() -> new MeteoricBlockBlock());
	public static final RegistryObject<Block> METEORIC_STAIRS = REGISTRY.register("meteoric_stairs",
			() -> new MeteoricStairsBlock());
	public static final RegistryObject<Block> METEORIC_SLAB = REGISTRY.register("meteoric_slab",
			() -> new MeteoricSlabBlock());
	public static final RegistryObject<Block> METEORIC_WALL = REGISTRY.register("meteoric_wall",
			() -> new MeteoricWallBlock());
	public static final RegistryObject<Block> METEORIC_BASALT = REGISTRY.register("meteoric_basalt",
			() -> new MeteoricBasaltBlock());
	public static final RegistryObject<Block> METEORIC_BASALT_STAIRS = REGISTRY.register("meteoric_basalt_stairs",
			() -> new MeteoricBasaltStairsBlock());
	public static final RegistryObject<Block> METEORIC_BASALT_SLAB = REGISTRY.register("meteoric_basalt_slab",
			() -> new MeteoricBasaltSlabBlock());
	public static final RegistryObject<Block> METEORIC_BASALT_WALL = REGISTRY.register("meteoric_basalt_wall",
			() -> new MeteoricBasaltWallBlock());
	public static final RegistryObject<Block> METEORIC_OBSIDIAN = REGISTRY.register("meteoric_obsidian",
			() -> new MeteoricObsidianBlock());
	public static final RegistryObject<Block> METEORIC_OBSIDIAN_STAIRS = REGISTRY.register("meteoric_obsidian_stairs",
			() -> new MeteoricObsidianStairsBlock());
	public static final RegistryObject<Block> METEORIC_OBSIDIAN_SLAB = REGISTRY.register("meteoric_obsidian_slab",
			() -> new MeteoricObsidianSlabBlock());
	public static final RegistryObject<Block> METEORIC_OBSIDIAN_WALL = REGISTRY.register("meteoric_obsidian_wall",
			() -> new MeteoricObsidianWallBlock());
	public static final RegistryObject<Block> METEORIC_INCANDESCENT_OBSIDIAN = REGISTRY
			.register("meteoric_incandescent_obsidian", () -> new MeteoricIncandescentObsidianBlock());
	public static final RegistryObject<Block> METEORIC_INCANDESCENT_OBSIDIAN_STAIRS = REGISTRY
			.register("meteoric_incandescent_obsidian_stairs", () -> new MeteoricIncandescentObsidianStairsBlock());
	public static final RegistryObject<Block> METEORIC_INCANDESCENT_OBSIDIAN_SLAB = REGISTRY
			.register("meteoric_incandescent_obsidian_slab", () -> new MeteoricIncandescentObsidianSlabBlock());
	/**
	 * This registry name is "meteoric_incandescent_wall" and has no "obsidian" in it, unlike the
	 * stairs and slab above it. Resources for this wall are keyed by that shorter name.
	 */
	public static final RegistryObject<Block> METEORIC_INCANDESCENT_WALL = REGISTRY
			.register("meteoric_incandescent_wall", () -> new MeteoricIncandescentWallBlock());
	/**
	 * For these four entries the registry name is taken from the string, not from the differently
	 * cased class names. All four ids share the "portal_of_the_sorcerers_divinity_dimension_"
	 * prefix.
	 */
	public static final RegistryObject<Block> PORTAL_OF_THE_SORCERERS_DIVINITY_DIMENSION_BLOCK = REGISTRY
			.register("portal_of_the_sorcerers_divinity_dimension_block",
					() -> new PortalOfTheSorcerersDivinityDimensionBlockBlock());
	/**
	 * The supplier class uses a different spelling from the field and the id. Only the string
	 * passed to register decides the stored block id.
	 */
	public static final RegistryObject<Block> PORTAL_OF_THE_SORCERERS_DIVINITY_DIMENSION_STAIRS = REGISTRY
			.register("portal_of_the_sorcerers_divinity_dimension_stairs",
					() -> new PortalofthesorcerersdivinitydimensionstairsBlock());
	public static final RegistryObject<Block> PORTAL_OF_THE_SORCERERS_DIVINITY_DIMENSION_SLAB = REGISTRY
			.register("portal_of_the_sorcerers_divinity_dimension_slab",
					() -> new PortalofthesorcerersdivinitydimensionslabBlock());
	public static final RegistryObject<Block> PORTAL_OF_THE_SORCERERS_DIVINITY_DIMENSION_WALL = REGISTRY
			.register("portal_of_the_sorcerers_divinity_dimension_wall",
					() -> new PortalofthesorcerersdivinitydimensionwallBlock());
	/**
	 * This entry is registered as an ordinary Block, like every other field here. The
	 * RegistryObject type says nothing about what the supplier returns beyond that.
	 */
	public static final RegistryObject<Block> DARK_BLOOD_WATER = REGISTRY.register("dark_blood_water",
			() -> new DarkBloodWaterBlock());
	public static final RegistryObject<Block> EVIL_SORCERER_WOOD = REGISTRY.register("evil_sorcerer_wood",
			() -> new EvilSorcererWoodBlock());
	public static final RegistryObject<Block> EVIL_SORCERER_WOOD_STAIRS = REGISTRY
			.register("evil_sorcerer_wood_stairs", () -> new EvilSorcererWoodStairsBlock());
	public static final RegistryObject<Block> EVIL_SORCERER_WOOD_SLAB = REGISTRY.register("evil_sorcerer_wood_slab",
			() -> new EvilSorcererWoodSlabBlock());
	public static final RegistryObject<Block> EVIL_SORCERER_WOOD_FENCE = REGISTRY.register("evil_sorcerer_wood_fence",
			() -> new EvilSorcererWoodFenceBlock());
	/**
	 * The id is "fencegate" written as one word. Tags or recipes that refer to this block need
	 * that exact form.
	 */
	public static final RegistryObject<Block> EVIL_SORCERER_WOOD_FENCEGATE = REGISTRY
			.register("evil_sorcerer_wood_fencegate", () -> new EvilSorcererWoodFencegateBlock());
	public static final RegistryObject<Block> SORCERER_PORTAL_BLOCK = REGISTRY.register("sorcerer_portal_block",
			() -> new SorcererPortalBlockBlock());
	public static final RegistryObject<Block> LITE_BRICKS = REGISTRY.register("lite_bricks", () -> new LiteBricksBlock());
	public static final RegistryObject<Block> LITE_BRICKS_STAIRS = REGISTRY.register("lite_bricks_stairs",
			() -> new LiteBricksStairsBlock());
	public static final RegistryObject<Block> LITE_BRICKS_SLAB = REGISTRY.register("lite_bricks_slab",
			() -> new LiteBricksSlabBlock());
	public static final RegistryObject<Block> LITE_BRICKS_WALL = REGISTRY.register("lite_bricks_wall",
			() -> new LiteBricksWallBlock());
	/**
	 * Every field is public static final. Other classes read these holders directly, and the
	 * holder stays the same object while the block inside it is filled in during registration.
	 */
	public static final RegistryObject<Block> SORCERER_LIGHT = REGISTRY.register("sorcerer_light",
			() -> new SorcererLightBlock());
	public static final RegistryObject<Block> AZARIAN_BLOCK = REGISTRY.register("azarian_block",
			() -> new AzarianBlockBlock());

}
