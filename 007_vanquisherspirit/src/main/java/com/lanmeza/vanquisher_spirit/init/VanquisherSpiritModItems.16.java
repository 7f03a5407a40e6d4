package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.ArchivedRobeItem;
import com.lanmeza.vanquisher_spirit.item.AyuwokiArmorItem;
import com.lanmeza.vanquisher_spirit.item.BloodmanRobeItem;
import com.lanmeza.vanquisher_spirit.item.CharlieCharlieArmorItem;
import com.lanmeza.vanquisher_spirit.item.ClownArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.CryingSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.Entity666ArmorItem;
import com.lanmeza.vanquisher_spirit.item.Entity999ArmorItem;
import com.lanmeza.vanquisher_spirit.item.Error404ArmorItem;
import com.lanmeza.vanquisher_spirit.item.Error404SwordItem;
import com.lanmeza.vanquisher_spirit.item.FrostGirlArmorItem;
import com.lanmeza.vanquisher_spirit.item.Giberbyte7RobeItem;
import com.lanmeza.vanquisher_spirit.item.GoldHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.GreenHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.JaneTheKillerArmorItem;
import com.lanmeza.vanquisher_spirit.item.JeffTheKillerArmorItem;
import com.lanmeza.vanquisher_spirit.item.KrampusFirstVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.KrampusSecondVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.PurpleHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.PurpleSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.RedHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.RedSteveArmor2Item;
import com.lanmeza.vanquisher_spirit.item.WhiteSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.WoundKrampusSecondVersionArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every item this mod adds as a static RegistryObject. Loading this class creates no items.
 * Each supplier below runs only after REGISTRY has been registered on the mod event bus and the
 * item registry event fires. Calling get() on any field before then throws, so other code must
 * read these lazily (inside events or item logic), never from its own static initialisers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * The namespace must equal the mod id, because every name below becomes
	 * "vanquisher_spirit:<name>". Worlds, recipes, loot tables, models and language files refer to
	 * items by those IDs. Renaming a string therefore orphans items already saved and breaks the
	 * assets keyed on it, while renaming the Java constant changes nothing outside the code. Names
	 * may use only lowercase letters, digits, underscore, dot, dash or slash. Registering the same
	 * name twice throws as soon as this class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
	/**
	 * Each supplier must build a new item on every call rather than return an instance made
	 * elsewhere, since the registry keeps the object it receives. The fields are typed as Item, so
	 * code that needs the armor or sword subtype has to cast the result of get(). This set
	 * registers only leggings and boots. Each piece is its own entry, so adding another piece
	 * means a new field with its own name.
	 */
	public static final RegistryObject<Item> KRAMPUS_FIRST_VERSION_ARMOR_LEGGINGS = REGISTRY
			.register("krampus_first_version_armor_leggings", () -> new KrampusFirstVersionArmorItem.Leggings());
	public static final RegistryObject<Item> KRAMPUS_FIRST_VERSION_ARMOR_BOOTS = REGISTRY
			.register("krampus_first_version_armor_boots", () -> new KrampusFirstVersionArmorItem.Boots());
	/**
	 * The IDs say red_steve_armor while the pieces come from RedSteveArmor2Item. Only the string
	 * decides the ID, so the item class can be swapped without touching saved data, but the string
	 * cannot be changed that way.
	 */
	public static final RegistryObject<Item> RED_STEVE_ARMOR_HELMET = REGISTRY
			.register("red_steve_armor_helmet", () -> new RedSteveArmor2Item.Helmet());
	public static final RegistryObject<Item> RED_STEVE_ARMOR_CHESTPLATE = REGISTRY
			.register("red_steve_armor_chestplate", () -> new RedSteveArmor2Item.Chestplate());
	public static final RegistryObject<Item> RED_STEVE_ARMOR_LEGGINGS = REGISTRY
			.register("red_steve_armor_leggings", () -> new RedSteveArmor2Item.Leggings());
	public static final RegistryObject<Item> RED_STEVE_ARMOR_BOOTS = REGISTRY
			.register("red_steve_armor_boots", () -> new RedSteveArmor2Item.Boots());
	public static final RegistryObject<Item> BLOODMAN_ROBE_HELMET = REGISTRY
			.register("bloodman_robe_helmet", () -> new BloodmanRobeItem.Helmet());
	public static final RegistryObject<Item> BLOODMAN_ROBE_CHESTPLATE = REGISTRY
			.register("bloodman_robe_chestplate", () -> new BloodmanRobeItem.Chestplate());
	public static final RegistryObject<Item> BLOODMAN_ROBE_LEGGINGS = REGISTRY
			.register("bloodman_robe_leggings", () -> new BloodmanRobeItem.Leggings());
	public static final RegistryObject<Item> BLOODMAN_ROBE_BOOTS = REGISTRY
			.register("bloodman_robe_boots", () -> new BloodmanRobeItem.Boots());
	public static final RegistryObject<Item> PURPLE_STEVE_ARMOR_HELMET = REGISTRY
			.register("purple_steve_armor_helmet", () -> new PurpleSteveArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_STEVE_ARMOR_CHESTPLATE = REGISTRY
			.register("purple_steve_armor_chestplate", () -> new PurpleSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_STEVE_ARMOR_LEGGINGS = REGISTRY
			.register("purple_steve_armor_leggings", () -> new PurpleSteveArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_STEVE_ARMOR_BOOTS = REGISTRY
			.register("purple_steve_armor_boots", () -> new PurpleSteveArmorItem.Boots());
	public static final RegistryObject<Item> KRAMPUS_SECOND_VERSION_ARMOR_HELMET = REGISTRY
			.register("krampus_second_version_armor_helmet", () -> new KrampusSecondVersionArmorItem.Helmet());
	public static final RegistryObject<Item> KRAMPUS_SECOND_VERSION_ARMOR_CHESTPLATE = REGISTRY
			.register("krampus_second_version_armor_chestplate", () -> new KrampusSecondVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> KRAMPUS_SECOND_VERSION_ARMOR_LEGGINGS = REGISTRY
			.register("krampus_second_version_armor_leggings", () -> new KrampusSecondVersionArmorItem.Leggings());
	public static final RegistryObject<Item> KRAMPUS_SECOND_VERSION_ARMOR_BOOTS = REGISTRY
			.register("krampus_second_version_armor_boots", () -> new KrampusSecondVersionArmorItem.Boots());
	public static final RegistryObject<Item> JEFF_THE_KILLER_ARMOR_HELMET = REGISTRY
			.register("jeff_the_killer_armor_helmet", () -> new JeffTheKillerArmorItem.Helmet());
	public static final RegistryObject<Item> JEFF_THE_KILLER_ARMOR_CHESTPLATE = REGISTRY
			.register("jeff_the_killer_armor_chestplate", () -> new JeffTheKillerArmorItem.Chestplate());
	public static final RegistryObject<Item> JEFF_THE_KILLER_ARMOR_LEGGINGS = REGISTRY
			.register("jeff_the_killer_armor_leggings", () -> new JeffTheKillerArmorItem.Leggings());
	public static final RegistryObject<Item> JEFF_THE_KILLER_ARMOR_BOOTS = REGISTRY
			.register("jeff_the_killer_armor_boots", () -> new JeffTheKillerArmorItem.Boots());
	public static final RegistryObject<Item> CLOWN_ARMOR_HELMET = REGISTRY
			.register("clown_armor_helmet", () -> new ClownArmorItem.Helmet());
	public static final RegistryObject<Item> CLOWN_ARMOR_CHESTPLATE = REGISTRY
			.register("clown_armor_chestplate", () -> new ClownArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOWN_ARMOR_LEGGINGS = REGISTRY
			.register("clown_armor_leggings", () -> new ClownArmorItem.Leggings());
	public static final RegistryObject<Item> CLOWN_ARMOR_BOOTS = REGISTRY
			.register("clown_armor_boots", () -> new ClownArmorItem.Boots());
	public static final RegistryObject<Item> ERROR_404_ARMOR_HELMET = REGISTRY
			.register("error_404_armor_helmet", () -> new Error404ArmorItem.Helmet());
	public static final RegistryObject<Item> ERROR_404_ARMOR_CHESTPLATE = REGISTRY
			.register("error_404_armor_chestplate", () -> new Error404ArmorItem.Chestplate());
	public static final RegistryObject<Item> ERROR_404_ARMOR_LEGGINGS = REGISTRY
			.register("error_404_armor_leggings", () -> new Error404ArmorItem.Leggings());
	public static final RegistryObject<Item> ERROR_404_ARMOR_BOOTS = REGISTRY
			.register("error_404_armor_boots", () -> new Error404ArmorItem.Boots());
	/**
	 * The sword is the one entry that is not an armor piece, so it has no
	 * Helmet/Chestplate/Leggings/Boots subtype and is built directly.
	 */
	public static final RegistryObject<Item> ERROR_404_SWORD = REGISTRY.register("error_404_sword",
			() -> new Error404SwordItem());
	/**
	 * The wound_ set has its own IDs and its own item class, separate from krampus_second_version.
	 * A stack of one never turns into the other in saved inventories.
	 */
	public static final RegistryObject<Item> WOUND_KRAMPUS_SECOND_VERSION_ARMOR_HELMET = REGISTRY
			.register("wound_krampus_second_version_armor_helmet", () -> new WoundKrampusSecondVersionArmorItem.Helmet());
	public static final RegistryObject<Item> WOUND_KRAMPUS_SECOND_VERSION_ARMOR_CHESTPLATE = REGISTRY
			.register("wound_krampus_second_version_armor_chestplate", () -> new WoundKrampusSecondVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> WOUND_KRAMPUS_SECOND_VERSION_ARMOR_LEGGINGS = REGISTRY
			.register("wound_krampus_second_version_armor_leggings", () -> new WoundKrampusSecondVersionArmorItem.Leggings());
	public static final RegistryObject<Item> WOUND_KRAMPUS_SECOND_VERSION_ARMOR_BOOTS = REGISTRY
			.register("wound_krampus_second_version_armor_boots", () -> new WoundKrampusSecondVersionArmorItem.Boots());
	public static final RegistryObject<Item> CRYING_STEVE_ROBE_HELMET = REGISTRY
			.register("crying_steve_robe_helmet", () -> new CryingSteveRobeItem.Helmet());
	public static final RegistryObject<Item> CRYING_STEVE_ROBE_CHESTPLATE = REGISTRY
			.register("crying_steve_robe_chestplate", () -> new CryingSteveRobeItem.Chestplate());
	public static final RegistryObject<Item> CRYING_STEVE_ROBE_LEGGINGS = REGISTRY
			.register("crying_steve_robe_leggings", () -> new CryingSteveRobeItem.Leggings());
	public static final RegistryObject<Item> CRYING_STEVE_ROBE_BOOTS = REGISTRY
			.register("crying_steve_robe_boots", () -> new CryingSteveRobeItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_HEROBRINE_ARMOR_HELMET = REGISTRY
			.register("corrupted_herobrine_armor_helmet", () -> new CorruptedHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY
			.register("corrupted_herobrine_armor_chestplate", () -> new CorruptedHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_HEROBRINE_ARMOR_LEGGINGS = REGISTRY
			.register("corrupted_herobrine_armor_leggings", () -> new CorruptedHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_HEROBRINE_ARMOR_BOOTS = REGISTRY
			.register("corrupted_herobrine_armor_boots", () -> new CorruptedHerobrineArmorItem.Boots());
	public static final RegistryObject<Item> WHITE_STEVE_ARMOR_HELMET = REGISTRY
			.register("white_steve_armor_helmet", () -> new WhiteSteveArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_STEVE_ARMOR_CHESTPLATE = REGISTRY
			.register("white_steve_armor_chestplate", () -> new WhiteSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_STEVE_ARMOR_LEGGINGS = REGISTRY
			.register("white_steve_armor_leggings", () -> new WhiteSteveArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_STEVE_ARMOR_BOOTS = REGISTRY
			.register("white_steve_armor_boots", () -> new WhiteSteveArmorItem.Boots());
	/**
	 * Each Herobrine colour registers only a helmet, under its own ID and item class. The four are
	 * separate items, not variants of one item.
	 */
	public static final RegistryObject<Item> GREEN_HEROBRINE_ARMOR_HELMET = REGISTRY
			.register("green_herobrine_armor_helmet", () -> new GreenHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_HEROBRINE_ARMOR_HELMET = REGISTRY
			.register("gold_herobrine_armor_helmet", () -> new GoldHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> RED_HEROBRINE_ARMOR_HELMET = REGISTRY
			.register("red_herobrine_armor_helmet", () -> new RedHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_HEROBRINE_ARMOR_HELMET = REGISTRY
			.register("purple_herobrine_armor_helmet", () -> new PurpleHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> GIBERBYTE_7_ROBE_HELMET = REGISTRY
			.register("giberbyte_7_robe_helmet", () -> new Giberbyte7RobeItem.Helmet());
	public static final RegistryObject<Item> GIBERBYTE_7_ROBE_CHESTPLATE = REGISTRY
			.register("giberbyte_7_robe_chestplate", () -> new Giberbyte7RobeItem.Chestplate());
	public static final RegistryObject<Item> GIBERBYTE_7_ROBE_LEGGINGS = REGISTRY
			.register("giberbyte_7_robe_leggings", () -> new Giberbyte7RobeItem.Leggings());
	public static final RegistryObject<Item> GIBERBYTE_7_ROBE_BOOTS = REGISTRY
			.register("giberbyte_7_robe_boots", () -> new Giberbyte7RobeItem.Boots());
	public static final RegistryObject<Item> AYUWOKI_ARMOR_HELMET = REGISTRY
			.register("ayuwoki_armor_helmet", () -> new AyuwokiArmorItem.Helmet());
	public static final RegistryObject<Item> AYUWOKI_ARMOR_CHESTPLATE = REGISTRY
			.register("ayuwoki_armor_chestplate", () -> new AyuwokiArmorItem.Chestplate());
	public static final RegistryObject<Item> AYUWOKI_ARMOR_LEGGINGS = REGISTRY
			.register("ayuwoki_armor_leggings", () -> new AyuwokiArmorItem.Leggings());
	public static final RegistryObject<Item> AYUWOKI_ARMOR_BOOTS = REGISTRY
			.register("ayuwoki_armor_boots", () -> new AyuwokiArmorItem.Boots());
	/**
	 * Digits are ordinary path characters in registry names, so entity_666 and entity_999 are
	 * simply two unrelated IDs.
	 */
	public static final RegistryObject<Item> ENTITY_666_ARMOR_HELMET = REGISTRY
			.register("entity_666_armor_helmet", () -> new Entity666ArmorItem.Helmet());
	public static final RegistryObject<Item> ENTITY_666_ARMOR_CHESTPLATE = REGISTRY
			.register("entity_666_armor_chestplate", () -> new Entity666ArmorItem.Chestplate());
	public static final RegistryObject<Item> ENTITY_666_ARMOR_LEGGINGS = REGISTRY
			.register("entity_666_armor_leggings", () -> new Entity666ArmorItem.Leggings());
	public static final RegistryObject<Item> ENTITY_666_ARMOR_BOOTS = REGISTRY
			.register("entity_666_armor_boots", () -> new Entity666ArmorItem.Boots());
	public static final RegistryObject<Item> ENTITY_999_ARMOR_HELMET = REGISTRY
			.register("entity_999_armor_helmet", () -> new Entity999ArmorItem.Helmet());
	public static final RegistryObject<Item> ENTITY_999_ARMOR_CHESTPLATE = REGISTRY
			.register("entity_999_armor_chestplate", () -> new Entity999ArmorItem.Chestplate());
	public static final RegistryObject<Item> ENTITY_999_ARMOR_LEGGINGS = REGISTRY
			.register("entity_999_armor_leggings", () -> new Entity999ArmorItem.Leggings());
	public static final RegistryObject<Item> ENTITY_999_ARMOR_BOOTS = REGISTRY
			.register("entity_999_armor_boots", () -> new Entity999ArmorItem.Boots());
	public static final RegistryObject<Item> CHARLIE_CHARLIE_ARMOR_HELMET = REGISTRY
			.register("charlie_charlie_armor_helmet", () -> new CharlieCharlieArmorItem.Helmet());
	public static final RegistryObject<Item> CHARLIE_CHARLIE_ARMOR_CHESTPLATE = REGISTRY
			.register("charlie_charlie_armor_chestplate", () -> new CharlieCharlieArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARLIE_CHARLIE_ARMOR_LEGGINGS = REGISTRY
			.register("charlie_charlie_armor_leggings", () -> new CharlieCharlieArmorItem.Leggings());
	public static final RegistryObject<Item> CHARLIE_CHARLIE_ARMOR_BOOTS = REGISTRY
			.register("charlie_charlie_armor_boots", () -> new CharlieCharlieArmorItem.Boots());
	public static final RegistryObject<Item> JANE_THE_KILLER_ARMOR_HELMET = REGISTRY
			.register("jane_the_killer_armor_helmet", () -> new JaneTheKillerArmorItem.Helmet());
	public static final RegistryObject<Item> JANE_THE_KILLER_ARMOR_CHESTPLATE = REGISTRY
			.register("jane_the_killer_armor_chestplate", () -> new JaneTheKillerArmorItem.Chestplate());
	public static final RegistryObject<Item> JANE_THE_KILLER_ARMOR_LEGGINGS = REGISTRY
			.register("jane_the_killer_armor_leggings", () -> new JaneTheKillerArmorItem.Leggings());
	public static final RegistryObject<Item> JANE_THE_KILLER_ARMOR_BOOTS = REGISTRY
			.register("jane_the_killer_armor_boots", () -> new JaneTheKillerArmorItem.Boots());
	public static final RegistryObject<Item> FROST_GIRL_ARMOR_HELMET = REGISTRY
			.register("frost_girl_armor_helmet", () -> new FrostGirlArmorItem.Helmet());
	public static final RegistryObject<Item> FROST_GIRL_ARMOR_CHESTPLATE = REGISTRY
			.register("frost_girl_armor_chestplate", () -> new FrostGirlArmorItem.Chestplate());
	public static final RegistryObject<Item> FROST_GIRL_ARMOR_LEGGINGS = REGISTRY
			.register("frost_girl_armor_leggings", () -> new FrostGirlArmorItem.Leggings());
	public static final RegistryObject<Item> FROST_GIRL_ARMOR_BOOTS = REGISTRY
			.register("frost_girl_armor_boots", () -> new FrostGirlArmorItem.Boots());
	public static final RegistryObject<Item> ARCHIVED_ROBE_HELMET = REGISTRY
			.register("archived_robe_helmet", () -> new ArchivedRobeItem.Helmet());
	public static final RegistryObject<Item> ARCHIVED_ROBE_CHESTPLATE = REGISTRY
			.register("archived_robe_chestplate", () -> new ArchivedRobeItem.Chestplate());
	public static final RegistryObject<Item> ARCHIVED_ROBE_LEGGINGS = REGISTRY
			.register("archived_robe_leggings", () -> new ArchivedRobeItem.Leggings());
	public static final RegistryObject<Item> ARCHIVED_ROBE_BOOTS = REGISTRY
			.register("archived_robe_boots", () -> new ArchivedRobeItem.Boots());
}
