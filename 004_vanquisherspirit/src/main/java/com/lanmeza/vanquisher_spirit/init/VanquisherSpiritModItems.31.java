package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's items: armor pieces, robes, spawn eggs, block items, weapons and music discs.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * This must stay the first field, because every later initializer calls register on it while
	 * the class initializes. Each entry gets the id "vanquisher_spirit:" plus its name. Nothing is
	 * created until this register is attached to the mod event bus and the item registry event
	 * fires, on both client and server. The Dist.CLIENT subscriber annotation above applies only
	 * to static event handlers, not to these fields.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * This entry goes through its own item class rather than block(...), so nothing here assigns
	 * it a tab.
	 */


}
