/*
 * Registers one creative mode tab under the vanquisher_spirit namespace through a Forge
 * DeferredRegister, and fills in the tab's contents lazily. REGISTRY holds the deferred entries.
 * OTHER_ENTITIES is the handle to the single tab, and its supplier runs only when Forge fires
 * registration for that registry, which requires REGISTRY to be attached to the mod event bus.
 * Both inner lambdas read items from VanquisherSpiritModItems through RegistryObject.get(), so
 * item registration must finish before either lambda runs. The content lambda makes 201 calls on
 * tabData, one per item, and source order is the only thing that sets the sequence.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// The creative mode tab registry and the "other entities" tab, whose contents list the mod's items in display order.
public class VanquisherSpiritModTabs {
	/**
	 * DeferredRegister.create pairs the registry key with the mod namespace, so each name passed
	 * to register becomes vanquisher_spirit:<name>. Nothing here is registered until REGISTRY is
	 * given to the mod event bus. Until then OTHER_ENTITIES stays unresolved, and calling get() on
	 * it throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanquisher_spirit");
	/**
	 * The resulting id is vanquisher_spirit:other_entities, and the string given to
	 * Component.m_237115_ reuses the same namespace and name. The outer lambda is the supplier
	 * Forge calls during registration. Its chain ends in m_257652_, whose result is the
	 * CreativeModeTab stored in this handle. The lambda passed to m_257737_ builds a fresh
	 * ItemStack from TAB_OTHER_ENTITIES on every call, and that item is not among the 201 entries
	 * below. Every get() sits inside a lambda, so the lookups wait until the tab is built, because
	 * fetching an item before its registration would throw.
	 */
	public static final RegistryObject<CreativeModeTab> OTHER_ENTITIES = REGISTRY.register("other_entities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanquisher_spirit.other_entities")).m_257737_(() -> new ItemStack((ItemLike) VanquisherSpiritModItems.TAB_OTHER_ENTITIES.get())).m_257501_((parameters, tabData) -> {
				// tabData.m_246326_ is called once per item, with no loop or condition, so moving
				// a line moves that item relative to all others. Entry numbers follow from
				// position: this call is entry 1, and any later line's entry is its position minus
				// 16 under this numbering (for example, the call four lines down is entry 5).
				// Every complete four-piece set in the list keeps the order helmet, chestplate,
				// leggings, boots. Each cast assumes the registered object is an ItemLike; if it
				// were not, a ClassCastException would surface when the lambda runs, not when the
				// class loads.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FIRST_SMITH_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FIRST_SMITH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FIRST_SMITH_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FIRST_SMITH_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CORRUPTED_LICK_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CORRUPTED_LICK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CORRUPTED_LICK_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CORRUPTED_LICK_ARMOR_BOOTS.get());
				// A weapon entry breaks the run of armor here, so entries are not split into
				// sections by item kind. A new item goes wherever it should sit among the sets.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SCEPTER_OF_THE_ECLIPSE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_ROBE_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_ROBE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_ROBE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_ROBE_BOOTS.get());
				// Three helmets run back to back, and none of their sets has a chestplate,
				// leggings or boots anywhere in the list. This differs from the complete sets
				// around them.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CORRUPTED_NIGHTMARE_LUNAR_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LUNAR_FIRST_VERSION_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LUNAR_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.RED_SUN_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.RED_SUN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.RED_SUN_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.RED_SUN_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.PROJECT_ZORGO_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.PROJECT_ZORGO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.PROJECT_ZORGO_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.PROJECT_ZORGO_ARMOR_BOOTS.get());
				// LUNAR_SECOND_VERSION gives a helmet only, while the LUNAR_THIRD_VERSION pieces
				// that follow form a full four-piece set. LUNAR_FIRST_VERSION sits apart, at entry
				// 15.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LUNAR_SECOND_VERSION_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LUNAR_THIRD_VERSION_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LUNAR_THIRD_VERSION_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LUNAR_THIRD_VERSION_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LUNAR_THIRD_VERSION_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ETERNAL_SUN_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ETERNAL_SUN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ETERNAL_SUN_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ETERNAL_SUN_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DIVINE_PROTECTOR_EPIC_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CLERIC_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CLERIC_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CLERIC_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CLERIC_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.Z_REVEALED_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.Z_REVEALED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.Z_REVEALED_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.Z_REVEALED_ARMOR_BOOTS.get());
				// The Bedrock variant occupies entries 43 to 46. It directly follows the plain
				// Z_REVEALED set at entries 39 to 42, so the two sets stay adjacent.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.Z_REVEALED_BEDROCK_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.Z_REVEALED_BEDROCK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.Z_REVEALED_BEDROCK_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.Z_REVEALED_BEDROCK_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_DEATH_SUN_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_DEATH_SUN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_DEATH_SUN_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_DEATH_SUN_ARMOR_BOOTS.get());
				// This sword follows its matching ALTERED_DEATH_SUN set as entry 51. Elsewhere, as
				// with VOID_SWORD and GODDESS_KNIGHT_SWORD, the sword comes before its set
				// instead.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_DEATH_SUN_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GHOST_LUNAR_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FROST_PHANTOM_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FROST_PHANTOM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FROST_PHANTOM_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.FROST_PHANTOM_ARMOR_BOOTS.get());
				// HORROR_DEMON contributes only this helmet, placed just ahead of the complete
				// EVIL_DEMON set.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.HORROR_DEMON_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EVIL_DEMON_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EVIL_DEMON_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EVIL_DEMON_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EVIL_DEMON_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.UNKNOWN_ENTITY_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.KRAMPUS_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.KRAMPUS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.KRAMPUS_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.KRAMPUS_ARMOR_BOOTS.get());
				// The axe and the two swords after it (entries 67 to 69) sit between the Krampus
				// armor and the Steve Robe set. They are weapons with no armor of their own in
				// this list.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.KRAMPUS_AXE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EXCALIBUR.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_SUN.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.STEVE_ROBE_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.STEVE_ROBE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.STEVE_ROBE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.STEVE_ROBE_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.OG_STEVE_ROBE_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LEGENDARY_BLACKSMITH_ROBE_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LEGENDARY_BLACKSMITH_ROBE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LEGENDARY_BLACKSMITH_ROBE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LEGENDARY_BLACKSMITH_ROBE_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.RED_NIGHTMARE_LUNAR_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.RED_NIGHTMARE_LUNAR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.RED_NIGHTMARE_LUNAR_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.RED_NIGHTMARE_LUNAR_ARMOR_BOOTS.get());
				// VOID_SWORD is entry 83, placed before the VOID_LUNAR set rather than after it.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.VOID_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.VOID_LUNAR_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.VOID_LUNAR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.VOID_LUNAR_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.VOID_LUNAR_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_SUN_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_SUN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_SUN_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEATH_SUN_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SPECTRAL_SUN_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SPECTRAL_SUN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SPECTRAL_SUN_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SPECTRAL_SUN_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.MINER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.MINER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.MINER_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.MINER_ARMOR_BOOTS.get());
				// KILLER_SWORD is entry 100. POWERED_KILLER_SWORD appears much later, at entry
				// 157, so the two are not adjacent.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.KILLER_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.BLOOD_SUN_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GIRL_EXPLORER_ROBE_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GIRL_EXPLORER_ROBE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GIRL_EXPLORER_ROBE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GIRL_EXPLORER_ROBE_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EXPLORER_ROBE_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EXPLORER_ROBE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EXPLORER_ROBE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.EXPLORER_ROBE_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.RED_NIGHTMARE_LUNAR_IN_DISGUISE_ARMOR_HELMET.get());
				// DEMON_KILLER is one of only two sets listed with just a helmet and chestplate.
				// THE_WATCHER, at the end, is the other.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEMON_KILLER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEMON_KILLER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.KNIGHT_OF_LIGHT_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.KNIGHT_OF_LIGHT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.KNIGHT_OF_LIGHT_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.KNIGHT_OF_LIGHT_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_KNIGHT_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_KNIGHT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_KNIGHT_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_KNIGHT_ARMOR_BOOTS.get());
				// Four helmet-only entries (121 to 124) run in a row, and none of them has
				// matching chestplate, leggings or boots in the list.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.KNIGHT_OF_LIGHT_AWAKENED_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_KNIGHT_AWAKENED_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEITY_ANCIENT_KNIGHT_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEITY_AWAKENED_ANCIENT_KNIGHT_ARMOR_HELMET.get());
				// Four sword entries, 125 to 128. The pierced and plain forms alternate rather
				// than grouping by prefix.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_PIERCED_SWORD_OF_THE_LIGHT.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ANCIENT_SWORD_OF_THE_LIGHT.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SWORD_OF_THE_LIGHT.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.PIERCED_SWORD_OF_THE_LIGHT.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CURSED_KNIGHT_ROBE_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CURSED_KNIGHT_ROBE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CURSED_KNIGHT_ROBE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.CURSED_KNIGHT_ROBE_BOOTS.get());
				// The DEITY_CURSED_KNIGHT set directly follows the plain CURSED_KNIGHT set,
				// keeping entries 129 to 136 together.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEITY_CURSED_KNIGHT_ROBE_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEITY_CURSED_KNIGHT_ROBE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEITY_CURSED_KNIGHT_ROBE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEITY_CURSED_KNIGHT_ROBE_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ORRIBLE_STEVE_ROBE_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ORRIBLE_STEVE_ROBE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ORRIBLE_STEVE_ROBE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ORRIBLE_STEVE_ROBE_BOOTS.get());
				// DEVIL_STEVE_ROBE gives a helmet only, between the complete ORRIBLE_STEVE_ROBE
				// and UNKNOWN_ROBE sets.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.DEVIL_STEVE_ROBE_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.UNKNOWN_ROBE_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.UNKNOWN_ROBE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.UNKNOWN_ROBE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.UNKNOWN_ROBE_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LEADER_OF_KNIGHTS_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LEADER_OF_KNIGHTS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LEADER_OF_KNIGHTS_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LEADER_OF_KNIGHTS_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.KNIGHT_DEITY_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.KNIGHT_DEITY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.KNIGHT_DEITY_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.KNIGHT_DEITY_ARMOR_BOOTS.get());
				// Two more helmet-only entries, 154 and 155, precede the three weapons that lead
				// into the GODDESS_KNIGHT set.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.AWAKENED_LEADER_OF_KNIGHTS_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.KNIGHT_DEITY_CONTROLLING_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.KNIGHT_DIVINITY_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.POWERED_KILLER_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GODDESS_KNIGHT_SWORD.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GODDESS_KNIGHT_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GODDESS_KNIGHT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GODDESS_KNIGHT_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GODDESS_KNIGHT_ARMOR_BOOTS.get());
				// The REFORGED set is entries 163 to 166, far from the plain ETERNAL_SUN set at
				// entries 30 to 33.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ETERNAL_SUN_REFORGED_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ETERNAL_SUN_REFORGED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ETERNAL_SUN_REFORGED_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ETERNAL_SUN_REFORGED_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_KNIGHT_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_KNIGHT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_KNIGHT_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_KNIGHT_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_GODDESS_KNIGHT_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_GODDESS_KNIGHT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_GODDESS_KNIGHT_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.SUPREME_GODDESS_KNIGHT_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.LANCE_OF_THE_LEADER_OF_KNIGHTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.RED_KNIGHT_SWORD.get());
				// The two gem entries, 177 and 178, sit between the weapons and the
				// ULTIMATE_KNIGHT set.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GEM_OF_MIND.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.BROKEN_GEM_OF_MIND.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_KNIGHT_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_KNIGHT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_KNIGHT_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_KNIGHT_ARMOR_BOOTS.get());
				// Each ULTIMATE set is followed by one AWAKENED helmet, entries 183 and 188, with
				// no other AWAKENED pieces listed.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.AWAKENED_ULTIMATE_KNIGHT_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_GODDESS_KNIGHT_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_GODDESS_KNIGHT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_GODDESS_KNIGHT_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ULTIMATE_GODDESS_KNIGHT_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.AWAKENED_ULTIMATE_GODDESS_KNIGHT_ARMOR_HELMET.get());
				// KNIGHT_FLYING_ORB is entry 189, a single item between the ultimate sets and the
				// ALTERED_CARETAKER set.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.KNIGHT_FLYING_ORB.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_CARETAKER_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_CARETAKER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_CARETAKER_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_CARETAKER_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_HABITANT_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_HABITANT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_HABITANT_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.ALTERED_HABITANT_ARMOR_BOOTS.get());
				// GREEN_STEVE_SWORD is entry 198 and leads into the final group.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.GREEN_STEVE_SWORD.get());
				// The list ends with entries 199 to 201: THE_WATCHER helmet, chestplate and sword.
				// A call added after the last one becomes entry 202 and is placed after these.
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.THE_WATCHER_ROBE_HELMET.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.THE_WATCHER_ROBE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) VanquisherSpiritModItems.THE_WATCHER_SWORD.get());
			}).m_257652_());
}
