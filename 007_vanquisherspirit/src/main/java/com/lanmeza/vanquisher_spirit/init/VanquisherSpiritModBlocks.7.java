package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.block.AlteredCorruptedStoneBlock;
import com.lanmeza.vanquisher_spirit.block.AlteredCorruptedStoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.AlteredCorruptedStoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.AlteredCorruptedStoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.AngelicFenceGateBlock;
import com.lanmeza.vanquisher_spirit.block.AngelicPlanksBlock;
import com.lanmeza.vanquisher_spirit.block.AngelicPlanksFenceBlock;
import com.lanmeza.vanquisher_spirit.block.AngelicPlanksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.AngelicPlanksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.ArcanirGrassPlantBlock;
import com.lanmeza.vanquisher_spirit.block.ArcanirPortalBlock;
import com.lanmeza.vanquisher_spirit.block.BlacksmithForgeBlock;
import com.lanmeza.vanquisher_spirit.block.BlacksmithForgeForgingBlock;
import com.lanmeza.vanquisher_spirit.block.BloodlineLeaderBricksBlock;
import com.lanmeza.vanquisher_spirit.block.BloodlineLeaderBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BloodlineLeaderBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.BloodlineLeaderBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.BloodlineLeaderCarvedBricksBlock;
import com.lanmeza.vanquisher_spirit.block.BloodlineLeaderCarvedBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BloodlineLeaderCarvedBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.BloodlineLeaderCarvedBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledMarsRockBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledMarsRockBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledMarsRockBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.CloudBlock;
import com.lanmeza.vanquisher_spirit.block.CloudBricksBlock;
import com.lanmeza.vanquisher_spirit.block.CloudBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.CloudBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.CloudBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.CorruptedGoldSlabBlock;
import com.lanmeza.vanquisher_spirit.block.CorruptedGoldStairsBlock;
import com.lanmeza.vanquisher_spirit.block.CorruptedGoldWallBlock;
import com.lanmeza.vanquisher_spirit.block.DarkPlanksBlock;
import com.lanmeza.vanquisher_spirit.block.DarkPlanksFenceBlock;
import com.lanmeza.vanquisher_spirit.block.DarkPlanksFenceGateBlock;
import com.lanmeza.vanquisher_spirit.block.DarkPlanksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DarkPlanksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DreamBricks2Block;
import com.lanmeza.vanquisher_spirit.block.DreamBricksBlock;
import com.lanmeza.vanquisher_spirit.block.DreamBricksSlab2Block;
import com.lanmeza.vanquisher_spirit.block.DreamBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DreamBricksStairs2Block;
import com.lanmeza.vanquisher_spirit.block.DreamBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DreamBricksWall2Block;
import com.lanmeza.vanquisher_spirit.block.DreamBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.InfusedBlockOfRedstoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.InfusedBlockOfRedstoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.InfusedBlockOfRedstoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.MetalStoneBlock;
import com.lanmeza.vanquisher_spirit.block.MetalStoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.MetalStoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.MetalStoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.MysteriousLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.MysteriousLogBlock;
import com.lanmeza.vanquisher_spirit.block.NewHomeworldPortalBlock;
import com.lanmeza.vanquisher_spirit.block.PaleBushBlock;
import com.lanmeza.vanquisher_spirit.block.PaleDirtBlock;
import com.lanmeza.vanquisher_spirit.block.PaleGrassBlockBlock;
import com.lanmeza.vanquisher_spirit.block.PaleLogBlock;
import com.lanmeza.vanquisher_spirit.block.PalePlantBlock;
import com.lanmeza.vanquisher_spirit.block.PaleRuneBlock;
import com.lanmeza.vanquisher_spirit.block.PaleStoneBlock;
import com.lanmeza.vanquisher_spirit.block.PaleWoodLeavesBlock;
import com.lanmeza.vanquisher_spirit.block.RedRockOfObsidianBlock;
import com.lanmeza.vanquisher_spirit.block.RedRockOfObsidianSlabBlock;
import com.lanmeza.vanquisher_spirit.block.RedRockOfObsidianStairsBlock;
import com.lanmeza.vanquisher_spirit.block.RedRockOfObsidianWallBlock;
import com.lanmeza.vanquisher_spirit.block.RuneBlock;
import com.lanmeza.vanquisher_spirit.block.SolidCloudBlock;
import com.lanmeza.vanquisher_spirit.block.TallArcanirGrassPlantBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers the mod's blocks.
 */
public class VanquisherSpiritModBlocks {
	/**
	 * Deferred register for the "vanquisher_spirit" namespace. Nothing below is built when this
	 * class loads. Each supplier runs only after this register has been attached to the mod event
	 * bus and Forge fires the block registry event. Until then the RegistryObject fields are empty
	 * and calling get() on them fails. No static initialiser or constructor that runs earlier may
	 * read a block from here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanquisher_spirit");
	/**
	 * The string is the registry path, so the full id becomes
	 * "vanquisher_spirit:mysterious_leaves". It must stay lowercase. Saved worlds store blocks by
	 * this id, so renaming an entry leaves already placed blocks of it missing on load. The
	 * blockstate file, the default loot table and the language key
	 * "block.vanquisher_spirit.<path>" are found by the same path. A second entry with the same
	 * path in this register is rejected with an exception when its field is initialised. Each
	 * supplier must return a new instance, because Forge calls it once and keeps that object.
	 */
	public static final RegistryObject<Block> MYSTERIOUS_LEAVES = REGISTRY.register("mysterious_leaves", () -> new MysteriousLeavesBlock());
	public static final RegistryObject<Block> MYSTERIOUS_LOG = REGISTRY.register("mysterious_log", () -> new MysteriousLogBlock());
	public static final RegistryObject<Block> RUNE = REGISTRY.register("rune", () -> new RuneBlock());
	public static final RegistryObject<Block> ARCANIR_PORTAL = REGISTRY.register("arcanir_portal", () -> new ArcanirPortalBlock());
	public static final RegistryObject<Block> ARCANIR_GRASS_PLANT = REGISTRY.register("arcanir_grass_plant", () -> new ArcanirGrassPlantBlock());
	public static final RegistryObject<Block> TALL_ARCANIR_GRASS_PLANT = REGISTRY.register("tall_arcanir_grass_plant", () -> new TallArcanirGrassPlantBlock());
	public static final RegistryObject<Block> PALE_DIRT = REGISTRY.register("pale_dirt", () -> new PaleDirtBlock());
	public static final RegistryObject<Block> PALE_GRASS_BLOCK = REGISTRY.register("pale_grass_block", () -> new PaleGrassBlockBlock());
	public static final RegistryObject<Block> PALE_LOG = REGISTRY.register("pale_log", () -> new PaleLogBlock());
	public static final RegistryObject<Block> PALE_WOOD_LEAVES = REGISTRY.register("pale_wood_leaves", () -> new PaleWoodLeavesBlock());
	public static final RegistryObject<Block> PALE_RUNE = REGISTRY.register("pale_rune", () -> new PaleRuneBlock());
	public static final RegistryObject<Block> PALE_STONE = REGISTRY.register("pale_stone", () -> new PaleStoneBlock());
	public static final RegistryObject<Block> NEW_HOMEWORLD_PORTAL = REGISTRY.register("new_homeworld_portal", () -> new NewHomeworldPortalBlock());
	public static final RegistryObject<Block> PALE_BUSH = REGISTRY.register("pale_bush", () -> new PaleBushBlock());
	public static final RegistryObject<Block> PALE_PLANT = REGISTRY.register("pale_plant", () -> new PalePlantBlock());
	/**
	 * Fields are typed as Block, so code that needs a subclass's own members has to cast the
	 * result of get(). Each material's base block, stairs, slab and wall are declared together
	 * only for reading. Saved worlds map blocks by name, so moving a line does not change which
	 * block a stored id refers to.
	 */
	public static final RegistryObject<Block> METAL_STONE = REGISTRY.register("metal_stone", () -> new MetalStoneBlock());
	public static final RegistryObject<Block> METAL_STONE_STAIRS = REGISTRY.register("metal_stone_stairs", () -> new MetalStoneStairsBlock());
	public static final RegistryObject<Block> METAL_STONE_SLAB = REGISTRY.register("metal_stone_slab", () -> new MetalStoneSlabBlock());
	public static final RegistryObject<Block> METAL_STONE_WALL = REGISTRY.register("metal_stone_wall", () -> new MetalStoneWallBlock());
	public static final RegistryObject<Block> ALTERED_CORRUPTED_STONE = REGISTRY.register("altered_corrupted_stone", () -> new AlteredCorruptedStoneBlock());
	public static final RegistryObject<Block> ALTERED_CORRUPTED_STONE_STAIRS = REGISTRY.register("altered_corrupted_stone_stairs", () -> new AlteredCorruptedStoneStairsBlock());
	public static final RegistryObject<Block> ALTERED_CORRUPTED_STONE_SLAB = REGISTRY.register("altered_corrupted_stone_slab", () -> new AlteredCorruptedStoneSlabBlock());
	public static final RegistryObject<Block> ALTERED_CORRUPTED_STONE_WALL = REGISTRY.register("altered_corrupted_stone_wall", () -> new AlteredCorruptedStoneWallBlock());
	public static final RegistryObject<Block> BLACKSMITH_FORGE = REGISTRY.register("blacksmith_forge", () -> new BlacksmithForgeBlock());
	/**
	 * The forge and its forging form are two separate registered blocks, each with its own id and
	 * assets. Any switch between them in the world has to replace one block with the other rather
	 * than change a property of one block.
	 */
	public static final RegistryObject<Block> BLACKSMITH_FORGE_FORGING = REGISTRY.register("blacksmith_forge_forging", () -> new BlacksmithForgeForgingBlock());
	public static final RegistryObject<Block> BLOODLINE_LEADER_BRICKS = REGISTRY.register("bloodline_leader_bricks", () -> new BloodlineLeaderBricksBlock());
	public static final RegistryObject<Block> BLOODLINE_LEADER_BRICKS_STAIRS = REGISTRY.register("bloodline_leader_bricks_stairs", () -> new BloodlineLeaderBricksStairsBlock());
	public static final RegistryObject<Block> BLOODLINE_LEADER_BRICKS_SLAB = REGISTRY.register("bloodline_leader_bricks_slab", () -> new BloodlineLeaderBricksSlabBlock());
	public static final RegistryObject<Block> BLOODLINE_LEADER_BRICKS_WALL = REGISTRY.register("bloodline_leader_bricks_wall", () -> new BloodlineLeaderBricksWallBlock());
	public static final RegistryObject<Block> BLOODLINE_LEADER_CARVED_BRICKS = REGISTRY.register("bloodline_leader_carved_bricks", () -> new BloodlineLeaderCarvedBricksBlock());
	public static final RegistryObject<Block> BLOODLINE_LEADER_CARVED_BRICKS_STAIRS = REGISTRY.register("bloodline_leader_carved_bricks_stairs", () -> new BloodlineLeaderCarvedBricksStairsBlock());
	public static final RegistryObject<Block> BLOODLINE_LEADER_CARVED_BRICKS_SLAB = REGISTRY.register("bloodline_leader_carved_bricks_slab", () -> new BloodlineLeaderCarvedBricksSlabBlock());
	public static final RegistryObject<Block> BLOODLINE_LEADER_CARVED_BRICKS_WALL = REGISTRY.register("bloodline_leader_carved_bricks_wall", () -> new BloodlineLeaderCarvedBricksWallBlock());
	public static final RegistryObject<Block> CHISELED_MARS_ROCK_BRICKS_STAIRS = REGISTRY.register("chiseled_mars_rock_bricks_stairs", () -> new ChiseledMarsRockBricksStairsBlock());
	public static final RegistryObject<Block> CHISELED_MARS_ROCK_BRICKS_SLAB = REGISTRY.register("chiseled_mars_rock_bricks_slab", () -> new ChiseledMarsRockBricksSlabBlock());
	public static final RegistryObject<Block> CHISELED_MARS_ROCK_BRICKS_WALL = REGISTRY.register("chiseled_mars_rock_bricks_wall", () -> new ChiseledMarsRockBricksWallBlock());
	public static final RegistryObject<Block> CORRUPTED_GOLD_STAIRS = REGISTRY.register("corrupted_gold_stairs", () -> new CorruptedGoldStairsBlock());
	public static final RegistryObject<Block> CORRUPTED_GOLD_SLAB = REGISTRY.register("corrupted_gold_slab", () -> new CorruptedGoldSlabBlock());
	public static final RegistryObject<Block> CORRUPTED_GOLD_WALL = REGISTRY.register("corrupted_gold_wall", () -> new CorruptedGoldWallBlock());
	public static final RegistryObject<Block> DREAM_BRICKS = REGISTRY.register("dream_bricks", () -> new DreamBricksBlock());
	public static final RegistryObject<Block> DREAM_BRICKS_STAIRS = REGISTRY.register("dream_bricks_stairs", () -> new DreamBricksStairsBlock());
	public static final RegistryObject<Block> DREAM_BRICKS_SLAB = REGISTRY.register("dream_bricks_slab", () -> new DreamBricksSlabBlock());
	public static final RegistryObject<Block> DREAM_BRICKS_WALL = REGISTRY.register("dream_bricks_wall", () -> new DreamBricksWallBlock());
	/**
	 * In this second variant the "_2" suffix comes at the end of the shaped blocks' paths, as in
	 * "dream_bricks_stairs_2" rather than "dream_bricks_2_stairs". Asset and recipe files must
	 * follow that spelling exactly.
	 */
	public static final RegistryObject<Block> DREAM_BRICKS_2 = REGISTRY.register("dream_bricks_2", () -> new DreamBricks2Block());
	public static final RegistryObject<Block> DREAM_BRICKS_STAIRS_2 = REGISTRY.register("dream_bricks_stairs_2", () -> new DreamBricksStairs2Block());
	public static final RegistryObject<Block> DREAM_BRICKS_SLAB_2 = REGISTRY.register("dream_bricks_slab_2", () -> new DreamBricksSlab2Block());
	public static final RegistryObject<Block> DREAM_BRICKS_WALL_2 = REGISTRY.register("dream_bricks_wall_2", () -> new DreamBricksWall2Block());
	/**
	 * Cloud and solid cloud are distinct blocks with distinct ids. Turning one into the other in
	 * the world means placing the other block.
	 */
	public static final RegistryObject<Block> CLOUD = REGISTRY.register("cloud", () -> new CloudBlock());
	public static final RegistryObject<Block> SOLID_CLOUD = REGISTRY.register("solid_cloud", () -> new SolidCloudBlock());
	public static final RegistryObject<Block> ANGELIC_PLANKS = REGISTRY.register("angelic_planks", () -> new AngelicPlanksBlock());
	public static final RegistryObject<Block> ANGELIC_PLANKS_STAIRS = REGISTRY.register("angelic_planks_stairs", () -> new AngelicPlanksStairsBlock());
	public static final RegistryObject<Block> ANGELIC_PLANKS_SLAB = REGISTRY.register("angelic_planks_slab", () -> new AngelicPlanksSlabBlock());
	public static final RegistryObject<Block> ANGELIC_PLANKS_FENCE = REGISTRY.register("angelic_planks_fence", () -> new AngelicPlanksFenceBlock());
	/**
	 * This gate's path leaves out "_planks", unlike the fence above it and the dark planks gate
	 * below. Assets, recipes and tags must use "angelic_fence_gate" as written.
	 */
	public static final RegistryObject<Block> ANGELIC_FENCE_GATE = REGISTRY.register("angelic_fence_gate", () -> new AngelicFenceGateBlock());
	public static final RegistryObject<Block> CLOUD_BRICKS = REGISTRY.register("cloud_bricks", () -> new CloudBricksBlock());
	public static final RegistryObject<Block> CLOUD_BRICKS_STAIRS = REGISTRY.register("cloud_bricks_stairs", () -> new CloudBricksStairsBlock());
	public static final RegistryObject<Block> CLOUD_BRICKS_SLAB = REGISTRY.register("cloud_bricks_slab", () -> new CloudBricksSlabBlock());
	public static final RegistryObject<Block> CLOUD_BRICKS_WALL = REGISTRY.register("cloud_bricks_wall", () -> new CloudBricksWallBlock());
	public static final RegistryObject<Block> DARK_PLANKS = REGISTRY.register("dark_planks", () -> new DarkPlanksBlock());
	public static final RegistryObject<Block> DARK_PLANKS_STAIRS = REGISTRY.register("dark_planks_stairs", () -> new DarkPlanksStairsBlock());
	public static final RegistryObject<Block> DARK_PLANKS_SLAB = REGISTRY.register("dark_planks_slab", () -> new DarkPlanksSlabBlock());
	public static final RegistryObject<Block> DARK_PLANKS_FENCE = REGISTRY.register("dark_planks_fence", () -> new DarkPlanksFenceBlock());
	public static final RegistryObject<Block> DARK_PLANKS_FENCE_GATE = REGISTRY.register("dark_planks_fence_gate", () -> new DarkPlanksFenceGateBlock());
	public static final RegistryObject<Block> INFUSED_BLOCK_OF_REDSTONE_STAIRS = REGISTRY.register("infused_block_of_redstone_stairs", () -> new InfusedBlockOfRedstoneStairsBlock());
	public static final RegistryObject<Block> INFUSED_BLOCK_OF_REDSTONE_SLAB = REGISTRY.register("infused_block_of_redstone_slab", () -> new InfusedBlockOfRedstoneSlabBlock());
	public static final RegistryObject<Block> INFUSED_BLOCK_OF_REDSTONE_WALL = REGISTRY.register("infused_block_of_redstone_wall", () -> new InfusedBlockOfRedstoneWallBlock());
	public static final RegistryObject<Block> RED_ROCK_OF_OBSIDIAN = REGISTRY.register("red_rock_of_obsidian", () -> new RedRockOfObsidianBlock());
	public static final RegistryObject<Block> RED_ROCK_OF_OBSIDIAN_STAIRS = REGISTRY.register("red_rock_of_obsidian_stairs", () -> new RedRockOfObsidianStairsBlock());
	public static final RegistryObject<Block> RED_ROCK_OF_OBSIDIAN_SLAB = REGISTRY.register("red_rock_of_obsidian_slab", () -> new RedRockOfObsidianSlabBlock());
	public static final RegistryObject<Block> RED_ROCK_OF_OBSIDIAN_WALL = REGISTRY.register("red_rock_of_obsidian_wall", () -> new RedRockOfObsidianWallBlock());
}
