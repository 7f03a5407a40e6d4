package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.UltimateAntimatterSwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Holds the deferred register for the mod's items and the registry objects
 * of its armor, weapon and shield entries.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, so a field
	 * placed above it that calls REGISTRY.register would find it null and fail class loading. The
	 * mod id becomes the namespace of every entry, so each item's id is
	 * "vanquisher_spirit:<name>". No item exists until this register is attached to the mod event
	 * bus; the item registry event then calls each supplier once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
	/**
	 * Each supplier must build a new item when called rather than hand back a shared instance,
	 * because one Item object can hold only one registry name. The supplier runs during
	 * registration, not when this class loads. Calling get() on a returned RegistryObject before
	 * the item registry event has fired fails, because no value is present yet.
	 */
	public static final RegistryObject<Item> ULTIMATE_ANTIMATTER_SWORD = REGISTRY.register("ultimate_antimatter_sword",
			() -> new UltimateAntimatterSwordItem());
	/**
	 * The constant name need not match the registry name. Saved data and resources go by the
	 * string, while code goes by the constant, so the two can be renamed independently.
	 */
}
