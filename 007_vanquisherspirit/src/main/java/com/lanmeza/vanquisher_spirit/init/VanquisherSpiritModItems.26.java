package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers the spawn egg items for the mod's entities.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Nothing in this class exists in the game until REGISTRY is registered on the mod event bus.
	 * The suppliers below run only when the item registry event fires, not when this class loads.
	 * The namespace must match the mod id, because every item below becomes
	 * "vanquisher_spirit:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	public static final RegistryObject<Item> EYELESS_JACK_SPAWN_EGG = REGISTRY.register("eyeless_jack_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.EYELESS_JACK, -16777114, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> DEATH_STEVE_SPAWN_EGG = REGISTRY.register("death_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DEATH_STEVE, -3407872, -16711681, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> SERGEY_ROZENBERG_SPAWN_EGG = REGISTRY.register("sergey_rozenberg_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.SERGEY_ROZENBERG, -3355648, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> LAST_GUARDIAN_GOD_SPAWN_EGG = REGISTRY.register("last_guardian_god_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.LAST_GUARDIAN_GOD, -13421773, -3407872, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The same black value, 0xFF000000, also works as a base colour. Either argument position
	 * accepts any packed int, so swapping the two only swaps which colour fills the egg and which
	 * fills the spots.
	 */
	public static final RegistryObject<Item> GOD_STEVE_SPAWN_EGG = REGISTRY.register("god_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GOD_STEVE, -16777216, -16724788, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GOD_HUNTER_SPAWN_EGG = REGISTRY.register("god_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GOD_HUNTER, -16777216, -13312, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> EATEN_STEVE_SPAWN_EGG = REGISTRY.register("eaten_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.EATEN_STEVE, -3407872, -10066330, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CORRUPTED_PUPPET_SPAWN_EGG = REGISTRY.register("corrupted_puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CORRUPTED_PUPPET, -5635841, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> LAGTITY_SPAWN_EGG = REGISTRY.register("lagtity_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.LAGTITY, -1, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> BALDI_SPAWN_EGG = REGISTRY.register("baldi_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.BALDI, -13382656, -1058405, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GOD_WITHER_POWERED_SPAWN_EGG = REGISTRY.register("god_wither_powered_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GOD_WITHER_POWERED, -6750208, -13421773, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
}
