package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AncestorOfWolfsFemaleRobeItem;
import com.lanmeza.vanquisher_spirit.item.AncestorOfWolfsRobeItem;
import com.lanmeza.vanquisher_spirit.item.BallonOfNightmaresItem;
import com.lanmeza.vanquisher_spirit.item.ClownBigPlasticHammerItem;
import com.lanmeza.vanquisher_spirit.item.ClownMaceItem;
import com.lanmeza.vanquisher_spirit.item.ScepterOfHalloweenItem;
import com.lanmeza.vanquisher_spirit.item.TabHolidayArmorsItem;
import com.lanmeza.vanquisher_spirit.item.UltimateFormAncestorOfWolfsRobeItem;
import com.lanmeza.vanquisher_spirit.item.UltimateFormOfTheAncestorOfWolfsFemaleRobeItem;
import com.lanmeza.vanquisher_spirit.item.WandOfSpectersItem;
import com.lanmeza.vanquisher_spirit.item.WerewolfLeaderRobeItem;
import com.lanmeza.vanquisher_spirit.item.WerewolfMaleRobeItem;
import com.lanmeza.vanquisher_spirit.item.WerewolvesFemaleRobeItem;
import com.lanmeza.vanquisher_spirit.item.WerewolvesLeaderFemaleRobeItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's items with the game.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Each name must be lowercase, unique within this register, and left unchanged once shipped.
	 * Worlds store items by id, so renaming an entry drops existing stacks of it. The same name
	 * also locates the item's model and language entry under assets/vanquisher_spirit.
	 */
	public static final RegistryObject<Item> TAB_HOLIDAY_ARMORS = REGISTRY.register("tab_holiday_armors",
			() -> new TabHolidayArmorsItem());
	public static final RegistryObject<Item> SCEPTER_OF_HALLOWEEN = REGISTRY.register("scepter_of_halloween",
			() -> new ScepterOfHalloweenItem());
	public static final RegistryObject<Item> BALLON_OF_NIGHTMARES = REGISTRY.register("ballon_of_nightmares",
			() -> new BallonOfNightmaresItem());
	/**
	 * Fields hold RegistryObject handles, not items. Code elsewhere has to call get() after
	 * registration instead of caching the item during class loading.
	 */
	public static final RegistryObject<Item> WAND_OF_SPECTERS = REGISTRY.register("wand_of_specters", () -> new WandOfSpectersItem());
	public static final RegistryObject<Item> CLOWN_MACE = REGISTRY.register("clown_mace", () -> new ClownMaceItem());
	public static final RegistryObject<Item> CLOWN_BIG_PLASTIC_HAMMER = REGISTRY.register("clown_big_plastic_hammer",
			() -> new ClownBigPlasticHammerItem());
	public static final RegistryObject<Item> ULTIMATE_FORM_ANCESTOR_OF_WOLFS_ROBE_HELMET = REGISTRY.register("ultimate_form_ancestor_of_wolfs_robe_helmet",
			() -> new UltimateFormAncestorOfWolfsRobeItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_FORM_ANCESTOR_OF_WOLFS_ROBE_CHESTPLATE = REGISTRY.register("ultimate_form_ancestor_of_wolfs_robe_chestplate",
			() -> new UltimateFormAncestorOfWolfsRobeItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_FORM_ANCESTOR_OF_WOLFS_ROBE_LEGGINGS = REGISTRY.register("ultimate_form_ancestor_of_wolfs_robe_leggings",
			() -> new UltimateFormAncestorOfWolfsRobeItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_FORM_ANCESTOR_OF_WOLFS_ROBE_BOOTS = REGISTRY.register("ultimate_form_ancestor_of_wolfs_robe_boots",
			() -> new UltimateFormAncestorOfWolfsRobeItem.Boots());
	public static final RegistryObject<Item> WEREWOLF_MALE_ROBE_HELMET = REGISTRY.register("werewolf_male_robe_helmet",
			() -> new WerewolfMaleRobeItem.Helmet());
	public static final RegistryObject<Item> WEREWOLF_MALE_ROBE_CHESTPLATE = REGISTRY.register("werewolf_male_robe_chestplate",
			() -> new WerewolfMaleRobeItem.Chestplate());
	public static final RegistryObject<Item> WEREWOLF_MALE_ROBE_LEGGINGS = REGISTRY.register("werewolf_male_robe_leggings",
			() -> new WerewolfMaleRobeItem.Leggings());
	public static final RegistryObject<Item> WEREWOLF_MALE_ROBE_BOOTS = REGISTRY.register("werewolf_male_robe_boots",
			() -> new WerewolfMaleRobeItem.Boots());
	public static final RegistryObject<Item> ANCESTOR_OF_WOLFS_ROBE_HELMET = REGISTRY.register("ancestor_of_wolfs_robe_helmet",
			() -> new AncestorOfWolfsRobeItem.Helmet());
	public static final RegistryObject<Item> ANCESTOR_OF_WOLFS_ROBE_CHESTPLATE = REGISTRY.register("ancestor_of_wolfs_robe_chestplate",
			() -> new AncestorOfWolfsRobeItem.Chestplate());
	public static final RegistryObject<Item> ANCESTOR_OF_WOLFS_ROBE_LEGGINGS = REGISTRY.register("ancestor_of_wolfs_robe_leggings",
			() -> new AncestorOfWolfsRobeItem.Leggings());
	public static final RegistryObject<Item> ANCESTOR_OF_WOLFS_ROBE_BOOTS = REGISTRY.register("ancestor_of_wolfs_robe_boots",
			() -> new AncestorOfWolfsRobeItem.Boots());
	public static final RegistryObject<Item> WEREWOLF_LEADER_ROBE_HELMET = REGISTRY.register("werewolf_leader_robe_helmet",
			() -> new WerewolfLeaderRobeItem.Helmet());
	public static final RegistryObject<Item> WEREWOLF_LEADER_ROBE_CHESTPLATE = REGISTRY.register("werewolf_leader_robe_chestplate",
			() -> new WerewolfLeaderRobeItem.Chestplate());
	public static final RegistryObject<Item> WEREWOLF_LEADER_ROBE_LEGGINGS = REGISTRY.register("werewolf_leader_robe_leggings",
			() -> new WerewolfLeaderRobeItem.Leggings());
	public static final RegistryObject<Item> WEREWOLF_LEADER_ROBE_BOOTS = REGISTRY.register("werewolf_leader_robe_boots",
			() -> new WerewolfLeaderRobeItem.Boots());
	public static final RegistryObject<Item> WEREWOLVES_FEMALE_ROBE_HELMET = REGISTRY.register("werewolves_female_robe_helmet",
			() -> new WerewolvesFemaleRobeItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE_ROBE_HELMET = REGISTRY.register("ultimate_form_of_the_ancestor_of_wolfs_female_robe_helmet",
			() -> new UltimateFormOfTheAncestorOfWolfsFemaleRobeItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE_ROBE_CHESTPLATE = REGISTRY.register("ultimate_form_of_the_ancestor_of_wolfs_female_robe_chestplate",
			() -> new UltimateFormOfTheAncestorOfWolfsFemaleRobeItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE_ROBE_LEGGINGS = REGISTRY.register("ultimate_form_of_the_ancestor_of_wolfs_female_robe_leggings",
			() -> new UltimateFormOfTheAncestorOfWolfsFemaleRobeItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE_ROBE_BOOTS = REGISTRY.register("ultimate_form_of_the_ancestor_of_wolfs_female_robe_boots",
			() -> new UltimateFormOfTheAncestorOfWolfsFemaleRobeItem.Boots());
	public static final RegistryObject<Item> ANCESTOR_OF_WOLFS_FEMALE_ROBE_HELMET = REGISTRY.register("ancestor_of_wolfs_female_robe_helmet",
			() -> new AncestorOfWolfsFemaleRobeItem.Helmet());
	public static final RegistryObject<Item> ANCESTOR_OF_WOLFS_FEMALE_ROBE_CHESTPLATE = REGISTRY.register("ancestor_of_wolfs_female_robe_chestplate",
			() -> new AncestorOfWolfsFemaleRobeItem.Chestplate());
	public static final RegistryObject<Item> ANCESTOR_OF_WOLFS_FEMALE_ROBE_LEGGINGS = REGISTRY.register("ancestor_of_wolfs_female_robe_leggings",
			() -> new AncestorOfWolfsFemaleRobeItem.Leggings());
	public static final RegistryObject<Item> ANCESTOR_OF_WOLFS_FEMALE_ROBE_BOOTS = REGISTRY.register("ancestor_of_wolfs_female_robe_boots",
			() -> new AncestorOfWolfsFemaleRobeItem.Boots());
	public static final RegistryObject<Item> WEREWOLVES_LEADER_FEMALE_ROBE_HELMET = REGISTRY.register("werewolves_leader_female_robe_helmet",
			() -> new WerewolvesLeaderFemaleRobeItem.Helmet());
	/**
	 * ForgeSpawnEggItem takes the entity as a supplier because items register before entity types
	 * do. The type is only read later, so VanquisherSpiritModEntities.ANCESTOR_OF_WOLFS must
	 * resolve to a mob type by then. The two ints are the egg's base and spot colours as packed
	 * RGB. The top byte is ignored, so -39424 (0xFFFF6600) renders as FF6600.
	 */
	public static final RegistryObject<Item> ANCESTOR_OF_WOLFS_SPAWN_EGG = REGISTRY.register("ancestor_of_wolfs_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ANCESTOR_OF_WOLFS, -39424, -10066330,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS)));
	/**
	 * The base colour -39424 is shared by every egg in this file, so only the second value tells
	 * them apart. Here -65281 is 0xFFFF00FF, i.e. FF00FF.
	 */
	public static final RegistryObject<Item> ANCESTOR_OF_WOLFS_FEMALE_SPAWN_EGG = REGISTRY.register("ancestor_of_wolfs_female_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ANCESTOR_OF_WOLFS_FEMALE, -39424, -65281,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS)));
	/**
	 * -13421773 is 0xFF333333, so the spots render as 333333 on the shared base colour.
	 */
	public static final RegistryObject<Item> WEREWOLF_LEADER_SPAWN_EGG = REGISTRY.register("werewolf_leader_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.WEREWOLF_LEADER, -39424, -13421773,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS)));
	/**
	 * -3407668 is 0xFFCC00CC, i.e. CC00CC. It sits one step from the next egg's CC00FF, so these
	 * two eggs differ only in the blue channel.
	 */
	public static final RegistryObject<Item> WEREWOLVES_LEADER_FEMALE_SPAWN_EGG = REGISTRY.register("werewolves_leader_female_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.WEREWOLVES_LEADER_FEMALE, -39424, -3407668,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS)));
	/**
	 * -3407617 is 0xFFCC00FF, i.e. CC00FF. A new egg should pick a second colour clear of the ones
	 * above, since the base colour matches across all of them.
	 */
	public static final RegistryObject<Item> ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE_SPAWN_EGG = REGISTRY.register("ultimate_form_of_the_ancestor_of_wolfs_female_spawn_egg",
			() -> new ForgeSpawnEggItem(VanquisherSpiritModEntities.ULTIMATE_FORM_OF_THE_ANCESTOR_OF_WOLFS_FEMALE, -39424, -3407617,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS)));
}
