package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's items, such as armor, weapons, blood items and spawn eggs.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * All items below are created lazily: each supplier runs only when Forge fires the item
	 * registry event for this DeferredRegister, not when this class loads. Every name is combined
	 * with the "vanquisher_spirit" namespace into the item's registry ID. These fields hold
	 * handles, so calling get() on any of them before that event has run fails rather than
	 * returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Each name must be unique within this register; registering the same name twice throws when
	 * the second register call runs. Names must also be valid resource paths (lowercase letters,
	 * digits, '_', '-', '.'). Changing a name changes the item's ID, so stacks saved under the old
	 * ID no longer resolve in existing worlds.
	 */
}
