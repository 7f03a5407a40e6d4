package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.HalloweenHerobrineSwordItem;
import com.lanmeza.vanquisher_spirit.item.TwistedSteveSwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Deferred item registrations of the mod: armor, robe, sword and scepter items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * The namespace given here prefixes every name below, so the first entry becomes item id
	 * "vanquisher_spirit:giant_steve_robe_leggings". This register has to be attached to the mod
	 * event bus while the mod is being constructed. Until that happens and the item registry event
	 * has run, no supplier below is called, and get() on any field throws. Changing the namespace
	 * renames every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");

	/**
	 * Swords and the scepter are built with no constructor arguments, so all of their settings
	 * live in their own classes. This entry sits among the robe entries, and its position only
	 * affects registration order.
	 */
	public static final RegistryObject<Item> TWISTED_STEVE_SWORD = REGISTRY.register("twisted_steve_sword", () -> new TwistedSteveSwordItem());
	public static final RegistryObject<Item> HALLOWEEN_HEROBRINE_SWORD = REGISTRY.register("halloween_herobrine_sword", () -> new HalloweenHerobrineSwordItem());
	/**
	 * The scepter is a single item with no armor set of its own.
	 */

}
