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
	 * The string is the item id saved into worlds and inventories, so changing it orphans eggs
	 * that already exist; renaming the Java field does not. Ids must be lowercase and unique
	 * within this register, and a duplicate name is rejected at registration. The two ints are the
	 * egg's base and spot colours, packed as signed ARGB where the low 24 bits give RGB. For
	 * example, -16777165 is 0xFF000033, a near-black navy, and -13395457 is 0xFF3399FF, a light
	 * blue.
	 */
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GOD_SPAWN_EGG = REGISTRY.register("ancient_guardian_god_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ANCIENT_GUARDIAN_GOD, -16777165, -13395457, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> SLENDER_MAN_SPAWN_EGG = REGISTRY.register("slender_man_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.SLENDER_MAN, -1, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -3407872 is 0xFFCC0000, a red, and -39424 is 0xFFFF6600, an orange. A plain RGB hex value
	 * must keep the 0xFF top byte when it is written as a signed int like these.
	 */
	public static final RegistryObject<Item> IRON_MAN_SPAWN_EGG = REGISTRY.register("iron_man_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.IRON_MAN, -3407872, -39424, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GIANT_ALEX_SPAWN_EGG = REGISTRY.register("giant_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GIANT_ALEX, -3368704, -16751002, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> BLOODZOMBIE_SPAWN_EGG = REGISTRY.register("bloodzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.BLOODZOMBIE, -16751104, -3407872, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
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
	/**
	 * The colours repeat UNMASKED_DEMON_SPAWN_EGG exactly.
	 */
	public static final RegistryObject<Item> ANGEL_OF_DEATH_SPAWN_EGG = REGISTRY.register("angel_of_death_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ANGEL_OF_DEATH, -16777216, -10092544, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CYBER_SPAWN_EGG = REGISTRY.register("cyber_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CYBER, -5921371, -16717887, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> RED_WRAITH_SPAWN_EGG = REGISTRY.register("red_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.RED_WRAITH, -6750208, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> EX_GODDESS_PROTECTOR_SPAWN_EGG = REGISTRY.register("ex_goddess_protector_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.EX_GODDESS_PROTECTOR, -1, -13626096, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The colours repeat UNMASKED_DEMON_SPAWN_EGG exactly.
	 */
	public static final RegistryObject<Item> CREATOR_OF_EVIL_SPAWN_EGG = REGISTRY.register("creator_of_evil_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CREATOR_OF_EVIL, -16777216, -10092544, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> HALLOWEEN_SPIRIT_SPAWN_EGG = REGISTRY.register("halloween_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.HALLOWEEN_SPIRIT, -26368, -13312, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> LORD_OF_GHOSTS_SPAWN_EGG = REGISTRY.register("lord_of_ghosts_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.LORD_OF_GHOSTS, -13421773, -10092544, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> BANSHEE_SPAWN_EGG = REGISTRY.register("banshee_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.BANSHEE, -6750208, -10066330, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GODDESS_OF_SPECTERS_SPAWN_EGG = REGISTRY.register("goddess_of_specters_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GODDESS_OF_SPECTERS, -1, -399927, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> LUNAR_HUMAN_FORM_SPAWN_EGG = REGISTRY.register("lunar_human_form_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.LUNAR_HUMAN_FORM, -3394816, -13421773, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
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
	public static final RegistryObject<Item> THE_KNOCKER_SPAWN_EGG = REGISTRY.register("the_knocker_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.THE_KNOCKER, -10066330, -13421773, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> HEROBRINE_666_SPAWN_EGG = REGISTRY.register("herobrine_666_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.HEROBRINE_666, -16724788, -3407872, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));

}
