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
	/**
	 * -3407872 is 0xFFCC0000, a red, and -39424 is 0xFFFF6600, an orange. A plain RGB hex value
	 * must keep the 0xFF top byte when it is written as a signed int like these.
	 */
	public static final RegistryObject<Item> IRON_MAN_SPAWN_EGG = REGISTRY.register("iron_man_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.IRON_MAN, -3407872, -39424, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> RED_GUARD_SPAWN_EGG = REGISTRY.register("red_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.RED_GUARD, -10066330, -6750208, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * This colour pair also belongs to SCP_025_SPAWN_EGG, so the two eggs cannot be told apart by
	 * colour.
	 */
	public static final RegistryObject<Item> DARK_SKELETON_SPAWN_EGG = REGISTRY.register("dark_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DARK_SKELETON, -10066330, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The colours repeat DARK_SKELETON_SPAWN_EGG exactly.
	 */
	public static final RegistryObject<Item> SCP_025_SPAWN_EGG = REGISTRY.register("scp_025_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.SCP_025, -10066330, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> RED_WRAITH_SPAWN_EGG = REGISTRY.register("red_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.RED_WRAITH, -6750208, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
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
	public static final RegistryObject<Item> FIGHTERS_BLACKSMITH_SPAWN_EGG = REGISTRY.register("fighters_blacksmith_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.FIGHTERS_BLACKSMITH, -13421773, -3407821, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> HEROBRINE_666_SPAWN_EGG = REGISTRY.register("herobrine_666_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.HEROBRINE_666, -16724788, -3407872, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));

}
