package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.DeformedGoldCoinItem;
import com.lanmeza.vanquisher_spirit.item.FieryHerbsItem;
import com.lanmeza.vanquisher_spirit.item.OrbOfDeathItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class's static event handlers on the mod event bus, and only on
 * the physical client. A dedicated server never loads them, so nothing common to both sides
 * belongs behind this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * This must stay above every entry. Static fields initialise in textual order, so an entry
	 * declared before this line would call register on a null field and fail while the class
	 * loads. Entries get the "vanquisher_spirit" namespace, for example
	 * "vanquisher_spirit:orb_of_death". No entry is built until this register is attached to the
	 * mod event bus and Forge fires the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * The block's RegistryObject is passed, not the block itself. No block instance exists while
	 * this class initialises, and Forge fills the block registry before the item registry. The
	 * returned RegistryObject throws if get() is called before the item event has run.
	 */
	public static final RegistryObject<Item> LITE_BRICKS = block(VanquisherSpiritModBlocks.LITE_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.LITE_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_BRICKS_SLAB = block(VanquisherSpiritModBlocks.LITE_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_BRICKS_WALL = block(VanquisherSpiritModBlocks.LITE_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * The item is built inside the supplier, so its constructor runs only during registration. The
	 * supplier must return a new instance each time, not a shared one created at class load. The
	 * string is the saved registry name: renaming it makes existing stacks in worlds disappear,
	 * and two entries with the same name make register throw.
	 */
	public static final RegistryObject<Item> ORB_OF_DEATH = REGISTRY.register("orb_of_death", () -> new OrbOfDeathItem());
	public static final RegistryObject<Item> SORCERER_LIGHT = block(VanquisherSpiritModBlocks.SORCERER_LIGHT, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AZARIAN_BLOCK = block(VanquisherSpiritModBlocks.AZARIAN_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AZARIAN_STAIRS = block(VanquisherSpiritModBlocks.AZARIAN_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AZARIAN_SLAB = block(VanquisherSpiritModBlocks.AZARIAN_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AZARIAN_WALL = block(VanquisherSpiritModBlocks.AZARIAN_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AZARIAN_PILLAR = block(VanquisherSpiritModBlocks.AZARIAN_PILLAR, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AZARIAN_PILLAR_STAIRS = block(VanquisherSpiritModBlocks.AZARIAN_PILLAR_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AZARIAN_PILLAR_SLAB = block(VanquisherSpiritModBlocks.AZARIAN_PILLAR_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AZARIAN_PILLAR_WALL = block(VanquisherSpiritModBlocks.AZARIAN_PILLAR_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AZARIAN_LEVETATOR = block(VanquisherSpiritModBlocks.AZARIAN_LEVETATOR, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_LITE_BRICKS = block(VanquisherSpiritModBlocks.CRACKED_LITE_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_LITE_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.CRACKED_LITE_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_LITE_BRICKS_SLAB = block(VanquisherSpiritModBlocks.CRACKED_LITE_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_LITE_BRICKS_WALL = block(VanquisherSpiritModBlocks.CRACKED_LITE_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_BRICKS_LAMP = block(VanquisherSpiritModBlocks.LITE_BRICKS_LAMP, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_LITE_BRICKS = block(VanquisherSpiritModBlocks.MOSSY_LITE_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_LITE_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.MOSSY_LITE_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_LITE_BRICKS_SLAB = block(VanquisherSpiritModBlocks.MOSSY_LITE_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MOSSY_LITE_BRICKS_WALL = block(VanquisherSpiritModBlocks.MOSSY_LITE_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_BARREL = block(VanquisherSpiritModBlocks.LITE_BARREL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_LOG = block(VanquisherSpiritModBlocks.LITE_LOG, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_STRAPPED_LOG = block(VanquisherSpiritModBlocks.LITE_STRAPPED_LOG, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_PLANKS = block(VanquisherSpiritModBlocks.LITE_PLANKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_PLANKS_STAIRS = block(VanquisherSpiritModBlocks.LITE_PLANKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_PLANKS_SLAB = block(VanquisherSpiritModBlocks.LITE_PLANKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_PLANKS_FENCE = block(VanquisherSpiritModBlocks.LITE_PLANKS_FENCE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_PLANKS_FENCEGATE = block(VanquisherSpiritModBlocks.LITE_PLANKS_FENCEGATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_BOOKSHELF = block(VanquisherSpiritModBlocks.LITE_BOOKSHELF, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_GLASS_BLOCK = block(VanquisherSpiritModBlocks.LITE_GLASS_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_GLASS_PANE = block(VanquisherSpiritModBlocks.LITE_GLASS_PANE, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * Doors go through doubleBlock rather than block. Keep the same helper for any further door
	 * added below.
	 */
	public static final RegistryObject<Item> LITE_DOOR = doubleBlock(VanquisherSpiritModBlocks.LITE_DOOR, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FIERY_HERBS = REGISTRY.register("fiery_herbs", () -> new FieryHerbsItem());
	public static final RegistryObject<Item> DARK_STONE_BARS = block(VanquisherSpiritModBlocks.DARK_STONE_BARS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BARS_GATE = block(VanquisherSpiritModBlocks.DARK_STONE_BARS_GATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BARS_CIRCLE = block(VanquisherSpiritModBlocks.DARK_STONE_BARS_CIRCLE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPIRAL_LOG = block(VanquisherSpiritModBlocks.SPIRAL_LOG, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPIRAL_PLANKS = block(VanquisherSpiritModBlocks.SPIRAL_PLANKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPIRAL_PLANKS_STAIRS = block(VanquisherSpiritModBlocks.SPIRAL_PLANKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPIRAL_PLANKS_SLAB = block(VanquisherSpiritModBlocks.SPIRAL_PLANKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPIRAL_PLANKS_FENCE = block(VanquisherSpiritModBlocks.SPIRAL_PLANKS_FENCE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPIRAL_PLANKS_FENCEGATE = block(VanquisherSpiritModBlocks.SPIRAL_PLANKS_FENCEGATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPIRAL_BOOKSHELF = block(VanquisherSpiritModBlocks.SPIRAL_BOOKSHELF, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEFORMED_GOLD_COIN = REGISTRY.register("deformed_gold_coin", () -> new DeformedGoldCoinItem());
	public static final RegistryObject<Item> VINE_TREE_LOG = block(VanquisherSpiritModBlocks.VINE_TREE_LOG, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VINE_TREE_PLANKS = block(VanquisherSpiritModBlocks.VINE_TREE_PLANKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VINE_TREE_PLANKS_STAIRS = block(VanquisherSpiritModBlocks.VINE_TREE_PLANKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VINE_TREE_PLANKS_SLAB = block(VanquisherSpiritModBlocks.VINE_TREE_PLANKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VINE_TREE_PLANKS_FENCE = block(VanquisherSpiritModBlocks.VINE_TREE_PLANKS_FENCE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VINE_TREE_PLANKS_FENCEGATE = block(VanquisherSpiritModBlocks.VINE_TREE_PLANKS_FENCEGATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VINE_TREE_BOOKSHELF = block(VanquisherSpiritModBlocks.VINE_TREE_BOOKSHELF, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * The three doors share the doubleBlock path, as does CARAV_DOOR further down.
	 */
	public static final RegistryObject<Item> VINE_DOOR = doubleBlock(VanquisherSpiritModBlocks.VINE_DOOR, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SUNRAL_DOOR = doubleBlock(VanquisherSpiritModBlocks.SUNRAL_DOOR, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> STIVAL_DOOR = doubleBlock(VanquisherSpiritModBlocks.STIVAL_DOOR, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_FLAME_LIGHT = block(VanquisherSpiritModBlocks.ANCIENT_FLAME_LIGHT, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_FORCE_BLOCK = block(VanquisherSpiritModBlocks.DARK_FORCE_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VOID_BARRIER = block(VanquisherSpiritModBlocks.VOID_BARRIER, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BIG_SUNRAL_PLANKS = block(VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BIG_SUNRAL_PLANKS_STAIRS = block(VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BIG_SUNRAL_PLANKS_SLAB = block(VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BIG_SUNRAL_PLANKS_FENCE = block(VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS_FENCE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BIG_SUNRAL_PLANKS_FENCEGATE = block(VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS_FENCEGATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BIG_SUNRAL_LOG = block(VanquisherSpiritModBlocks.BIG_SUNRAL_LOG, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BIG_SUNRAL_BOOKSHELF = block(VanquisherSpiritModBlocks.BIG_SUNRAL_BOOKSHELF, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CARAV_DOOR = doubleBlock(VanquisherSpiritModBlocks.CARAV_DOOR, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CARAV_BOOKSHELF = block(VanquisherSpiritModBlocks.CARAV_BOOKSHELF, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIT_CANDLE = block(VanquisherSpiritModBlocks.LIT_CANDLE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EXTINGUISHED_CANDLE = block(VanquisherSpiritModBlocks.EXTINGUISHED_CANDLE, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * DARK_RED_BRICKS and DARK_RED_BRICK, below, are separate entries backed by separate block
	 * fields. Renaming either to match the other would collide in the registry.
	 */
	public static final RegistryObject<Item> DARK_RED_BRICKS = block(VanquisherSpiritModBlocks.DARK_RED_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.DARK_RED_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BRICKS_SLAB = block(VanquisherSpiritModBlocks.DARK_RED_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BRICKS_WALL = block(VanquisherSpiritModBlocks.DARK_RED_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BRICK = block(VanquisherSpiritModBlocks.DARK_RED_BRICK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BRICK_STAIRS = block(VanquisherSpiritModBlocks.DARK_RED_BRICK_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BRICK_SLAB = block(VanquisherSpiritModBlocks.DARK_RED_BRICK_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_RED_BRICK_WALL = block(VanquisherSpiritModBlocks.DARK_RED_BRICK_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BRICK = block(VanquisherSpiritModBlocks.DARK_STONE_BRICK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BRICK_STAIRS = block(VanquisherSpiritModBlocks.DARK_STONE_BRICK_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BRICK_SLAB = block(VanquisherSpiritModBlocks.DARK_STONE_BRICK_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BRICK_WALL = block(VanquisherSpiritModBlocks.DARK_STONE_BRICK_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_COBBLESTONE = block(VanquisherSpiritModBlocks.ANCIENT_COBBLESTONE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_COBBLESTONE_STAIRS = block(VanquisherSpiritModBlocks.ANCIENT_COBBLESTONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_COBBLESTONE_SLAB = block(VanquisherSpiritModBlocks.ANCIENT_COBBLESTONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_COBBLESTONE_WALL = block(VanquisherSpiritModBlocks.ANCIENT_COBBLESTONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
}
