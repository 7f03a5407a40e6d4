/*
 * Builds one CreativeModeTab and queues it in a Forge DeferredRegister for the vanquisher_spirit
 * namespace under the name guardians. The tab's builder chain receives three things: a Component
 * made by m_237115_ from the item_group.vanquisher_spirit.guardians string, a lambda that makes an
 * ItemStack from VanquisherSpiritModItems.TAB_GUARDIANS, and a (parameters, tabData) lambda that
 * hands 244 fields of VanquisherSpiritModItems, one per call, to tabData.m_246326_ in a fixed
 * order. Class initialisation only creates REGISTRY and queues the supplier. Forge builds the tab
 * once REGISTRY has been registered with the mod event bus, and the two item lambdas run later
 * still. Each item lambda calls get() on a RegistryObject held by VanquisherSpiritModItems, so
 * those items must be registered before the lambdas run.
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
 * Holds only static state and declares no methods. Both fields are created when the class is first
 * initialised, in the order they are written. Everything else happens inside the supplier and
 * lambdas that Forge invokes afterwards, so reading GUARDIANS early gives a RegistryObject whose
 * get() has nothing to return yet.
 */
public class VanquisherSpiritModTabs {
	/**
	 * Collects this class's CreativeModeTab entries under the vanquisher_spirit namespace, keyed
	 * by Registries.f_279569_. It must stay above GUARDIANS because Java runs static initialisers
	 * top to bottom. If GUARDIANS came first, its REGISTRY.register call would see null, and class
	 * initialisation would fail with a NullPointerException.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"vanquisher_spirit");
	/**
	 * register stores the supplier without running it. Forge calls the supplier during
	 * registration, and only after that does get() on the returned RegistryObject yield the tab.
	 * Joining the name guardians with the namespace gives the id vanquisher_spirit:guardians. The
	 * chain starts at CreativeModeTab.builder(), takes the Component, the ItemStack lambda and the
	 * item lambda, and ends with m_257652_, whose result must be a CreativeModeTab for the
	 * supplier to compile. The ItemStack lambda builds a fresh stack from TAB_GUARDIANS each time
	 * it is called, and TAB_GUARDIANS is not one of the 244 fields passed below.
	 */
	public static final RegistryObject<CreativeModeTab> GUARDIANS = REGISTRY.register("guardians",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanquisher_spirit.guardians"))
					.m_257737_(() -> new ItemStack((ItemLike) VanquisherSpiritModItems.TAB_GUARDIANS.get())).m_257501_((parameters, tabData) -> {
						// The lambda never reads parameters and works only through tabData. Each
						// line calls get() on one RegistryObject, casts the result to ItemLike and
						// passes it to tabData.m_246326_. The casts are checked at run time, so a
						// value that is not an ItemLike throws ClassCastException. Calls run
						// strictly in source order and nothing catches exceptions, so a failure at
						// any entry skips every entry after it. Entries 1 to 4 are the
						// UNDERCOVER_PRIME_GUARDIAN_ROBE fields, with this HELMET as entry 1 of
						// 244.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.UNDERCOVER_PRIME_GUARDIAN_ROBE_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.UNDERCOVER_PRIME_GUARDIAN_ROBE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.UNDERCOVER_PRIME_GUARDIAN_ROBE_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.UNDERCOVER_PRIME_GUARDIAN_ROBE_BOOTS.get());
						// Entries 5 to 8. Every four-field group in this list keeps the HELMET,
						// CHESTPLATE, LEGGINGS, BOOTS sequence first seen in entries 1 to 4.
						// Inserting a group anywhere shifts every later entry by four.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.BLOODLINE_LEADER_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.BLOODLINE_LEADER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.BLOODLINE_LEADER_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.BLOODLINE_LEADER_ARMOR_BOOTS.get());
						// Entry 9 is a single field standing between two groups.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_SUPREMACY_GUARDIAN.get());
						// Entries 10 to 19 pass the ten
						// SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY fields in ascending
						// numeral order, _I through _X. Adding or removing one line here moves
						// every later entry. For example, one insertion would move
						// ULTIMATE_GUARDIAN_SLAYER_HELMET from entry 20 to entry 21.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_I.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_II.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_III.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IV.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_V.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VI.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VII.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VIII.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IX.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_X.get());
						// Entries 20 to 23. These field names have no ARMOR part before the HELMET
						// to BOOTS suffix, so a search for _ARMOR_ does not find them.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_GUARDIAN_SLAYER_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_GUARDIAN_SLAYER_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_GUARDIAN_SLAYER_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_GUARDIAN_SLAYER_BOOTS.get());
						// Entry 24 is a single field between two four-field groups.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_GUARDIAN_GODDESS_DEATH_SCYTHE.get());
						// Entries 25 to 28. The next group, LAST_GUARDIAN_GUARD_ARMOR at 29 to 32,
						// shares the LAST_GUARDIAN prefix but names different fields, and each
						// get() reads its own RegistryObject.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LAST_GUARDIAN_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LAST_GUARDIAN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LAST_GUARDIAN_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LAST_GUARDIAN_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_BOOTS.get());
						// Entries 33 to 36.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GODDESS_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GODDESS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GODDESS_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GODDESS_ARMOR_BOOTS.get());
						// Entries 37 and 38 are two single fields in a row.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LAST_GUARDIAN_SWORD.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.BLOOD_SWORD.get());
						// Entries 39 to 42, followed by GOD_LEADER_ARMOR at 43 to 46.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LAST_GUARDIAN_GOD_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LAST_GUARDIAN_GOD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LAST_GUARDIAN_GOD_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LAST_GUARDIAN_GOD_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GOD_LEADER_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GOD_LEADER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GOD_LEADER_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GOD_LEADER_ARMOR_BOOTS.get());
						// Entries 47 to 56 pass the SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY
						// fields in descending numeral order, _X first and _I last. This is the
						// reverse of the BLOODLINE_LEADER swords at entries 10 to 19. Nothing
						// sorts the calls, so each sequence holds only as long as these lines stay
						// in this order.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_X.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_IX.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_VIII.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_VII.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_VI.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_V.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_IV.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_III.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_II.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_GOD_LEADER_BRINGER_OF_SUPREMACY_I.get());
						// Entries 57 to 60, then SUPREME_GUARDIAN_GODDESS_AX as entry 61.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_SLAYER_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_SLAYER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_SLAYER_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_SLAYER_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_GUARDIAN_GODDESS_AX.get());
						// Entries 62 to 65 (SUPREME_GUARDIAN) and 66 to 69
						// (SUPREME_GUARDIAN_GODDESS). Like entries 20 to 23, these names have no
						// ARMOR part before the suffix.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_GUARDIAN_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_GUARDIAN_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_GUARDIAN_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_GUARDIAN_BOOTS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_GUARDIAN_GODDESS_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_GUARDIAN_GODDESS_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_GUARDIAN_GODDESS_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_GUARDIAN_GODDESS_BOOTS.get());
						// Entries 70 to 73.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.PREEMINENT_LEADER_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.PREEMINENT_LEADER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.PREEMINENT_LEADER_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.PREEMINENT_LEADER_ARMOR_BOOTS.get());
						// Entries 74 to 77. PRIME_GUARDIAN_SWORD does not follow this group; it
						// appears much later as entry 115, because placement is by line, not by
						// name.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.PRIME_GUARDIAN_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.PRIME_GUARDIAN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.PRIME_GUARDIAN_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.PRIME_GUARDIAN_ARMOR_BOOTS.get());
						// Entries 78 to 81, then ALTERATION_SWORD_SECOND_FORM alone as entry 82.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GUARDIAN_GOD_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GUARDIAN_GOD_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GUARDIAN_GOD_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GUARDIAN_GOD_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERATION_SWORD_SECOND_FORM.get());
						// Entries 83 to 86, then ANCIENT_LEADER_SWORD as 87. The same pattern of a
						// group followed by one single field repeats at 88 to 92 and 93 to 97.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_LEADER_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_LEADER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_LEADER_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_LEADER_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_LEADER_SWORD.get());
						// Entries 88 to 91. EVIL_LEADER_SWORD at 92 has a different prefix from
						// ALTERED_EVIL_LEADER, and get() reads exactly the field named.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_EVIL_LEADER_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_EVIL_LEADER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_EVIL_LEADER_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_EVIL_LEADER_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EVIL_LEADER_SWORD.get());
						// Entries 93 to 96, then ENHANCED_ALTERED_PRIME_GUARDIAN_SWORD as 97.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ENHANCED_ALTERED_PRIME_GUARDIAN_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ENHANCED_ALTERED_PRIME_GUARDIAN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ENHANCED_ALTERED_PRIME_GUARDIAN_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ENHANCED_ALTERED_PRIME_GUARDIAN_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ENHANCED_ALTERED_PRIME_GUARDIAN_SWORD.get());
						// Entries 98 to 101, followed by ALTERED_EVIL_LEADER_PROTECTOR_ARMOR at
						// 102 to 105.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_BLOODLINE_LEADER_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_BLOODLINE_LEADER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_BLOODLINE_LEADER_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_BLOODLINE_LEADER_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_BOOTS.get());
						// Entries 106 to 109, then EVIL_BLOODLINE_LEADER_SWORD as 110.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EVIL_LEADER_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EVIL_LEADER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EVIL_LEADER_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EVIL_LEADER_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EVIL_BLOODLINE_LEADER_SWORD.get());
						// Entries 111 to 114, then PRIME_GUARDIAN_SWORD as 115.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FIRST_GUARDIAN_GODDESS_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FIRST_GUARDIAN_GODDESS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FIRST_GUARDIAN_GODDESS_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FIRST_GUARDIAN_GODDESS_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.PRIME_GUARDIAN_SWORD.get());
						// Entries 116 to 119, then SCEPTER_OF_OMNIPOTENCE as 120.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LAST_GUARDIAN_ROBE_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LAST_GUARDIAN_ROBE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LAST_GUARDIAN_ROBE_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LAST_GUARDIAN_ROBE_BOOTS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SCEPTER_OF_OMNIPOTENCE.get());
						// Entries 121 to 136 are four groups in a row: DARK_GUARDIAN,
						// ANCIENT_GUARDIAN, SUPREME_ANCIENT_GUARDIAN and
						// SOULLESS_ANCIENT_GUARDIAN. Entries 159 to 174 repeat the same four
						// prefixes with REFORGED, in the same order.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DARK_GUARDIAN_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DARK_GUARDIAN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DARK_GUARDIAN_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DARK_GUARDIAN_ARMOR_BOOTS.get());
						// Entries 125 to 128.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GUARDIAN_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GUARDIAN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GUARDIAN_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GUARDIAN_ARMOR_BOOTS.get());
						// Entries 129 to 132.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_ANCIENT_GUARDIAN_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_ANCIENT_GUARDIAN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_ANCIENT_GUARDIAN_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_ANCIENT_GUARDIAN_ARMOR_BOOTS.get());
						// Entries 133 to 136.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SOULLESS_ANCIENT_GUARDIAN_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SOULLESS_ANCIENT_GUARDIAN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SOULLESS_ANCIENT_GUARDIAN_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SOULLESS_ANCIENT_GUARDIAN_ARMOR_BOOTS.get());
						// Entries 137 and 138 are two single fields in a row.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GOD_GUARDIAN_SHADOW_SCEPTER.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_SCEPTER_OF_SUPREMACY.get());
						// Entries 139 to 142, followed by GOD_GUARDIAN_ARMOR at 143 to 146.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GUARDIAN_GODDESS_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GUARDIAN_GODDESS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GUARDIAN_GODDESS_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GUARDIAN_GODDESS_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GOD_GUARDIAN_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GOD_GUARDIAN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GOD_GUARDIAN_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GOD_GUARDIAN_ARMOR_BOOTS.get());
						// Entries 147 to 150. ROBE here marks fields distinct from the
						// GOD_GUARDIAN_ARMOR group just above.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GOD_GUARDIAN_ROBE_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GOD_GUARDIAN_ROBE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GOD_GUARDIAN_ROBE_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GOD_GUARDIAN_ROBE_BOOTS.get());
						// Entries 151 to 154, followed by BLOODLINE_LEADER_ROBE at 155 to 158.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LAST_GUARDIAN_REFORGED_ROBE_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LAST_GUARDIAN_REFORGED_ROBE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LAST_GUARDIAN_REFORGED_ROBE_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LAST_GUARDIAN_REFORGED_ROBE_BOOTS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.BLOODLINE_LEADER_ROBE_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.BLOODLINE_LEADER_ROBE_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.BLOODLINE_LEADER_ROBE_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.BLOODLINE_LEADER_ROBE_BOOTS.get());
						// Entries 159 to 162 start five REFORGED groups that run without a break
						// to entry 178.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DARK_GUARDIAN_REFORGED_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DARK_GUARDIAN_REFORGED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DARK_GUARDIAN_REFORGED_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DARK_GUARDIAN_REFORGED_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GUARDIAN_REFORGED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GUARDIAN_REFORGED_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GUARDIAN_REFORGED_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_ANCIENT_GUARDIAN_REFORGED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_ANCIENT_GUARDIAN_REFORGED_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_ANCIENT_GUARDIAN_REFORGED_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SOULLESS_ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SOULLESS_ANCIENT_GUARDIAN_REFORGED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SOULLESS_ANCIENT_GUARDIAN_REFORGED_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SOULLESS_ANCIENT_GUARDIAN_REFORGED_ARMOR_BOOTS.get());
						// Entries 175 to 178 close the REFORGED run.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GUARDIAN_GODDESS_REFORGED_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GUARDIAN_GODDESS_REFORGED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GUARDIAN_GODDESS_REFORGED_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GUARDIAN_GODDESS_REFORGED_ARMOR_BOOTS.get());
						// Entries 179 to 182, then SLAYER_DECAPITATION_SCEPTER alone as 183.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.POWER_GOD_GUARDIAN_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.POWER_GOD_GUARDIAN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.POWER_GOD_GUARDIAN_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.POWER_GOD_GUARDIAN_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SLAYER_DECAPITATION_SCEPTER.get());
						// Entries 184 to 187, followed by DEATH_FIRST_GUARDIAN_GODDESS_ARMOR at
						// 188 to 191.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FIRST_GUARDIAN_GODDESS_SECOND_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FIRST_GUARDIAN_GODDESS_SECOND_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FIRST_GUARDIAN_GODDESS_SECOND_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FIRST_GUARDIAN_GODDESS_SECOND_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_FIRST_GUARDIAN_GODDESS_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_FIRST_GUARDIAN_GODDESS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_FIRST_GUARDIAN_GODDESS_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_FIRST_GUARDIAN_GODDESS_ARMOR_BOOTS.get());
						// Entries 192 to 195. Here the HELMET to BOOTS suffix follows
						// ARMOR_OF_DARKNESS rather than ARMOR. Entry 196 is the single
						// DEATH_SLAYER_SCYPTHE field.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_SLAYER_ARMOR_OF_DARKNESS_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_SLAYER_ARMOR_OF_DARKNESS_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_SLAYER_ARMOR_OF_DARKNESS_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_SLAYER_ARMOR_OF_DARKNESS_BOOTS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_SLAYER_SCYPTHE.get());
						// Entries 197 to 200.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_LEADER_ARMOR_OF_DARKNESS_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_LEADER_ARMOR_OF_DARKNESS_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_LEADER_ARMOR_OF_DARKNESS_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_LEADER_ARMOR_OF_DARKNESS_BOOTS.get());
						// Entries 201 to 210 run in ascending order. The first field has no
						// numeral suffix and the next one is _II, so the ten fields are the
						// unsuffixed one plus _II through _X.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_II.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_III.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IV.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_V.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VI.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VII.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VIII.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IX.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_X.get());
						// Entries 211 to 214 are four single fields in a row.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.HAMMER_OF_SUPREMACY.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_HOPE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.BLADE_OF_SUPREMACY.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GOD_GUARDIAN_SWORD.get());
						// Entries 215 to 217 are three HELMET fields in a row.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.AWAKENED_SUPREME_GUARDIAN_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.AWAKENED_SUPREME_GUARDIAN_GODDESS_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.AWAKENED_SOULLESS_SUPREME_GUARDIAN_ARMOR_HELMET.get());
						// Entries 218 and 219 are two single fields.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_SLAYER_DEATH_SCYTHE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_GUARDIAN_SHIELD.get());
						// Entries 220 to 223, then GUARDIAN_GODDESS_SWORD as 224.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CREATION_GUARDIAN_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CREATION_GUARDIAN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CREATION_GUARDIAN_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CREATION_GUARDIAN_ARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GUARDIAN_GODDESS_SWORD.get());
						// Entries 225 to 228.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GUARDIAN_GODDESS_REFORGED_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GUARDIAN_GODDESS_REFORGED_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GUARDIAN_GODDESS_REFORGED_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GUARDIAN_GODDESS_REFORGED_ARMOR_BOOTS.get());
						// Entries 229 to 232.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_PRIME_GUARDIAN_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_PRIME_GUARDIAN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_PRIME_GUARDIAN_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_PRIME_GUARDIAN_ARMOR_BOOTS.get());
						// Entries 233 to 236. These GUARDIAN_GODDESS_ARMOR fields are separate
						// from the GUARDIAN_GODDESS_REFORGED_ARMOR fields at 225 to 228.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GUARDIAN_GODDESS_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GUARDIAN_GODDESS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GUARDIAN_GODDESS_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GUARDIAN_GODDESS_ARMOR_BOOTS.get());
						// Entries 237 and 238 are two single fields.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GUARDIAN_GODDESS_OF_TIME_WAND.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FIRST_GUARDIAN_GODDESS_SWORD.get());
						// Entries 239 to 242.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREMACY_GUARDIAN_GODDESS_ARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREMACY_GUARDIAN_GODDESS_ARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREMACY_GUARDIAN_GODDESS_ARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREMACY_GUARDIAN_GODDESS_ARMOR_BOOTS.get());
						// Entry 243, a single HELMET field.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.UNDERCOVER_EVIL_LEADER_ARMOR_HELMET.get());
						// Entry 244, the last call in the lambda. Any line added after it becomes
						// entry 245. The closing brace ends the lambda handed to m_257501_, and
						// the chain's final call, m_257652_, produces the CreativeModeTab that the
						// register supplier returns.
						tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREMACY_GUARDIAN_GODDESS_POWERFUL_ARMOR_HELMET.get());
					}).m_257652_());
}
