/*
 * Builds one creative mode tab for the vanquisher_spirit namespace and fills it with the mod's
 * armor pieces and weapons. A single DeferredRegister holds the tab supplier. That supplier chains
 * a builder with a translated title, an icon taken from one item, and a callback that adds each
 * item to the tab. The callback only reads fields of VanquisherSpiritModItems, so the tab depends
 * on those items being registered first.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's creative mode tabs and the items each tab lists.
 */
public class VanquisherSpiritModTabs {
    /**
     * The namespace string prefixes every id registered here, so the tab below gets the id
     * vanquisher_spirit:samurais_and_fighters. Nothing is created until this DeferredRegister is
     * registered with an event bus; only then is each supplier run.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "vanquisher_spirit");

    /**
     * The outer lambda is a supplier, so the builder chain runs at registration time rather than
     * at class load. The title is a translation key, resolved through the language files, and
     * falls back to the raw key if no entry exists. The icon is also a supplier, so
     * TAB_FIGHTERS.get() is not called until the icon is needed. The last call in the chain builds
     * the finished tab from everything set before it.
     */
    public static final RegistryObject<CreativeModeTab> SAMURAIS_AND_FIGHTERS = REGISTRY.register("samurais_and_fighters",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanquisher_spirit.samurais_and_fighters")).m_257737_(() -> new ItemStack(VanquisherSpiritModItems.TAB_FIGHTERS.get())).m_257501_((parameters, tabData) -> {
				// This callback runs each time the tab's contents are built, long after
				// registration, which is why calling get() on each RegistryObject is allowed here;
				// calling it at class load, before items exist, would fail. The parameters
				// argument is not used. Each call adds one entry, and the order of calls is the
				// order of entries in the tab.
				tabData.m_246326_(VanquisherSpiritModItems.SWORDSMAN_DOMINATOR_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.SWORDSMAN_DOMINATOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.SWORDSMAN_DOMINATOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.SWORDSMAN_DOMINATOR_ARMOR_BOOTS.get());
				// Weapons sit between armor sets rather than in a separate block, so moving a line
				// here moves that item's position in the tab.
				tabData.m_246326_(VanquisherSpiritModItems.SWORDSMAN_DOMINATOR_SWORD.get());
				tabData.m_246326_(VanquisherSpiritModItems.FIGHTER_SAMURAI_KATANA.get());
				// Armor sets are listed as runs of four in a fixed order: helmet, chestplate,
				// leggings, boots.
				tabData.m_246326_(VanquisherSpiritModItems.QUIETUS_BLOOD_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.QUIETUS_BLOOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.QUIETUS_BLOOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.QUIETUS_BLOOD_ARMOR_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.FIGHTER_OF_SHADOW_SWORD.get());
				tabData.m_246326_(VanquisherSpiritModItems.FIGHTER_OF_SHADOWS_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.FIGHTER_OF_SHADOWS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.FIGHTER_OF_SHADOWS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.FIGHTER_OF_SHADOWS_ARMOR_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.REVIVAL_ARMOR_OF_DARKNESS_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.REVIVAL_ARMOR_OF_DARKNESS_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.REVIVAL_ARMOR_OF_DARKNESS_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.REVIVAL_ARMOR_OF_DARKNESS_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.ARCHER_OF_PROPHECY_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.ARCHER_OF_PROPHECY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.ARCHER_OF_PROPHECY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.ARCHER_OF_PROPHECY_ARMOR_BOOTS.get());
				// BOW_OF_PROPHECY is a separate field from BOW_OF_THE_PROPHECY further down, so
				// each adds its own entry.
				tabData.m_246326_(VanquisherSpiritModItems.BOW_OF_PROPHECY.get());
				tabData.m_246326_(VanquisherSpiritModItems.APPRENTICE_SAMURAI_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.APPRENTICE_SAMURAI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.APPRENTICE_SAMURAI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.APPRENTICE_SAMURAI_ARMOR_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.DARK_SAMURAI_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.DARK_SAMURAI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.DARK_SAMURAI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.DARK_SAMURAI_ARMOR_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.POWERED_DARK_SAMURAI_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.POWERED_DARK_SAMURAI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.POWERED_DARK_SAMURAI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.POWERED_DARK_SAMURAI_ARMOR_BOOTS.get());
				// Each set here is another four-piece run, so adding a set means adding four
				// consecutive calls in the same piece order.
				tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_FIGHTER_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_FIGHTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_FIGHTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_FIGHTER_ARMOR_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.PARAMOUNT_ARCHER_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.PARAMOUNT_ARCHER_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.PARAMOUNT_ARCHER_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.PARAMOUNT_ARCHER_BOOTS.get());
				// The PARAMOUNT runs (archer, crossbowman, hammer) leave "ARMOR" out of their
				// field names, unlike most sets, so new references must match these exact names.
				tabData.m_246326_(VanquisherSpiritModItems.PARAMOUNT_CROSSBOWMAN_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.PARAMOUNT_CROSSBOWMAN_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.PARAMOUNT_CROSSBOWMAN_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.PARAMOUNT_CROSSBOWMAN_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.PARAMOUNT_HAMMER_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.PARAMOUNT_HAMMER_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.PARAMOUNT_HAMMER_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.PARAMOUNT_HAMMER_BOOTS.get());
				// Four weapons in a row break the armor runs; they are single items, not sets.
				tabData.m_246326_(VanquisherSpiritModItems.FATEFUL_SWORD_OF_EXTINCTION.get());
				tabData.m_246326_(VanquisherSpiritModItems.SUPREME_KATANA.get());
				tabData.m_246326_(VanquisherSpiritModItems.ULTIMATE_FIGHTER_KATANA.get());
				tabData.m_246326_(VanquisherSpiritModItems.COMMANDER_ARCHER_BOW.get());
				// Only the helmet of each of these three names is added here; no matching
				// chestplate, leggings or boots follow.
				tabData.m_246326_(VanquisherSpiritModItems.ARCHER_DOMINATOR_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.CROSSBOWMAN_DOMINATOR_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.HAMMER_DOMINATOR_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.CROSSBOW_OF_PROPHECY.get());
				tabData.m_246326_(VanquisherSpiritModItems.HAMMER_OF_PROPHECY.get());
				// This entry and BOW_OF_PROPHECY are two distinct registry objects, which is why
				// both appear.
				tabData.m_246326_(VanquisherSpiritModItems.BOW_OF_THE_PROPHECY.get());
				tabData.m_246326_(VanquisherSpiritModItems.POWERFUL_FIGHTER_KATANA.get());
				tabData.m_246326_(VanquisherSpiritModItems.COMMANDER_CROSSBOWMAN_BOW.get());
				// The gold sets follow in the order supreme, powered, plain, each as a four-piece
				// run.
				tabData.m_246326_(VanquisherSpiritModItems.SUPREME_GOLD_FIGHTER_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.SUPREME_GOLD_FIGHTER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.SUPREME_GOLD_FIGHTER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.SUPREME_GOLD_FIGHTER_ARMOR_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.POWERED_GOLD_SAMURAI_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.POWERED_GOLD_SAMURAI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.POWERED_GOLD_SAMURAI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.POWERED_GOLD_SAMURAI_ARMOR_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.GOLD_SAMURAI_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.GOLD_SAMURAI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.GOLD_SAMURAI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.GOLD_SAMURAI_ARMOR_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.COMMANDER_HAMMER.get());
				// Paired with the REVIVAL_ARMOR_OF_DARKNESS run earlier in the list, but placed
				// separately, so the two do not sit next to each other in the tab.
				tabData.m_246326_(VanquisherSpiritModItems.REVIVAL_ARMOR_OF_BRIGHTNESS_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.REVIVAL_ARMOR_OF_BRIGHTNESS_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.REVIVAL_ARMOR_OF_BRIGHTNESS_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.REVIVAL_ARMOR_OF_BRIGHTNESS_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.HIGH_RED_SAMURAI_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.HIGH_RED_SAMURAI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.HIGH_RED_SAMURAI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.HIGH_RED_SAMURAI_ARMOR_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.HIGH_GOLD_SAMURAI_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.HIGH_GOLD_SAMURAI_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.HIGH_GOLD_SAMURAI_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.HIGH_GOLD_SAMURAI_ARMOR_BOOTS.get());
				// The final set is followed by its sword, so the sword appears right after the
				// boots.
				tabData.m_246326_(VanquisherSpiritModItems.FIRST_COMMANDER_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.FIRST_COMMANDER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.FIRST_COMMANDER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.FIRST_COMMANDER_ARMOR_BOOTS.get());
				// As the last of 94 add calls in the callback, this is the final entry in the tab;
				// an item appended after this line would become entry 95.
				tabData.m_246326_(VanquisherSpiritModItems.FIRST_COMMANDER_SWORD.get());
    }).m_257652_());
}
