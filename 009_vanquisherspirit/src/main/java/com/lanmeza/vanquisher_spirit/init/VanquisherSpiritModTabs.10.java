/*
 * Defines one creative mode tab for the vanquisher_spirit namespace and fills it with the mod's
 * spawn eggs. A DeferredRegister holds the tab's supplier, and a RegistryObject gives access to
 * the built tab. Nothing is built when the class loads: the outer lambda runs only when the
 * DeferredRegister creates its entries. The icon and contents lambdas run later still, whenever
 * the tab asks for them. That chain of deferral is what allows every VanquisherSpiritModItems
 * lookup to happen after the item entries exist, so this class relies on the items being
 * registered first.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the spawnable entity eggs creative mode tab and lists its contents.
public class VanquisherSpiritModTabs {
	/**
	 * Deferred register for creative tabs, keyed by Registries.f_279569_ and scoped to the
	 * "vanquisher_spirit" namespace, so registry names below become vanquisher_spirit:<name>.
	 * Under Forge's DeferredRegister contract, entries added here are created only once REGISTRY
	 * has been registered with the mod event bus. If that hookup is missing,
	 * SPAWNABLE_ENTITIES_EGGS never receives a value, and calling get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanquisher_spirit");
	/**
	 * Registers the tab as vanquisher_spirit:spawnable_entities_eggs. The builder is configured in
	 * a fixed order: first a Component built from the translation key
	 * "item_group.vanquisher_spirit.spawnable_entities_eggs", then an icon supplier, then a
	 * contents callback. m_257652_ at the end turns the configured builder into the
	 * CreativeModeTab instance that the registry stores. The translation key must have an entry in
	 * the mod's language files, or the raw key string is shown. The icon supplier builds a fresh
	 * one-item ItemStack of THE_CREATOR_SPAWN_EGG each time it is called, instead of holding a
	 * stack made at class load. The (parameters, tabData) callback ignores parameters and passes
	 * each egg to tabData, so the tab's contents do not vary with those parameters.
	 */
	public static final RegistryObject<CreativeModeTab> SPAWNABLE_ENTITIES_EGGS = REGISTRY.register("spawnable_entities_eggs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanquisher_spirit.spawnable_entities_eggs")).m_257737_(() -> new ItemStack(VanquisherSpiritModItems.THE_CREATOR_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
		// Each line resolves one RegistryObject with get() and passes the resulting item to
		// tabData through m_246326_. Because the calls run top to bottom, their order is the order
		// in which items reach the tab. This first call makes the blacksmith egg entry 1 of 173,
		// counting every call from here through the MERCHANT egg. get() is evaluated only when
		// this callback runs, not when the class loads, so it sees the registered item; calling it
		// any earlier would fail.
		tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_GOLDEN_WARRIOR_BLACKSMITH_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.DARK_WARRIOR_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.GHOST_SPIRIT_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.ELDER_DEATH_SPIRIT_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.EVIL_SPIRIT_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.GIANT_SPIRIT_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.SPIRIT_LEADER_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.GOD_WITHER_SPAWN_EGG.get());
		// Entry 9 is the same item that the icon supplier above uses. Removing or renaming
		// THE_CREATOR_SPAWN_EGG in VanquisherSpiritModItems breaks both the icon and this entry.
		// Changing the icon to another egg does not require moving or removing this line.
		tabData.m_246326_(VanquisherSpiritModItems.THE_CREATOR_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.WIZARD_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.CORRUPTED_LICK_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.CORRUPTED_NIGHTMARE_LUNAR_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.SOUL_KEEPER_OF_SORCERERS_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_GOD_SPAWN_EGG.get());
		// The first-version Entity 303 egg comes before the plain one only because its call is
		// written first. Nothing sorts the entries, so any regrouping of variants must be done by
		// moving lines.
		tabData.m_246326_(VanquisherSpiritModItems.ENTITY_303_FIRST_VERSION_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.ENTITY_303_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.DROWNED_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.HEROBRINE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.RED_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.ENDERBRINE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.NEGATIVE_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALEXBRINE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.HASTOLAT_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.KRAMPUS_FIRST_VERSION_SPAWN_EGG.get());
		// NULL_SPAWN_EGG is an ordinary field name like the others. get() on it returns an item,
		// not a Java null, provided the item was registered.
		tabData.m_246326_(VanquisherSpiritModItems.NULL_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.CORRUPTED_PRIEST_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.LICK_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.KRAMPUS_SECOND_VERSION_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.HEROBRINE_303_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.CLOWN_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.HIGH_DEMON_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.WHITE_WITHER_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.WOUND_KRAMPUS_SECOND_VERSION_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.CRYING_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.CORRUPTED_HEROBRINE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.JOHN_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.GIB_7_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.AYUWOKI_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.DARK_WRAITH_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.CHARLIE_CHARLIE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.ENTITY_666_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.ENTITY_999_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.JANE_THE_KILLER_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.FROST_GIRL_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.ARCHIVED_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.KASSANDRA_ROZENBERG_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.EVIL_KASSANDRA_ROZENBERG_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.ANGEL_WARRIOR_SPAWN_EGG.get());
		// ENTITYM_458_SPAWN_EGG is referenced exactly as spelled in VanquisherSpiritModItems. Any
		// rename of that field must be matched here, or the class will not compile.
		tabData.m_246326_(VanquisherSpiritModItems.ENTITYM_458_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.BOSS_STEVE_FIRST_VERSION_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_GODDESS_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.EYELESS_JACK_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.CORRUPTED_EYELESS_JACK_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.PLAYER_666_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.HEADLESS_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.FIGHTER_OF_SHADOW_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.DEATH_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.SERGEY_ROZENBERG_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.ENTITY_ZERO_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.ETERNAL_SUN_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.GHOST_SERGEY_ROZENBERG_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.EVIL_ELDER_SPIRIT_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.LAST_GUARDIAN_GOD_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.GOD_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.GOD_HUNTER_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.EVIL_CLOWN_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.SCARY_HEROBRINE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.GHOSTFACE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.MYERS_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.CLERIC_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.NUN_ENTITY_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_LUNAR_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.SPIRIT_OF_THE_DEATH_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.BLOOD_MAN_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.EATEN_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.GHOST_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.THE_FOLLOWER_ENTITY_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_GODDESS_OF_TIME_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.CORRUPTED_PUPPET_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.LAGTITY_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.BALDI_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.GRANNY_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.MOMO_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.GRANNY_SECOND_VERSION_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.WOUND_BALDI_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.FROZEN_HEROBRINE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.VENOM_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.SPIDERMAN_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.REBEL_ANCIENT_GOD_SPAWN_EGG.get());
		// The powered God Wither egg sits far from the base God Wither egg, which is entry 8.
		// Entries appear grouped only where their calls are adjacent.
		tabData.m_246326_(VanquisherSpiritModItems.GOD_WITHER_POWERED_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.GHOST_LUNAR_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.DAYLIGHT_STEALER_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.FIRST_SMITH_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_GUARDIAN_GOD_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.SLENDER_MAN_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.IRON_MAN_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.VILLAGER_NO_FACE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.UNMASKED_DEMON_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.GIANT_ALEX_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.IRONMAN_FIRST_VERSION_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.OBSCURE_VILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.JEFF_THE_KILLER_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.COAL_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.JUNGLE_HEROBRINE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.BLOODZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.RED_GUARD_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.EVIL_IRON_MAN_FIRST_VERSION_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.DARK_SKELETON_SPAWN_EGG.get());
		// The three SCP eggs are listed 173, 106, 025. This is a hand-chosen order, not a numeric
		// one, and it is kept as written.
		tabData.m_246326_(VanquisherSpiritModItems.SCP_173_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.SCP_106_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.SCP_025_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.ANGEL_OF_DEATH_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.CYBER_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.EVIL_BALDI_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.EVIL_PRIEST_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.RED_WRAITH_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.EX_GODDESS_PROTECTOR_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.GUARDIAN_OF_THE_INFINITY_GAUNTLET_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.CREATOR_OF_EVIL_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.CORRUPTED_ANCIENT_DRAGON_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.HALLOWEEN_SPIRIT_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.HIGH_GHOST_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.LORD_OF_GHOSTS_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.JESTER_CLOWN_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.BANSHEE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.GHOST_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.GHOST_GIRL_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.HIGH_GHOST_GIRL_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.GODDESS_OF_SPECTERS_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.INCOBUS_SECOND_FORM_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.LUNAR_HUMAN_FORM_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.DISTORTED_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.HORROR_DEMON_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.EVIL_DEMON_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.ACQUATIC_DROWNED_HEROBRINE_SPAWN_EGG.get());
		// The two UMBENDING_MASTER_* fields are used exactly as named in VanquisherSpiritModItems.
		// Their spelling has to match that class, not the display name.
		tabData.m_246326_(VanquisherSpiritModItems.UMBENDING_MASTER_OF_DEATH_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.UMBENDING_MASTER_OF_TIME_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.SOUL_HEROBRINE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.FIGHTERS_BLACKSMITH_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.THE_KNOCKER_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.HEROBRINE_666_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.WARRIOR_BLACKSMITH_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.STEVE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.OG_STEVE_SPAWN_EGG.get());
		// DARK_KELETON_SPAWN_EGG and the later DARK_KELETON_12_SPAWN_EGG are two separate fields,
		// not duplicates. Each call adds one distinct item, so removing one leaves the other
		// listed.
		tabData.m_246326_(VanquisherSpiritModItems.DARK_KELETON_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.NEW_RED_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.NEW_RED_WRAITH_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.LIGHT_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.CRIMSON_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.MINER_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.DARK_KELETON_12_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.ULTIMATE_STICKMAN_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.DARK_STRAY_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.GIRL_EXPLORER_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.EXPLORER_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.DEMON_KILLER_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.GIANT_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.OLD_LICK_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.OLD_CORRUPTED_LICK_SPAWN_EGG.get());
		// Three Lick variants are listed here in a row: old, old corrupted and new corrupted. The
		// earlier LICK and CORRUPTED_LICK eggs are separate entries further up, so the tab shows
		// five Lick-related eggs in total.
		tabData.m_246326_(VanquisherSpiritModItems.CORRUPTED_LICK_NEW_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.ORRIBLE_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.DEVIL_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.POWERED_RED_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.GRAY_STEVE_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.FIRST_COMMANDER_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.ICE_DOOM_HUNTER_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_HABITANT_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_CARETAKER_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.PURPLE_WRAITH_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.THE_WATCHER_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.UNDERCOVER_EVIL_LEADER_SPAWN_EGG.get());
		tabData.m_246326_(VanquisherSpiritModItems.GHOST_DEMON_KILLER_SPAWN_EGG.get());
		// This is the last entry, number 173, and the final call inside the contents callback. A
		// new spawn egg must be registered in VanquisherSpiritModItems and also given its own line
		// in this callback; otherwise it exists in the game but is missing from this tab.
		// Appending the line after this one makes the new egg the last item in the tab. Inserting
		// it higher shifts every later entry down by one place. Listing the same egg twice in this
		// callback would pass it to tabData twice, so each egg should appear on only one line.
		tabData.m_246326_(VanquisherSpiritModItems.MERCHANT_SPAWN_EGG.get());
	})

			.m_257652_());
}
