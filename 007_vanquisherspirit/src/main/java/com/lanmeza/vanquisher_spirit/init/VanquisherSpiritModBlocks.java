package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.block.AncientBrickSlabBlock;
import com.lanmeza.vanquisher_spirit.block.AncientBrickWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickCoatOfArmWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickOldTilesWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickTilesWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlackBrickWallBlock;
import com.lanmeza.vanquisher_spirit.block.BlackChiseledStoneTilesWallBlock;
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
import com.lanmeza.vanquisher_spirit.block.DoomHunterDecorationWallBlock;
import com.lanmeza.vanquisher_spirit.block.FirstVanquisherWallBlock;
import com.lanmeza.vanquisher_spirit.block.ImperishableGodDecorationBlockBlock;
import com.lanmeza.vanquisher_spirit.block.ImperishableGodDecorationSlabBlock;
import com.lanmeza.vanquisher_spirit.block.ImperishableGodDecorationStairsBlock;
import com.lanmeza.vanquisher_spirit.block.ImperishableGodDecorationWallBlock;
import com.lanmeza.vanquisher_spirit.block.MagmaStoneWallBlock;
import com.lanmeza.vanquisher_spirit.block.PolishedBlackstoneBricksWallBlock;
import com.lanmeza.vanquisher_spirit.block.PolishedBlackstoneWallBlock;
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
	public static final RegistryObject<Block> ANCIENT_BRICKS_SLAB = REGISTRY.register("ancient_bricks_slab", () -> new AncientBrickSlabBlock());
	public static final RegistryObject<Block> ANCIENT_BRICKS_WALL = REGISTRY.register("ancient_bricks_wall", () -> new AncientBrickWallBlock());
	public static final RegistryObject<Block> DARK_STONE_BRICKS_WALL = REGISTRY.register("dark_stone_bricks_wall", () -> new BlackBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_DARK_STONE_BRICKS_WALL = REGISTRY.register("cracked_dark_stone_bricks_wall", () -> new BlackOldBrickWallBlock());
	public static final RegistryObject<Block> DARK_STONE_BRICKS_TILES_WALL = REGISTRY.register("dark_stone_bricks_tiles_wall", () -> new BlackBrickTilesWallBlock());
	public static final RegistryObject<Block> CRACKED_DARK_STONE_BRICKS_TILES_WALL = REGISTRY.register("cracked_dark_stone_bricks_tiles_wall", () -> new BlackBrickOldTilesWallBlock());
	public static final RegistryObject<Block> BLACK_STONE_TILES = REGISTRY.register("black_stone_tiles", () -> new BlackStoneTilesBlock());
	public static final RegistryObject<Block> BLACK_STONE_TILES_STAIRS = REGISTRY.register("black_stone_tiles_stairs", () -> new BlackStoneTilesStairBlock());
	public static final RegistryObject<Block> BLACK_STONE_TILES_SLAB = REGISTRY.register("black_stone_tiles_slab", () -> new BlackStoneTilesSlabBlock());
	public static final RegistryObject<Block> BLACK_STONE_TILES_WALL = REGISTRY.register("black_stone_tiles_wall", () -> new BlackStoneTilesWallBlock());
	public static final RegistryObject<Block> CHISELED_BLACK_BRICKS_WALL = REGISTRY.register("chiseled_black_bricks_wall", () -> new BlackBrickCoatOfArmWallBlock());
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
	public static final RegistryObject<Block> DOOM_HUNTER_DECORATION_WALL = REGISTRY.register("doom_hunter_decoration_wall", () -> new DoomHunterDecorationWallBlock());
	public static final RegistryObject<Block> SACRED_WARRIORS_WALL = REGISTRY.register("sacred_warriors_wall", () -> new SacredWarriorWallBlock());
	public static final RegistryObject<Block> FIRST_VANQUISHER_WALL = REGISTRY.register("first_vanquisher_wall", () -> new FirstVanquisherWallBlock());
	public static final RegistryObject<Block> MAGMA_STONE_WALL = REGISTRY.register("magma_stone_wall", () -> new MagmaStoneWallBlock());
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
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_BRICKS_WALL = REGISTRY.register("polished_blackstone_bricks_wall", () -> new PolishedBlackstoneBricksWallBlock());
	public static final RegistryObject<Block> POLISHED_BLACKSTONE_WALL = REGISTRY.register("polished_blackstone_wall", () -> new PolishedBlackstoneWallBlock());

}
