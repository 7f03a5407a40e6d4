/*
 * Builds the mod's sixteen creative-inventory tabs and keeps them in static fields for other code
 * to read. Nothing is created until load() runs, so every field is null before that. Each tab is
 * an anonymous ItemGroup subclass that supplies its own icon from a registered item or block and
 * turns off the search bar.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VanquisherSpiritModTabs {
	public static ItemGroup TAB_GUARDIANS;
	public static ItemGroup TAB_HUNTERS;
	public static ItemGroup TAB_VANQUISHERS_AND_WARRIORS;
	public static ItemGroup TAB_SAMURAIS_AND_FIGHTERS;
	public static ItemGroup TAB_WIZARDS_AND_SORCERERS;
	public static ItemGroup TAB_SPIRITS_DEMONS_AND_ANGELS;
	public static ItemGroup TAB_DIVINITIES;
	public static ItemGroup TAB_CREEPYPASTA;
	public static ItemGroup TAB_OTHER_ENTITIES;
	public static ItemGroup TAB_MARVELS;
	public static ItemGroup TAB_SCP;
	public static ItemGroup TAB_SPAWNABLE_ENTITIES_EGGS;
	public static ItemGroup TAB_ITEMS;
	public static ItemGroup TAB_BLOCKS;
	public static ItemGroup TAB_HOLIDAY_ARMORS;
	public static ItemGroup TAB_SURVIVAL;

	/**
	 * This must run once, before anything reads these fields. Constructing an ItemGroup appends it
	 * to the game's global tab list, so a second call would add a second set of tabs. Tabs appear
	 * in the order they are built here.
	 */
	public static void load() {
		// The label becomes part of the tab's display-name key,
		// itemGroup.vanquisher_spirit.guardians. Each label therefore needs a matching lang entry,
		// or the raw key is shown.
		TAB_GUARDIANS = new ItemGroup("vanquisher_spirit.guardians") {
			// The icon method exists only on the client and is called only when the tab's icon is
			// drawn, well after registration. A get() on a RegistryObject before registration
			// would fail, so the stack is built here and not inside load().
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack((IItemProvider) VanquisherSpiritModItems.TAB_GUARDIANS.get());
			}

			// Returning false leaves this tab without the search field shown by the vanilla search
			// tab. Every tab in this class does the same.
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HUNTERS = new ItemGroup("vanquisher_spirit.hunters") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack((IItemProvider) VanquisherSpiritModItems.TAB_HUNTERS.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VANQUISHERS_AND_WARRIORS = new ItemGroup("vanquisher_spirit.vanquishers_and_warriors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon field's name need not match the tab's. This tab uses
				// TAB_VANQUISHER_AND_WARRIOR_ITEM, and the samurai tab uses TAB_FIGHTERS.
				return new ItemStack((IItemProvider) VanquisherSpiritModItems.TAB_VANQUISHER_AND_WARRIOR_ITEM.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SAMURAIS_AND_FIGHTERS = new ItemGroup("vanquisher_spirit.samurais_and_fighters") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack((IItemProvider) VanquisherSpiritModItems.TAB_FIGHTERS.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WIZARDS_AND_SORCERERS = new ItemGroup("vanquisher_spirit.wizards_and_sorcerers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack((IItemProvider) VanquisherSpiritModItems.TAB_WIZARDS.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPIRITS_DEMONS_AND_ANGELS = new ItemGroup("vanquisher_spirit.spirits_demons_and_angels") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack((IItemProvider) VanquisherSpiritModItems.TAB_SPIRITS_DEMONS_ANGELS.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DIVINITIES = new ItemGroup("vanquisher_spirit.divinities") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack((IItemProvider) VanquisherSpiritModItems.TAB_DIVINITIES.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CREEPYPASTA = new ItemGroup("vanquisher_spirit.creepypasta") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack((IItemProvider) VanquisherSpiritModItems.TAB_CREEPYPASTA.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OTHER_ENTITIES = new ItemGroup("vanquisher_spirit.other_entities") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack((IItemProvider) VanquisherSpiritModItems.TAB_OTHER_ENTITIES.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MARVELS = new ItemGroup("vanquisher_spirit.marvels") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack((IItemProvider) VanquisherSpiritModItems.TAB_MARVELS.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SCP = new ItemGroup("vanquisher_spirit.scp") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Most tabs use a dedicated TAB_ item as their icon. The SCP, spawn-egg, items,
				// blocks and survival tabs instead reuse a named item or block from the mod's
				// registers.
				return new ItemStack((IItemProvider) VanquisherSpiritModItems.SCP_106_ARMOR_HELMET.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPAWNABLE_ENTITIES_EGGS = new ItemGroup("vanquisher_spirit.spawnable_entities_eggs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack((IItemProvider) VanquisherSpiritModItems.THE_CREATOR_SPAWN_EGG.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS = new ItemGroup("vanquisher_spirit.items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack((IItemProvider) VanquisherSpiritModItems.WARRIORS_SHARD_OF_POWER.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new ItemGroup("vanquisher_spirit.blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A block works here because Block implements IItemProvider. The ItemStack takes
				// the block's item form, so the icon would be empty if the block had no item
				// registered.
				return new ItemStack((IItemProvider) VanquisherSpiritModBlocks.RED_ROCK_OBSIDIAN.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HOLIDAY_ARMORS = new ItemGroup("vanquisher_spirit.holiday_armors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack((IItemProvider) VanquisherSpiritModItems.TAB_HOLIDAY_ARMORS.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SURVIVAL = new ItemGroup("vanquisher_spirit.survival") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack((IItemProvider) VanquisherSpiritModItems.THE_CREATOR_GUARDIAN_GEM.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
