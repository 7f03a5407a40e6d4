package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.CrossOfTheDemonItem;
import com.lanmeza.vanquisher_spirit.item.DeformedGoldCoinItem;
import com.lanmeza.vanquisher_spirit.item.FieryHerbsItem;
import com.lanmeza.vanquisher_spirit.item.GemOfAwakeningItem;
import com.lanmeza.vanquisher_spirit.item.GoldCoinItem;
import com.lanmeza.vanquisher_spirit.item.HiltOfABlacksmithItem;
import com.lanmeza.vanquisher_spirit.item.HunterBiteItem;
import com.lanmeza.vanquisher_spirit.item.HunterTearLeftItem;
import com.lanmeza.vanquisher_spirit.item.HunterTearRightItem;
import com.lanmeza.vanquisher_spirit.item.ObsidianIngotItem;
import com.lanmeza.vanquisher_spirit.item.OrbOfDeathItem;
import com.lanmeza.vanquisher_spirit.item.PowerCrystalItem;
import com.lanmeza.vanquisher_spirit.item.RingOfInvisibleItem;
import com.lanmeza.vanquisher_spirit.item.ShardOfDarknessItem;
import com.lanmeza.vanquisher_spirit.item.SoulOfTheDoomHunterItem;
import com.lanmeza.vanquisher_spirit.item.VanquishersPowerOrbItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers the spawn egg items and the other custom items of the mod with the
 * item registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * REGISTRY must stay declared above every entry. Static fields run in textual order, so each
	 * REGISTRY.register call below needs it already assigned. Moving it lower would make those
	 * calls hit a null REGISTRY during class initialisation. Nothing here is created until
	 * REGISTRY is attached to the mod event bus and the item registry event fires. Until then,
	 * get() on any of these RegistryObjects fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Each registry name becomes the item id "vanquisher_spirit:<name>". Renaming one orphans that
	 * item in saved worlds and breaks models, recipes and language keys that use the old id. The
	 * entity is passed as its RegistryObject, not a resolved EntityType. ForgeSpawnEggItem looks
	 * it up lazily, so the egg can be built even if entity registration has not run yet. The two
	 * ints are the egg's primary and secondary colours. The properties put every spawn egg in
	 * TAB_SPAWNABLE_ENTITIES_EGGS.
	 */
	public static final RegistryObject<Item> CREEPY_STEVE_SPAWN_EGG = REGISTRY.register("creepy_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CREEPY_STEVE, -65485, -16751002, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CREEPY_STEVE_1_SPAWN_EGG = REGISTRY.register("creepy_steve_1_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CREEPY_STEVE_1, -65485, -16751002, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CREEPY_STEVE_2_SPAWN_EGG = REGISTRY.register("creepy_steve_2_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CREEPY_STEVE_2, -65485, -16751002, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> POWERED_HEROBRINE_SPAWN_EGG = REGISTRY.register("powered_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.POWERED_HEROBRINE, -6750208, -16764109, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> DARK_HEROBRINE_SPAWN_EGG = REGISTRY.register("dark_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DARK_HEROBRINE, -6750208, -16764109, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CORRUPTED_DARK_LICK_SPAWN_EGG = REGISTRY.register("corrupted_dark_lick_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CORRUPTED_DARK_LICK, -10066330, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> HACKER_SPAWN_EGG = REGISTRY.register("hacker_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.HACKER, -13421773, -3355444, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> HEROBRINES_BROTHER_SPAWN_EGG = REGISTRY.register("herobrines_brother_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.HEROBRINES_BROTHER, -16764109, -13421773, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> TWISTED_STEVE_SPAWN_EGG = REGISTRY.register("twisted_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.TWISTED_STEVE, -16737895, -16764109, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CREEPY_GIRL_SPAWN_EGG = REGISTRY.register("creepy_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CREEPY_GIRL, -3407872, -13108, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> HALLOWEEN_HEROBRINE_SPAWN_EGG = REGISTRY.register("halloween_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.HALLOWEEN_HEROBRINE, -256, -16751002, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> DRACULA_SPAWN_EGG = REGISTRY.register("dracula_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DRACULA, -6750208, -13108, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> DEATH_SUN_SPAWN_EGG = REGISTRY.register("death_sun_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DEATH_SUN, -6750208, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> STRANGE_STEVE_SPAWN_EGG = REGISTRY.register("strange_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.STRANGE_STEVE, -16737895, -16764109, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> PRIEST_SPAWN_EGG = REGISTRY.register("priest_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.PRIEST, -1, -13312, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> UNKNOWN_SPAWN_EGG = REGISTRY.register("unknown_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.UNKNOWN, -6750208, -10092544, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> UNKNOWN_ENTITY_SPAWN_EGG = REGISTRY.register("unknown_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.UNKNOWN_ENTITY, -16724788, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The crewmate and impostor eggs all share -6684673 as the secondary colour. Each colour's
	 * crewmate and impostor share the primary as well, except for green. Most pairs therefore
	 * render identically and are told apart only by registry name and entity.
	 */
	public static final RegistryObject<Item> WHITE_CREWMATE_SPAWN_EGG = REGISTRY.register("white_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.WHITE_CREWMATE, -3355444, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> BLACK_CREWMATE_SPAWN_EGG = REGISTRY.register("black_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.BLACK_CREWMATE, -13421773, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> PURPLE_CREWMATE_SPAWN_EGG = REGISTRY.register("purple_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.PURPLE_CREWMATE, -3407617, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> RED_CREWMATE_SPAWN_EGG = REGISTRY.register("red_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.RED_CREWMATE, -3407821, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> YELLOW_CREWMATE_SPAWN_EGG = REGISTRY.register("yellow_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.YELLOW_CREWMATE, -3355648, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GREEN_CREWMATE_SPAWN_EGG = REGISTRY.register("green_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GREEN_CREWMATE, -13395712, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> WHITE_IMPOSTOR_SPAWN_EGG = REGISTRY.register("white_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.WHITE_IMPOSTOR, -3355444, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> BLACK_IMPOSTOR_SPAWN_EGG = REGISTRY.register("black_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.BLACK_IMPOSTOR, -13421773, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> PURPLE_IMPOSTOR_SPAWN_EGG = REGISTRY.register("purple_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.PURPLE_IMPOSTOR, -3407617, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> RED_IMPOSTOR_SPAWN_EGG = REGISTRY.register("red_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.RED_IMPOSTOR, -3407821, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> YELLOW_IMPOSTOR_SPAWN_EGG = REGISTRY.register("yellow_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.YELLOW_IMPOSTOR, -3355648, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GREEN_IMPOSTOR_SPAWN_EGG = REGISTRY.register("green_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GREEN_IMPOSTOR, -13461248, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> BLUE_CREWMATE_SPAWN_EGG = REGISTRY.register("blue_crewmate_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.BLUE_CREWMATE, -16750900, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> BLUE_IMPOSTOR_SPAWN_EGG = REGISTRY.register("blue_impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.BLUE_IMPOSTOR, -16750900, -6684673, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * This entry's colours differ from DARK_HEROBRINE_SPAWN_EGG, though the names are close. It
	 * spawns the separate DARK_HEROBRINE_1 entity.
	 */
	public static final RegistryObject<Item> DARK_HEROBRINE_1_SPAWN_EGG = REGISTRY.register("dark_herobrine_1_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DARK_HEROBRINE_1, -1, -16764109, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> LIGHTNING_ENTITY_SPAWN_EGG = REGISTRY.register("lightning_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.LIGHTNING_ENTITY, -4060644, -15197670, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * These items are built with no arguments, so nothing in this file sets their properties or
	 * tab. Each supplier creates a new instance, and Forge calls it once when the item registry
	 * event fires. The names must be unique within REGISTRY; a repeated name is rejected when
	 * registering.
	 */
	public static final RegistryObject<Item> SOUL_OF_THE_DOOM_HUNTER = REGISTRY.register("soul_of_the_doom_hunter", () -> new SoulOfTheDoomHunterItem());
	public static final RegistryObject<Item> VANQUISHERS_POWER_ORB = REGISTRY.register("vanquishers_power_orb", () -> new VanquishersPowerOrbItem());
	public static final RegistryObject<Item> GEM_OF_AWAKENING = REGISTRY.register("gem_of_awakening", () -> new GemOfAwakeningItem());
	public static final RegistryObject<Item> POWER_CRYSTAL = REGISTRY.register("power_crystal", () -> new PowerCrystalItem());
	public static final RegistryObject<Item> CROSS_OF_THE_DEMON = REGISTRY.register("cross_of_the_demon", () -> new CrossOfTheDemonItem());
	public static final RegistryObject<Item> RING_OF_INVISIBLE = REGISTRY.register("ring_of_invisible", () -> new RingOfInvisibleItem());
	public static final RegistryObject<Item> SHARD_OF_DARKNESS = REGISTRY.register("shard_of_darkness", () -> new ShardOfDarknessItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> ORB_OF_DEATH = REGISTRY.register("orb_of_death", () -> new OrbOfDeathItem());
	public static final RegistryObject<Item> FIERY_HERBS = REGISTRY.register("fiery_herbs", () -> new FieryHerbsItem());
	public static final RegistryObject<Item> DEFORMED_GOLD_COIN = REGISTRY.register("deformed_gold_coin", () -> new DeformedGoldCoinItem());
	public static final RegistryObject<Item> HUNTER_TEAR_LEFT = REGISTRY.register("hunter_tear_left", () -> new HunterTearLeftItem());
	public static final RegistryObject<Item> HUNTER_TEAR_RIGHT = REGISTRY.register("hunter_tear_right", () -> new HunterTearRightItem());
	public static final RegistryObject<Item> HUNTER_BITE = REGISTRY.register("hunter_bite", () -> new HunterBiteItem());
	public static final RegistryObject<Item> HILT_OF_A_BLACKSMITH = REGISTRY.register("hilt_of_a_blacksmith", () -> new HiltOfABlacksmithItem());
	public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", () -> new ObsidianIngotItem());
}
