package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every item this mod registers, one static RegistryObject per item. The event-bus
 * subscription applies only on the physical client. The registrations, though, are static
 * initialisers rather than event handlers, so they run on any side that loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay above every field that
	 * calls REGISTRY.register. If it were moved below them, it would still be null when they run
	 * and class loading would fail with a NullPointerException. The second argument is the
	 * namespace, so each path below becomes an id such as "vanquisher_spirit:lightning_wand".
	 * Nothing declared here reaches the game until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * The supplier runs only when the item registry event fires, so the item object is built then,
	 * not when this class loads. Until then the RegistryObject holds no value, and calling get()
	 * on it fails. Each path must be unique within this register, because DeferredRegister rejects
	 * a second entry under the same name. Paths must also be valid lowercase resource paths.
	 * Renaming a path changes the saved id, so stacks stored in existing worlds under the old name
	 * no longer resolve.
	 */
}
