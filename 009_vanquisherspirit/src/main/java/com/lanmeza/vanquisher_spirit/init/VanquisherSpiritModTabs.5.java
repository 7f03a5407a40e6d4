/*
 * Builds one creative mode tab through a Forge DeferredRegister and fills it from the mod's item
 * holders. REGISTRY is created for the registry key Registries.f_279569_ in the
 * "vanquisher_spirit" namespace, and VANQUISHERS_AND_WARRIORS is registered on it as a supplier.
 * That supplier, the icon supplier and the contents callback are all lambdas, so none of them runs
 * when the class loads and no item field is read until they do. When the contents callback runs,
 * it reads each VanquisherSpiritModItems field in turn with .get() and passes the result to
 * tabData.m_246326_. The order of the lines below is therefore the order in which tabData receives
 * items.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tab and the items listed in it.
public class VanquisherSpiritModTabs {
	/**
	 * DeferredRegister.create ties the registry key to the namespace "vanquisher_spirit", so the
	 * path "vanquishers_and_warriors" registered below becomes the id
	 * vanquisher_spirit:vanquishers_and_warriors. The register only holds suppliers. Forge calls
	 * them during its registration phase, which happens for this register once its
	 * register(IEventBus) method has been given the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanquisher_spirit");
	/**
	 * The supplier builds the tab in one chain: CreativeModeTab.builder(), then m_257941_ with the
	 * Component from Component.m_237115_, then m_257737_ with an icon supplier, then m_257501_
	 * with the contents callback, and finally m_257652_(), whose result must be the
	 * CreativeModeTab that register expects. The key string repeats the namespace and the tab
	 * path, so renaming either means editing it by hand. The icon supplier makes a new one-count
	 * ItemStack of TAB_VANQUISHER_AND_WARRIOR_ITEM on each call. VANQUISHERS_AND_WARRIORS.get()
	 * fails if called before registration has filled it.
	 */
	public static final RegistryObject<CreativeModeTab> VANQUISHERS_AND_WARRIORS = REGISTRY.register("vanquishers_and_warriors", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanquisher_spirit.vanquishers_and_warriors")).m_257737_(() -> new ItemStack(VanquisherSpiritModItems.TAB_VANQUISHER_AND_WARRIOR_ITEM.get())).m_257501_((parameters, tabData) -> {
		// The callback body is a straight run of calls with no branch or loop, so whenever it
		// runs, every line from here to the closing brace executes in order. Each .get() is
		// evaluated at callback time. The item fields therefore only need to hold their values
		// when the callback runs, not when this class loads.
		tabData.m_246326_(VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_BOOTS.get());
		// If any .get() throws, the exception leaves the callback at that line. None of the later
		// lines pass their items to tabData, while the calls above it have already been made.
		tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_CONQUEROR_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_CONQUEROR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_CONQUEROR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_CONQUEROR_ARMOR_BOOTS.get());
		// Single weapons are placed between armour sets rather than in a separate block, so a
		// weapon line's position is what places it relative to the sets around it in the sequence
		// tabData receives.
		tabData.m_246326_(VanquisherSpiritModItems.HALBERD_OF_THE_VICTORIOUS_WARRIOR.get());
		tabData.m_246326_(VanquisherSpiritModItems.DARK_WARRIOR_SWORD.get());
		// Every four-piece set is written helmet, chestplate, leggings, boots. A new set added as
		// four adjacent lines in that sequence keeps tabData receiving the pieces of each set
		// together and in the same order as the others.
		tabData.m_246326_(VanquisherSpiritModItems.BLACK_STEEL_ARMOR_OF_THE_WARRIOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.BLACK_STEEL_ARMOR_OF_THE_WARRIOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.BLACK_STEEL_ARMOR_OF_THE_WARRIOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.BLACK_STEEL_ARMOR_OF_THE_WARRIOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_CONQUEROR_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.WOUND_VANQUISHER_WARRIOR_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.WOUND_VANQUISHER_WARRIOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.WOUND_VANQUISHER_WARRIOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.WOUND_VANQUISHER_WARRIOR_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.HALBERD_OF_EXTERMINATION.get());
		// Each name here must match a field declared in VanquisherSpiritModItems exactly. Renaming
		// or deleting one of those fields stops this class from compiling until the matching line
		// is changed too.
		tabData.m_246326_(VanquisherSpiritModItems.VANQUISHER_OF_EXTERMINATION_ARMOR_OF_ETERNITY_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.VANQUISHER_OF_EXTERMINATION_ARMOR_OF_ETERNITY_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.VANQUISHER_OF_EXTERMINATION_ARMOR_OF_ETERNITY_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.VANQUISHER_OF_EXTERMINATION_ARMOR_OF_ETERNITY_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.DARK_WARRIOR_SHIELD.get());
		tabData.m_246326_(VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_SWORD.get());
		// IMPERISHABLE_GOD_VANQUISHER_ARMOR_CHESTPLATE here and
		// IMPERISHABLE_GOD_VANQUISHER_CHESTPLATE further down are two different fields. Both are
		// read and both reach tabData, and editing one line leaves the other unchanged.
		tabData.m_246326_(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.HALBERD_OF_THE_SUPREME_WARRIOR.get());
		tabData.m_246326_(VanquisherSpiritModItems.ULTIMATE_CONQUEROR_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.ULTIMATE_CONQUEROR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.ULTIMATE_CONQUEROR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ULTIMATE_CONQUEROR_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ULTIMATE_VANQUISHER_GODDESS_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.ULTIMATE_VANQUISHER_GODDESS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.ULTIMATE_VANQUISHER_GODDESS_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ULTIMATE_VANQUISHER_GODDESS_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.FIRST_VANQUISHER_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.FIRST_VANQUISHER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.FIRST_VANQUISHER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.FIRST_VANQUISHER_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_BOOTS.get());
		// Several variants appear only as a single helmet line, with no chestplate, leggings or
		// boots after them. Each line stands alone, so any further piece of such a variant needs
		// one more line for its own field.
		tabData.m_246326_(VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.VANQUISHER_WARRIOR_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.VANQUISHER_WARRIOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.VANQUISHER_WARRIOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.VANQUISHER_WARRIOR_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.AWAKENED_VANQUISHER_WARRIOR_ARMOR_HELMET.get());
		// From here, nine weapon fields are read back to back before the armour lines resume.
		// Moving one of them changes only its own position in the sequence, not the others'.
		tabData.m_246326_(VanquisherSpiritModItems.ULTIMATE_AWAKENED_SUPREME_WARRIOR_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.ULTIMATE_VANQUISHER_GODDESS_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.VANQUISHER_WARRIOR_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.AWAKENED_VANQUISHERS_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.ULTIMATE_BLADE_OF_THE_CONQUEROR.get());
		tabData.m_246326_(VanquisherSpiritModItems.SHADOW_WARRIOR_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.GOD_WARRIOR_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.FIRST_VANQUISHER_LONG_SWORD.get());
		// These three AWAKENED helmet lines come after the run of weapons and before the
		// ARMOR_OF_THE_WARRIOR_OF_DARKNESS set, so tabData receives them between those two groups.
		tabData.m_246326_(VanquisherSpiritModItems.AWAKENED_ANCIENT_CONQUEROR_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.AWAKENED_ARMOR_OF_THE_WARRIOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.AWAKENED_BLACK_STEEL_WARRIOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.ARMOR_OF_THE_WARRIOR_OF_DARKNESS_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.ARMOR_OF_THE_WARRIOR_OF_DARKNESS_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.ARMOR_OF_THE_WARRIOR_OF_DARKNESS_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ARMOR_OF_THE_WARRIOR_OF_DARKNESS_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.GOD_WARRIOR_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.GOD_WARRIOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.GOD_WARRIOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.GOD_WARRIOR_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.AWAKENED_GOD_WARRIOR_ARMOR_HELMET.get());
		// The BLINDED and ALTERED prefixes name fields separate from the ULTIMATE_CONQUEROR and
		// FIRST_VANQUISHER lines above. Each is read and passed on its own, even where the rest of
		// the name matches.
		tabData.m_246326_(VanquisherSpiritModItems.BLINDED_ULTIMATE_CONQUEROR_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.BLINDED_FIRST_VANQUISHER_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_FIRST_VANQUISHER_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_FIRST_VANQUISHER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_FIRST_VANQUISHER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_FIRST_VANQUISHER_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_SWORD_OF_FIRST_VICTORY.get());
		tabData.m_246326_(VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.SWORD_OF_EXTERMINATION_OF_ANCIENT_HELP.get());
		tabData.m_246326_(VanquisherSpiritModItems.LIGHT_VANQUISHER_GOD_OF_UNIVERSE_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.LIGHT_VANQUISHER_GOD_OF_UNIVERSE_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.LIGHT_VANQUISHER_GOD_OF_UNIVERSE_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.LIGHT_VANQUISHER_GOD_OF_UNIVERSE_BOOTS.get());
		// LIGHT_VANQUISHER_GOD_OF_UNIVERSE_WINGS_CHESTPLATE is a field of its own, read after the
		// four pieces of the same name. It is a fifth call for that name and does not replace the
		// chestplate line above it.
		tabData.m_246326_(VanquisherSpiritModItems.LIGHT_VANQUISHER_GOD_OF_UNIVERSE_WINGS_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.VANQUISHER_OF_LIGHT_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.VANQUISHER_OF_LIGHT_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.VANQUISHER_OF_LIGHT_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.VANQUISHER_OF_LIGHT_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_SWORD_OF_EXTERMINATION.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_EXTERMINATION_VANQUISHER_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_EXTERMINATION_VANQUISHER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_EXTERMINATION_VANQUISHER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_EXTERMINATION_VANQUISHER_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_IMPERISHABLE_GOD_VANQUISHER_WINGS_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_VANQUISHER_OF_DEATH_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_VANQUISHER_OF_DEATH_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_VANQUISHER_OF_DEATH_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_VANQUISHER_OF_DEATH_ARMOR_BOOTS.get());
		// The ALTERED_ANCIENT_VANQUISHER_OF_DEATH pieces follow the unaltered set and come before
		// either sword. tabData therefore receives both armour sets of that name first, then the
		// altered sword, then the unaltered one.
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ANCIENT_VANQUISHER_OF_DEATH_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ANCIENT_VANQUISHER_OF_DEATH_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ANCIENT_VANQUISHER_OF_DEATH_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ANCIENT_VANQUISHER_OF_DEATH_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ANCIENT_VANQUISHER_OF_DEATH_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_VANQUISHER_OF_DEATH_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ANCIENT_VANQUISHER_OF_LIGHT_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ANCIENT_VANQUISHER_OF_LIGHT_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ANCIENT_VANQUISHER_OF_LIGHT_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ANCIENT_VANQUISHER_OF_LIGHT_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ANCIENT_VANQUISHER_OF_LIGHT_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.GODLIKE_VANQUISHER_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.GODLIKE_VANQUISHER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.GODLIKE_VANQUISHER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.GODLIKE_VANQUISHER_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.GODLIKE_VANQUISHER_SWORD.get());
		// ALTERED_IMPERISHABLE_VANQUISHER_SWORD is read before its four armour pieces.
		// IMPERISHABLE_VANQUISHER_SWORD further down is likewise read before its own set, so both
		// imperishable pairs put the sword first.
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_IMPERISHABLE_VANQUISHER_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_IMPERISHABLE_VANQUISHER_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_IMPERISHABLE_VANQUISHER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_IMPERISHABLE_VANQUISHER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_IMPERISHABLE_VANQUISHER_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.IMPERISHABLE_VANQUISHER_OF_LIGHT_SWORD.get());
		// The three ALTERED_ULTIMATE_CONQUEROR forms, NEUTRAL, EVIL and LIGHT, each have four
		// piece lines in helmet-to-boots order, twelve calls in all. Their swords are read much
		// further down, not next to these lines.
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_NEUTRAL_FORM_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_NEUTRAL_FORM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_NEUTRAL_FORM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_NEUTRAL_FORM_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_EVIL_FORM_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_EVIL_FORM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_EVIL_FORM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_EVIL_FORM_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_LIGHT_FORM_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_LIGHT_FORM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_LIGHT_FORM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_LIGHT_FORM_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.EXTERMINATION_GODLIKE_VANQUISHER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.EXTERMINATION_GODLIKE_VANQUISHER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.EXTERMINATION_GODLIKE_VANQUISHER_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.EXTERMINATION_GODLIKE_VANQUISHER_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.FIRST_VANQUISHER_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.IMPERISHABLE_VANQUISHER_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.IMPERISHABLE_VANQUISHER_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.IMPERISHABLE_VANQUISHER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.IMPERISHABLE_VANQUISHER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.IMPERISHABLE_VANQUISHER_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.AWAKENED_IMPERISHABLE_VANQUISHER_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.FIRST_VANQUISHER_GODDESS_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.FIRST_VANQUISHER_GODDESS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.FIRST_VANQUISHER_GODDESS_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.FIRST_VANQUISHER_GODDESS_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.FIRST_VANQUISHER_GODDESS_BLADE.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_EXTERMINATION_VANQUISHER_SHIELD.get());
		tabData.m_246326_(VanquisherSpiritModItems.AWAKENED_FIRST_VANQUISHER_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_VANQUISHER_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_VANQUISHER_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_VANQUISHER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_VANQUISHER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_VANQUISHER_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.AWAKENED_ANCIENT_VANQUISHER_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.AWAKENED_ANCIENT_VANQUISHER_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.IMPERISHABLE_LONG_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.AWAKENED_GODLIKE_VANQUISHER_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.FIRST_VANQUISHER_SWORD_FOR_EXTERMINATION.get());
		tabData.m_246326_(VanquisherSpiritModItems.ULTIMATE_CONQUEROR_WARRIOR_BLADE.get());
		tabData.m_246326_(VanquisherSpiritModItems.GHOST_VANQUISHER_GODDESS_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.GHOST_VANQUISHER_GODDESS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.GHOST_VANQUISHER_GODDESS_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.GHOST_VANQUISHER_GODDESS_ARMOR_BOOTS.get());
		// The three ALTERED_ULTIMATE_CONQUEROR swords are read in the order plain, light, neutral.
		// This differs from the neutral, evil, light order of the armour lines above, and tabData
		// receives them in the order written here.
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_SWORD_OF_LIGHT.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_NEUTRAL_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_VANQUISHER_WARRIOR_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.HALBERD_OF_CONQUEST.get());
		tabData.m_246326_(VanquisherSpiritModItems.GHOST_ULTIMATE_VANQUISHER_GODDESS_SWORD.get());
		// The ALTERED_IMPERISHABLE_VANQUISHER_12 fields are distinct from the
		// ALTERED_IMPERISHABLE_VANQUISHER fields read earlier, so both four-piece sets are passed
		// to tabData.
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_IMPERISHABLE_VANQUISHER_12_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_IMPERISHABLE_VANQUISHER_12_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_IMPERISHABLE_VANQUISHER_12_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_IMPERISHABLE_VANQUISHER_12_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_AWAKENED_IMPERISHABLE_VANQUISHER_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_VANQUISHER_WARRIOR_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_VANQUISHER_WARRIOR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_VANQUISHER_WARRIOR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_VANQUISHER_WARRIOR_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ULTIMATE_VANQUISHER_GODDESS_BLADE.get());
		tabData.m_246326_(VanquisherSpiritModItems.GOLDEN_HALBERD.get());
		tabData.m_246326_(VanquisherSpiritModItems.SUPREME_WARRIOR_OF_DARKNESS_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.SUPREME_WARRIOR_OF_DARKNESS_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.SUPREME_WARRIOR_OF_DARKNESS_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.SUPREME_WARRIOR_OF_DARKNESS_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_FIRST_VANQUISHER_GODDESS_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.ALTERED_FIRST_VANQUISHER_GODDESS_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.SOULLESS_GODLIKE_SWORD.get());
		tabData.m_246326_(VanquisherSpiritModItems.SOULLESS_GODLIKE_VANQUISHER_ARMOR_HELMET.get());
		tabData.m_246326_(VanquisherSpiritModItems.SOULLESS_GODLIKE_VANQUISHER_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(VanquisherSpiritModItems.SOULLESS_GODLIKE_VANQUISHER_ARMOR_LEGGINGS.get());
		tabData.m_246326_(VanquisherSpiritModItems.SOULLESS_GODLIKE_VANQUISHER_ARMOR_BOOTS.get());
		tabData.m_246326_(VanquisherSpiritModItems.SUPREME_SHADOW_WARRIOR_SWORD.get());
		// This is the last call in the callback. New lines for the tab belong above the closing
		// brace that follows, because code placed after it is outside the callback and would sit
		// in the builder chain instead.
		tabData.m_246326_(VanquisherSpiritModItems.DOUBLE_HALBERD_OF_CONQUEST.get());
	}).m_257652_());
}
