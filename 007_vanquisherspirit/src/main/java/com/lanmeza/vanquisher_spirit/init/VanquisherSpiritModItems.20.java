package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.Account671RobeItem;
import com.lanmeza.vanquisher_spirit.item.AlteredDeathSunArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredDeathSunSwordItem;
import com.lanmeza.vanquisher_spirit.item.ClericArmorItem;
import com.lanmeza.vanquisher_spirit.item.DevilSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.DivineProtectorEpicSwordItem;
import com.lanmeza.vanquisher_spirit.item.EternalSunArmorItem;
import com.lanmeza.vanquisher_spirit.item.EternalSunReforgedArmorItem;
import com.lanmeza.vanquisher_spirit.item.EvilDemonArmorItem;
import com.lanmeza.vanquisher_spirit.item.ExcaliburItem;
import com.lanmeza.vanquisher_spirit.item.FrostPhantomArmorItem;
import com.lanmeza.vanquisher_spirit.item.HorrorDemonArmorItem;
import com.lanmeza.vanquisher_spirit.item.KrampusArmorItem;
import com.lanmeza.vanquisher_spirit.item.KrampusAxeItem;
import com.lanmeza.vanquisher_spirit.item.LegendaryBlacksmithRobeItem;
import com.lanmeza.vanquisher_spirit.item.LunarSecondVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.LunarThirdVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.OgSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.OrribleSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.ProjectZorgoArmorItem;
import com.lanmeza.vanquisher_spirit.item.RedNightmareLunarArmorItem;
import com.lanmeza.vanquisher_spirit.item.SteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.StrangeSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheSunItem;
import com.lanmeza.vanquisher_spirit.item.UnknownEntityRobeItem;
import com.lanmeza.vanquisher_spirit.item.UnknownEntitySwordItem;
import com.lanmeza.vanquisher_spirit.item.VoidLunarArmorItem;
import com.lanmeza.vanquisher_spirit.item.VoidSwordItem;
import com.lanmeza.vanquisher_spirit.item.ZRevealedArmorItem;
import com.lanmeza.vanquisher_spirit.item.ZRevealedBedrockArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Item registrations: each entry pairs a registry name with a supplier that
 * builds the matching armor piece, sword, axe or robe item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Must stay the first static field. Every field below calls REGISTRY.register while the class
	 * initializes, and Java runs static initializers top to bottom, so moving it lower would leave
	 * it null there and fail class loading. The string is the namespace for every name registered
	 * here, so "excalibur" becomes "vanquisher_spirit:excalibur"; it has to match the mod id.
	 * Nothing below reaches the game's item registry until this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
	/**
	 * Each supplier runs when the item registry event fires, not when this class loads, so no item
	 * constructor runs before registration is open. Until that event has run, get() on the
	 * returned RegistryObject has no item to return, so code reading these fields must wait until
	 * registration is done.
	 */
	public static final RegistryObject<Item> PROJECT_ZORGO_ARMOR_LEGGINGS = REGISTRY
			.register("project_zorgo_armor_leggings", () -> new ProjectZorgoArmorItem.Leggings());
	/**
	 * The registry name is what saved worlds store, and the item's model, texture and translation
	 * key are looked up by the same path. Renaming "project_zorgo_armor_boots" would drop the item
	 * from existing saves and leave it without a model until the resource files are renamed to
	 * match.
	 */
	public static final RegistryObject<Item> PROJECT_ZORGO_ARMOR_BOOTS = REGISTRY.register("project_zorgo_armor_boots",
			() -> new ProjectZorgoArmorItem.Boots());
	/**
	 * Registry names must be valid resource-location paths: lowercase letters, digits,
	 * underscores, dots, hyphens and slashes only. Registering the same name twice on this
	 * register fails, so each new piece needs a name not used anywhere above.
	 */
	public static final RegistryObject<Item> LUNAR_THIRD_VERSION_ARMOR_HELMET = REGISTRY
			.register("lunar_third_version_armor_helmet", () -> new LunarThirdVersionArmorItem.Helmet());
	public static final RegistryObject<Item> LUNAR_THIRD_VERSION_ARMOR_CHESTPLATE = REGISTRY
			.register("lunar_third_version_armor_chestplate", () -> new LunarThirdVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> LUNAR_THIRD_VERSION_ARMOR_LEGGINGS = REGISTRY
			.register("lunar_third_version_armor_leggings", () -> new LunarThirdVersionArmorItem.Leggings());
	public static final RegistryObject<Item> LUNAR_THIRD_VERSION_ARMOR_BOOTS = REGISTRY
			.register("lunar_third_version_armor_boots", () -> new LunarThirdVersionArmorItem.Boots());
	/**
	 * A set does not need all four slots. Only the pieces registered here exist as items, and a
	 * slot that is left out has no item under this namespace.
	 */
	public static final RegistryObject<Item> LUNAR_SECOND_VERSION_ARMOR_HELMET = REGISTRY
			.register("lunar_second_version_armor_helmet", () -> new LunarSecondVersionArmorItem.Helmet());
	public static final RegistryObject<Item> ETERNAL_SUN_ARMOR_HELMET = REGISTRY.register("eternal_sun_armor_helmet",
			() -> new EternalSunArmorItem.Helmet());
	public static final RegistryObject<Item> ETERNAL_SUN_ARMOR_CHESTPLATE = REGISTRY
			.register("eternal_sun_armor_chestplate", () -> new EternalSunArmorItem.Chestplate());
	public static final RegistryObject<Item> ETERNAL_SUN_ARMOR_LEGGINGS = REGISTRY.register(
			"eternal_sun_armor_leggings", () -> new EternalSunArmorItem.Leggings());
	public static final RegistryObject<Item> ETERNAL_SUN_ARMOR_BOOTS = REGISTRY.register("eternal_sun_armor_boots",
			() -> new EternalSunArmorItem.Boots());
	public static final RegistryObject<Item> ETERNAL_SUN_REFORGED_ARMOR_HELMET = REGISTRY
			.register("eternal_sun_reforged_armor_helmet", () -> new EternalSunReforgedArmorItem.Helmet());
	public static final RegistryObject<Item> ETERNAL_SUN_REFORGED_ARMOR_CHESTPLATE = REGISTRY
			.register("eternal_sun_reforged_armor_chestplate", () -> new EternalSunReforgedArmorItem.Chestplate());
	public static final RegistryObject<Item> ETERNAL_SUN_REFORGED_ARMOR_LEGGINGS = REGISTRY
			.register("eternal_sun_reforged_armor_leggings", () -> new EternalSunReforgedArmorItem.Leggings());
	public static final RegistryObject<Item> ETERNAL_SUN_REFORGED_ARMOR_BOOTS = REGISTRY
			.register("eternal_sun_reforged_armor_boots", () -> new EternalSunReforgedArmorItem.Boots());
	/**
	 * The Java field name is only a handle for code. Renaming DIVINE_PROTECTOR_EPIC_SWORD changes
	 * nothing that is saved, unlike the string passed beside it.
	 */
	public static final RegistryObject<Item> DIVINE_PROTECTOR_EPIC_SWORD = REGISTRY
			.register("divine_protector_epic_sword", () -> new DivineProtectorEpicSwordItem());
	public static final RegistryObject<Item> CLERIC_ARMOR_HELMET = REGISTRY.register("cleric_armor_helmet",
			() -> new ClericArmorItem.Helmet());
	public static final RegistryObject<Item> CLERIC_ARMOR_CHESTPLATE = REGISTRY.register("cleric_armor_chestplate",
			() -> new ClericArmorItem.Chestplate());
	public static final RegistryObject<Item> CLERIC_ARMOR_LEGGINGS = REGISTRY.register("cleric_armor_leggings",
			() -> new ClericArmorItem.Leggings());
	public static final RegistryObject<Item> CLERIC_ARMOR_BOOTS = REGISTRY.register("cleric_armor_boots",
			() -> new ClericArmorItem.Boots());
	public static final RegistryObject<Item> Z_REVEALED_ARMOR_HELMET = REGISTRY.register("z_revealed_armor_helmet",
			() -> new ZRevealedArmorItem.Helmet());
	public static final RegistryObject<Item> Z_REVEALED_ARMOR_CHESTPLATE = REGISTRY
			.register("z_revealed_armor_chestplate", () -> new ZRevealedArmorItem.Chestplate());
	public static final RegistryObject<Item> Z_REVEALED_ARMOR_LEGGINGS = REGISTRY.register("z_revealed_armor_leggings",
			() -> new ZRevealedArmorItem.Leggings());
	public static final RegistryObject<Item> Z_REVEALED_ARMOR_BOOTS = REGISTRY.register("z_revealed_armor_boots",
			() -> new ZRevealedArmorItem.Boots());
	public static final RegistryObject<Item> Z_REVEALED_BEDROCK_ARMOR_HELMET = REGISTRY
			.register("z_revealed_bedrock_armor_helmet", () -> new ZRevealedBedrockArmorItem.Helmet());
	public static final RegistryObject<Item> Z_REVEALED_BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register(
			"z_revealed_bedrock_armor_chestplate", () -> new ZRevealedBedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> Z_REVEALED_BEDROCK_ARMOR_LEGGINGS = REGISTRY.register(
			"z_revealed_bedrock_armor_leggings", () -> new ZRevealedBedrockArmorItem.Leggings());
	public static final RegistryObject<Item> Z_REVEALED_BEDROCK_ARMOR_BOOTS = REGISTRY
			.register("z_revealed_bedrock_armor_boots", () -> new ZRevealedBedrockArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_DEATH_SUN_ARMOR_HELMET = REGISTRY
			.register("altered_death_sun_armor_helmet", () -> new AlteredDeathSunArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_DEATH_SUN_ARMOR_CHESTPLATE = REGISTRY
			.register("altered_death_sun_armor_chestplate", () -> new AlteredDeathSunArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_DEATH_SUN_ARMOR_LEGGINGS = REGISTRY
			.register("altered_death_sun_armor_leggings", () -> new AlteredDeathSunArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_DEATH_SUN_ARMOR_BOOTS = REGISTRY
			.register("altered_death_sun_armor_boots", () -> new AlteredDeathSunArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_DEATH_SUN_SWORD = REGISTRY.register("altered_death_sun_sword",
			() -> new AlteredDeathSunSwordItem());
	public static final RegistryObject<Item> FROST_PHANTOM_ARMOR_HELMET = REGISTRY
			.register("frost_phantom_armor_helmet", () -> new FrostPhantomArmorItem.Helmet());
	public static final RegistryObject<Item> FROST_PHANTOM_ARMOR_CHESTPLATE = REGISTRY
			.register("frost_phantom_armor_chestplate", () -> new FrostPhantomArmorItem.Chestplate());
	public static final RegistryObject<Item> FROST_PHANTOM_ARMOR_LEGGINGS = REGISTRY
			.register("frost_phantom_armor_leggings", () -> new FrostPhantomArmorItem.Leggings());
	public static final RegistryObject<Item> FROST_PHANTOM_ARMOR_BOOTS = REGISTRY
			.register("frost_phantom_armor_boots", () -> new FrostPhantomArmorItem.Boots());
	public static final RegistryObject<Item> HORROR_DEMON_ARMOR_HELMET = REGISTRY
			.register("horror_demon_armor_helmet", () -> new HorrorDemonArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_DEMON_ARMOR_HELMET = REGISTRY.register("evil_demon_armor_helmet",
			() -> new EvilDemonArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_DEMON_ARMOR_CHESTPLATE = REGISTRY
			.register("evil_demon_armor_chestplate", () -> new EvilDemonArmorItem.Chestplate());
	public static final RegistryObject<Item> EVIL_DEMON_ARMOR_LEGGINGS = REGISTRY.register("evil_demon_armor_leggings",
			() -> new EvilDemonArmorItem.Leggings());
	public static final RegistryObject<Item> EVIL_DEMON_ARMOR_BOOTS = REGISTRY.register("evil_demon_armor_boots",
			() -> new EvilDemonArmorItem.Boots());
	public static final RegistryObject<Item> UNKNOWN_ENTITY_ROBE_HELMET = REGISTRY
			.register("unknown_entity_robe_helmet", () -> new UnknownEntityRobeItem.Helmet());
	public static final RegistryObject<Item> UNKNOWN_ENTITY_ROBE_CHESTPLATE = REGISTRY
			.register("unknown_entity_robe_chestplate", () -> new UnknownEntityRobeItem.Chestplate());
	public static final RegistryObject<Item> UNKNOWN_ENTITY_ROBE_LEGGINGS = REGISTRY
			.register("unknown_entity_robe_leggings", () -> new UnknownEntityRobeItem.Leggings());
	public static final RegistryObject<Item> UNKNOWN_ENTITY_ROBE_BOOTS = REGISTRY
			.register("unknown_entity_robe_boots", () -> new UnknownEntityRobeItem.Boots());
	public static final RegistryObject<Item> UNKNOWN_ENTITY_SWORD = REGISTRY.register("unknown_entity_sword",
			() -> new UnknownEntitySwordItem());
	public static final RegistryObject<Item> KRAMPUS_ARMOR_HELMET = REGISTRY.register("krampus_armor_helmet",
			() -> new KrampusArmorItem.Helmet());
	public static final RegistryObject<Item> KRAMPUS_ARMOR_CHESTPLATE = REGISTRY.register("krampus_armor_chestplate",
			() -> new KrampusArmorItem.Chestplate());
	public static final RegistryObject<Item> KRAMPUS_ARMOR_LEGGINGS = REGISTRY.register("krampus_armor_leggings",
			() -> new KrampusArmorItem.Leggings());
	public static final RegistryObject<Item> KRAMPUS_ARMOR_BOOTS = REGISTRY.register("krampus_armor_boots",
			() -> new KrampusArmorItem.Boots());
	public static final RegistryObject<Item> KRAMPUS_AXE = REGISTRY.register("krampus_axe", () -> new KrampusAxeItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> SWORD_OF_THE_SUN = REGISTRY.register("sword_of_the_sun",
			() -> new SwordOfTheSunItem());
	public static final RegistryObject<Item> STEVE_ROBE_HELMET = REGISTRY.register("steve_robe_helmet",
			() -> new SteveRobeItem.Helmet());
	public static final RegistryObject<Item> STEVE_ROBE_CHESTPLATE = REGISTRY.register("steve_robe_chestplate",
			() -> new SteveRobeItem.Chestplate());
	public static final RegistryObject<Item> STEVE_ROBE_LEGGINGS = REGISTRY.register("steve_robe_leggings",
			() -> new SteveRobeItem.Leggings());
	public static final RegistryObject<Item> STEVE_ROBE_BOOTS = REGISTRY.register("steve_robe_boots",
			() -> new SteveRobeItem.Boots());
	public static final RegistryObject<Item> STRANGE_STEVE_ROBE_HELMET = REGISTRY
			.register("strange_steve_robe_helmet", () -> new StrangeSteveRobeItem.Helmet());
	public static final RegistryObject<Item> STRANGE_STEVE_ROBE_CHESTPLATE = REGISTRY
			.register("strange_steve_robe_chestplate", () -> new StrangeSteveRobeItem.Chestplate());
	public static final RegistryObject<Item> STRANGE_STEVE_ROBE_LEGGINGS = REGISTRY
			.register("strange_steve_robe_leggings", () -> new StrangeSteveRobeItem.Leggings());
	public static final RegistryObject<Item> STRANGE_STEVE_ROBE_BOOTS = REGISTRY
			.register("strange_steve_robe_boots", () -> new StrangeSteveRobeItem.Boots());
	public static final RegistryObject<Item> ACCOUNT_671_ROBE_HELMET = REGISTRY
			.register("account_671_robe_helmet", () -> new Account671RobeItem.Helmet());
	public static final RegistryObject<Item> ACCOUNT_671_ROBE_CHESTPLATE = REGISTRY
			.register("account_671_robe_chestplate", () -> new Account671RobeItem.Chestplate());
	public static final RegistryObject<Item> OG_STEVE_ROBE_HELMET = REGISTRY.register("og_steve_robe_helmet",
			() -> new OgSteveRobeItem.Helmet());
	public static final RegistryObject<Item> DEVIL_STEVE_ROBE_HELMET = REGISTRY.register("devil_steve_robe_helmet",
			() -> new DevilSteveRobeItem.Helmet());
	public static final RegistryObject<Item> ORRIBLE_STEVE_ROBE_HELMET = REGISTRY.register("orrible_steve_robe_helmet",
			() -> new OrribleSteveRobeItem.Helmet());
	public static final RegistryObject<Item> ORRIBLE_STEVE_ROBE_CHESTPLATE = REGISTRY
			.register("orrible_steve_robe_chestplate", () -> new OrribleSteveRobeItem.Chestplate());
	public static final RegistryObject<Item> ORRIBLE_STEVE_ROBE_LEGGINGS = REGISTRY
			.register("orrible_steve_robe_leggings", () -> new OrribleSteveRobeItem.Leggings());
	public static final RegistryObject<Item> ORRIBLE_STEVE_ROBE_BOOTS = REGISTRY
			.register("orrible_steve_robe_boots", () -> new OrribleSteveRobeItem.Boots());
	public static final RegistryObject<Item> LEGENDARY_BLACKSMITH_ROBE_HELMET = REGISTRY
			.register("legendary_blacksmith_robe_helmet", () -> new LegendaryBlacksmithRobeItem.Helmet());
	public static final RegistryObject<Item> LEGENDARY_BLACKSMITH_ROBE_CHESTPLATE = REGISTRY.register(
			"legendary_blacksmith_robe_chestplate", () -> new LegendaryBlacksmithRobeItem.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_BLACKSMITH_ROBE_LEGGINGS = REGISTRY.register(
			"legendary_blacksmith_robe_leggings", () -> new LegendaryBlacksmithRobeItem.Leggings());
	public static final RegistryObject<Item> LEGENDARY_BLACKSMITH_ROBE_BOOTS = REGISTRY
			.register("legendary_blacksmith_robe_boots", () -> new LegendaryBlacksmithRobeItem.Boots());
	public static final RegistryObject<Item> RED_NIGHTMARE_LUNAR_ARMOR_HELMET = REGISTRY.register("red_nightmare_lunar_armor_helmet",
			() -> new RedNightmareLunarArmorItem.Helmet());
	public static final RegistryObject<Item> RED_NIGHTMARE_LUNAR_ARMOR_CHESTPLATE = REGISTRY
			.register("red_nightmare_lunar_armor_chestplate", () -> new RedNightmareLunarArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_NIGHTMARE_LUNAR_ARMOR_LEGGINGS = REGISTRY
			.register("red_nightmare_lunar_armor_leggings", () -> new RedNightmareLunarArmorItem.Leggings());
	public static final RegistryObject<Item> RED_NIGHTMARE_LUNAR_ARMOR_BOOTS = REGISTRY
			.register("red_nightmare_lunar_armor_boots", () -> new RedNightmareLunarArmorItem.Boots());
	/**
	 * New entries can go anywhere after REGISTRY, because each item is identified by its name, not
	 * by its position in this file.
	 */
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> VOID_LUNAR_ARMOR_HELMET = REGISTRY.register("void_lunar_armor_helmet",
			() -> new VoidLunarArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_LUNAR_ARMOR_CHESTPLATE = REGISTRY
			.register("void_lunar_armor_chestplate", () -> new VoidLunarArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_LUNAR_ARMOR_LEGGINGS = REGISTRY.register("void_lunar_armor_leggings",
			() -> new VoidLunarArmorItem.Leggings());
}
