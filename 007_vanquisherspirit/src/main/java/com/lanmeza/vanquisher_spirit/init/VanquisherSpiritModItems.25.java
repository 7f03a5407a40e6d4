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

	// Spawn Egg
	public static final RegistryObject<Item> WEREWOLF_MALE_SPAWN_EGG = REGISTRY.register("werewolf_male_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.WEREWOLF_MALE, -39424, -6710887,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS)));
	/**
	 * Each spawn egg gets a background colour and then a spot colour, both packed 0xAARRGGBB ints.
	 * They are negative because the alpha byte is 0xFF. For example, -39424 is 0xFFFF6600 (RGB
	 * ff6600) and -10092442 is 0xFF660066 (RGB 660066).
	 */
	public static final RegistryObject<Item> WEREWOLVES_FEMALE_SPAWN_EGG = REGISTRY.register(
			"werewolves_female_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.WEREWOLVES_FEMALE, -39424, -10092442,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS)));
	/**
	 * The entity is passed as the registry object from VanquisherSpiritModEntities and not as a
	 * resolved type. That entity entry must exist under the same field name, or this class stops
	 * compiling.
	 */
	public static final RegistryObject<Item> ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_SPAWN_EGG = REGISTRY.register(
			"ultimate_form_of_the_ancestor_of_wolfs_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS, -39424,
					-10092544, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS)));
	public static final RegistryObject<Item> ELDER_DEATH_SPIRIT_SPAWN_EGG = REGISTRY.register(
			"elder_death_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ELDER_DEATH_SPIRIT, -13421773, -10092544,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CORRUPTED_LICK_SPAWN_EGG = REGISTRY.register("corrupted_lick_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CORRUPTED_LICK, -6750208, -13421773,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -1 is 0xFFFFFFFF, which gives white spots on a 0xFF333333 background (-13421773).
	 */
	public static final RegistryObject<Item> CORRUPTED_NIGHTMARE_LUNAR_SPAWN_EGG = REGISTRY.register(
			"corrupted_nightmare_lunar_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CORRUPTED_NIGHTMARE_LUNAR, -13421773, -1,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CORRUPTED_PRIEST_SPAWN_EGG = REGISTRY.register(
			"corrupted_priest_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CORRUPTED_PRIEST, -6750055, -10079488,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> LICK_SPAWN_EGG = REGISTRY.register("lick_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.LICK, -2904926, -9608664,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CRYING_STEVE_SPAWN_EGG = REGISTRY.register("crying_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CRYING_STEVE, -12581884, -15343392,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
}
