package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's items and the block items made from its blocks.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * This must stay the first field. Static fields are set up top to bottom, and every field
	 * below calls REGISTRY.register while the class loads, so if this line moved lower, REGISTRY
	 * would still be null there and the class would fail to load. The register only holds
	 * suppliers. No item is built until it is attached to the mod event bus and the item registry
	 * event fires, and get() on any RegistryObject here fails before that.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * The path becomes the item's id under this register's namespace, here
	 * "vanquisher_spirit:altered_sword_of_first_victory". It must be lowercase and unique within
	 * this register, since a repeated name is rejected when registered. Renaming it makes existing
	 * worlds lose items stored under the old id.
	 */
	/**
	 * The tiers are declared from X down to I. Entries register in the order their fields are
	 * declared, so this order is kept when moving or adding a tier.
	 */
}
