package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.block.AncientLanternWallBlock;
import com.lanmeza.vanquisher_spirit.block.DecorativeShadowCobblestoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.Entity666DecorationWallBlock;
import com.lanmeza.vanquisher_spirit.block.GlitchWallBlock;
import com.lanmeza.vanquisher_spirit.block.GoldaniaPortalBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenGasBlock;
import com.lanmeza.vanquisher_spirit.block.RedRockObsidianWallBlock;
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
	public static final RegistryObject<Block> SHADOW_STONE_WALL = REGISTRY.register("shadow_stone_wall",
			() -> new ShadowStoneWallBlock());
	public static final RegistryObject<Block> DECORATIVE_SHADOW_COBBLESTONE_WALL = REGISTRY
			.register("decorative_shadow_cobblestone_wall", () -> new DecorativeShadowCobblestoneWallBlock());
	public static final RegistryObject<Block> RED_ROCK_OBSIDIAN_WALL = REGISTRY.register("red_rock_obsidian_wall",
			() -> new RedRockObsidianWallBlock());
	public static final RegistryObject<Block> GLITCH_WALL = REGISTRY.register("glitch_wall", () -> new GlitchWallBlock());
	public static final RegistryObject<Block> ANCIENT_LANTERN_WALL = REGISTRY.register("ancient_lantern_wall",
			() -> new AncientLanternWallBlock());
	public static final RegistryObject<Block> ENTITY_666_DECORATION_WALL = REGISTRY.register("entity_666_decoration_wall",
			() -> new Entity666DecorationWallBlock());
	public static final RegistryObject<Block> GOLDEN_GAS = REGISTRY.register("golden_gas", () -> new GoldenGasBlock());
	public static final RegistryObject<Block> THIN_BLUE_GIANT_LOG = REGISTRY.register("thin_blue_giant_log",
			() -> new ThinBlueGiantLogBlock());
	public static final RegistryObject<Block> THIN_GOLDEN_PINE_LOG = REGISTRY.register("thin_golden_pine_log",
			() -> new ThinGoldenPineLogBlock());
	public static final RegistryObject<Block> THIN_GOLDEN_MANGROVE_LOG = REGISTRY.register("thin_golden_mangrove_log",
			() -> new ThinGoldenMangroveLogBlock());
}
