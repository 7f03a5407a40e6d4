package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.block.ArcanirDirtBlockBlock;
import com.lanmeza.vanquisher_spirit.block.ArcanirGrassBlockBlock;
import com.lanmeza.vanquisher_spirit.block.BloodDimensionPortalBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledMarsRockBricksBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedMarsRockBricksBlock;
import com.lanmeza.vanquisher_spirit.block.DarkHuntressDecorationBlock;
import com.lanmeza.vanquisher_spirit.block.DragonsCraftingBlock;
import com.lanmeza.vanquisher_spirit.block.DragonsGlowstoneBlock;
import com.lanmeza.vanquisher_spirit.block.FadingDunesPortalBlockBlock;
import com.lanmeza.vanquisher_spirit.block.GoldFirButtonBlock;
import com.lanmeza.vanquisher_spirit.block.GoldFirFenceBlock;
import com.lanmeza.vanquisher_spirit.block.GoldFirFenceGateBlock;
import com.lanmeza.vanquisher_spirit.block.GoldFirPlanksBlock;
import com.lanmeza.vanquisher_spirit.block.GoldFirPressurePlateBlock;
import com.lanmeza.vanquisher_spirit.block.GoldFirSlabBlock;
import com.lanmeza.vanquisher_spirit.block.GoldFirStairsBlock;
import com.lanmeza.vanquisher_spirit.block.GoldaniaOreOfVictoryBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenButtonBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenFenceBlock;
import com.lanmeza.vanquisher_spirit.block.GoldenFenceGateBlock;
import com.lanmeza.vanquisher_spirit.block.InfinityGemChestBlock;
import com.lanmeza.vanquisher_spirit.block.IronOfConquestBlockBlock;
import com.lanmeza.vanquisher_spirit.block.IronOfConquestOreBlock;
import com.lanmeza.vanquisher_spirit.block.MarsRockBricksBlock;
import com.lanmeza.vanquisher_spirit.block.MarsStoneBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.MarsStoneBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.MarsStoneBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.PhoenixCraftingBlock;
import com.lanmeza.vanquisher_spirit.block.RedObsidianBlock;
import com.lanmeza.vanquisher_spirit.block.RedObsidianSlabBlock;
import com.lanmeza.vanquisher_spirit.block.RedObsidianStairsBlock;
import com.lanmeza.vanquisher_spirit.block.RedObsidianWallBlock;
import com.lanmeza.vanquisher_spirit.block.ShadowsCrystalOreBlock;
import com.lanmeza.vanquisher_spirit.block.SpidermanHeadBlock;
import com.lanmeza.vanquisher_spirit.block.UpsidedownRedstoneTorchBlock;
import com.lanmeza.vanquisher_spirit.block.VanquisherWarriorsDecorationBlockBlock;
import com.lanmeza.vanquisher_spirit.block.VanquisherWarriorsDecorationSlabBlock;
import com.lanmeza.vanquisher_spirit.block.VanquisherWarriorsDecorationStairsBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Deferred registry of the mod's blocks and their registry entries.
public class VanquisherSpiritModBlocks {
	/**
	 * The namespace string becomes the prefix of every name below, so "mist" is stored as
	 * vanquisher_spirit:mist. It should match the mod id, because blockstates, models and language
	 * keys are looked up under that same prefix. Nothing is created until REGISTRY is attached to
	 * the mod event bus; until then each entry holds only a name and a supplier. A name may
	 * contain only lowercase letters, digits, underscores, dots, dashes and slashes. Registering
	 * the same name twice on this register throws during class initialisation, which stops every
	 * block here from loading. Changing a name after worlds exist turns blocks already placed
	 * under the old name into missing entries when those worlds load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanquisher_spirit");
	public static final RegistryObject<Block> SPIDERMAN_HEAD = REGISTRY.register("spiderman_head", () -> new SpidermanHeadBlock());
	public static final RegistryObject<Block> INFINITY_GEM_CHEST = REGISTRY.register("infinity_gem_chest", () -> new InfinityGemChestBlock());
	public static final RegistryObject<Block> DARK_HUNTRESS_DECORATION = REGISTRY.register("dark_huntress_decoration", () -> new DarkHuntressDecorationBlock());
	public static final RegistryObject<Block> FADING_DUNES_PORTAL_BLOCK = REGISTRY.register("fading_dunes_portal_block", () -> new FadingDunesPortalBlockBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_REDSTONE_TORCH = REGISTRY.register("upsidedown_redstone_torch", () -> new UpsidedownRedstoneTorchBlock());
	public static final RegistryObject<Block> IRON_OF_CONQUEST_ORE = REGISTRY.register("iron_of_conquest_ore", () -> new IronOfConquestOreBlock());
	public static final RegistryObject<Block> SHADOWS_CRYSTAL_ORE = REGISTRY.register("shadows_crystal_ore", () -> new ShadowsCrystalOreBlock());
	public static final RegistryObject<Block> IRON_OF_CONQUEST_BLOCK = REGISTRY.register("iron_of_conquest_block", () -> new IronOfConquestBlockBlock());
	public static final RegistryObject<Block> GOLDANIA_ORE_OF_VICTORY = REGISTRY.register("goldania_ore_of_victory", () -> new GoldaniaOreOfVictoryBlock());
	public static final RegistryObject<Block> GOLDEN_FENCE = REGISTRY.register("golden_fence", () -> new GoldenFenceBlock());
	public static final RegistryObject<Block> GOLDEN_FENCE_GATE = REGISTRY.register("golden_fence_gate", () -> new GoldenFenceGateBlock());
	public static final RegistryObject<Block> GOLDEN_BUTTON = REGISTRY.register("golden_button", () -> new GoldenButtonBlock());
	public static final RegistryObject<Block> GOLD_FIR_PLANKS = REGISTRY.register("gold_fir_planks", () -> new GoldFirPlanksBlock());
	public static final RegistryObject<Block> GOLD_FIR_STAIRS = REGISTRY.register("gold_fir_stairs", () -> new GoldFirStairsBlock());
	public static final RegistryObject<Block> GOLD_FIR_SLAB = REGISTRY.register("gold_fir_slab", () -> new GoldFirSlabBlock());
	public static final RegistryObject<Block> GOLD_FIR_FENCE = REGISTRY.register("gold_fir_fence", () -> new GoldFirFenceBlock());
	public static final RegistryObject<Block> GOLD_FIR_FENCE_GATE = REGISTRY.register("gold_fir_fence_gate", () -> new GoldFirFenceGateBlock());
	public static final RegistryObject<Block> GOLD_FIR_PRESSURE_PLATE = REGISTRY.register("gold_fir_pressure_plate", () -> new GoldFirPressurePlateBlock());
	public static final RegistryObject<Block> GOLD_FIR_BUTTON = REGISTRY.register("gold_fir_button", () -> new GoldFirButtonBlock());
	public static final RegistryObject<Block> MARS_ROCK_BRICKS = REGISTRY.register("mars_rock_bricks", () -> new MarsRockBricksBlock());
	public static final RegistryObject<Block> CRACKED_MARS_ROCK_BRICKS = REGISTRY.register("cracked_mars_rock_bricks", () -> new CrackedMarsRockBricksBlock());
	public static final RegistryObject<Block> CHISELED_MARS_ROCK_BRICKS = REGISTRY.register("chiseled_mars_rock_bricks", () -> new ChiseledMarsRockBricksBlock());
	public static final RegistryObject<Block> VANQUISHER_WARRIORS_DECORATION_BLOCK = REGISTRY.register("vanquisher_warriors_decoration_block", () -> new VanquisherWarriorsDecorationBlockBlock());
	public static final RegistryObject<Block> VANQUISHER_WARRIORS_DECORATION_STAIRS = REGISTRY.register("vanquisher_warriors_decoration_stairs", () -> new VanquisherWarriorsDecorationStairsBlock());
	public static final RegistryObject<Block> VANQUISHER_WARRIORS_DECORATION_SLAB = REGISTRY.register("vanquisher_warriors_decoration_slab", () -> new VanquisherWarriorsDecorationSlabBlock());
	public static final RegistryObject<Block> DRAGONS_GLOWSTONE = REGISTRY.register("dragons_glowstone", () -> new DragonsGlowstoneBlock());
	public static final RegistryObject<Block> PHOENIX_CRAFTING = REGISTRY.register("phoenix_crafting", () -> new PhoenixCraftingBlock());
	public static final RegistryObject<Block> DRAGONS_CRAFTING = REGISTRY.register("dragons_crafting", () -> new DragonsCraftingBlock());
	public static final RegistryObject<Block> BLOOD_DIMENSION_PORTAL = REGISTRY.register("blood_dimension_portal", () -> new BloodDimensionPortalBlock());
	public static final RegistryObject<Block> MARS_STONE_BRICKS_SLAB = REGISTRY.register("mars_stone_bricks_slab", () -> new MarsStoneBricksSlabBlock());
	public static final RegistryObject<Block> MARS_STONE_BRICKS_STAIRS = REGISTRY.register("mars_stone_bricks_stairs", () -> new MarsStoneBricksStairsBlock());
	public static final RegistryObject<Block> MARS_STONE_BRICKS_WALL = REGISTRY.register("mars_stone_bricks_wall", () -> new MarsStoneBricksWallBlock());
	public static final RegistryObject<Block> RED_OBSIDIAN = REGISTRY.register("red_obsidian", () -> new RedObsidianBlock());
	public static final RegistryObject<Block> RED_OBSIDIAN_STAIRS = REGISTRY.register("red_obsidian_stairs", () -> new RedObsidianStairsBlock());
	public static final RegistryObject<Block> RED_OBSIDIAN_SLAB = REGISTRY.register("red_obsidian_slab", () -> new RedObsidianSlabBlock());
	public static final RegistryObject<Block> RED_OBSIDIAN_WALL = REGISTRY.register("red_obsidian_wall", () -> new RedObsidianWallBlock());
	public static final RegistryObject<Block> ARCANIR_GRASS_BLOCK = REGISTRY.register("arcanir_grass_block", () -> new ArcanirGrassBlockBlock());
	public static final RegistryObject<Block> ARCANIR_DIRT_BLOCK = REGISTRY.register("arcanir_dirt_block", () -> new ArcanirDirtBlockBlock());
}
