package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every item this mod adds, each as a RegistryObject handle rather than an Item. A handle
 * stays empty until the item registry event has run, so call get() on these fields only after
 * registration, never while this class is still initialising.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * This must stay above every entry. Static fields initialise in textual order, so any register
	 * call placed before this line would find REGISTRY still null. Each name passed to register
	 * becomes vanquisher_spirit:<name>. The name must be lowercase letters, digits, underscores,
	 * dots, slashes or dashes. Registering the same name twice throws at class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");

	/**
	 * Unlike the lambdas around it, this call runs during static init.
	 * VanquisherSpiritModBlocks.SPIDERMAN_HEAD is therefore read as soon as this class loads, and
	 * it must already be assigned at that point. The tab here is TAB_ITEMS, not the blocks tab
	 * used for BEDROCK.
	 */
	public static final RegistryObject<Item> SPIDERMAN_HEAD = block(VanquisherSpiritModBlocks.SPIDERMAN_HEAD, VanquisherSpiritModTabs.TAB_ITEMS);
}
