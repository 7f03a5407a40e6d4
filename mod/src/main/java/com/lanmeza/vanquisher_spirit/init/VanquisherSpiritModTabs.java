/*
 * Builds sixteen creative-menu item groups and keeps them in public static fields so item and
 * block registration code can assign entries to them. Each group is an anonymous ItemGroup
 * subclass that overrides two methods: one returns a fresh ItemStack used as its icon, and the
 * other returns false for hasSearchBar. Fifteen of the icons come from registry objects through
 * get(), and one comes from a vanilla Items field. The fields stay null until load() runs, so any
 * code reading them must run after it.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class VanquisherSpiritModTabs {
	/**
	 * Public and non-final, so any class can reassign these fields. Each is null before load()
	 * runs.
	 */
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
	 * Builds all sixteen tabs. The string passed to each is the tab's label. A second call
	 * replaces every field with a new tab, and items already built keep the old one.
	 */
	public static void load() {
		TAB_GUARDIANS = new ItemGroup("tab_guardians") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VanquisherSpiritModItems.BLOODLINE_LEADER_ARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HUNTERS = new ItemGroup("tab_hunters") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VanquisherSpiritModItems.DOOM_HUNTER_ARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_VANQUISHERS_AND_WARRIORS = new ItemGroup("tab_vanquishers_and_warriors") {
			@Override
			public ItemStack func_78016_d() {
				// The icon is a dedicated item rather than an armor piece, unlike most of the
				// other tabs.
				return new ItemStack(VanquisherSpiritModItems.TAB_VANQUISHER_AND_WARRIOR_ITEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SAMURAIS_AND_FIGHTERS = new ItemGroup("tab_samurais_and_fighters") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VanquisherSpiritModItems.SWORDSMAN_DOMINATOR_ARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WIZARDS_AND_SORCERERS = new ItemGroup("tab_wizards_and_sorcerers") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VanquisherSpiritModItems.WIZARD_ARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPIRITS_DEMONS_AND_ANGELS = new ItemGroup("tab_spirits_demons_and_angels") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VanquisherSpiritModItems.ASTRAL_DEMON_ARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DIVINITIES = new ItemGroup("tab_divinities") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VanquisherSpiritModItems.EX_GODDESS_PROTECTOR_ARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CREEPYPASTA = new ItemGroup("tab_creepypasta") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VanquisherSpiritModItems.HEROBRINE_ROBE_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OTHER_ENTITIES = new ItemGroup("tab_other_entities") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VanquisherSpiritModItems.CORRUPTED_NIGHTMARE_LUNAR_ARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MARVELS = new ItemGroup("tab_marvels") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VanquisherSpiritModItems.IRONMAN_FIRST_VERSION_ARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SCP = new ItemGroup("tab_scp") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VanquisherSpiritModItems.HAZARD_SUIT_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SPAWNABLE_ENTITIES_EGGS = new ItemGroup("tab_spawnable_entities_eggs") {
			@Override
			public ItemStack func_78016_d() {
				// This icon is a vanilla item, so it does not depend on the mod's own registries
				// being filled.
				return new ItemStack(Items.field_196175_dd);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS = new ItemGroup("tab_items") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VanquisherSpiritModItems.WARRIORS_SHARD_OF_POWER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new ItemGroup("tab_blocks") {
			@Override
			public ItemStack func_78016_d() {
				// A block registry object is passed to ItemStack here, which yields the block's
				// item form as the icon.
				return new ItemStack(VanquisherSpiritModBlocks.RED_ROCK_OBSIDIAN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HOLIDAY_ARMORS = new ItemGroup("tab_holiday_armors") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VanquisherSpiritModItems.HALLOWEEN_SPIRIT_ARMOR_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		// This label follows a dotted, mod-prefixed form, while the other fifteen use a tab_
		// prefix. Anything that looks up text by this string must use it exactly as written.
		TAB_SURVIVAL = new ItemGroup("vanquisher_spirit.survival") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(VanquisherSpiritModItems.THE_CREATOR_GUARDIAN_GEM.get());
			}

			// This still overrides the parent method because the signature matches, even though it
			// has no annotation. All sixteen groups therefore hide the search bar.
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
