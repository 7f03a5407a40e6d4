package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.TabHolidayArmorsItem;

import net.minecraft.item.Item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers item entries in the item registry, including the tab holiday armors
 * item and a series of spawn egg items that refer to entities and creative tabs
 * defined elsewhere.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every entry below is created only when this register is attached to the mod event bus. Its
	 * items get ids of the form vanquisher_spirit:<name>, such as
	 * vanquisher_spirit:werewolf_male_spawn_egg. Saved worlds and inventories store these ids, so
	 * renaming an entry or changing the namespace orphans existing stacks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanquisher_spirit");

	/**
	 * Each register call takes a supplier rather than an instance, so the item is built during
	 * registry registration and not during class loading. Names must be lowercase and unique
	 * within this register, and a duplicate name is rejected when it is registered.
	 */
	public static final RegistryObject<Item> TAB_HOLIDAY_ARMORS = REGISTRY.register("tab_holiday_armors",
			() -> new TabHolidayArmorsItem());

}
