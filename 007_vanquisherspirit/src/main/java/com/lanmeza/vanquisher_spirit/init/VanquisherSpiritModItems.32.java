package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.GoldaniaItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds the mod's item registrations. Every field is static, so all of them are created when this
 * class first loads, and Java runs them in the order written. The Dist.CLIENT value only limits
 * where Forge subscribes this class to mod-bus events. It does not limit the registrations: once
 * the class loads, the fields are built on either side, so no item may be declared only for one
 * side here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and GOLDANIA below
	 * calls REGISTRY.register directly, so moving this line lower would leave REGISTRY null at
	 * that point and the class would fail to initialize. Each entry gets the "vanquisher_spirit"
	 * namespace, so an id like "goldania" becomes "vanquisher_spirit:goldania". Nothing added here
	 * exists in the game until this register is attached to the mod event bus during mod
	 * construction. Entries added after that point are not registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * The block is passed as its RegistryObject handle rather than as a Block. At this point the
	 * block registry has not run yet, so calling get() on the handle here would throw. Reading
	 * this field also loads VanquisherSpiritModBlocks first, so that class must not refer back to
	 * these item fields during its own static setup. From here down to the doors near the end,
	 * every entry goes in TAB_BLOCKS.
	 */
	public static final RegistryObject<Item> HELL_WOOD_FENCE = block(VanquisherSpiritModBlocks.HELL_WOOD_FENCE,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELL_WOOD_FENCE_GATE = block(VanquisherSpiritModBlocks.HELL_WOOD_FENCE_GATE,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_GUARDIANS_DECORATION_BLOCK = block(
			VanquisherSpiritModBlocks.RED_GUARDIANS_DECORATION_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_GUARDIANS_DECORATION_STAIRS = block(
			VanquisherSpiritModBlocks.RED_GUARDIANS_DECORATION_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_GUARDIANS_DECORATION_SLAB = block(
			VanquisherSpiritModBlocks.RED_GUARDIANS_DECORATION_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_GUARDIANS_DECORATION_WALL = block(
			VanquisherSpiritModBlocks.RED_GUARDIANS_DECORATION_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_PORTAL = block(VanquisherSpiritModBlocks.ALTERED_PORTAL,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> JUKEBOX_666_SPAWNER = block(VanquisherSpiritModBlocks.JUKEBOX_666_SPAWNER,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGON_SAND = block(VanquisherSpiritModBlocks.DRAGON_SAND,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DRAGON_ROCK = block(VanquisherSpiritModBlocks.DRAGON_ROCK,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_ROCK_OF_OBSIDIAN = block(VanquisherSpiritModBlocks.RED_ROCK_OF_OBSIDIAN,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_ROCK_OF_OBSIDIAN_WALL = block(
			VanquisherSpiritModBlocks.RED_ROCK_OF_OBSIDIAN_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_ROCK_OF_OBSIDIAN_SLAB = block(
			VanquisherSpiritModBlocks.RED_ROCK_OF_OBSIDIAN_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_ROCK_OF_OBSIDIAN_STAIRS = block(
			VanquisherSpiritModBlocks.RED_ROCK_OF_OBSIDIAN_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_RED_ANCIENT_STONE = block(
			VanquisherSpiritModBlocks.CHISELED_RED_ANCIENT_STONE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_RED_ANCIENT_STONE_STAIRS = block(
			VanquisherSpiritModBlocks.CHISELED_RED_ANCIENT_STONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_RED_ANCIENT_STONE_SLAB = block(
			VanquisherSpiritModBlocks.CHISELED_RED_ANCIENT_STONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_RED_ANCIENT_STONE_WALL = block(
			VanquisherSpiritModBlocks.CHISELED_RED_ANCIENT_STONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * Doors go through doubleBlock instead of block, as REINFORCED_DOOR does below. A new door
	 * should follow the same pattern rather than use block.
	 */
	public static final RegistryObject<Item> BURNT_DOOR = doubleBlock(VanquisherSpiritModBlocks.BURNT_DOOR,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_BOOKSHELF_2 = block(VanquisherSpiritModBlocks.ALTERED_BOOKSHELF_2,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_BOOKSHELF_3 = block(VanquisherSpiritModBlocks.ALTERED_BOOKSHELF_3,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_BOOKSHELF_4 = block(VanquisherSpiritModBlocks.ALTERED_BOOKSHELF_4,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_BOOKSHELF_5 = block(VanquisherSpiritModBlocks.ALTERED_BOOKSHELF_5,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_EVIL_BOOKSHELF = block(
			VanquisherSpiritModBlocks.ALTERED_EVIL_BOOKSHELF, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_ENDSTONE = block(VanquisherSpiritModBlocks.CORRUPTED_ENDSTONE,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_ENDSTONE_STAIRS = block(
			VanquisherSpiritModBlocks.CORRUPTED_ENDSTONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_ENDSTONE_SLAB = block(
			VanquisherSpiritModBlocks.CORRUPTED_ENDSTONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_ENDSTONE_WALL = block(
			VanquisherSpiritModBlocks.CORRUPTED_ENDSTONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FLOATER = block(VanquisherSpiritModBlocks.FLOATER,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_COBBLESTONE = block(VanquisherSpiritModBlocks.LITE_COBBLESTONE,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_COBBLESTONE_STAIRS = block(
			VanquisherSpiritModBlocks.LITE_COBBLESTONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_COBBLESTONE_SLAB = block(
			VanquisherSpiritModBlocks.LITE_COBBLESTONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_COBBLESTONE_WALL = block(
			VanquisherSpiritModBlocks.LITE_COBBLESTONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_LITE_STONE = block(VanquisherSpiritModBlocks.LIGHT_LITE_STONE,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_LITE_STONE_STAIRS = block(
			VanquisherSpiritModBlocks.LIGHT_LITE_STONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_LITE_STONE_SLAB = block(
			VanquisherSpiritModBlocks.LIGHT_LITE_STONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_LITE_STONE_WALL = block(
			VanquisherSpiritModBlocks.LIGHT_LITE_STONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEAD_FLOATER = block(VanquisherSpiritModBlocks.DEAD_FLOATER,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_OBSIDIAN = block(VanquisherSpiritModBlocks.GOLD_OBSIDIAN,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_OBSIDIAN_STAIRS = block(VanquisherSpiritModBlocks.GOLD_OBSIDIAN_STAIRS,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_OBSIDIAN_SLAB = block(VanquisherSpiritModBlocks.GOLD_OBSIDIAN_SLAB,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_OBSIDIAN_WALL = block(VanquisherSpiritModBlocks.GOLD_OBSIDIAN_WALL,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIVINITIES_ORE_PORTAL = block(
			VanquisherSpiritModBlocks.DIVINITIES_ORE_PORTAL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIVINITIES_ORE_PORTAL_STAIRS = block(
			VanquisherSpiritModBlocks.DIVINITIES_ORE_PORTAL_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIVINITIES_ORE_PORTAL_SLAB = block(
			VanquisherSpiritModBlocks.DIVINITIES_ORE_PORTAL_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIVINITIES_ORE_PORTAL_WALL = block(
			VanquisherSpiritModBlocks.DIVINITIES_ORE_PORTAL_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_COBBLESTONE = block(VanquisherSpiritModBlocks.GOLD_COBBLESTONE,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_COBBLESTONE_STAIRS = block(
			VanquisherSpiritModBlocks.GOLD_COBBLESTONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_COBBLESTONE_SLAB = block(
			VanquisherSpiritModBlocks.GOLD_COBBLESTONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_COBBLESTONE_WALL = block(
			VanquisherSpiritModBlocks.GOLD_COBBLESTONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EVIL_SORCERER_WOOD_BUTTON = block(
			VanquisherSpiritModBlocks.EVIL_SORCERER_WOOD_BUTTON, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EVIL_SORCERER_WOOD_PRESSURE_PLATE = block(
			VanquisherSpiritModBlocks.EVIL_SORCERER_WOOD_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELL_WOOD_BUTTON = block(VanquisherSpiritModBlocks.HELL_WOOD_BUTTON,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELL_WOOD_PRESSURE_PLATE = block(
			VanquisherSpiritModBlocks.HELL_WOOD_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_PLANKS_BUTTON = block(VanquisherSpiritModBlocks.LITE_PLANKS_BUTTON,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_PLANKS_PRESSURE_PLATE = block(
			VanquisherSpiritModBlocks.LITE_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPIRAL_PLANKS_BUTTON = block(VanquisherSpiritModBlocks.SPIRAL_PLANKS_BUTTON,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPIRAL_PLANKS_PRESSURE_PLATE = block(
			VanquisherSpiritModBlocks.SPIRAL_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VINE_TREE_PLANKS_BUTTON = block(
			VanquisherSpiritModBlocks.VINE_TREE_PLANKS_BUTTON, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VINE_TREE_PLANKS_PRESSURE_PLATE = block(
			VanquisherSpiritModBlocks.VINE_TREE_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BIG_SUNRAL_PLANKS_BUTTON = block(
			VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS_BUTTON, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BIG_SUNRAL_PLANKS_PRESSURE_PLATE = block(
			VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_STAIRS = block(
			VanquisherSpiritModBlocks.DARK_OAK_PLANKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_SLAB = block(
			VanquisherSpiritModBlocks.DARK_OAK_PLANKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_FENCE = block(
			VanquisherSpiritModBlocks.DARK_OAK_PLANKS_FENCE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_FENCEGATE = block(
			VanquisherSpiritModBlocks.DARK_OAK_PLANKS_FENCEGATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_BUTTON = block(
			VanquisherSpiritModBlocks.DARK_OAK_PLANKS_BUTTON, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_PRESSURE_PLATE = block(
			VanquisherSpiritModBlocks.DARK_OAK_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANGELIC_PLANKS_BUTTON = block(
			VanquisherSpiritModBlocks.ANGELIC_PLANKS_BUTTON, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANGELIC_PLANKS_PRESSURE_PLATE = block(
			VanquisherSpiritModBlocks.ANGELIC_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS_BUTTON = block(VanquisherSpiritModBlocks.DARK_PLANKS_BUTTON,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS_PRESSURE_PLATE = block(
			VanquisherSpiritModBlocks.DARK_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> THIN_BLUE_GIANT_LOG = block(VanquisherSpiritModBlocks.THIN_BLUE_GIANT_LOG,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> THIN_GOLDEN_PINE_LOG = block(VanquisherSpiritModBlocks.THIN_GOLDEN_PINE_LOG,
			VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> THIN_GOLDEN_MANGROVE_LOG = block(
			VanquisherSpiritModBlocks.THIN_GOLDEN_MANGROVE_LOG, VanquisherSpiritModTabs.TAB_SURVIVAL);
}
