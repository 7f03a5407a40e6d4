package com.lanmeza.vanquisher_spirit.init;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Deferred register for the "vanquisher_spirit" namespace. No item is built when this class
	 * loads. Each supplier runs once, when the Forge item registry event fires for a REGISTRY
	 * attached to the mod event bus, and calling get() on an entry before then throws. Every name
	 * passed to register must be unique here, or register throws. Names must be valid lowercase
	 * resource paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Static fields initialise top to bottom, so entries are added to REGISTRY in the order they
	 * appear in this class. The string is the saved item id, and renaming it leaves stacks stored
	 * under the old id unresolvable in existing worlds. Each supplier must build a new instance,
	 * because one Item object can carry a registry name only once.
	 */

}
