package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.MagmorsIceSwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's item registry. Each item is registered with the deferred item
 * register as a static registry entry built from its item class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * This field must stay the first static field. Static fields initialise top to bottom, so an
	 * entry declared above it would call register on a null REGISTRY and fail while the class
	 * loads. The namespace string is the mod id that prefixes every name below, so
	 * "momo_armor_boots" becomes vanquisher_spirit:momo_armor_boots. Entries become real only
	 * after this register is attached to the mod event bus and the item registry event fires.
	 * Until then, calling get() on any RegistryObject here throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * This is the one entry here that is not an armor piece. It is built straight from its class
	 * rather than from a nested slot type. Like every field here it is typed as plain Item, so
	 * callers must cast to MagmorsIceSwordItem to reach anything that class adds.
	 */
	public static final RegistryObject<Item> MAGMORS_ICE_SWORD = REGISTRY.register("magmors_ice_sword", () -> new MagmorsIceSwordItem());
}
