package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AlteredVanquisherWarriorSwordItem;
import com.lanmeza.vanquisher_spirit.item.AncientWarriorArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientWarriorSwordItem;
import com.lanmeza.vanquisher_spirit.item.ApocalypseHunterBattleAxeItem;
import com.lanmeza.vanquisher_spirit.item.ApocalypseHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.ApocalypseScyptheItem;
import com.lanmeza.vanquisher_spirit.item.ArmorOfTheWarriorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedVanquisherWarriorArmorItem;
import com.lanmeza.vanquisher_spirit.item.BlackSteelArmorOfTheWarriorItem;
import com.lanmeza.vanquisher_spirit.item.BloodVanquisherWarriorArmorItem;
import com.lanmeza.vanquisher_spirit.item.DarkWarriorShieldItem;
import com.lanmeza.vanquisher_spirit.item.DarkWarriorSwordItem;
import com.lanmeza.vanquisher_spirit.item.DismalHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.DismalHuntressSwordItem;
import com.lanmeza.vanquisher_spirit.item.HalberdOfTheVictoriousWarriorItem;
import com.lanmeza.vanquisher_spirit.item.ImperishableDeathVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.TwinSwordOfTheGhostHunterItem;
import com.lanmeza.vanquisher_spirit.item.VanquisherOfExterminationArmorOfEternityItem;
import com.lanmeza.vanquisher_spirit.item.VanquisherWarriorArmorItem;
import com.lanmeza.vanquisher_spirit.item.VanquisherWarriorSwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Static event handlers in this class are attached to the mod event bus, and only on the physical
 * client. The registry fields below are created when the class loads, whichever side loads it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VanquisherSpiritModItems {
	// Nothing listed here exists as an item until this register is attached to the mod event bus.
	// Every name below is placed under the "vanquisher_spirit" namespace, so the first entry's
	// full id is vanquisher_spirit:ancient_hunter_armor_helmet.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	// Weapons use a no-argument constructor, while armor pieces use nested Helmet, Chestplate,
	// Leggings and Boots classes. Each supplier must create a new instance, because one Item
	// object cannot be registered under two names.
	public static final RegistryObject<Item> TWIN_SWORD_OF_THE_GHOST_HUNTER = REGISTRY.register("twin_sword_of_the_ghost_hunter", () -> new TwinSwordOfTheGhostHunterItem());
	public static final RegistryObject<Item> DISMAL_HUNTER_SWORD = REGISTRY.register("dismal_hunter_sword", () -> new DismalHunterSwordItem());
	public static final RegistryObject<Item> DISMAL_HUNTRESS_SWORD = REGISTRY.register("dismal_huntress_sword", () -> new DismalHuntressSwordItem());
	public static final RegistryObject<Item> APOCALYPSE_SCYPTHE = REGISTRY.register("apocalypse_scypthe", () -> new ApocalypseScyptheItem());
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_BATTLE_AXE = REGISTRY.register("apocalypse_hunter_battle_axe", () -> new ApocalypseHunterBattleAxeItem());
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_SWORD = REGISTRY.register("apocalypse_hunter_sword", () -> new ApocalypseHunterSwordItem());
	// These four ids are built from the ArmorOfTheWarriorItem classes, not a class with "Dark" in
	// its name. Saved worlds, models and recipes see only the id string, so the id and the class
	// can be renamed independently. Renaming the id itself would orphan items already stored in
	// existing worlds.
	public static final RegistryObject<Item> DARK_WARRIOR_ARMOR_HELMET = REGISTRY.register("dark_warrior_armor_helmet", () -> new ArmorOfTheWarriorItem.Helmet());
	public static final RegistryObject<Item> DARK_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("dark_warrior_armor_chestplate",
			() -> new ArmorOfTheWarriorItem.Chestplate());
	public static final RegistryObject<Item> DARK_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("dark_warrior_armor_leggings", () -> new ArmorOfTheWarriorItem.Leggings());
	public static final RegistryObject<Item> DARK_WARRIOR_ARMOR_BOOTS = REGISTRY.register("dark_warrior_armor_boots", () -> new ArmorOfTheWarriorItem.Boots());
	public static final RegistryObject<Item> DARK_WARRIOR_SHIELD = REGISTRY.register("dark_warrior_shield", () -> new DarkWarriorShieldItem());
	public static final RegistryObject<Item> HALBERD_OF_THE_VICTORIOUS_WARRIOR = REGISTRY.register("halberd_of_the_victorious_warrior", () -> new HalberdOfTheVictoriousWarriorItem());
	public static final RegistryObject<Item> DARK_WARRIOR_SWORD = REGISTRY.register("dark_warrior_sword", () -> new DarkWarriorSwordItem());
	// The ancient_conqueror ids are backed by the AncientWarriorArmorItem classes, so changes to
	// those classes show up under these ids.
	public static final RegistryObject<Item> ANCIENT_CONQUEROR_ARMOR_HELMET = REGISTRY.register("ancient_conqueror_armor_helmet",
			() -> new AncientWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_CONQUEROR_ARMOR_CHESTPLATE = REGISTRY.register("ancient_conqueror_armor_chestplate",
			() -> new AncientWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_CONQUEROR_ARMOR_LEGGINGS = REGISTRY.register("ancient_conqueror_armor_leggings",
			() -> new AncientWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_CONQUEROR_ARMOR_BOOTS = REGISTRY.register("ancient_conqueror_armor_boots",
			() -> new AncientWarriorArmorItem.Boots());
	// Backed by AncientWarriorSwordItem, even though the id says "conqueror".
	public static final RegistryObject<Item> ANCIENT_CONQUEROR_SWORD = REGISTRY.register("ancient_conqueror_sword", () -> new AncientWarriorSwordItem());
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_OF_THE_WARRIOR_HELMET = REGISTRY.register("black_steel_armor_of_the_warrior_helmet",
			() -> new BlackSteelArmorOfTheWarriorItem.Helmet());
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_OF_THE_WARRIOR_CHESTPLATE = REGISTRY.register("black_steel_armor_of_the_warrior_chestplate",
			() -> new BlackSteelArmorOfTheWarriorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_OF_THE_WARRIOR_LEGGINGS = REGISTRY.register("black_steel_armor_of_the_warrior_leggings",
			() -> new BlackSteelArmorOfTheWarriorItem.Leggings());
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_OF_THE_WARRIOR_BOOTS = REGISTRY.register("black_steel_armor_of_the_warrior_boots",
			() -> new BlackSteelArmorOfTheWarriorItem.Boots());
	// The wound_vanquisher ids are created by the BloodVanquisherWarriorArmorItem classes. Any
	// lookup by id must use "wound_", not "blood_".
	public static final RegistryObject<Item> WOUND_VANQUISHER_WARRIOR_ARMOR_HELMET = REGISTRY.register("wound_vanquisher_warrior_armor_helmet",
			() -> new BloodVanquisherWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> WOUND_VANQUISHER_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("wound_vanquisher_warrior_armor_chestplate",
			() -> new BloodVanquisherWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> WOUND_VANQUISHER_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("wound_vanquisher_warrior_armor_leggings",
			() -> new BloodVanquisherWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> WOUND_VANQUISHER_WARRIOR_ARMOR_BOOTS = REGISTRY.register("wound_vanquisher_warrior_armor_boots",
			() -> new BloodVanquisherWarriorArmorItem.Boots());
	// The plain vanquisher set, its awakened helmet and the altered set below each use a distinct
	// item class. Editing one set's class leaves the other sets untouched.
	public static final RegistryObject<Item> VANQUISHER_WARRIOR_ARMOR_HELMET = REGISTRY.register("vanquisher_warrior_armor_helmet",
			() -> new VanquisherWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> VANQUISHER_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("vanquisher_warrior_armor_chestplate",
			() -> new VanquisherWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> VANQUISHER_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("vanquisher_warrior_armor_leggings",
			() -> new VanquisherWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> VANQUISHER_WARRIOR_ARMOR_BOOTS = REGISTRY.register("vanquisher_warrior_armor_boots",
			() -> new VanquisherWarriorArmorItem.Boots());
	public static final RegistryObject<Item> AWAKENED_VANQUISHER_WARRIOR_ARMOR_HELMET = REGISTRY.register("awakened_vanquisher_warrior_armor_helmet",
			() -> new AwakenedVanquisherWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> VANQUISHER_WARRIOR_SWORD = REGISTRY.register("vanquisher_warrior_sword", () -> new VanquisherWarriorSwordItem());
	public static final RegistryObject<Item> IMPERISHABLE_DEATH_VANQUISHER_SWORD = REGISTRY.register("imperishable_death_vanquisher_sword", () -> new ImperishableDeathVanquisherSwordItem());
	public static final RegistryObject<Item> ALTERED_VANQUISHER_WARRIOR_SWORD = REGISTRY.register("altered_vanquisher_warrior_sword", () -> new AlteredVanquisherWarriorSwordItem());
	// Only the helmet and chestplate of this set are registered here.
	public static final RegistryObject<Item> VANQUISHER_OF_EXTERMINATION_ARMOR_OF_ETERNITY_HELMET = REGISTRY.register("vanquisher_of_extermination_armor_of_eternity_helmet",
			() -> new VanquisherOfExterminationArmorOfEternityItem.Helmet());
	public static final RegistryObject<Item> VANQUISHER_OF_EXTERMINATION_ARMOR_OF_ETERNITY_CHESTPLATE = REGISTRY.register("vanquisher_of_extermination_armor_of_eternity_chestplate",
			() -> new VanquisherOfExterminationArmorOfEternityItem.Chestplate());

}
