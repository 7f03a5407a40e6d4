package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.EmptySoulItem;
import com.lanmeza.vanquisher_spirit.item.MusicDisc12Item;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This subscription applies only on the physical client and only to the mod event bus. It does not
 * drive the registration below, which REGISTRY performs once it is attached to the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every name passed to register becomes an id in the "vanquisher_spirit" namespace, for
	 * example "vanquisher_spirit:empty_soul". Ids must be unique within this register and use only
	 * lowercase letters, digits and underscores. Renaming one later leaves stacks saved under the
	 * old id with no matching item in existing worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * This id lives under "vanquisher_spirit:", so it stays separate from any "minecraft:" music
	 * disc id.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_12 = REGISTRY.register("music_disc_12", () -> new MusicDisc12Item());
	/**
	 * Block items are created from the matching entries in VanquisherSpiritModBlocks and filed
	 * under TAB_BLOCKS. The id and the block entry should stay paired, since a stairs, slab or
	 * wall item built from the wrong block would place that block instead.
	 */
	public static final RegistryObject<Item> CHISELED_RED_ANCIENT_STONE = block(VanquisherSpiritModBlocks.CHISELED_RED_ANCIENT_STONE,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_RED_ANCIENT_STONE_STAIRS = block(
			VanquisherSpiritModBlocks.CHISELED_RED_ANCIENT_STONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_RED_ANCIENT_STONE_SLAB = block(
			VanquisherSpiritModBlocks.CHISELED_RED_ANCIENT_STONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_RED_ANCIENT_STONE_WALL = block(
			VanquisherSpiritModBlocks.CHISELED_RED_ANCIENT_STONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> EMPTY_SOUL = REGISTRY.register("empty_soul", () -> new EmptySoulItem());
	/**
	 * A door takes up two block spaces, so this entry goes through doubleBlock instead of block
	 * like the other placed blocks here.
	 */
	public static final RegistryObject<Item> BURNT_DOOR = doubleBlock(VanquisherSpiritModBlocks.BURNT_DOOR, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_BOOKSHELF_2 = block(VanquisherSpiritModBlocks.ALTERED_BOOKSHELF_2,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_BOOKSHELF_3 = block(VanquisherSpiritModBlocks.ALTERED_BOOKSHELF_3,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_BOOKSHELF_4 = block(VanquisherSpiritModBlocks.ALTERED_BOOKSHELF_4,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_BOOKSHELF_5 = block(VanquisherSpiritModBlocks.ALTERED_BOOKSHELF_5,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ALTERED_EVIL_BOOKSHELF = block(VanquisherSpiritModBlocks.ALTERED_EVIL_BOOKSHELF,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_ENDSTONE = block(VanquisherSpiritModBlocks.CORRUPTED_ENDSTONE,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_ENDSTONE_STAIRS = block(VanquisherSpiritModBlocks.CORRUPTED_ENDSTONE_STAIRS,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_ENDSTONE_SLAB = block(VanquisherSpiritModBlocks.CORRUPTED_ENDSTONE_SLAB,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CORRUPTED_ENDSTONE_WALL = block(VanquisherSpiritModBlocks.CORRUPTED_ENDSTONE_WALL,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FLOATER = block(VanquisherSpiritModBlocks.FLOATER, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_COBBLESTONE = block(VanquisherSpiritModBlocks.LITE_COBBLESTONE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_COBBLESTONE_STAIRS = block(VanquisherSpiritModBlocks.LITE_COBBLESTONE_STAIRS,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_COBBLESTONE_SLAB = block(VanquisherSpiritModBlocks.LITE_COBBLESTONE_SLAB,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LITE_COBBLESTONE_WALL = block(VanquisherSpiritModBlocks.LITE_COBBLESTONE_WALL,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_LITE_STONE = block(VanquisherSpiritModBlocks.LIGHT_LITE_STONE,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_LITE_STONE_STAIRS = block(VanquisherSpiritModBlocks.LIGHT_LITE_STONE_STAIRS,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_LITE_STONE_SLAB = block(VanquisherSpiritModBlocks.LIGHT_LITE_STONE_SLAB,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> LIGHT_LITE_STONE_WALL = block(VanquisherSpiritModBlocks.LIGHT_LITE_STONE_WALL,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEAD_FLOATER = block(VanquisherSpiritModBlocks.DEAD_FLOATER, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_OBSIDIAN = block(VanquisherSpiritModBlocks.GOLD_OBSIDIAN, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_OBSIDIAN_STAIRS = block(VanquisherSpiritModBlocks.GOLD_OBSIDIAN_STAIRS,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_OBSIDIAN_SLAB = block(VanquisherSpiritModBlocks.GOLD_OBSIDIAN_SLAB,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GOLD_OBSIDIAN_WALL = block(VanquisherSpiritModBlocks.GOLD_OBSIDIAN_WALL,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIVINITIES_ORE_PORTAL = block(VanquisherSpiritModBlocks.DIVINITIES_ORE_PORTAL,
			VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DIVINITIES_ORE_PORTAL_STAIRS = block(VanquisherSpiritModBlocks.DIVINITIES_ORE_PORTAL_STAIRS,
			VanquisherSpiritModTabs.TAB_BLOCKS);

}
