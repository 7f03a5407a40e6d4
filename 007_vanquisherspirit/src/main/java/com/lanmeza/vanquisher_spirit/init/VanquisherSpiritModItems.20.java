package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AlteredDeathSunSwordItem;
import com.lanmeza.vanquisher_spirit.item.DevilSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.DivineProtectorEpicSwordItem;
import com.lanmeza.vanquisher_spirit.item.EternalSunReforgedArmorItem;
import com.lanmeza.vanquisher_spirit.item.ExcaliburItem;
import com.lanmeza.vanquisher_spirit.item.KrampusAxeItem;
import com.lanmeza.vanquisher_spirit.item.LegendaryBlacksmithRobeItem;
import com.lanmeza.vanquisher_spirit.item.OrribleSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.RedNightmareLunarArmorItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheSunItem;
import com.lanmeza.vanquisher_spirit.item.UnknownEntitySwordItem;
import com.lanmeza.vanquisher_spirit.item.VoidLunarArmorItem;
import com.lanmeza.vanquisher_spirit.item.VoidSwordItem;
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
	public static final RegistryObject<Item> ALTERED_DEATH_SUN_SWORD = REGISTRY.register("altered_death_sun_sword",
			() -> new AlteredDeathSunSwordItem());
	public static final RegistryObject<Item> UNKNOWN_ENTITY_SWORD = REGISTRY.register("unknown_entity_sword",
			() -> new UnknownEntitySwordItem());
	public static final RegistryObject<Item> KRAMPUS_AXE = REGISTRY.register("krampus_axe", () -> new KrampusAxeItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
	public static final RegistryObject<Item> SWORD_OF_THE_SUN = REGISTRY.register("sword_of_the_sun",
			() -> new SwordOfTheSunItem());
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
