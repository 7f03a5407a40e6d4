package com.lanmeza.vanquisher_spirit.init;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every spawn egg item the mod adds. All entries sit in one DeferredRegister, so no item is
 * built until REGISTRY is attached to the mod event bus and the item registry event fires. Calling
 * get() on any field below before then fails instead of returning an item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * The namespace given here becomes the first half of every registry name below, so each entry
	 * is stored as vanquisher_spirit:<name>. Models, textures and translation keys are looked up
	 * under this namespace, so it must not drift from the mod's assets.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
	/**
	 * Each register call needs a name unique within this register. DeferredRegister throws
	 * IllegalArgumentException on a duplicate. Names must also be lowercase ResourceLocation
	 * paths, which is why these are snake_case. Static fields run top to bottom, and the register
	 * keeps that order, so the order of these fields is the order the items are registered and
	 * listed in.
	 */
	public static final RegistryObject<Item> WARRIOR_BLACKSMITH_SPAWN_EGG = REGISTRY.register(
			"warrior_blacksmith_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.WARRIOR_BLACKSMITH, -10066330, -26368,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The supplier must build a fresh item every time it is invoked. Handing back a shared
	 * instance would tie two registry entries to one object.
	 */
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.STEVE, -16711681, -16777012,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Same colours as STEVE_SPAWN_EGG. The two eggs differ only by the entity they spawn.
	 */
	public static final RegistryObject<Item> OG_STEVE_SPAWN_EGG = REGISTRY.register("og_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.OG_STEVE, -16711681, -16777012,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> NEW_RED_STEVE_SPAWN_EGG = REGISTRY.register("new_red_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.NEW_RED_STEVE, -3407872, -16763956,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> NEW_RED_WRAITH_SPAWN_EGG = REGISTRY.register(
			"new_red_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.NEW_RED_WRAITH, -6750208, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> MINER_SPAWN_EGG = REGISTRY.register("miner_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.MINER, -10066330, -6710887,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * A separate entity and registry name from DARK_KELETON_SPAWN_EGG. Only the base colour
	 * differs between the two eggs.
	 */
	public static final RegistryObject<Item> DARK_KELETON_12_SPAWN_EGG = REGISTRY.register(
			"dark_keleton_12_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DARK_KELETON_12, -3355444, -10066330,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ULTIMATE_STICKMAN_SPAWN_EGG = REGISTRY.register(
			"ultimate_stickman_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ULTIMATE_STICKMAN, -10092544, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> DARK_STRAY_SPAWN_EGG = REGISTRY.register("dark_stray_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DARK_STRAY, -6750208, -52429,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GIRL_EXPLORER_SPAWN_EGG = REGISTRY.register(
			"girl_explorer_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GIRL_EXPLORER, -10066330, -10092544,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> EXPLORER_SPAWN_EGG = REGISTRY.register("explorer_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.EXPLORER, -10066330, -11919071,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> DEMON_KILLER_SPAWN_EGG = REGISTRY.register(
			"demon_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DEMON_KILLER, -3407872, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> OLD_LICK_SPAWN_EGG = REGISTRY.register("old_lick_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.OLD_LICK, -3558225, -9608664,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> OLD_CORRUPTED_LICK_SPAWN_EGG = REGISTRY.register(
			"old_corrupted_lick_spawn_egg", () -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.OLD_CORRUPTED_LICK,
					-2650244, -9608664, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CORRUPTED_LICK_NEW_SPAWN_EGG = REGISTRY.register(
			"corrupted_lick_new_spawn_egg", () -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CORRUPTED_LICK_NEW,
					-2904926, -8891096, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ORRIBLE_STEVE_SPAWN_EGG = REGISTRY.register(
			"orrible_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ORRIBLE_STEVE, -3407821, -16737895,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> DEVIL_STEVE_SPAWN_EGG = REGISTRY.register("devil_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DEVIL_STEVE, -10092544, -16737895,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> POWERED_RED_STEVE_SPAWN_EGG = REGISTRY.register(
			"powered_red_steve_spawn_egg", () -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.POWERED_RED_STEVE,
					-10092493, -3407872, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GRAY_STEVE_SPAWN_EGG = REGISTRY.register("gray_steve_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GRAY_STEVE, -6710887, -3355444,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> FIRST_COMMANDER_SPAWN_EGG = REGISTRY.register(
			"first_commander_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.FIRST_COMMANDER, -16777012, -16750951,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ICE_DOOM_HUNTER_SPAWN_EGG = REGISTRY.register(
			"ice_doom_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ICE_DOOM_HUNTER, -16724737, -13382401,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ALTERED_HABITANT_SPAWN_EGG = REGISTRY.register(
			"altered_habitant_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ALTERED_HABITANT, -14935526, -6750208,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -16777216 is 0xFF000000. Its low 24 bits are all zero, so the spot layer carries no red,
	 * green or blue. Several eggs below reuse it.
	 */
	public static final RegistryObject<Item> ALTERED_CARETAKER_SPAWN_EGG = REGISTRY.register(
			"altered_caretaker_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ALTERED_CARETAKER, -6750208, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> THE_WATCHER_SPAWN_EGG = REGISTRY.register("the_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.THE_WATCHER, -3407821, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> UNDERCOVER_EVIL_LEADER_SPAWN_EGG = REGISTRY.register(
			"undercover_evil_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.UNDERCOVER_EVIL_LEADER, -16777216, -10092544,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CORRUPTED_SORCERER_SPAWN_EGG = REGISTRY.register(
			"corrupted_sorcerer_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.CORRUPTED_SORCERER, -65434, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ANGEL, -1, -16737895,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> BLOOD_SCIENTIST_SPAWN_EGG = REGISTRY.register(
			"blood_scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.BLOOD_SCIENTIST, -16777216, -7774921,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> DEVORATOR_OF_DESTRUCTION_SPAWN_EGG = REGISTRY.register(
			"devorator_of_destruction_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DEVORATOR_OF_DESTRUCTION, -6710887, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> BLUE_SORCERER_SPAWN_EGG = REGISTRY.register(
			"blue_sorcerer_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.BLUE_SORCERER, -16777114, -6724096,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> DIVINE_ANGEL_SPAWN_EGG = REGISTRY.register(
			"divine_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DIVINE_ANGEL, -119, -2175333,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> TEMPLAR_GIRL_SPAWN_EGG = REGISTRY.register("templar_girl_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.TEMPLAR_GIRL, -10066330, -7008240,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> TEMPLAR_SPAWN_EGG = REGISTRY.register("templar_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.TEMPLAR, -13421773, -3355648,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> KNIGHT_OF_APOCALYPSE_SPAWN_EGG = REGISTRY.register(
			"knight_of_apocalypse_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.KNIGHT_OF_APOCALYPSE, -4128511, -11910076,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> TEMPLAR_GIRL_POWERED_SPAWN_EGG = REGISTRY.register(
			"templar_girl_powered_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.TEMPLAR_GIRL_POWERED, -1, -13312,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GOLD_WRAITH_SPAWN_EGG = REGISTRY.register("gold_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.GOLD_WRAITH, -3368704, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> DARK_GREEN_WRAITH_SPAWN_EGG = REGISTRY.register(
			"dark_green_wraith_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.DARK_GREEN_WRAITH, -16751104, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The digits are part of the registry name and the entity field name, and must match the asset
	 * file names as written.
	 */
	public static final RegistryObject<Item> RED_23061985_SPAWN_EGG = REGISTRY.register("red_23061985_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.RED_23061985, -65485, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The three jeff eggs share -1 as spot colour. They are told apart only by their base value,
	 * and the red one's base matches RED_23061985_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> RED_JEFF_THE_KILLER_SPAWN_EGG = REGISTRY.register(
			"red_jeff_the_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.RED_JEFF_THE_KILLER, -65485, -1,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> BLUE_JEFF_THE_KILLER_SPAWN_EGG = REGISTRY.register(
			"blue_jeff_the_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.BLUE_JEFF_THE_KILLER, -16777012, -1,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> WHITE_JEFF_THE_KILLER_SPAWN_EGG = REGISTRY.register(
			"white_jeff_the_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.WHITE_JEFF_THE_KILLER, -3355444, -1,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));

}
