package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Static event handlers in this class are registered only on the mod bus, and only on the client.
 * A dedicated server never runs them, so registration must not depend on them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * All names below are registered under this namespace, so "divine_sword" becomes the item id
	 * "vanquisher_spirit:divine_sword". Worlds save items by that id, so renaming an entry makes
	 * existing stacks of it unresolvable on load. Entries are registered in the order the fields
	 * are declared.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
}
