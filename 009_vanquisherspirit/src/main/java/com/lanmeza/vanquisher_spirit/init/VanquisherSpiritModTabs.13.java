/*
 * Registers two creative mode tabs for the "vanquisher_spirit" namespace through one Forge
 * DeferredRegister, and fills each tab with a fixed, ordered list of the mod's items. Each tab is
 * described by a supplier that runs the builder chain only when Forge creates the registry
 * entries, which happens once REGISTRY has been registered on a mod event bus. Because the
 * suppliers run later, the item RegistryObjects they read are resolved by get() at that point, not
 * when this class loads. The two tabs share only REGISTRY and read none of each other's state.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register for the mod's creative mode tabs, with the holiday armors and
 * marvels tabs, each filled with items from VanquisherSpiritModItems.
 */
public class VanquisherSpiritModTabs {
	/**
	 * The register is keyed by Registries.f_279569_, and each name passed to register() below is
	 * joined with this namespace to form the entry's id, so "holiday_armors" becomes
	 * vanquisher_spirit:holiday_armors. Names must stay unique within this register, because
	 * DeferredRegister rejects a repeated name with an exception when register() is called.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanquisher_spirit");
	/**
	 * The outer lambda is the supplier that DeferredRegister calls to build the tab. The returned
	 * RegistryObject stays empty until then, so calling HOLIDAY_ARMORS.get() before registration
	 * throws. The chain passes a Component made from a key under item_group.vanquisher_spirit, an
	 * icon supplier and the (parameters, tabData) lambda, and its last call yields the
	 * CreativeModeTab that the supplier returns. The icon is a supplier of its own, so the
	 * ItemStack of TAB_HOLIDAY_ARMORS is made on demand instead of while the tab is built. Each
	 * get() result is cast to ItemLike, the type the ItemStack constructor takes.
	 */
	public static final RegistryObject<CreativeModeTab> HOLIDAY_ARMORS = REGISTRY.register("holiday_armors", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanquisher_spirit.holiday_armors")).m_257737_(() -> new ItemStack((ItemLike) VanquisherSpiritModItems.TAB_HOLIDAY_ARMORS.get())).m_257501_((parameters, tabData) -> {
		// Items are handed to tabData one call at a time, and the order of these calls is the
		// order the list holds. Each armor set is written as helmet, chestplate, leggings, boots,
		// so the four pieces of a set stay next to each other. Each get() requires the item to be
		// registered already.
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.HALLOWEEN_SPIRIT_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.HALLOWEEN_SPIRIT_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.HALLOWEEN_SPIRIT_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.HALLOWEEN_SPIRIT_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.HIGH_GHOST_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.HIGH_GHOST_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.HIGH_GHOST_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.HIGH_GHOST_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LORD_OF_GHOSTS_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LORD_OF_GHOSTS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LORD_OF_GHOSTS_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LORD_OF_GHOSTS_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.JESTER_CLOWN_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.JESTER_CLOWN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.JESTER_CLOWN_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.JESTER_CLOWN_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.BANSHEE_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.BANSHEE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.BANSHEE_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.BANSHEE_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GHOST_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GHOST_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GHOST_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GHOST_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GHOST_GIRL_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GHOST_GIRL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GHOST_GIRL_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GHOST_GIRL_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.HIGH_GHOST_GIRL_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.HIGH_GHOST_GIRL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.HIGH_GHOST_GIRL_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.HIGH_GHOST_GIRL_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GODDESS_OF_SPECTERS_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GODDESS_OF_SPECTERS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GODDESS_OF_SPECTERS_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GODDESS_OF_SPECTERS_ARMOR_BOOTS.get());
		// Five single items follow the nine four-piece armor sets above. A new armor set should go
		// before this point, or it will sit apart from the other sets.
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.BALLON_OF_NIGHTMARES.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SCEPTER_OF_HALLOWEEN.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.WAND_OF_SPECTERS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CLOWN_MACE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CLOWN_BIG_PLASTIC_HAMMER.get());
		// The robe sets start here and keep the same helmet-to-boots order. The male and leader
		// robes come first and the female robes after them, so a new robe piece belongs beside the
		// others of its set.
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_FORM_ANCESTOR_OF_WOLFS_ROBE_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_FORM_ANCESTOR_OF_WOLFS_ROBE_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_FORM_ANCESTOR_OF_WOLFS_ROBE_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_FORM_ANCESTOR_OF_WOLFS_ROBE_BOOTS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.WEREWOLF_MALE_ROBE_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.WEREWOLF_MALE_ROBE_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.WEREWOLF_MALE_ROBE_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.WEREWOLF_MALE_ROBE_BOOTS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCESTOR_OF_WOLFS_ROBE_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCESTOR_OF_WOLFS_ROBE_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCESTOR_OF_WOLFS_ROBE_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCESTOR_OF_WOLFS_ROBE_BOOTS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.WEREWOLF_LEADER_ROBE_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.WEREWOLF_LEADER_ROBE_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.WEREWOLF_LEADER_ROBE_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.WEREWOLF_LEADER_ROBE_BOOTS.get());
		// This single helmet is listed between two complete robe sets, so the tab shows it on its
		// own, with no matching chestplate, leggings or boots next to it.
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.WEREWOLVES_FEMALE_ROBE_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE_ROBE_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE_ROBE_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE_ROBE_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE_ROBE_BOOTS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCESTOR_OF_WOLFS_FEMALE_ROBE_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCESTOR_OF_WOLFS_FEMALE_ROBE_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCESTOR_OF_WOLFS_FEMALE_ROBE_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCESTOR_OF_WOLFS_FEMALE_ROBE_BOOTS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.WEREWOLVES_LEADER_FEMALE_ROBE_HELMET.get());
		// The eight spawn eggs are grouped at the end of this tab, after every robe piece. An egg
		// added anywhere earlier in the lambda would show up among the armor instead of with the
		// other eggs.
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCESTOR_OF_WOLFS_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCESTOR_OF_WOLFS_FEMALE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.WEREWOLF_LEADER_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.WEREWOLVES_LEADER_FEMALE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.WEREWOLF_MALE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.WEREWOLVES_FEMALE_SPAWN_EGG.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_SPAWN_EGG.get());
	}).m_257652_());
	/**
	 * MARVELS is built the same way as HOLIDAY_ARMORS, with its own name, its own translation key,
	 * TAB_MARVELS as its icon item and an independent contents lambda. No item appears in both
	 * lambdas, so moving an item to the other tab means deleting its call here and adding it
	 * there.
	 */
	public static final RegistryObject<CreativeModeTab> MARVELS = REGISTRY.register("marvels", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanquisher_spirit.marvels")).m_257737_(() -> new ItemStack((ItemLike) VanquisherSpiritModItems.TAB_MARVELS.get())).m_257501_((parameters, tabData) -> {
		// The four-piece sets again run from helmet to boots. Single weapons are placed directly
		// after the set they are listed with, so the 43 calls in this lambda form a mixed sequence
		// instead of all armor first and then all tools.
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.VENOM_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.VENOM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.VENOM_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.VENOM_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SPIDERMAN_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SPIDERMAN_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SPIDERMAN_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SPIDERMAN_ARMOR_BOOTS.get());
		// These two weapons come between the SPIDERMAN and IRON_MAN_MARK_45 sets. Inserting a set
		// here would separate them from the VENOM pieces four entries above them.
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.VENOM_SWORD.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.VENOM_TALON.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.IRON_MAN_MARK_45_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.IRON_MAN_MARK_45_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.IRON_MAN_MARK_45_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.IRON_MAN_MARK_45_BOOTS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.BLACK_CLAW.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.IRONMAN_FIRST_VERSION_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.IRONMAN_FIRST_VERSION_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.IRONMAN_FIRST_VERSION_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.IRONMAN_FIRST_VERSION_ARMOR_BOOTS.get());
		// INFINITY_GAUNTLET_V sits by itself just before the THANOS set, so the gauntlet is listed
		// ahead of that armor.
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.INFINITY_GAUNTLET_V.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.THANOS_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.THANOS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.THANOS_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.THANOS_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CAPTAIN_AMERICA_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CAPTAIN_AMERICA_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CAPTAIN_AMERICA_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CAPTAIN_AMERICA_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.RED_GUARD_SWORD.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EVIL_IRON_MAN_FIRST_VERSION_ARMOR_HELMET.get());
		// The STEVE_ROGERS set begins here, right after a single helmet from the line above, which
		// keeps that helmet apart from the IRONMAN_FIRST_VERSION set several entries back.
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.STEVE_ROGERS_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.STEVE_ROGERS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.STEVE_ROGERS_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.STEVE_ROGERS_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.TONY_STARK_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.TONY_STARK_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.TONY_STARK_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.TONY_STARK_ARMOR_BOOTS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.THOR_ARMOR_HELMET.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.THOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.THOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.THOR_ARMOR_BOOTS.get());
		// The last call in the lambda is the last entry in this tab. Any item added after it is
		// appended to the end of the MARVELS list.
		tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CAPTAIN_AMERICA_SHIELD.get());
	}).m_257652_());
}
