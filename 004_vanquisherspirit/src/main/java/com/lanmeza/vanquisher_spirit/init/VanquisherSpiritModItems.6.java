package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers this class's static event handlers on the mod event bus, and only on
 * the physical client. A dedicated server never loads them, so nothing common to both sides
 * belongs behind this annotation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * This must stay above every entry. Static fields initialise in textual order, so an entry
	 * declared before this line would call register on a null field and fail while the class
	 * loads. Entries get the "vanquisher_spirit" namespace, for example
	 * "vanquisher_spirit:orb_of_death". No entry is built until this register is attached to the
	 * mod event bus and Forge fires the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * The item is built inside the supplier, so its constructor runs only during registration. The
	 * supplier must return a new instance each time, not a shared one created at class load. The
	 * string is the saved registry name: renaming it makes existing stacks in worlds disappear,
	 * and two entries with the same name make register throw.
	 */
}
