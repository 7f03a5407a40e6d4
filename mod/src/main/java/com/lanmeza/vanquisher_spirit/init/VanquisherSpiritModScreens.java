/*
 * Binds each of the mod's menu types to the client-side screen that displays it during client
 * setup. When one of these menus is opened on the client, the matching screen is shown.
 */
package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.client.gui.AbstractUpgraderScreen;
import com.lanmeza.vanquisher_spirit.client.gui.CraftingTableScreen;
import com.lanmeza.vanquisher_spirit.client.gui.FurnaceGUIScreen;
import com.lanmeza.vanquisher_spirit.client.gui.InfinityChestGuiScreen;
import com.lanmeza.vanquisher_spirit.client.gui.LiteBarrelGuiScreen;

import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes only on the physical client, so these screen classes are not loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Each call pairs a registered menu type with a screen constructor reference. get() is
		// usable here because registry events run before setup events.
		ScreenManager.func_216911_a(VanquisherSpiritModMenus.CRAFTING_TABLE.get(), CraftingTableScreen::new);
		ScreenManager.func_216911_a(VanquisherSpiritModMenus.LITE_BARREL_GUI.get(), LiteBarrelGuiScreen::new);
		ScreenManager.func_216911_a(VanquisherSpiritModMenus.FURNACE_GUI.get(), FurnaceGUIScreen::new);
		ScreenManager.func_216911_a(VanquisherSpiritModMenus.INFINITY_CHEST_GUI.get(), InfinityChestGuiScreen::new);
		ScreenManager.func_216911_a(VanquisherSpiritModMenus.ABSTRACT_UPGRADER.get(), AbstractUpgraderScreen::new);
	}
}
