/*
 * Declares one creative-mode tab for the vanquisher_spirit namespace through a Forge
 * DeferredRegister, and fills that tab with the mod's items. REGISTRY collects the entry. HUNTERS
 * is the handle returned by registering the name hunters with a supplier; that supplier runs
 * CreativeModeTab.builder(), chains m_257941_, m_257737_ and m_257501_, and ends with m_257652_.
 * Every item is read through a VanquisherSpiritModItems RegistryObject.get() call placed inside a
 * lambda, so nothing from that class is resolved while this class initialises. Each referenced
 * object therefore has to be registered by the time those lambdas execute.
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
 * Holds only static state in two final fields. Their order matters: the HUNTERS initialiser calls
 * REGISTRY.register, so REGISTRY must already be assigned. Java runs static initialisers in
 * textual order, which guarantees this as long as REGISTRY stays declared first.
 */
public class VanquisherSpiritModTabs {
	/**
	 * DeferredRegister.create takes the registry key and the namespace string, and every name
	 * passed to register below is placed under that namespace, so the tab's id becomes
	 * vanquisher_spirit:hunters. Entries held by a DeferredRegister only take effect after the
	 * register is attached to the mod event bus; until then HUNTERS has no value to return from
	 * get().
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanquisher_spirit");
	/**
	 * register stores this supplier rather than calling it, so the whole builder chain runs later,
	 * when Forge fills the registry. The key string item_group.vanquisher_spirit.hunters is passed
	 * to Component.m_237115_. m_257737_ receives a second lambda that builds a fresh ItemStack
	 * from TAB_HUNTERS on each call, which keeps that lookup deferred too. m_257501_ receives a
	 * two-argument lambda whose parameters argument is never read; all of its work goes through
	 * tabData. The result of m_257652_ closes the chain and is what the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> HUNTERS = REGISTRY.register("hunters",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanquisher_spirit.hunters")).m_257737_(() -> new ItemStack((ItemLike) VanquisherSpiritModItems.TAB_HUNTERS.get())).m_257501_((parameters, tabData) -> {
				// The lambda makes 198 calls, one per line from here to its closing brace. Each
				// call reads one RegistryObject with get(), casts the result to ItemLike, and
				// passes it to tabData.m_246326_. The calls run strictly top to bottom, so line
				// order is the order in which tabData receives the items. To add an item, insert
				// its line at the position it should take.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DOUBLE_CLAW_OF_DOOM_HUNTER.get());
				// If any referenced RegistryObject has no registered value, its get() throws and
				// the lambda stops at that line, so none of the later calls run. A missing entry
				// near the top would therefore drop nearly the whole list, not just one item.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DOOM_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DOOM_HUNTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DOOM_HUNTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DOOM_HUNTER_ARMOR_BOOTS.get());
				// Many sets run helmet, chestplate, leggings, boots in that order, often followed
				// by a weapon; this SUPREME_PREDATOR_OF_THE_HUNTERS run is one example. Placing
				// new pieces beside their own set keeps that grouping intact.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_PREDATOR_OF_THE_HUNTERS_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_PREDATOR_OF_THE_HUNTERS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_PREDATOR_OF_THE_HUNTERS_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_PREDATOR_OF_THE_HUNTERS_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_PREDATOR_OF_THE_HUNTERS_SWORD.get());
				// The THE_HUNTER and THE_HUNTRESS prefixes contribute only helmets here, followed
				// by two swords. No chestplate, leggings or boots under either prefix is passed to
				// tabData anywhere in the lambda.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.THE_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.THE_HUNTRESS_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.THE_HUNTER_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.HUNTERS_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EVIL_DARK_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EVIL_DARK_HUNTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EVIL_DARK_HUNTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EVIL_DARK_HUNTER_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EVIL_DARK_HUNTER_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_HUNTRESS_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_HUNTRESS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_HUNTRESS_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_HUNTRESS_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.BLADE_OF_THE_ULTIMATE_HUNTRESS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SPIRIT_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SPIRIT_HUNTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SPIRIT_HUNTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SPIRIT_HUNTER_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SPIRIT_HUNTER_SWORD.get());
				// FIRST_DARK_HUNTRESS adds only a helmet, and LAST_HUNTER only a helmet and
				// chestplate. The two swords after them carry neither prefix, so grouping by
				// prefix is loose and position alone decides where each item lands.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FIRST_DARK_HUNTRESS_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LAST_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LAST_HUNTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ETERNAL_SUN_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GOD_HUNTER_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EPIC_GOD_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EPIC_GOD_HUNTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EPIC_GOD_HUNTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EPIC_GOD_HUNTER_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_HAVOC_BLADE.get());
				// The SUPREME_SPECTRAL_HUNTER and SUPREME_GODDESS_HUNTRESS constants leave out the
				// ARMOR_ infix that most other armour fields carry. Each line refers to a constant
				// by its exact name, so a name that does not match a field in
				// VanquisherSpiritModItems fails at compile time.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_SPECTRAL_HUNTER_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_SPECTRAL_HUNTER_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_SPECTRAL_HUNTER_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_SPECTRAL_HUNTER_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_GODDESS_HUNTRESS_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_GODDESS_HUNTRESS_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_GODDESS_HUNTRESS_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_GODDESS_HUNTRESS_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FIRST_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FIRST_HUNTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FIRST_HUNTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FIRST_HUNTER_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FIRST_HUNTER_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ABYSSAL_PREDATOR_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ABYSSAL_PREDATOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ABYSSAL_PREDATOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ABYSSAL_PREDATOR_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SCYTHE_SWORD_OF_THE_DEEPNESS_ABYSS.get());
				// CORRUPTED_FIRST_HUNTER and FIRST_HUNTER_FIRST_VERSION each add a single piece, a
				// helmet and a chestplate respectively. They sit between the ABYSSAL_PREDATOR set
				// and its SUPREME_ variant.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CORRUPTED_FIRST_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FIRST_HUNTER_FIRST_VERSION_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_ABYSSAL_PREDATOR_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_ABYSSAL_PREDATOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_ABYSSAL_PREDATOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_ABYSSAL_PREDATOR_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_SCYTHE_SWORD_OF_THE_DEEPNESS_ABYSS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_HUNTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_HUNTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_HUNTER_ARMOR_BOOTS.get());
				// CORRUPTED_DISMAL_HUNTER_SWORD follows the ANCIENT_HUNTER set rather than the
				// DISMAL entries further down. Moving it changes only its place in the sequence.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CORRUPTED_DISMAL_HUNTER_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_DARK_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_DARK_HUNTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_DARK_HUNTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_DARK_HUNTER_ARMOR_BOOTS.get());
				// ULTIMATE_ABYSSAL_PREDATOR lists its sword before its four armour pieces, and
				// GODS_OF_THE_HUNTERS does the same with its blade, which reverses the
				// armour-then-weapon order used by many earlier sets.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_ABYSSAL_PREDATOR_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_ABYSSAL_PREDATOR_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_ABYSSAL_PREDATOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_ABYSSAL_PREDATOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_ABYSSAL_PREDATOR_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GODS_OF_THE_HUNTERS_BLADE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GODS_OF_THE_HUNTERS_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GODS_OF_THE_HUNTERS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GODS_OF_THE_HUNTERS_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GODS_OF_THE_HUNTERS_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.OLD_ANCIENT_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.OLD_ANCIENT_HUNTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.OLD_ANCIENT_HUNTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.OLD_ANCIENT_HUNTER_ARMOR_BOOTS.get());
				// Two helmet-only entries follow the OLD_ANCIENT_HUNTER set. The _2_ in the second
				// field name is part of the constant and must match VanquisherSpiritModItems
				// exactly.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.OLD_AWAKENED_ANCIENT_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.OLD_AWAKENED_ANCIENT_HUNTER_2_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GHOST_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GHOST_HUNTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GHOST_HUNTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GHOST_HUNTER_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.TWIN_SWORD_OF_THE_GHOST_HUNTER.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_BOOTS.get());
				// The DISMAL entries are interleaved as two helmets, then two swords. The
				// ANCIENT_GODDESS_OF_THE_HUNTRESS sword after them is separated from its armour
				// set by these four lines.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DISMAL_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DISMAL_HUNTRESS_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DISMAL_HUNTER_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DISMAL_HUNTRESS_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_GODDESS_OF_THE_HUNTRESS_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_DOOM_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_DOOM_HUNTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_DOOM_HUNTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_DOOM_HUNTER_ARMOR_BOOTS.get());
				// The ALTERED_DOOM_HUNTER set ends with a lance. The ALTERED_ANCIENT_GODDESS
				// weapon below is named ALTERED_ANCIENT_GODDESS_OF_HUNTRESS_SWORD, without the
				// THE_ found in its armour fields, so each name has to be copied as it stands.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_DOOM_HUNTER_LANCE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_ANCIENT_GODDESS_OF_HUNTRESS_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EMPOWERED_DOOM_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EMPOWERED_DOOM_HUNTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EMPOWERED_DOOM_HUNTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EMPOWERED_DOOM_HUNTER_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EMPOWERED_DOOM_HUNTER_SPEAR.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_ULTIMATE_ABYSSAL_PREDATOR_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_ULTIMATE_ABYSSAL_PREDATOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_ULTIMATE_ABYSSAL_PREDATOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_ULTIMATE_ABYSSAL_PREDATOR_ARMOR_BOOTS.get());
				// This AWAKENED_ helmet sits between the ALTERED_ULTIMATE_ABYSSAL_PREDATOR boots
				// and that set's sword, so it appears inside the set's run.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.AWAKENED_ALTERED_ULTIMATE_ABYSSAL_PREDATOR_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_ULTIMATE_ABYSSAL_PREDATOR_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GODDESS_HUNTRESS_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GODDESS_HUNTRESS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GODDESS_HUNTRESS_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GODDESS_HUNTRESS_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SPECTRAL_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SPECTRAL_HUNTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SPECTRAL_HUNTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SPECTRAL_HUNTER_ARMOR_BOOTS.get());
				// CORRUPTED_GOD_HUNTER adds only a helmet, placed directly ahead of the full
				// CORRUPTED_SPECTRAL_HUNTER set.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CORRUPTED_GOD_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CORRUPTED_SPECTRAL_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CORRUPTED_SPECTRAL_HUNTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CORRUPTED_SPECTRAL_HUNTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CORRUPTED_SPECTRAL_HUNTER_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_ANTIMATTER_SWORD.get());
				// Three standalone helmets, one POSSESSED_ and two AWAKENED_, come between
				// ULTIMATE_ANTIMATTER_SWORD and the APOCALYPSE_HUNTER sets.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.POSSESSED_SUPREME_SPECTRAL_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.AWAKENED_SUPREME_SPECTRAL_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.AWAKENED_SUPREME_GODDESS_HUNTRESS_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.APOCALYPSE_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.APOCALYPSE_HUNTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.APOCALYPSE_HUNTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.APOCALYPSE_HUNTER_ARMOR_BOOTS.get());
				// APOCALYPSE_HUNTER_2 is a second, separate four-piece set of constants, kept
				// directly after the first APOCALYPSE_HUNTER set.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.APOCALYPSE_HUNTER_2_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.APOCALYPSE_HUNTER_2_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.APOCALYPSE_HUNTER_2_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.APOCALYPSE_HUNTER_2_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_HUNTRESS_FIRST_FORM_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_HUNTRESS_FIRST_FORM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_HUNTRESS_FIRST_FORM_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_HUNTRESS_FIRST_FORM_ARMOR_BOOTS.get());
				// ULTIMATE_GHOST_HUNTRESS comes in two four-piece sets, this one and the FIRS_FORM
				// set after it, following the same pattern as the ULTIMATE_HUNTRESS_FIRST_FORM set
				// just above.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_GHOST_HUNTRESS_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_GHOST_HUNTRESS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_GHOST_HUNTRESS_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_GHOST_HUNTRESS_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_GHOST_HUNTRESS_FIRS_FORM_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_GHOST_HUNTRESS_FIRS_FORM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_GHOST_HUNTRESS_FIRS_FORM_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_GHOST_HUNTRESS_FIRS_FORM_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_HUNTER_PROTECTOR_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_HUNTER_PROTECTOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_HUNTER_PROTECTOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_HUNTER_PROTECTOR_ARMOR_BOOTS.get());
				// Two swords close the ANCIENT_HUNTER_PROTECTOR run, though neither carries that
				// prefix. The DARK_KNIGHT set after them is followed by DARK_HUNTRESS_SHIELD, the
				// only shield in the list.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_HUNTRESS_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_GHOST_HUNTRESS_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DARK_KNIGHT_ARMOR_OF_THE_HUNTERS_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DARK_KNIGHT_ARMOR_OF_THE_HUNTERS_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DARK_KNIGHT_ARMOR_OF_THE_HUNTERS_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DARK_KNIGHT_ARMOR_OF_THE_HUNTERS_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DARK_HUNTRESS_SHIELD.get());
				// From here on, single pieces and weapons belonging to earlier sets are mixed in.
				// For example, SPECTRAL_HUNTER_SWORD appears long after the SPECTRAL_HUNTER armour
				// above, so these weapons do not sit next to their armour.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.OLD_AWAKENED_EVIL_ANCIENT_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.APOCALYPSE_SCYPTHE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SPECTRAL_HUNTER_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_HUNTER_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.APOCALYPSE_HUNTER_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_HUNTER_GODDESS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DARK_BLOOD_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DARK_BLOOD_HUNTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GHOST_HUNTRESS_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_HUNTER_DEVIL_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GHOST_HUNTER_ROBE_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GHOST_HUNTER_ROBE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.APOCALYPSE_HUNTER_BATTLE_AXE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_HUNTER_ROBE_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_HUNTER_ROBE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_HUNTER_ROBE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_HUNTER_ROBE_BOOTS.get());
				// ICE_DOOM_SPEAR comes before its armour set, in the same weapon-first order used
				// for ULTIMATE_ABYSSAL_PREDATOR.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ICE_DOOM_SPEAR.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ICE_DOOM_HUNTER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ICE_DOOM_HUNTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ICE_DOOM_HUNTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ICE_DOOM_HUNTER_ARMOR_BOOTS.get());
				// The CORRUPTED_DARK_HUNTER_ROBE set is the last group. Lines appended after its
				// boots will appear at the very end of the sequence, since nothing else is passed
				// to tabData after the closing brace.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CORRUPTED_DARK_HUNTER_ROBE_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CORRUPTED_DARK_HUNTER_ROBE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CORRUPTED_DARK_HUNTER_ROBE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CORRUPTED_DARK_HUNTER_ROBE_BOOTS.get());
			})

					.m_257652_());

}
