package com.lanmeza.vanquisher_spirit.init;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The subscription applies only on the physical client, so any static event handler added to this
 * class would never run on a dedicated server. The annotation does not attach REGISTRY to any bus.
 * None of the entries below reach the game until REGISTRY.register is called with the mod event
 * bus, and that call must come before the registry events fire.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VanquisherSpiritModItems {
	// Every name registered here becomes an id in the "vanquisher_spirit" namespace. For example,
	// "bedrock_ingot" becomes vanquisher_spirit:bedrock_ingot. Models, language keys, recipes,
	// loot tables and saved worlds all use that id to find the item. Renaming an entry therefore
	// orphans existing stacks in worlds and breaks any data file that names it. Names must be
	// valid lowercase resource paths, and registering the same name twice throws.
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");


	// Swords and Equipment



}
