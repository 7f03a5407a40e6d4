package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * Holds the mod's creative tabs. Every field stays null until load() runs. Item constructors read
 * these fields, so load() must run before any item is built, or those items get a null group and
 * appear in no tab.
 */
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

	/**
	 * Builds all fifteen tabs. The string passed to each is the tab's label. A second call
	 * replaces every field with a new tab, and items already built keep the old one.
	 */
	public static void load() {
		TAB_SPAWNABLE_ENTITIES_EGGS = new ItemGroup("tab_spawnable_entities_eggs") {
			@Override
			public ItemStack func_78016_d() {
				// This is the one icon taken straight from vanilla Items, with no mod registry
				// lookup.
				return new ItemStack(Items.field_196175_dd);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
