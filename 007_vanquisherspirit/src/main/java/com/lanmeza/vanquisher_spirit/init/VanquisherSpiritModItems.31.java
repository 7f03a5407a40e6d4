package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation subscribes this class's static event handlers to the mod event bus, and only on
 * the physical client. Item registration does not depend on it: a DeferredRegister adds nothing to
 * the game until it is attached to the mod event bus through its register call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VanquisherSpiritModItems {
	// REGISTRY must stay the first field. Static initializers run top to bottom, so a register
	// call above this line would see a null REGISTRY and fail class initialization. The namespace
	// string must equal the mod id, and each entry becomes "vanquisher_spirit:<name>", for example
	// "vanquisher_spirit:ultimate_dasher".
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	// Each supplier runs lazily during item registration, not when this class loads, and must
	// build a new item instance on every call. Calling get() on a RegistryObject before
	// registration has run throws. The id string is what saved worlds store, not the field name.
	// Renaming a field is harmless, but changing an id string leaves existing stacks of the old id
	// unresolved. Ids may use only lowercase letters, digits, underscores, dots and hyphens.
	// The id is "vanquisher_spirit:totem_of_undying", so it is a separate item from the vanilla
	// "minecraft:totem_of_undying" despite the same path. Code that checks for the vanilla totem
	// will not match this one.
	// The left and right tears are two separate registry entries, each with its own item class.





















}
