package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.block.AlteredBookshelf2Block;
import com.lanmeza.vanquisher_spirit.block.AlteredBookshelf3Block;
import com.lanmeza.vanquisher_spirit.block.AlteredBookshelf4Block;
import com.lanmeza.vanquisher_spirit.block.AlteredBookshelf5Block;
import com.lanmeza.vanquisher_spirit.block.AlteredEvilBookshelfBlock;
import com.lanmeza.vanquisher_spirit.block.AlteredPortalBlock;
import com.lanmeza.vanquisher_spirit.block.BurntDoorBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledRedAncientStoneBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledRedAncientStoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledRedAncientStoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledRedAncientStoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.CinderstoneBlock;
import com.lanmeza.vanquisher_spirit.block.CloudStonebricksBlock;
import com.lanmeza.vanquisher_spirit.block.CloudStonebricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.CloudStonebricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.CloudStonebricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.CorruptedEndstoneBlock;
import com.lanmeza.vanquisher_spirit.block.CorruptedEndstoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.CorruptedEndstoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.CorruptedEndstoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.DarkSandstoneBlock;
import com.lanmeza.vanquisher_spirit.block.DeepSandstone2Block;
import com.lanmeza.vanquisher_spirit.block.DeepSandstoneBlock;
import com.lanmeza.vanquisher_spirit.block.DesertCoalOreBlock;
import com.lanmeza.vanquisher_spirit.block.DesertLapisOreBlock;
import com.lanmeza.vanquisher_spirit.block.DesertRedstoneOreBlock;
import com.lanmeza.vanquisher_spirit.block.DivinitiesOreBlock;
import com.lanmeza.vanquisher_spirit.block.DivinitiesOreSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DivinitiesOreStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DivinitiesOreWallBlock;
import com.lanmeza.vanquisher_spirit.block.DragonRockBlock;
import com.lanmeza.vanquisher_spirit.block.DragonSandBlock;
import com.lanmeza.vanquisher_spirit.block.DryGrassBlock;
import com.lanmeza.vanquisher_spirit.block.FireGemOreBlock;
import com.lanmeza.vanquisher_spirit.block.FloaterBlock;
import com.lanmeza.vanquisher_spirit.block.HellWoodBlock;
import com.lanmeza.vanquisher_spirit.block.HellWoodFenceBlock;
import com.lanmeza.vanquisher_spirit.block.HellWoodFenceGateBlock;
import com.lanmeza.vanquisher_spirit.block.HellWoodSlabBlock;
import com.lanmeza.vanquisher_spirit.block.HellWoodStairsBlock;
import com.lanmeza.vanquisher_spirit.block.Jukebox666SpawnerBlock;
import com.lanmeza.vanquisher_spirit.block.LightLiteStoneBlock;
import com.lanmeza.vanquisher_spirit.block.LightLiteStoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.LiteCobblestoneBlock;
import com.lanmeza.vanquisher_spirit.block.LiteCobblestoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.LiteCobblestoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.LiteCobblestoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenBulbBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenBushBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenCactusBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenFernBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenGrassBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenIronOreBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenMushroomBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenSmallGrassBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenStoneBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenTentaclePlantBlock;
import com.lanmeza.vanquisher_spirit.block.OoblenTenticleTreeLogBlock;
import com.lanmeza.vanquisher_spirit.block.PinkreedBlock;
import com.lanmeza.vanquisher_spirit.block.RedGuardiansDecorationBlockBlock;
import com.lanmeza.vanquisher_spirit.block.RedGuardiansDecorationSlabBlock;
import com.lanmeza.vanquisher_spirit.block.RedGuardiansDecorationStairsBlock;
import com.lanmeza.vanquisher_spirit.block.RedGuardiansDecorationWallBlock;
import com.lanmeza.vanquisher_spirit.block.RedtipGrassBlock;
import com.lanmeza.vanquisher_spirit.block.SolarbloomBlock;
import com.lanmeza.vanquisher_spirit.block.TremulousLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.TremulousLogBlock;
import com.lanmeza.vanquisher_spirit.block.VanquisherGoddessDecorationBlockBlock;
import com.lanmeza.vanquisher_spirit.block.VanquisherGoddessDecorationSlabBlock;
import com.lanmeza.vanquisher_spirit.block.VanquisherGoddessDecorationStairsBlock;
import com.lanmeza.vanquisher_spirit.block.VanquisherGoddessDecorationWallBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's block objects with the block registry.
public class VanquisherSpiritModBlocks {
	/**
	 * The namespace string prefixes every name passed to register, so "divinities_ore" becomes the
	 * id "vanquisher_spirit:divinities_ore". Blockstate, model, loot table and recipe files are
	 * looked up under that namespace and name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanquisher_spirit");
	/**
	 * Nothing here builds a block when the class loads. Each lambda is stored and called only once
	 * REGISTRY has been attached to the mod event bus and the block registry event fires. Until
	 * then every field below is empty and calling get() on it throws, so no static initialiser or
	 * mod constructor may read these fields.
	 */
	public static final RegistryObject<Block> VANQUISHER_GODDESS_DECORATION_BLOCK = REGISTRY.register("vanquisher_goddess_decoration_block", () -> new VanquisherGoddessDecorationBlockBlock());
	/**
	 * Suppliers are called in the order they are declared here. A stairs, slab or wall variant
	 * whose constructor reads its base block through get() therefore works only while the base
	 * stays declared above it, as each set in this class is.
	 */
	public static final RegistryObject<Block> VANQUISHER_GODDESS_DECORATION_STAIRS = REGISTRY.register("vanquisher_goddess_decoration_stairs", () -> new VanquisherGoddessDecorationStairsBlock());
	public static final RegistryObject<Block> VANQUISHER_GODDESS_DECORATION_SLAB = REGISTRY.register("vanquisher_goddess_decoration_slab", () -> new VanquisherGoddessDecorationSlabBlock());
	public static final RegistryObject<Block> VANQUISHER_GODDESS_DECORATION_WALL = REGISTRY.register("vanquisher_goddess_decoration_wall", () -> new VanquisherGoddessDecorationWallBlock());
	/**
	 * Each name may appear only once in REGISTRY, and a repeated name makes register throw while
	 * this class initialises. A name holding capitals, spaces or other characters outside the
	 * resource location set also throws.
	 */
	public static final RegistryObject<Block> DIVINITIES_ORE = REGISTRY.register("divinities_ore", () -> new DivinitiesOreBlock());
	public static final RegistryObject<Block> DIVINITIES_ORE_STAIRS = REGISTRY.register("divinities_ore_stairs", () -> new DivinitiesOreStairsBlock());
	public static final RegistryObject<Block> DIVINITIES_ORE_SLAB = REGISTRY.register("divinities_ore_slab", () -> new DivinitiesOreSlabBlock());
	public static final RegistryObject<Block> DIVINITIES_ORE_WALL = REGISTRY.register("divinities_ore_wall", () -> new DivinitiesOreWallBlock());
	/**
	 * Saved worlds record blocks by these names, so renaming an entry leaves copies already placed
	 * in a world unmatched when it loads.
	 */
	public static final RegistryObject<Block> CLOUD_STONEBRICKS = REGISTRY.register("cloud_stonebricks", () -> new CloudStonebricksBlock());
	public static final RegistryObject<Block> CLOUD_STONEBRICKS_STAIRS = REGISTRY.register("cloud_stonebricks_stairs", () -> new CloudStonebricksStairsBlock());
	public static final RegistryObject<Block> CLOUD_STONEBRICKS_SLAB = REGISTRY.register("cloud_stonebricks_slab", () -> new CloudStonebricksSlabBlock());
	public static final RegistryObject<Block> CLOUD_STONEBRICKS_WALL = REGISTRY.register("cloud_stonebricks_wall", () -> new CloudStonebricksWallBlock());
	/**
	 * Every field is typed RegistryObject<Block> whatever its concrete class. Code that needs a
	 * method declared only on the fence, gate or another subclass has to cast the value from
	 * get().
	 */
	public static final RegistryObject<Block> HELL_WOOD = REGISTRY.register("hell_wood", () -> new HellWoodBlock());
	public static final RegistryObject<Block> HELL_WOOD_STAIRS = REGISTRY.register("hell_wood_stairs", () -> new HellWoodStairsBlock());
	public static final RegistryObject<Block> HELL_WOOD_SLAB = REGISTRY.register("hell_wood_slab", () -> new HellWoodSlabBlock());
	public static final RegistryObject<Block> HELL_WOOD_FENCE = REGISTRY.register("hell_wood_fence", () -> new HellWoodFenceBlock());
	public static final RegistryObject<Block> HELL_WOOD_FENCE_GATE = REGISTRY.register("hell_wood_fence_gate", () -> new HellWoodFenceGateBlock());
	public static final RegistryObject<Block> RED_GUARDIANS_DECORATION_BLOCK = REGISTRY.register("red_guardians_decoration_block", () -> new RedGuardiansDecorationBlockBlock());
	public static final RegistryObject<Block> RED_GUARDIANS_DECORATION_STAIRS = REGISTRY.register("red_guardians_decoration_stairs", () -> new RedGuardiansDecorationStairsBlock());
	public static final RegistryObject<Block> RED_GUARDIANS_DECORATION_SLAB = REGISTRY.register("red_guardians_decoration_slab", () -> new RedGuardiansDecorationSlabBlock());
	public static final RegistryObject<Block> RED_GUARDIANS_DECORATION_WALL = REGISTRY.register("red_guardians_decoration_wall", () -> new RedGuardiansDecorationWallBlock());
	public static final RegistryObject<Block> ALTERED_PORTAL = REGISTRY.register("altered_portal", () -> new AlteredPortalBlock());
	public static final RegistryObject<Block> JUKEBOX_666_SPAWNER = REGISTRY.register("jukebox_666_spawner", () -> new Jukebox666SpawnerBlock());
	public static final RegistryObject<Block> OOBLEN_GRASS = REGISTRY.register("ooblen_grass", () -> new OoblenGrassBlock());
	public static final RegistryObject<Block> OOBLEN_STONE = REGISTRY.register("ooblen_stone", () -> new OoblenStoneBlock());
	public static final RegistryObject<Block> OOBLEN_LEAVES = REGISTRY.register("ooblen_leaves", () -> new OoblenLeavesBlock());
	public static final RegistryObject<Block> OOBLEN_TENTICLE_TREE_LOG = REGISTRY.register("ooblen_tenticle_tree_log", () -> new OoblenTenticleTreeLogBlock());
	public static final RegistryObject<Block> DRAGON_ROCK = REGISTRY.register("dragon_rock", () -> new DragonRockBlock());
	public static final RegistryObject<Block> DRY_GRASS = REGISTRY.register("dry_grass", () -> new DryGrassBlock());
	public static final RegistryObject<Block> CINDERSTONE = REGISTRY.register("cinderstone", () -> new CinderstoneBlock());
	public static final RegistryObject<Block> DRAGON_SAND = REGISTRY.register("dragon_sand", () -> new DragonSandBlock());
	public static final RegistryObject<Block> TREMULOUS_LOG = REGISTRY.register("tremulous_log", () -> new TremulousLogBlock());
	public static final RegistryObject<Block> TREMULOUS_LEAVES = REGISTRY.register("tremulous_leaves", () -> new TremulousLeavesBlock());
	public static final RegistryObject<Block> DEEP_SANDSTONE = REGISTRY.register("deep_sandstone", () -> new DeepSandstoneBlock());
	public static final RegistryObject<Block> DARK_SANDSTONE = REGISTRY.register("dark_sandstone", () -> new DarkSandstoneBlock());
	public static final RegistryObject<Block> DEEP_SANDSTONE_2 = REGISTRY.register("deep_sandstone_2", () -> new DeepSandstone2Block());
	public static final RegistryObject<Block> DESERT_COAL_ORE = REGISTRY.register("desert_coal_ore", () -> new DesertCoalOreBlock());
	public static final RegistryObject<Block> DESERT_LAPIS_ORE = REGISTRY.register("desert_lapis_ore", () -> new DesertLapisOreBlock());
	public static final RegistryObject<Block> DESERT_REDSTONE_ORE = REGISTRY.register("desert_redstone_ore", () -> new DesertRedstoneOreBlock());
	public static final RegistryObject<Block> OOBLEN_BULB = REGISTRY.register("ooblen_bulb", () -> new OoblenBulbBlock());
	public static final RegistryObject<Block> OOBLEN_BUSH = REGISTRY.register("ooblen_bush", () -> new OoblenBushBlock());
	public static final RegistryObject<Block> OOBLEN_CACTUS = REGISTRY.register("ooblen_cactus", () -> new OoblenCactusBlock());
	public static final RegistryObject<Block> OOBLEN_FERN = REGISTRY.register("ooblen_fern", () -> new OoblenFernBlock());
	public static final RegistryObject<Block> OOBLEN_IRON_ORE = REGISTRY.register("ooblen_iron_ore", () -> new OoblenIronOreBlock());
	public static final RegistryObject<Block> OOBLEN_MUSHROOM = REGISTRY.register("ooblen_mushroom", () -> new OoblenMushroomBlock());
	public static final RegistryObject<Block> OOBLEN_SMALL_GRASS = REGISTRY.register("ooblen_small_grass", () -> new OoblenSmallGrassBlock());
	public static final RegistryObject<Block> OOBLEN_TENTACLE_PLANT = REGISTRY.register("ooblen_tentacle_plant", () -> new OoblenTentaclePlantBlock());
	public static final RegistryObject<Block> PINKREED = REGISTRY.register("pinkreed", () -> new PinkreedBlock());
	public static final RegistryObject<Block> REDTIP_GRASS = REGISTRY.register("redtip_grass", () -> new RedtipGrassBlock());
	public static final RegistryObject<Block> FIRE_GEM_ORE = REGISTRY.register("fire_gem_ore", () -> new FireGemOreBlock());
	public static final RegistryObject<Block> SOLARBLOOM = REGISTRY.register("solarbloom", () -> new SolarbloomBlock());
	public static final RegistryObject<Block> CHISELED_RED_ANCIENT_STONE = REGISTRY.register("chiseled_red_ancient_stone", () -> new ChiseledRedAncientStoneBlock());
	public static final RegistryObject<Block> CHISELED_RED_ANCIENT_STONE_STAIRS = REGISTRY.register("chiseled_red_ancient_stone_stairs", () -> new ChiseledRedAncientStoneStairsBlock());
	public static final RegistryObject<Block> CHISELED_RED_ANCIENT_STONE_SLAB = REGISTRY.register("chiseled_red_ancient_stone_slab", () -> new ChiseledRedAncientStoneSlabBlock());
	public static final RegistryObject<Block> CHISELED_RED_ANCIENT_STONE_WALL = REGISTRY.register("chiseled_red_ancient_stone_wall", () -> new ChiseledRedAncientStoneWallBlock());
	/**
	 * Registering a block here creates no item for it. Holding the door or any other entry in an
	 * inventory needs an item registered elsewhere.
	 */
	public static final RegistryObject<Block> BURNT_DOOR = REGISTRY.register("burnt_door", () -> new BurntDoorBlock());
	public static final RegistryObject<Block> ALTERED_BOOKSHELF_2 = REGISTRY.register("altered_bookshelf_2", () -> new AlteredBookshelf2Block());
	public static final RegistryObject<Block> ALTERED_BOOKSHELF_3 = REGISTRY.register("altered_bookshelf_3", () -> new AlteredBookshelf3Block());
	public static final RegistryObject<Block> ALTERED_BOOKSHELF_4 = REGISTRY.register("altered_bookshelf_4", () -> new AlteredBookshelf4Block());
	public static final RegistryObject<Block> ALTERED_BOOKSHELF_5 = REGISTRY.register("altered_bookshelf_5", () -> new AlteredBookshelf5Block());
	public static final RegistryObject<Block> ALTERED_EVIL_BOOKSHELF = REGISTRY.register("altered_evil_bookshelf", () -> new AlteredEvilBookshelfBlock());
	public static final RegistryObject<Block> CORRUPTED_ENDSTONE = REGISTRY.register("corrupted_endstone", () -> new CorruptedEndstoneBlock());
	public static final RegistryObject<Block> CORRUPTED_ENDSTONE_STAIRS = REGISTRY.register("corrupted_endstone_stairs", () -> new CorruptedEndstoneStairsBlock());
	public static final RegistryObject<Block> CORRUPTED_ENDSTONE_SLAB = REGISTRY.register("corrupted_endstone_slab", () -> new CorruptedEndstoneSlabBlock());
	public static final RegistryObject<Block> CORRUPTED_ENDSTONE_WALL = REGISTRY.register("corrupted_endstone_wall", () -> new CorruptedEndstoneWallBlock());
	public static final RegistryObject<Block> FLOATER = REGISTRY.register("floater", () -> new FloaterBlock());
	public static final RegistryObject<Block> LITE_COBBLESTONE = REGISTRY.register("lite_cobblestone", () -> new LiteCobblestoneBlock());
	public static final RegistryObject<Block> LITE_COBBLESTONE_STAIRS = REGISTRY.register("lite_cobblestone_stairs", () -> new LiteCobblestoneStairsBlock());
	public static final RegistryObject<Block> LITE_COBBLESTONE_SLAB = REGISTRY.register("lite_cobblestone_slab", () -> new LiteCobblestoneSlabBlock());
	public static final RegistryObject<Block> LITE_COBBLESTONE_WALL = REGISTRY.register("lite_cobblestone_wall", () -> new LiteCobblestoneWallBlock());
	public static final RegistryObject<Block> LIGHT_LITE_STONE = REGISTRY.register("light_lite_stone", () -> new LightLiteStoneBlock());
	public static final RegistryObject<Block> LIGHT_LITE_STONE_STAIRS = REGISTRY.register("light_lite_stone_stairs", () -> new LightLiteStoneStairsBlock());
}
