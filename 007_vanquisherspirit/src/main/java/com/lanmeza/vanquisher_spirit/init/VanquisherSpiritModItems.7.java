package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AncientWarriorSwordItem;
import com.lanmeza.vanquisher_spirit.item.TwinSwordOfTheGhostHunterItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Static event handlers in this class are attached to the mod event bus, and only on the physical
 * client. The registry fields below are created when the class loads, whichever side loads it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VanquisherSpiritModItems {
	// Nothing listed here exists as an item until this register is attached to the mod event bus.
	// Every name below is placed under the "vanquisher_spirit" namespace, so the first entry's
	// full id is vanquisher_spirit:ancient_hunter_armor_helmet.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	// Weapons use a no-argument constructor, while armor pieces use nested Helmet, Chestplate,
	// Leggings and Boots classes. Each supplier must create a new instance, because one Item
	// object cannot be registered under two names.
	public static final RegistryObject<Item> TWIN_SWORD_OF_THE_GHOST_HUNTER = REGISTRY.register("twin_sword_of_the_ghost_hunter", () -> new TwinSwordOfTheGhostHunterItem());
	// Backed by AncientWarriorSwordItem, even though the id says "conqueror".

}
