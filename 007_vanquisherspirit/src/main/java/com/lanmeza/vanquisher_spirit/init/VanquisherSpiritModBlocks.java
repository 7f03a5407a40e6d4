package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.block.AncientBrickBlock;
import com.lanmeza.vanquisher_spirit.block.AncientBrickSlabBlock;
import com.lanmeza.vanquisher_spirit.block.AncientBrickStairBlock;
import com.lanmeza.vanquisher_spirit.block.AncientBrickWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickCoatOfArmBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickCoatOfArmSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickCoatOfArmStairBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickCoatOfArmWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickOldTilesBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickOldTilesSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickOldTilesStairBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickOldTilesWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickStairBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickTilesBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickTilesSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickTilesStairBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickTilesWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlackChiseledStoneTilesBlock;
import com.lanmeza.vanquisher_spirit.block.BlackChiseledStoneTilesSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BlackChiseledStoneTilesStairBlock;
import com.lanmeza.vanquisher_spirit.block.BlackChiseledStoneTilesWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlackOldBrickBlock;
import com.lanmeza.vanquisher_spirit.block.BlackOldBrickSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BlackOldBrickStairBlock;
import com.lanmeza.vanquisher_spirit.block.BlackOldBrickWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlackStoneTilesBlock;
import com.lanmeza.vanquisher_spirit.block.BlackStoneTilesSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BlackStoneTilesStairBlock;
import com.lanmeza.vanquisher_spirit.block.BlackStoneTilesWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlackstoneBlock;
import com.lanmeza.vanquisher_spirit.block.BlackstoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.BlackstoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.BlackstoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.BloodObsidianBlock;
import com.lanmeza.vanquisher_spirit.block.ChiseledPolishedBlackstoneBlock;
import com.lanmeza.vanquisher_spirit.block.CrackedPolishedBlackstoneBricksBlock;
import com.lanmeza.vanquisher_spirit.block.DoomHunterDecorationBlockBlock;
import com.lanmeza.vanquisher_spirit.block.DoomHunterDecorationSlabBlock;
import com.lanmeza.vanquisher_spirit.block.DoomHunterDecorationStairsBlock;
import com.lanmeza.vanquisher_spirit.block.DoomHunterDecorationWallBlock;
import com.lanmeza.vanquisher_spirit.block.FirstVanquisherBlockBlock;
import com.lanmeza.vanquisher_spirit.block.FirstVanquisherSlabBlock;
import com.lanmeza.vanquisher_spirit.block.FirstVanquisherStairsBlock;
import com.lanmeza.vanquisher_spirit.block.FirstVanquisherWallBlock;
import com.lanmeza.vanquisher_spirit.block.GildedBlackstoneBlock;
import com.lanmeza.vanquisher_spirit.block.ImperishableGodDecorationBlockBlock;
import com.lanmeza.vanquisher_spirit.block.ImperishableGodDecorationSlabBlock;
import com.lanmeza.vanquisher_spirit.block.ImperishableGodDecorationStairsBlock;
import com.lanmeza.vanquisher_spirit.block.ImperishableGodDecorationWallBlock;
import com.lanmeza.vanquisher_spirit.block.MagmaStoneBlockBlock;
import com.lanmeza.vanquisher_spirit.block.MagmaStoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.MagmaStoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.MagmaStoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.PolishedBlackstoneBlock;
import com.lanmeza.vanquisher_spirit.block.PolishedBlackstoneBricksBlock;
import com.lanmeza.vanquisher_spirit.block.PolishedBlackstoneBricksSlabBlock;
import com.lanmeza.vanquisher_spirit.block.PolishedBlackstoneBricksStairsBlock;
import com.lanmeza.vanquisher_spirit.block.PolishedBlackstoneBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.PolishedBlackstoneSlabBlock;
import com.lanmeza.vanquisher_spirit.block.PolishedBlackstoneStairsBlock;
import com.lanmeza.vanquisher_spirit.block.PolishedBlackstoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.SacredWarriorBlockBlock;
import com.lanmeza.vanquisher_spirit.block.SacredWarriorSlabBlock;
import com.lanmeza.vanquisher_spirit.block.SacredWarriorStairsBlock;
import com.lanmeza.vanquisher_spirit.block.SacredWarriorWallBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This class holds the mod's block registrations. The fields are the handles other code uses to
 * reach a block once registration has run. Ordering entries by family keeps each set of four
 * variants side by side.
 */
public class VanquisherSpiritModBlocks {
	/**
	 * Every name below becomes an ID in the "vanquisher_spirit" namespace, for example
	 * "vanquisher_spirit:ancient_bricks". This string must match the mod id, or the blocks end up
	 * in a namespace that the mod's assets and data do not use. The suppliers run only after this
	 * register is attached to the mod event bus and the block registry event fires. Before that,
	 * no block objects exist.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanquisher_spirit");
	/**
	 * Calling get() on any of these RegistryObject fields before block registration has happened
	 * throws, so static initialisers and constructors elsewhere must not resolve them early. The
	 * registry name decides identity, not the class. Worlds store "red_rock_obsidian", so renaming
	 * this string orphans blocks already placed. Renaming BloodObsidianBlock is harmless.
	 */
	public static final RegistryObject<Block> RED_ROCK_OBSIDIAN = REGISTRY.register("red_rock_obsidian", () -> new BloodObsidianBlock());
	/**
	 * Each supplier must build a new instance, because a Block object can be registered only once.
	 * Returning a shared or cached instance from two suppliers would fail registration. A name
	 * used twice in this class is rejected when the second register call runs.
	 */
	public static final RegistryObject<Block> ANCIENT_BRICKS = REGISTRY.register("ancient_bricks", () -> new AncientBrickBlock());
	/**
	 * Each family keeps the same base path plus the suffixes "_stairs", "_slab" and "_wall". Asset
	 * and recipe files follow that pattern, so a new family should keep it too.
	 */
	public static final RegistryObject<Block> ANCIENT_BRICKS_STAIRS = REGISTRY.register("ancient_bricks_stairs", () -> new AncientBrickStairBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_SLAB = REGISTRY.register("ancient_bricks_slab", () -> new AncientBrickSlabBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_WALL = REGISTRY.register("ancient_bricks_wall", () -> new AncientBrickWallBlock());
	/**
	 * Class names and registry names diverge from here on. For example, the "dark_stone_bricks"
	 * family is built from the BlackBrick classes. When editing, go by the string, since
	 * blockstate files, models, loot tables and language keys are all looked up by that path.
	 */
	public static final RegistryObject<Block> DARK_STONE_BRICKS = REGISTRY.register("dark_stone_bricks", () -> new BlackBrickBlock());
	public static final RegistryObject<Block> DARK_STONE_BRICKS_STAIRS = REGISTRY.register("dark_stone_bricks_stairs", () -> new BlackBrickStairBlock());
	public static final RegistryObject<Block> DARK_STONE_BRICKS_SLAB = REGISTRY.register("dark_stone_bricks_slab", () -> new BlackBrickSlabBlock());
	public static final RegistryObject<Block> DARK_STONE_BRICKS_WALL = REGISTRY.register("dark_stone_bricks_wall", () -> new BlackBrickWallBlock());
	/**
	 * The "cracked_" names are backed by the "Old" classes, so BlackOldBrickBlock here and
	 * BlackBrickOldTilesBlock further down. Swapping a cracked name onto a non-Old class would
	 * change a block's behaviour while its ID stays the same.
	 */
	public static final RegistryObject<Block> CRACKED_DARK_STONE_BRICKS = REGISTRY.register("cracked_dark_stone_bricks", () -> new BlackOldBrickBlock());
	public static final RegistryObject<Block> CRACKED_DARK_STONE_BRICKS_STAIRS = REGISTRY.register("cracked_dark_stone_bricks_stairs", () -> new BlackOldBrickStairBlock());
	public static final RegistryObject<Block> CRACKED_DARK_STONE_BRICKS_SLAB = REGISTRY.register("cracked_dark_stone_bricks_slab", () -> new BlackOldBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_DARK_STONE_BRICKS_WALL = REGISTRY.register("cracked_dark_stone_bricks_wall", () -> new BlackOldBrickWallBlock());
	public static final RegistryObject<Block> DARK_STONE_BRICKS_TILES = REGISTRY.register("dark_stone_bricks_tiles", () -> new BlackBrickTilesBlock());
	public static final RegistryObject<Block> DARK_STONE_BRICKS_TILES_STAIRS = REGISTRY.register("dark_stone_bricks_tiles_stairs", () -> new BlackBrickTilesStairBlock());
	public static final RegistryObject<Block> DARK_STONE_BRICKS_TILES_SLAB = REGISTRY.register("dark_stone_bricks_tiles_slab", () -> new BlackBrickTilesSlabBlock());
	public static final RegistryObject<Block> DARK_STONE_BRICKS_TILES_WALL = REGISTRY.register("dark_stone_bricks_tiles_wall", () -> new BlackBrickTilesWallBlock());
	public static final RegistryObject<Block> CRACKED_DARK_STONE_BRICKS_TILES = REGISTRY.register("cracked_dark_stone_bricks_tiles", () -> new BlackBrickOldTilesBlock());
	public static final RegistryObject<Block> CRACKED_DARK_STONE_BRICKS_TILES_STAIRS = REGISTRY.register("cracked_dark_stone_bricks_tiles_stairs", () -> new BlackBrickOldTilesStairBlock());
	public static final RegistryObject<Block> CRACKED_DARK_STONE_BRICKS_TILES_SLAB = REGISTRY.register("cracked_dark_stone_bricks_tiles_slab", () -> new BlackBrickOldTilesSlabBlock());
	public static final RegistryObject<Block> CRACKED_DARK_STONE_BRICKS_TILES_WALL = REGISTRY.register("cracked_dark_stone_bricks_tiles_wall", () -> new BlackBrickOldTilesWallBlock());
	public static final RegistryObject<Block> BLACK_STONE_TILES = REGISTRY.register("black_stone_tiles", () -> new BlackStoneTilesBlock());
	public static final RegistryObject<Block> BLACK_STONE_TILES_STAIRS = REGISTRY.register("black_stone_tiles_stairs", () -> new BlackStoneTilesStairBlock());
	public static final RegistryObject<Block> BLACK_STONE_TILES_SLAB = REGISTRY.register("black_stone_tiles_slab", () -> new BlackStoneTilesSlabBlock());
	public static final RegistryObject<Block> BLACK_STONE_TILES_WALL = REGISTRY.register("black_stone_tiles_wall", () -> new BlackStoneTilesWallBlock());
	/**
	 * The "chiseled_black_bricks" family is backed by the CoatOfArm classes, even though the name
	 * mentions neither coat nor arms.
	 */
	public static final RegistryObject<Block> CHISELED_BLACK_BRICKS = REGISTRY.register("chiseled_black_bricks", () -> new BlackBrickCoatOfArmBlock());
	public static final RegistryObject<Block> CHISELED_BLACK_BRICKS_STAIRS = REGISTRY.register("chiseled_black_bricks_stairs", () -> new BlackBrickCoatOfArmStairBlock());
	public static final RegistryObject<Block> CHISELED_BLACK_BRICKS_SLAB = REGISTRY.register("chiseled_black_bricks_slab", () -> new BlackBrickCoatOfArmSlabBlock());
	public static final RegistryObject<Block> CHISELED_BLACK_BRICKS_WALL = REGISTRY.register("chiseled_black_bricks_wall", () -> new BlackBrickCoatOfArmWallBlock());
	public static final RegistryObject<Block> CHISELED_DARK_STONE_TILES = REGISTRY.register("chiseled_dark_stone_tiles", () -> new BlackChiseledStoneTilesBlock());
	public static final RegistryObject<Block> CHISELED_DARK_STONE_TILES_STAIRS = REGISTRY.register("chiseled_dark_stone_tiles_stairs", () -> new BlackChiseledStoneTilesStairBlock());
	public static final RegistryObject<Block> CHISELED_DARK_STONE_TILES_SLAB = REGISTRY.register("chiseled_dark_stone_tiles_slab", () -> new BlackChiseledStoneTilesSlabBlock());
	public static final RegistryObject<Block> CHISELED_DARK_STONE_TILES_WALL = REGISTRY.register("chiseled_dark_stone_tiles_wall", () -> new BlackChiseledStoneTilesWallBlock());
	/**
	 * For the decoration families, the full block carries a "_block" suffix in both the registry
	 * name and the class name. That is why the class names read "BlockBlock". The stairs, slab and
	 * wall entries drop that suffix.
	 */
	public static final RegistryObject<Block> IMPERISHABLE_GOD_DECORATION_BLOCK = REGISTRY.register("imperishable_god_decoration_block", () -> new ImperishableGodDecorationBlockBlock());
	public static final RegistryObject<Block> IMPERISHABLE_GOD_DECORATION_STAIRS = REGISTRY.register("imperishable_god_decoration_stairs", () -> new ImperishableGodDecorationStairsBlock());
	public static final RegistryObject<Block> IMPERISHABLE_GOD_DECORATION_SLAB = REGISTRY.register("imperishable_god_decoration_slab", () -> new ImperishableGodDecorationSlabBlock());
	public static final RegistryObject<Block> IMPERISHABLE_GOD_DECORATION_WALL = REGISTRY.register("imperishable_god_decoration_wall", () -> new ImperishableGodDecorationWallBlock());
	public static final RegistryObject<Block> DOOM_HUNTER_DECORATION_BLOCK = REGISTRY.register("doom_hunter_decoration_block", () -> new DoomHunterDecorationBlockBlock());
	public static final RegistryObject<Block> DOOM_HUNTER_DECORATION_STAIRS = REGISTRY.register("doom_hunter_decoration_stairs", () -> new DoomHunterDecorationStairsBlock());
	public static final RegistryObject<Block> DOOM_HUNTER_DECORATION_SLAB = REGISTRY.register("doom_hunter_decoration_slab", () -> new DoomHunterDecorationSlabBlock());
	public static final RegistryObject<Block> DOOM_HUNTER_DECORATION_WALL = REGISTRY.register("doom_hunter_decoration_wall", () -> new DoomHunterDecorationWallBlock());
	public static final RegistryObject<Block> SACRED_WARRIORS_BLOCK = REGISTRY.register("sacred_warriors_block", () -> new SacredWarriorBlockBlock());
	public static final RegistryObject<Block> SACRED_WARRIORS_STAIRS = REGISTRY.register("sacred_warriors_stairs", () -> new SacredWarriorStairsBlock());
	public static final RegistryObject<Block> SACRED_WARRIORS_SLAB = REGISTRY.register("sacred_warriors_slab", () -> new SacredWarriorSlabBlock());
	public static final RegistryObject<Block> SACRED_WARRIORS_WALL = REGISTRY.register("sacred_warriors_wall", () -> new SacredWarriorWallBlock());
	public static final RegistryObject<Block> FIRST_VANQUISHER_BLOCK = REGISTRY.register("first_vanquisher_block", () -> new FirstVanquisherBlockBlock());
	public static final RegistryObject<Block> FIRST_VANQUISHER_STAIRS = REGISTRY.register("first_vanquisher_stairs", () -> new FirstVanquisherStairsBlock());
	public static final RegistryObject<Block> FIRST_VANQUISHER_SLAB = REGISTRY.register("first_vanquisher_slab", () -> new FirstVanquisherSlabBlock());
	public static final RegistryObject<Block> FIRST_VANQUISHER_WALL = REGISTRY.register("first_vanquisher_wall", () -> new FirstVanquisherWallBlock());
	public static final RegistryObject<Block> MAGMA_STONE_BLOCK = REGISTRY.register("magma_stone_block", () -> new MagmaStoneBlockBlock());
	public static final RegistryObject<Block> MAGMA_STONE_STAIRS = REGISTRY.register("magma_stone_stairs", () -> new MagmaStoneStairsBlock());
	public static final RegistryObject<Block> MAGMA_STONE_SLAB = REGISTRY.register("magma_stone_slab", () -> new MagmaStoneSlabBlock());
	public static final RegistryObject<Block> MAGMA_STONE_WALL = REGISTRY.register("magma_stone_wall", () -> new MagmaStoneWallBlock());
	/**
	 * A few entries here are single blocks with no stairs, slab or wall companion. Any helper that
	 * assumes four entries per family has to allow for that.
	 */
	public static final RegistryObject<Block> GILDED_BLACKSTONE = REGISTRY.register("gilded_blackstone", () -> new GildedBlackstoneBlock());
	public static final RegistryObject<Block> CHISELED_POLISHED_BLACKSTONE = REGISTRY.register("chiseled_polished_blackstone", () -> new ChiseledPolishedBlackstoneBlock());
	/**
	 * Vanilla also has a block called "blackstone". This one does not clash with it because the
	 * namespace differs: this is "vanquisher_spirit:blackstone" and vanilla's is
	 * "minecraft:blackstone". Code that looks blocks up by path alone, without the namespace,
	 * would confuse the two. The same applies to the other blackstone names in this section.
	 */
	public static final RegistryObject<Block> BLACKSTONE = REGISTRY.register("blackstone", () -> new BlackstoneBlock());
	public static final RegistryObject<Block> BLACKSTONE_STAIRS = REGISTRY.register("blackstone_stairs", () -> new BlackstoneStairsBlock());
	public static final RegistryObject<Block> BLACKSTONE_SLAB = REGISTRY.register("blackstone_slab", () -> new BlackstoneSlabBlock());
	public static final RegistryObject<Block> BLACKSTONE_WALL = REGISTRY.register("blackstone_wall", () -> new BlackstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("polished_blackstone_bricks", () -> new PolishedBlackstoneBricksBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_STAIRS = REGISTRY.register("polished_blackstone_bricks_stairs", () -> new PolishedBlackstoneBricksStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_SLAB = REGISTRY.register("polished_blackstone_bricks_slab", () -> new PolishedBlackstoneBricksSlabBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_WALL = REGISTRY.register("polished_blackstone_bricks_wall", () -> new PolishedBlackstoneBricksWallBlock());
	/**
	 * Plain polished blackstone is listed after its bricks. This placement has no effect on IDs,
	 * which come only from the name strings.
	 */
	public static final RegistryObject<Block> POLISHED_BLACKSTONE = REGISTRY.register("polished_blackstone", () -> new PolishedBlackstoneBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_STAIRS = REGISTRY.register("polished_blackstone_stairs", () -> new PolishedBlackstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_SLAB = REGISTRY.register("polished_blackstone_slab", () -> new PolishedBlackstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_WALL = REGISTRY.register("polished_blackstone_wall", () -> new PolishedBlackstoneWallBlock());
	public static final RegistryObject<Block> CRACKED_POLISHED_BLACKSTONE_BRICKS = REGISTRY.register("cracked_polished_blackstone_bricks", () -> new CrackedPolishedBlackstoneBricksBlock());

}
