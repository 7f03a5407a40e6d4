package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.BloodDimensionItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Dist.CLIENT only limits this class's automatic subscription to the mod event bus to the physical
 * client. Items added through REGISTRY must still be registered on a dedicated server, because
 * client and server have to agree on the same item ids.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * This must stay the first field. Every initializer below calls REGISTRY.register, and a field
	 * declared after them would still be null at that point. No item is created until this
	 * register is attached to the mod event bus, and calling get() on any field here before item
	 * registration has run fails. The namespace string is the first half of every id, so
	 * "guardians_music_disc" becomes vanquisher_spirit:guardians_music_disc.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
}
