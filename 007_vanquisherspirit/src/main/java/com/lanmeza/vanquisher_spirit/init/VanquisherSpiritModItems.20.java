package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.SwordOfTheSunItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Item registrations: each entry pairs a registry name with a supplier that
 * builds the matching armor piece, sword, axe or robe item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Must stay the first static field. Every field below calls REGISTRY.register while the class
	 * initializes, and Java runs static initializers top to bottom, so moving it lower would leave
	 * it null there and fail class loading. The string is the namespace for every name registered
	 * here, so "excalibur" becomes "vanquisher_spirit:excalibur"; it has to match the mod id.
	 * Nothing below reaches the game's item registry until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
	/**
	 * The Java field name is only a handle for code. Renaming DIVINE_PROTECTOR_EPIC_SWORD changes
	 * nothing that is saved, unlike the string passed beside it.
	 */
	public static final RegistryObject<Item> SWORD_OF_THE_SUN = REGISTRY.register("sword_of_the_sun",
			() -> new SwordOfTheSunItem());
	/**
	 * New entries can go anywhere after REGISTRY, because each item is identified by its name, not
	 * by its position in this file.
	 */
}
