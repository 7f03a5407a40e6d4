package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge attaches this class's static event handlers to the mod event bus, and only on the physical
 * client. The annotation does not create any items. Every item below comes from REGISTRY, through
 * the suppliers passed to it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, and every
	 * later field calls REGISTRY.register or block(...) while this class loads. Declared further
	 * down, REGISTRY would still be null at that point and class initialization would throw
	 * NullPointerException. Each name below is placed under the "vanquisher_spirit" namespace,
	 * e.g. "vanquisher_spirit:steel_of_creation". The RegistryObject fields hold no item until the
	 * item registry event has run through this register, so calling get() on them earlier fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
}
