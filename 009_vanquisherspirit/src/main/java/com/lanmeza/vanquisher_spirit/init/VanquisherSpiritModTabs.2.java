/*
 * Builds one creative mode tab, registered as "divinities" under "vanquisher_spirit" through a
 * Forge DeferredRegister held in a static field. Both the tab's icon and its item list come from
 * VanquisherSpiritModItems. Every item lookup sits inside a lambda, so nothing is fetched when
 * this class loads. Lookups happen only when the builder's suppliers are invoked later. DIVINITIES
 * is the only tab this class defines.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's creative mode tabs, including the divinities tab with its list of items.
public class VanquisherSpiritModTabs {
	/**
	 * The register is keyed by Registries.f_279569_ and the mod id string. A Forge
	 * DeferredRegister adds nothing until it is attached to the mod event bus. That attachment has
	 * to happen during mod construction, before registry events fire, or the tab never appears.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanquisher_spirit");
	/**
	 * REGISTRY.register receives a supplier rather than a finished tab, so the whole builder chain
	 * below runs only when Forge asks for the entry. Until then the RegistryObject is empty, and
	 * calling DIVINITIES.get() earlier fails. The icon lambda builds a new ItemStack from
	 * TAB_DIVINITIES each time it runs, which also defers that item's lookup.
	 */
	public static final RegistryObject<CreativeModeTab> DIVINITIES = REGISTRY.register("divinities",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanquisher_spirit.divinities")).m_257737_(() -> new ItemStack(VanquisherSpiritModItems.TAB_DIVINITIES.get())).m_257501_((parameters, tabData) -> {
				// Every line in this lambda follows the same pattern: resolve a RegistryObject
				// with get(), then pass the item to tabData.m_246326_. The calls run top to
				// bottom, so moving a line changes the order in which items are passed. A new
				// entry must first be registered in VanquisherSpiritModItems, because get() on an
				// absent entry throws.
				tabData.m_246326_(VanquisherSpiritModItems.POWER_SMITH_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.POWER_SMITH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.POWER_SMITH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.POWER_SMITH_ARMOR_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.POWER_SMITH_AXE.get());
				tabData.m_246326_(VanquisherSpiritModItems.GODDESS_OF_UNIVERSE_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.GODDESS_OF_UNIVERSE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.GODDESS_OF_UNIVERSE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.GODDESS_OF_UNIVERSE_ARMOR_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.SWAY_SCEPTER_OF_THE_UNIVERSE_X.get());
				tabData.m_246326_(VanquisherSpiritModItems.UNIVERSAL_BLADE_OF_THE_UNIVERSE.get());
				tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_GOD_STAFF_OF_THE_POWER.get());
				tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_GOD_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_GOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_GOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_GOD_ARMOR_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_GODDESS_OF_TIME_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_GODDESS_OF_TIME_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_GODDESS_OF_TIME_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_GODDESS_OF_TIME_ARMOR_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.ANCIENT_GODDESS_STAFF_OF_TIME.get());
				// Entries are grouped by set, mostly helmet, chestplate, leggings, boots, with
				// that set's weapon next to them. This wings chestplate stands alone between two
				// such groups.
				tabData.m_246326_(VanquisherSpiritModItems.GODDESS_OF_UNIVERSE_WINGS_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.EX_GODDESS_PROTECTOR_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.EX_GODDESS_PROTECTOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.EX_GODDESS_PROTECTOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.EX_GODDESS_PROTECTOR_ARMOR_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.INCOBUS_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.INCOBUS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.INCOBUS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.INCOBUS_ARMOR_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.REBEL_ANCIENT_GOD_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.REBEL_ANCIENT_GOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.REBEL_ANCIENT_GOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.REBEL_ANCIENT_GOD_ARMOR_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.UMBENDING_MASTER_OF_DEATH_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.UMBENDING_MASTER_OF_DEATH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.UMBENDING_MASTER_OF_DEATH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.UMBENDING_MASTER_OF_DEATH_ARMOR_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.UMBENDING_MASTER_OF_TIME_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.UMBENDING_MASTER_OF_TIME_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.UMBENDING_MASTER_OF_TIME_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.UMBENDING_MASTER_OF_TIME_ARMOR_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.UMBENDING_MASTER_OF_DEATH_STAFF.get());
				tabData.m_246326_(VanquisherSpiritModItems.UMBENDING_MASTER_OF_TIME_STAFF.get());
				tabData.m_246326_(VanquisherSpiritModItems.DREAM_SPIRIT_GOD_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.DREAM_SPIRIT_GOD_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.DREAM_SPIRIT_GOD_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.DREAM_SPIRIT_GOD_ARMOR_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.GOD_OF_KNOWLEDGE_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.GOD_OF_KNOWLEDGE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.GOD_OF_KNOWLEDGE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.GOD_OF_KNOWLEDGE_ARMOR_BOOTS.get());
				// Two weapons follow the knowledge armor set here. The next group, INCOBUS_FORM,
				// passes only helmet, chestplate and leggings.
				tabData.m_246326_(VanquisherSpiritModItems.REBEL_ANCIENT_GOD_STICK.get());
				tabData.m_246326_(VanquisherSpiritModItems.LEGENDARY_SWORD_OF_THE_UNIVERSE.get());
				tabData.m_246326_(VanquisherSpiritModItems.INCOBUS_FORM_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.INCOBUS_FORM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.INCOBUS_FORM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.GOD_OF_TIME_ROBE_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.GOD_OF_TIME_ROBE_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.GOD_OF_TIME_ROBE_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.GOD_OF_TIME_ROBE_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.SCEPTER_OF_UNIVERSE.get());
				tabData.m_246326_(VanquisherSpiritModItems.SCEPTER_OF_TIME.get());
				tabData.m_246326_(VanquisherSpiritModItems.SCEPTER_OF_DECAY.get());
				tabData.m_246326_(VanquisherSpiritModItems.GOD_OF_DEATH_ROBE_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.GOD_OF_DEATH_ROBE_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.GOD_OF_DEATH_ROBE_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.GOD_OF_DEATH_ROBE_BOOTS.get());
				// These two calls close the list. After them the lambda ends, and m_257652_ turns
				// the configured builder into the CreativeModeTab that the supplier returns, as
				// the register's type requires.
				tabData.m_246326_(VanquisherSpiritModItems.WOUND_GODDESS_OF_UNIVERSE_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.SCEPTER_OF_DEATH.get());
			}).m_257652_());
}
