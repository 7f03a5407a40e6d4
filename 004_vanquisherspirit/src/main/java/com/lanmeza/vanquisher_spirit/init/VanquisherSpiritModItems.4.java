package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.DivineSwordItem;
import com.lanmeza.vanquisher_spirit.item.HighDemonicClawItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Static event handlers in this class are registered only on the mod bus, and only on the client.
 * A dedicated server never runs them, so registration must not depend on them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * All names below are registered under this namespace, so "divine_sword" becomes the item id
	 * "vanquisher_spirit:divine_sword". Worlds save items by that id, so renaming an entry makes
	 * existing stacks of it unresolvable on load. Entries are registered in the order the fields
	 * are declared.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Weapons and tools use no-argument constructors. Any stats they have are fixed inside their
	 * own classes, not set here.
	 */
	/**
	 * This door's item is created with doubleBlock, while the plain blocks below use block. Keep
	 * new doors on doubleBlock so they match the two existing doors.
	 */
	public static final RegistryObject<Item> OBSIDIAN_DOOR = doubleBlock(VanquisherSpiritModBlocks.OBSIDIAN_DOOR, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ELDER_DEATH_SPIRIT_SPAWN_EGG = REGISTRY.register("elder_death_spirit_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.ELDER_DEATH_SPIRIT, -13421773, -10092544, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> HIGH_DEMONIC_CLAW = REGISTRY.register("high_demonic_claw", () -> new HighDemonicClawItem());
	public static final RegistryObject<Item> DIVINE_SWORD = REGISTRY.register("divine_sword", () -> new DivineSwordItem());
	/**
	 * Each block item takes the block's registry object and a tab. The block must be registered
	 * under the same mod id for the item to resolve when the item event runs.
	 */
	public static final RegistryObject<Item> DEMONIC_DECORATION_BLOCK = block(VanquisherSpiritModBlocks.DEMONIC_DECORATION_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_DECORATION_STAIRS = block(VanquisherSpiritModBlocks.DEMONIC_DECORATION_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_DECORATION_SLAB = block(VanquisherSpiritModBlocks.DEMONIC_DECORATION_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_DECORATION_WALL = block(VanquisherSpiritModBlocks.DEMONIC_DECORATION_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_EYE_TRASFORMATION = block(VanquisherSpiritModBlocks.DEMONIC_EYE_TRASFORMATION, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_LOG = block(VanquisherSpiritModBlocks.DEMONIC_LOG, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_STAIRS_LOG = block(VanquisherSpiritModBlocks.DEMONIC_STAIRS_LOG, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_SLAB_LOG = block(VanquisherSpiritModBlocks.DEMONIC_SLAB_LOG, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_WALL_LOG = block(VanquisherSpiritModBlocks.DEMONIC_WALL_LOG, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_DECORATION_BLOCK = block(VanquisherSpiritModBlocks.DEVIL_DECORATION_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_DECORATION_STAIRS = block(VanquisherSpiritModBlocks.DEVIL_DECORATION_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_DECORATION_SLAB = block(VanquisherSpiritModBlocks.DEVIL_DECORATION_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_DECORATION_WALL = block(VanquisherSpiritModBlocks.DEVIL_DECORATION_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_CORRUPTION_BLOCK = block(VanquisherSpiritModBlocks.DEVIL_CORRUPTION_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_CORRUPTION_STAIRS = block(VanquisherSpiritModBlocks.DEVIL_CORRUPTION_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_CORRUPTION_SLAB = block(VanquisherSpiritModBlocks.DEVIL_CORRUPTION_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_CORRUPTION_WALL = block(VanquisherSpiritModBlocks.DEVIL_CORRUPTION_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OBSCURE_CRAFTING_TABLE = block(VanquisherSpiritModBlocks.OBSCURE_CRAFTING_TABLE, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * Unlike every other block item here, this door is placed in TAB_SURVIVAL rather than
	 * TAB_BLOCKS. Keep that in mind if the tabs are reorganised.
	 */
	public static final RegistryObject<Item> REINFORCED_DOOR = doubleBlock(VanquisherSpiritModBlocks.REINFORCED_DOOR, VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> SORCERER_BLACK_BRICKS = block(VanquisherSpiritModBlocks.SORCERER_BLACK_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SORCERER_BLACK_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.SORCERER_BLACK_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SORCERER_BLACK_BRICKS_SLAB = block(VanquisherSpiritModBlocks.SORCERER_BLACK_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SORCERER_BLACK_BRICKS_WALL = block(VanquisherSpiritModBlocks.SORCERER_BLACK_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
}
