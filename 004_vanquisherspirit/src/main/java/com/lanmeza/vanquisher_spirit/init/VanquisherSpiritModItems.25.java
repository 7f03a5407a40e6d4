package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Static event handlers in this class get the mod event bus, and only on the physical client; the
 * fields below are plain static state and load on both sides whenever the class is first touched.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every name below becomes an item id in the "vanquisher_spirit" namespace, so "gem_of_life"
	 * is stored as vanquisher_spirit:gem_of_life. Names must be unique within this register and
	 * should not be renamed, because saved worlds and inventories refer to items by these ids.
	 * Nothing is created until this register is attached to the mod event bus and the item
	 * registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");

}
