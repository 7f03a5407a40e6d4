package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.block.AncientCobblestoneBlock;
import com.lanmeza.vanquisher_spirit.block.AncientCobblestoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.AncientCobblestoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.AncientCobblestoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.AncientLanternBlock;
import com.lanmeza.vanquisher_spirit.block.AncientLanternSlabBlock;
import com.lanmeza.vanquisher_spirit.block.AncientLanternStairsBlock;
import com.lanmeza.vanquisher_spirit.block.AncientLanternWallBlock;
import com.lanmeza.vanquisher_spirit.block.BedrockStoneBlock;
import com.lanmeza.vanquisher_spirit.block.BedrockStoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BedrockStoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.BedrockStoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlueGiantLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.BlueGiantLogBlock;
import com.lanmeza.vanquisher_spirit.block.BlueGiantWoodBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledBedrockStoneBricksBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledBedrockStoneBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledBedrockStoneBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.CorruptedGoldBlock;
import com.lanmeza.vanquisher_spirit.block.CyanMachineCasingLampBlock;
import com.lanmeza.vanquisher_spirit.block.DarkStoneBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.DecorativeShadowCobblestoneBlock;
import com.lanmeza.vanquisher_spirit.block.DecorativeShadowCobblestoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DecorativeShadowCobblestoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DecorativeShadowCobblestoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.Entity666DecorationBlockBlock;
import com.lanmeza.vanquisher_spirit.block.Entity666DecorationSlabBlock;
import com.lanmeza.vanquisher_spirit.block.Entity666DecorationStairsBlock;
import com.lanmeza.vanquisher_spirit.block.Entity666DecorationWallBlock;
import com.lanmeza.vanquisher_spirit.block.Error404BlockBlock;
import com.lanmeza.vanquisher_spirit.block.Error404SlabBlock;
import com.lanmeza.vanquisher_spirit.block.Error404StairsBlock;
import com.lanmeza.vanquisher_spirit.block.Error404WallBlock;
import com.lanmeza.vanquisher_spirit.block.GlitchBlockBlock;
import com.lanmeza.vanquisher_spirit.block.GlitchSlabBlock;
import com.lanmeza.vanquisher_spirit.block.GlitchStairsBlock;
import com.lanmeza.vanquisher_spirit.block.GlitchWallBlock;
import com.lanmeza.vanquisher_spirit.block.GoldRodsBlock;
import com.lanmeza.vanquisher_spirit.block.GoldaniaPortalBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenFirLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenFirLogBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenFirWoodBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenGasBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenMangroveLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenMangroveLogBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenMangroveWoodBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenRockBlock;
import com.lanmeza.vanquisher_spirit.block.GreenCrystalLampBlock;
import com.lanmeza.vanquisher_spirit.block.GreenStoneLampBlock;
import com.lanmeza.vanquisher_spirit.block.Jukebox666Block;
import com.lanmeza.vanquisher_spirit.block.MachineCasingBlock;
import com.lanmeza.vanquisher_spirit.block.MagentaCrystalLampBlock;
import com.lanmeza.vanquisher_spirit.block.MagentaStoneLampBlock;
import com.lanmeza.vanquisher_spirit.block.MissingTextureBlockBlock;
import com.lanmeza.vanquisher_spirit.block.MissingTextureSlabBlock;
import com.lanmeza.vanquisher_spirit.block.MissingTextureStairsBlock;
import com.lanmeza.vanquisher_spirit.block.MissingTextureWallBlock;
import com.lanmeza.vanquisher_spirit.block.OvergrownGoldenRockBlock;
import com.lanmeza.vanquisher_spirit.block.RedRockObsidianSlabBlock;
import com.lanmeza.vanquisher_spirit.block.RedRockObsidianStairsBlock;
import com.lanmeza.vanquisher_spirit.block.RedRockObsidianWallBlock;
import com.lanmeza.vanquisher_spirit.block.ShadowCobblestoneBlock;
import com.lanmeza.vanquisher_spirit.block.ShadowCobblestoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.ShadowCobblestoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.ShadowCobblestoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.ShadowStoneBlock;
import com.lanmeza.vanquisher_spirit.block.ShadowStoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.ShadowStoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.ShadowStoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.ThinBlueGiantLogBlock;
import com.lanmeza.vanquisher_spirit.block.ThinGoldenMangroveLogBlock;
import com.lanmeza.vanquisher_spirit.block.ThinGoldenPineLogBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one registry handle for each block this mod adds. Other code reads the built block through
 * these fields with get(), and only after registration has run.
 */
public class VanquisherSpiritModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "dark_stone_brick_wall" becomes
	 * "vanquisher_spirit:dark_stone_brick_wall". Forge only adds these entries to the block
	 * registry once REGISTRY has been registered on the mod event bus. Until then, each
	 * RegistryObject stays empty, and calling get() on it fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"vanquisher_spirit");
	/**
	 * Each block is built inside a supplier rather than directly in the field initializer. Forge
	 * calls the supplier during the block registry event. Creating a Block when this class loads
	 * would happen outside that event, which Forge does not allow. Keep every new entry in the
	 * form register(id, () -> new ...).
	 */
	public static final RegistryObject<Block> DARK_STONE_BRICK_WALL = REGISTRY.register("dark_stone_brick_wall",
			() -> new DarkStoneBricksWallBlock());
	/**
	 * The id string is what worlds save and what blockstate, model, loot table and language files
	 * are keyed by. The field name and the class name are not used for this. For example,
	 * DARK_STONE_BRICK_WALL uses the id "dark_stone_brick_wall" with DarkStoneBricksWallBlock.
	 * Renaming an id leaves blocks already placed under the old id unresolved in existing worlds.
	 * Ids must be lowercase letters, digits, underscores, dots, dashes or slashes, or the resource
	 * location is rejected. Using the same id twice in this namespace makes registration fail.
	 */
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE = REGISTRY.register("ancient_cobblestone",
			() -> new AncientCobblestoneBlock());
	/**
	 * Stairs, slab and wall variants share their base block's id as a prefix, and this pattern
	 * runs through the whole list. Assets for each variant are found by its own full id, so each
	 * one needs its own files.
	 */
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE_STAIRS = REGISTRY.register("ancient_cobblestone_stairs",
			() -> new AncientCobblestoneStairsBlock());
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE_SLAB = REGISTRY.register("ancient_cobblestone_slab",
			() -> new AncientCobblestoneSlabBlock());
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE_WALL = REGISTRY.register("ancient_cobblestone_wall",
			() -> new AncientCobblestoneWallBlock());
	public static final RegistryObject<Block> SHADOW_STONE = REGISTRY.register("shadow_stone", () -> new ShadowStoneBlock());
	public static final RegistryObject<Block> SHADOW_STONE_STAIRS = REGISTRY.register("shadow_stone_stairs",
			() -> new ShadowStoneStairsBlock());
	public static final RegistryObject<Block> SHADOW_STONE_SLAB = REGISTRY.register("shadow_stone_slab",
			() -> new ShadowStoneSlabBlock());
	public static final RegistryObject<Block> SHADOW_STONE_WALL = REGISTRY.register("shadow_stone_wall",
			() -> new ShadowStoneWallBlock());
	public static final RegistryObject<Block> SHADOW_COBBLESTONE = REGISTRY.register("shadow_cobblestone",
			() -> new ShadowCobblestoneBlock());
	public static final RegistryObject<Block> SHADOW_COBBLESTONE_STAIRS = REGISTRY.register("shadow_cobblestone_stairs",
			() -> new ShadowCobblestoneStairsBlock());
	public static final RegistryObject<Block> SHADOW_COBBLESTONE_SLAB = REGISTRY.register("shadow_cobblestone_slab",
			() -> new ShadowCobblestoneSlabBlock());
	public static final RegistryObject<Block> SHADOW_COBBLESTONE_WALL = REGISTRY.register("shadow_cobblestone_wall",
			() -> new ShadowCobblestoneWallBlock());
	public static final RegistryObject<Block> DECORATIVE_SHADOW_COBBLESTONE = REGISTRY.register("decorative_shadow_cobblestone",
			() -> new DecorativeShadowCobblestoneBlock());
	public static final RegistryObject<Block> DECORATIVE_SHADOW_COBBLESTONE_STAIRS = REGISTRY
			.register("decorative_shadow_cobblestone_stairs", () -> new DecorativeShadowCobblestoneStairsBlock());
	public static final RegistryObject<Block> DECORATIVE_SHADOW_COBBLESTONE_SLAB = REGISTRY
			.register("decorative_shadow_cobblestone_slab", () -> new DecorativeShadowCobblestoneSlabBlock());
	public static final RegistryObject<Block> DECORATIVE_SHADOW_COBBLESTONE_WALL = REGISTRY
			.register("decorative_shadow_cobblestone_wall", () -> new DecorativeShadowCobblestoneWallBlock());
	public static final RegistryObject<Block> RED_ROCK_OBSIDIAN_STAIRS = REGISTRY.register("red_rock_obsidian_stairs",
			() -> new RedRockObsidianStairsBlock());
	public static final RegistryObject<Block> RED_ROCK_OBSIDIAN_SLAB = REGISTRY.register("red_rock_obsidian_slab",
			() -> new RedRockObsidianSlabBlock());
	public static final RegistryObject<Block> RED_ROCK_OBSIDIAN_WALL = REGISTRY.register("red_rock_obsidian_wall",
			() -> new RedRockObsidianWallBlock());
	/**
	 * Ids in this group carry digits, such as "error_404_block". Digits are valid in an id, so
	 * they need no escaping.
	 */
	public static final RegistryObject<Block> ERROR_404_BLOCK = REGISTRY.register("error_404_block",
			() -> new Error404BlockBlock());
	public static final RegistryObject<Block> ERROR_404_STAIRS = REGISTRY.register("error_404_stairs",
			() -> new Error404StairsBlock());
	public static final RegistryObject<Block> ERROR_404_SLAB = REGISTRY.register("error_404_slab",
			() -> new Error404SlabBlock());
	public static final RegistryObject<Block> ERROR_404_WALL = REGISTRY.register("error_404_wall",
			() -> new Error404WallBlock());
	public static final RegistryObject<Block> MISSING_TEXTURE_BLOCK = REGISTRY.register("missing_texture_block",
			() -> new MissingTextureBlockBlock());
	public static final RegistryObject<Block> MISSING_TEXTURE_STAIRS = REGISTRY.register("missing_texture_stairs",
			() -> new MissingTextureStairsBlock());
	public static final RegistryObject<Block> MISSING_TEXTURE_SLAB = REGISTRY.register("missing_texture_slab",
			() -> new MissingTextureSlabBlock());
	public static final RegistryObject<Block> MISSING_TEXTURE_WALL = REGISTRY.register("missing_texture_wall",
			() -> new MissingTextureWallBlock());
	public static final RegistryObject<Block> GLITCH_BLOCK = REGISTRY.register("glitch_block", () -> new GlitchBlockBlock());
	public static final RegistryObject<Block> GLITCH_STAIRS = REGISTRY.register("glitch_stairs",
			() -> new GlitchStairsBlock());
	public static final RegistryObject<Block> GLITCH_SLAB = REGISTRY.register("glitch_slab", () -> new GlitchSlabBlock());
	public static final RegistryObject<Block> GLITCH_WALL = REGISTRY.register("glitch_wall", () -> new GlitchWallBlock());
	/**
	 * Only a block is registered here. Any item form of it is a separate entry in the item
	 * registry, so removing a line here does not remove that item's registration.
	 */
	public static final RegistryObject<Block> JUKEBOX_666 = REGISTRY.register("jukebox_666", () -> new Jukebox666Block());
	public static final RegistryObject<Block> GREEN_CRYSTAL_LAMP = REGISTRY.register("green_crystal_lamp",
			() -> new GreenCrystalLampBlock());
	public static final RegistryObject<Block> GREEN_STONE_LAMP = REGISTRY.register("green_stone_lamp",
			() -> new GreenStoneLampBlock());
	public static final RegistryObject<Block> MAGENTA_CRYSTAL_LAMP = REGISTRY.register("magenta_crystal_lamp",
			() -> new MagentaCrystalLampBlock());
	public static final RegistryObject<Block> MAGENTA_STONE_LAMP = REGISTRY.register("magenta_stone_lamp",
			() -> new MagentaStoneLampBlock());
	public static final RegistryObject<Block> MACHINE_CASING = REGISTRY.register("machine_casing",
			() -> new MachineCasingBlock());
	public static final RegistryObject<Block> CYAN_MACHINE_CASING_LAMP = REGISTRY.register("cyan_machine_casing_lamp",
			() -> new CyanMachineCasingLampBlock());
	public static final RegistryObject<Block> ANCIENT_LANTERN = REGISTRY.register("ancient_lantern",
			() -> new AncientLanternBlock());
	public static final RegistryObject<Block> ANCIENT_LANTERN_STAIRS = REGISTRY.register("ancient_lantern_stairs",
			() -> new AncientLanternStairsBlock());
	public static final RegistryObject<Block> ANCIENT_LANTERN_SLAB = REGISTRY.register("ancient_lantern_slab",
			() -> new AncientLanternSlabBlock());
	public static final RegistryObject<Block> ANCIENT_LANTERN_WALL = REGISTRY.register("ancient_lantern_wall",
			() -> new AncientLanternWallBlock());
	public static final RegistryObject<Block> ENTITY_666_DECORATION_BLOCK = REGISTRY
			.register("entity_666_decoration_block", () -> new Entity666DecorationBlockBlock());
	public static final RegistryObject<Block> ENTITY_666_DECORATION_STAIRS = REGISTRY
			.register("entity_666_decoration_stairs", () -> new Entity666DecorationStairsBlock());
	public static final RegistryObject<Block> ENTITY_666_DECORATION_SLAB = REGISTRY.register("entity_666_decoration_slab",
			() -> new Entity666DecorationSlabBlock());
	public static final RegistryObject<Block> ENTITY_666_DECORATION_WALL = REGISTRY.register("entity_666_decoration_wall",
			() -> new Entity666DecorationWallBlock());
	/**
	 * Registered under this id like any other entry. Other code that looks this block up must go
	 * through GOLDANIA_PORTAL or the id "vanquisher_spirit:goldania_portal", not a new
	 * GoldaniaPortalBlock instance. Such an instance would not be the registered block.
	 */
	public static final RegistryObject<Block> GOLDANIA_PORTAL = REGISTRY.register("goldania_portal",
			() -> new GoldaniaPortalBlock());
	public static final RegistryObject<Block> OVERGROWN_GOLDEN_ROCK = REGISTRY.register("overgrown_golden_rock",
			() -> new OvergrownGoldenRockBlock());
	public static final RegistryObject<Block> GOLDEN_ROCK = REGISTRY.register("golden_rock",
			() -> new GoldenRockBlock());
	public static final RegistryObject<Block> CORRUPTED_GOLD = REGISTRY.register("corrupted_gold",
			() -> new CorruptedGoldBlock());
	public static final RegistryObject<Block> GOLDEN_GAS = REGISTRY.register("golden_gas", () -> new GoldenGasBlock());
	public static final RegistryObject<Block> GOLDEN_FIR_LEAVES = REGISTRY.register("golden_fir_leaves",
			() -> new GoldenFirLeavesBlock());
	public static final RegistryObject<Block> GOLD_RODS = REGISTRY.register("gold_rods", () -> new GoldRodsBlock());
	public static final RegistryObject<Block> BLUE_GIANT_LEAVES = REGISTRY.register("blue_giant_leaves",
			() -> new BlueGiantLeavesBlock());
	public static final RegistryObject<Block> GOLDEN_FIR_WOOD = REGISTRY.register("golden_fir_wood",
			() -> new GoldenFirWoodBlock());
	public static final RegistryObject<Block> THIN_BLUE_GIANT_LOG = REGISTRY.register("thin_blue_giant_log",
			() -> new ThinBlueGiantLogBlock());
	public static final RegistryObject<Block> THIN_GOLDEN_PINE_LOG = REGISTRY.register("thin_golden_pine_log",
			() -> new ThinGoldenPineLogBlock());
	public static final RegistryObject<Block> GOLDEN_MANGROVE_LOG = REGISTRY.register("golden_mangrove_log",
			() -> new GoldenMangroveLogBlock());
	public static final RegistryObject<Block> GOLDEN_FIR_LOG = REGISTRY.register("golden_fir_log",
			() -> new GoldenFirLogBlock());
	public static final RegistryObject<Block> GOLDEN_MANGROVE_WOOD = REGISTRY.register("golden_mangrove_wood",
			() -> new GoldenMangroveWoodBlock());
	public static final RegistryObject<Block> THIN_GOLDEN_MANGROVE_LOG = REGISTRY.register("thin_golden_mangrove_log",
			() -> new ThinGoldenMangroveLogBlock());
	public static final RegistryObject<Block> BLUE_GIANT_LOG = REGISTRY.register("blue_giant_log",
			() -> new BlueGiantLogBlock());
	public static final RegistryObject<Block> GOLDEN_MANGROVE_LEAVES = REGISTRY.register("golden_mangrove_leaves",
			() -> new GoldenMangroveLeavesBlock());
	public static final RegistryObject<Block> BLUE_GIANT_WOOD = REGISTRY.register("blue_giant_wood",
			() -> new BlueGiantWoodBlock());
	public static final RegistryObject<Block> BEDROCK_STONE = REGISTRY.register("bedrock_stone",
			() -> new BedrockStoneBlock());
	public static final RegistryObject<Block> BEDROCK_STONE_STAIRS = REGISTRY.register("bedrock_stone_stairs",
			() -> new BedrockStoneStairsBlock());
	public static final RegistryObject<Block> BEDROCK_STONE_SLAB = REGISTRY.register("bedrock_stone_slab",
			() -> new BedrockStoneSlabBlock());
	public static final RegistryObject<Block> BEDROCK_STONE_WALL = REGISTRY.register("bedrock_stone_wall",
			() -> new BedrockStoneWallBlock());
	public static final RegistryObject<Block> CHISELED_BEDROCK_STONE_BRICKS = REGISTRY
			.register("chiseled_bedrock_stone_bricks", () -> new ChiseledBedrockStoneBricksBlock());
	public static final RegistryObject<Block> CHISELED_BEDROCK_STONE_BRICKS_STAIRS = REGISTRY
			.register("chiseled_bedrock_stone_bricks_stairs", () -> new ChiseledBedrockStoneBricksStairsBlock());
	public static final RegistryObject<Block> CHISELED_BEDROCK_STONE_BRICKS_SLAB = REGISTRY
			.register("chiseled_bedrock_stone_bricks_slab", () -> new ChiseledBedrockStoneBricksSlabBlock());
}
