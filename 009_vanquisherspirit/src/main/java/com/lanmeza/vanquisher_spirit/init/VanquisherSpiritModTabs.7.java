/*
 * Registers one creative-mode tab in the vanquisher_spirit namespace through a deferred register.
 * The tab is built lazily by a supplier, and its contents lambda adds sixteen armor pieces: four
 * sets, each with a helmet, chestplate, leggings and boots.
 */
package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class VanquisherSpiritModTabs {
	/**
	 * Entries added to this register are created only when the register fires, not when the class
	 * loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vanquisher_spirit");
	/**
	 * Each item get() call sits inside a supplier or lambda, so items are looked up only when the
	 * tab is built or filled.
	 */
	public static final RegistryObject<CreativeModeTab> SCP = REGISTRY.register("scp",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vanquisher_spirit.scp")).m_257737_(() -> new ItemStack(VanquisherSpiritModItems.SCP_106_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Items are added to the tab in the order of these calls.
				tabData.m_246326_(VanquisherSpiritModItems.EVIL_DOLL_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.EVIL_DOLL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.EVIL_DOLL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.EVIL_DOLL_ARMOR_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.SCP_173_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.SCP_173_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.SCP_173_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.SCP_173_ARMOR_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.SCP_106_ARMOR_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.SCP_106_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.SCP_106_ARMOR_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.SCP_106_ARMOR_BOOTS.get());
				tabData.m_246326_(VanquisherSpiritModItems.SENSOR_SUIT_HELMET.get());
				tabData.m_246326_(VanquisherSpiritModItems.SENSOR_SUIT_CHESTPLATE.get());
				tabData.m_246326_(VanquisherSpiritModItems.SENSOR_SUIT_LEGGINGS.get());
				tabData.m_246326_(VanquisherSpiritModItems.SENSOR_SUIT_BOOTS.get());
			}).m_257652_());
}
