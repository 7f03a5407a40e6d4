package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.MusicDisc666Item;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's items (armor sets, spawn eggs, a music disc and block items) in a deferred register.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VanquisherSpiritModItems {
	// Entries exist only after this register is attached to the mod event bus and the item
	// registry event fires. Until then each RegistryObject is empty and get() fails. The namespace
	// must be the mod id. Each name below must be lowercase and unique within it, because a
	// repeated name is rejected when it is registered.
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	// No properties are passed, so whatever tab, stack size or sound the disc needs is set inside
	// MusicDisc666Item.
	// Like the armor and the disc, the weapon is built with no arguments, so its stats and tab
	// live in its own class. This entry only fixes its registry name.
}
