package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.BrokenGemOfMindItem;
import com.lanmeza.vanquisher_spirit.item.GemOfMindItem;
import com.lanmeza.vanquisher_spirit.item.LunarSoulItem;
import com.lanmeza.vanquisher_spirit.item.RedKnightSwordItem;
import com.lanmeza.vanquisher_spirit.item.VanquishersRemembrance2Item;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every item this mod registers, one static RegistryObject per item. The event-bus
 * subscription applies only on the physical client. The registrations, though, are static
 * initialisers rather than event handlers, so they run on any side that loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay above every field that
	 * calls REGISTRY.register. If it were moved below them, it would still be null when they run
	 * and class loading would fail with a NullPointerException. The second argument is the
	 * namespace, so each path below becomes an id such as "vanquisher_spirit:lightning_wand".
	 * Nothing declared here reaches the game until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Block items go through block(), which takes the block's RegistryObject from
	 * VanquisherSpiritModBlocks and a creative tab instead of a path string and a supplier.
	 */
	public static final RegistryObject<Item> DIVINITIES_ORE_PORTAL_SLAB = block(VanquisherSpiritModBlocks.DIVINITIES_ORE_PORTAL_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIVINITIES_ORE_PORTAL_WALL = block(VanquisherSpiritModBlocks.DIVINITIES_ORE_PORTAL_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_DRAGON_EGG = block(VanquisherSpiritModBlocks.CORRUPTED_DRAGON_EGG, VanquisherSpiritModTabs.TAB_ITEMS);
	/**
	 * The supplier runs only when the item registry event fires, so the item object is built then,
	 * not when this class loads. Until then the RegistryObject holds no value, and calling get()
	 * on it fails. Each path must be unique within this register, because DeferredRegister rejects
	 * a second entry under the same name. Paths must also be valid lowercase resource paths.
	 * Renaming a path changes the saved id, so stacks stored in existing worlds under the old name
	 * no longer resolve.
	 */
	public static final RegistryObject<Item> LUNAR_SOUL = REGISTRY.register("lunar_soul", () -> new LunarSoulItem());
	public static final RegistryObject<Item> GOLD_COBBLESTONE = block(VanquisherSpiritModBlocks.GOLD_COBBLESTONE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_COBBLESTONE_STAIRS = block(VanquisherSpiritModBlocks.GOLD_COBBLESTONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_COBBLESTONE_SLAB = block(VanquisherSpiritModBlocks.GOLD_COBBLESTONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_COBBLESTONE_WALL = block(VanquisherSpiritModBlocks.GOLD_COBBLESTONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * The pale family passes TAB_SURVIVAL, while the other block items here pass TAB_BLOCKS or
	 * TAB_ITEMS. The tab argument is the only thing that differs between these block() calls.
	 */
	public static final RegistryObject<Item> PALE_BRICKS = block(VanquisherSpiritModBlocks.PALE_BRICKS, VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> PALE_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.PALE_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> PALE_BRICKS_SLAB = block(VanquisherSpiritModBlocks.PALE_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> PALE_BRICKS_WALL = block(VanquisherSpiritModBlocks.PALE_BRICKS_WALL, VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> PALE_PILLAR = block(VanquisherSpiritModBlocks.PALE_PILLAR, VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> PALE_PLANKS = block(VanquisherSpiritModBlocks.PALE_PLANKS, VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> PALE_PLANKS_STAIRS = block(VanquisherSpiritModBlocks.PALE_PLANKS_STAIRS, VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> PALE_PLANKS_SLAB = block(VanquisherSpiritModBlocks.PALE_PLANKS_SLAB, VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> PALE_PLANKS_FENCE = block(VanquisherSpiritModBlocks.PALE_PLANKS_FENCE, VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> PALE_PLANKS_FENCEGATE = block(VanquisherSpiritModBlocks.PALE_PLANKS_FENCEGATE, VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> EVIL_SORCERER_WOOD_BUTTON = block(VanquisherSpiritModBlocks.EVIL_SORCERER_WOOD_BUTTON, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EVIL_SORCERER_WOOD_PRESSURE_PLATE = block(VanquisherSpiritModBlocks.EVIL_SORCERER_WOOD_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELL_WOOD_BUTTON = block(VanquisherSpiritModBlocks.HELL_WOOD_BUTTON, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> HELL_WOOD_PRESSURE_PLATE = block(VanquisherSpiritModBlocks.HELL_WOOD_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_PLANKS_BUTTON = block(VanquisherSpiritModBlocks.LITE_PLANKS_BUTTON, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_PLANKS_PRESSURE_PLATE = block(VanquisherSpiritModBlocks.LITE_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPIRAL_PLANKS_BUTTON = block(VanquisherSpiritModBlocks.SPIRAL_PLANKS_BUTTON, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SPIRAL_PLANKS_PRESSURE_PLATE = block(VanquisherSpiritModBlocks.SPIRAL_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VINE_TREE_PLANKS_BUTTON = block(VanquisherSpiritModBlocks.VINE_TREE_PLANKS_BUTTON, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VINE_TREE_PLANKS_PRESSURE_PLATE = block(VanquisherSpiritModBlocks.VINE_TREE_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BIG_SUNRAL_PLANKS_BUTTON = block(VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS_BUTTON, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BIG_SUNRAL_PLANKS_PRESSURE_PLATE = block(VanquisherSpiritModBlocks.BIG_SUNRAL_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_STAIRS = block(VanquisherSpiritModBlocks.DARK_OAK_PLANKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_SLAB = block(VanquisherSpiritModBlocks.DARK_OAK_PLANKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_FENCE = block(VanquisherSpiritModBlocks.DARK_OAK_PLANKS_FENCE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_FENCEGATE = block(VanquisherSpiritModBlocks.DARK_OAK_PLANKS_FENCEGATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_BUTTON = block(VanquisherSpiritModBlocks.DARK_OAK_PLANKS_BUTTON, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_OAK_PLANKS_PRESSURE_PLATE = block(VanquisherSpiritModBlocks.DARK_OAK_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANGELIC_PLANKS_BUTTON = block(VanquisherSpiritModBlocks.ANGELIC_PLANKS_BUTTON, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANGELIC_PLANKS_PRESSURE_PLATE = block(VanquisherSpiritModBlocks.ANGELIC_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS_BUTTON = block(VanquisherSpiritModBlocks.DARK_PLANKS_BUTTON, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PLANKS_PRESSURE_PLATE = block(VanquisherSpiritModBlocks.DARK_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PALE_PLANKS_BUTTON = block(VanquisherSpiritModBlocks.PALE_PLANKS_BUTTON, VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> PALE_PLANKS_PRESSURE_PLATE = block(VanquisherSpiritModBlocks.PALE_PLANKS_PRESSURE_PLATE, VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> VANQUISHERS_REMEMBRANCE_2 = REGISTRY.register("vanquishers_remembrance_2", () -> new VanquishersRemembrance2Item());
	public static final RegistryObject<Item> RED_KNIGHT_SWORD = REGISTRY.register("red_knight_sword", () -> new RedKnightSwordItem());
	public static final RegistryObject<Item> GEM_OF_MIND = REGISTRY.register("gem_of_mind", () -> new GemOfMindItem());
	public static final RegistryObject<Item> BROKEN_GEM_OF_MIND = REGISTRY.register("broken_gem_of_mind", () -> new BrokenGemOfMindItem());
}
