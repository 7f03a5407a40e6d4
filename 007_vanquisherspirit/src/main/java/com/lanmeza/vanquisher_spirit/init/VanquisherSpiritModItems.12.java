package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AncientWandOfTheBlueSorcererItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers the mod's item objects with the mod's deferred registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * REGISTRY has to stay the first field. Static initializers run top to bottom, so any field
	 * placed above it would call register on null and class loading would fail. The string must
	 * equal the mod id, and each name below becomes "vanquisher_spirit:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
	/**
	 * The field name may change freely, since only the string argument identifies the item in game
	 * and on disk.
	 */
	/**
	 * Single items such as wands, staffs and scepters register with no piece suffix, while armor
	 * entries use the class's nested Helmet, Chestplate, Leggings or Boots type and a matching
	 * "_helmet", "_chestplate", "_leggings" or "_boots" suffix.
	 */
	public static final RegistryObject<Item> ANCIENT_WAND_OF_THE_BLUE_SORCERER = REGISTRY
			.register("ancient_wand_of_the_blue_sorcerer", () -> new AncientWandOfTheBlueSorcererItem());
	/**
	 * Registration happens in declaration order, so items added here are registered last; keep new
	 * entries at the end rather than between existing ones.
	 */
}
