package com.lanmeza.vanquisher_spirit.init;

import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the spawn egg items for the mod's entities.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every egg below is registered in this register under the mod id given here, so each item id
	 * becomes "vanquisher_spirit:<name>". None of the items is built when the class loads. Each
	 * supplier runs only when this register is attached to the mod event bus and the item registry
	 * event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	public static final RegistryObject<Item> EX_GODDESS_PROTECTOR_SPAWN_EGG = REGISTRY.register("ex_goddess_protector_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.EX_GODDESS_PROTECTOR, -1, -13626096, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The colours repeat UNMASKED_DEMON_SPAWN_EGG exactly.
	 */
	public static final RegistryObject<Item> CREATOR_OF_EVIL_SPAWN_EGG = REGISTRY.register("creator_of_evil_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CREATOR_OF_EVIL, -16777216, -10092544, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GODDESS_OF_SPECTERS_SPAWN_EGG = REGISTRY.register("goddess_of_specters_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GODDESS_OF_SPECTERS, -1, -399927, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> DISTORTED_STEVE_SPAWN_EGG = REGISTRY.register("distorted_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DISTORTED_STEVE, -16737895, -16764109, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * This colour pair also belongs to UMBENDING_MASTER_OF_TIME_SPAWN_EGG, so both eggs render the
	 * same.
	 */
	public static final RegistryObject<Item> ACQUATIC_DROWNED_HEROBRINE_SPAWN_EGG = REGISTRY.register("acquatic_drowned_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ACQUATIC_DROWNED_HEROBRINE, -16764007, -16750951, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> HEROBRINE_666_SPAWN_EGG = REGISTRY.register("herobrine_666_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.HEROBRINE_666, -16724788, -3407872, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));

}
