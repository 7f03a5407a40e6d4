package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Dist.CLIENT limits this subscriber to the physical client, so any event handler in this class
 * never runs on a dedicated server. The registry fields below do not depend on this annotation and
 * are created whenever the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every field that
	 * registers through it. If it were declared lower, it would still be null when those
	 * initialisers call register, and loading the class would fail. Nothing below becomes a real
	 * item until this register is attached to the mod event bus. Each RegistryObject stays empty
	 * until the item registry event has run, and calling get() before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Each supplier must return a new instance, because one Item object registered under two names
	 * is rejected. Paths must be unique within this register and may use only lowercase letters,
	 * digits, '_', '-', '.' and '/'. A duplicate path or an uppercase letter fails at registration
	 * time.
	 */
	/**
	 * Short paths such as "reality" are still namespaced as vanquisher_spirit:reality, so they
	 * cannot clash with another mod's item that uses the same path.
	 */
}
