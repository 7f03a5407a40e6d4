package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.LegendarySwordOfTheUniverseItem;
import com.lanmeza.vanquisher_spirit.item.UniversalBladeOfTheUniverseItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's items with a deferred register.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * This field must stay above every entry, because each initializer below reads it and Java
	 * runs static initializers in source order. The namespace "vanquisher_spirit" prefixes every
	 * name below, so the first entry becomes "vanquisher_spirit:evil_giant_spirit_sword", and it
	 * has to match the mod id the game loads the mod under. The register only records suppliers.
	 * No item exists, and no RegistryObject here can be read with get(), until the register is
	 * attached to the mod event bus and the item registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Each item is built inside a supplier so that construction waits for the registry event
	 * instead of running when this class loads. Building an item up front and handing over a ready
	 * instance would create it outside that event. Names must be unique within this register,
	 * because registering the same name twice makes DeferredRegister throw and fails this class's
	 * static initialization. The name is also the item's saved id, so renaming an entry removes
	 * that item from existing worlds and breaks its link to the model, texture and translation
	 * files keyed by the same id. The fields are typed RegistryObject<Item>, so get() returns a
	 * plain Item, and callers that need the specific item class must cast.
	 */
	/**
	 * "sword_of_fate_12" and "sword_of_fate" further down are two separate ids backed by two
	 * separate item classes. Neither is a variant of the other, so changing one leaves the other
	 * untouched.
	 */
	/**
	 * "divine_sword_2" has its own class and id and stands apart from "divine_sword". Its trailing
	 * number is part of the registry name, so dropping it would collide with the earlier entry and
	 * fail registration.
	 */
	public static final RegistryObject<Item> LEGENDARY_SWORD_OF_THE_UNIVERSE = REGISTRY.register("legendary_sword_of_the_universe", () -> new LegendarySwordOfTheUniverseItem());
	public static final RegistryObject<Item> UNIVERSAL_BLADE_OF_THE_UNIVERSE = REGISTRY.register("universal_blade_of_the_universe", () -> new UniversalBladeOfTheUniverseItem());

}
