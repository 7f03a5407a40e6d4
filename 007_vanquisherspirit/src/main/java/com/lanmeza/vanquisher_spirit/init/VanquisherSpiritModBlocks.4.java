package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.block.AncientCobblestoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.AncientLanternWallBlock;
import com.lanmeza.vanquisher_spirit.block.BedrockStoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlueGiantLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.BlueGiantLogBlock;
import com.lanmeza.vanquisher_spirit.block.BlueGiantWoodBlock;
import com.lanmeza.vanquisher_spirit.block.DarkStoneBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.DecorativeShadowCobblestoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.Entity666DecorationWallBlock;
import com.lanmeza.vanquisher_spirit.block.Error404BlockBlock;
import com.lanmeza.vanquisher_spirit.block.Error404SlabBlock;
import com.lanmeza.vanquisher_spirit.block.Error404WallBlock;
import com.lanmeza.vanquisher_spirit.block.GlitchWallBlock;
import com.lanmeza.vanquisher_spirit.block.GoldaniaPortalBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenGasBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenMangroveLogBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenMangroveWoodBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenRockBlock;
import com.lanmeza.vanquisher_spirit.block.GreenCrystalLampBlock;
import com.lanmeza.vanquisher_spirit.block.GreenStoneLampBlock;
import com.lanmeza.vanquisher_spirit.block.MissingTextureWallBlock;
import com.lanmeza.vanquisher_spirit.block.OvergrownGoldenRockBlock;
import com.lanmeza.vanquisher_spirit.block.RedRockObsidianWallBlock;
import com.lanmeza.vanquisher_spirit.block.ShadowCobblestoneWallBlock;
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
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE_WALL = REGISTRY.register("ancient_cobblestone_wall",
			() -> new AncientCobblestoneWallBlock());
	public static final RegistryObject<Block> SHADOW_STONE_WALL = REGISTRY.register("shadow_stone_wall",
			() -> new ShadowStoneWallBlock());
	public static final RegistryObject<Block> SHADOW_COBBLESTONE_WALL = REGISTRY.register("shadow_cobblestone_wall",
			() -> new ShadowCobblestoneWallBlock());
	public static final RegistryObject<Block> DECORATIVE_SHADOW_COBBLESTONE_WALL = REGISTRY
			.register("decorative_shadow_cobblestone_wall", () -> new DecorativeShadowCobblestoneWallBlock());
	public static final RegistryObject<Block> RED_ROCK_OBSIDIAN_WALL = REGISTRY.register("red_rock_obsidian_wall",
			() -> new RedRockObsidianWallBlock());
	/**
	 * Ids in this group carry digits, such as "error_404_block". Digits are valid in an id, so
	 * they need no escaping.
	 */
	public static final RegistryObject<Block> ERROR_404_BLOCK = REGISTRY.register("error_404_block",
			() -> new Error404BlockBlock());
	public static final RegistryObject<Block> ERROR_404_SLAB = REGISTRY.register("error_404_slab",
			() -> new Error404SlabBlock());
	public static final RegistryObject<Block> ERROR_404_WALL = REGISTRY.register("error_404_wall",
			() -> new Error404WallBlock());
	public static final RegistryObject<Block> MISSING_TEXTURE_WALL = REGISTRY.register("missing_texture_wall",
			() -> new MissingTextureWallBlock());
	public static final RegistryObject<Block> GLITCH_WALL = REGISTRY.register("glitch_wall", () -> new GlitchWallBlock());
	public static final RegistryObject<Block> GREEN_CRYSTAL_LAMP = REGISTRY.register("green_crystal_lamp",
			() -> new GreenCrystalLampBlock());
	public static final RegistryObject<Block> GREEN_STONE_LAMP = REGISTRY.register("green_stone_lamp",
			() -> new GreenStoneLampBlock());
	public static final RegistryObject<Block> ANCIENT_LANTERN_WALL = REGISTRY.register("ancient_lantern_wall",
			() -> new AncientLanternWallBlock());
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
	public static final RegistryObject<Block> GOLDEN_GAS = REGISTRY.register("golden_gas", () -> new GoldenGasBlock());
	public static final RegistryObject<Block> BLUE_GIANT_LEAVES = REGISTRY.register("blue_giant_leaves",
			() -> new BlueGiantLeavesBlock());
	public static final RegistryObject<Block> THIN_BLUE_GIANT_LOG = REGISTRY.register("thin_blue_giant_log",
			() -> new ThinBlueGiantLogBlock());
	public static final RegistryObject<Block> THIN_GOLDEN_PINE_LOG = REGISTRY.register("thin_golden_pine_log",
			() -> new ThinGoldenPineLogBlock());
	public static final RegistryObject<Block> GOLDEN_MANGROVE_LOG = REGISTRY.register("golden_mangrove_log",
			() -> new GoldenMangroveLogBlock());
	public static final RegistryObject<Block> GOLDEN_MANGROVE_WOOD = REGISTRY.register("golden_mangrove_wood",
			() -> new GoldenMangroveWoodBlock());
	public static final RegistryObject<Block> THIN_GOLDEN_MANGROVE_LOG = REGISTRY.register("thin_golden_mangrove_log",
			() -> new ThinGoldenMangroveLogBlock());
	public static final RegistryObject<Block> BLUE_GIANT_LOG = REGISTRY.register("blue_giant_log",
			() -> new BlueGiantLogBlock());
	public static final RegistryObject<Block> BLUE_GIANT_WOOD = REGISTRY.register("blue_giant_wood",
			() -> new BlueGiantWoodBlock());
	public static final RegistryObject<Block> BEDROCK_STONE_WALL = REGISTRY.register("bedrock_stone_wall",
			() -> new BedrockStoneWallBlock());
}
