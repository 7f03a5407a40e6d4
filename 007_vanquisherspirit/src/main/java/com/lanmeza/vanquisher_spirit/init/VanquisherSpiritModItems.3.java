package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.AncientGuardianGoddessOfTimeWandItem;
import com.lanmeza.vanquisher_spirit.item.AncientGuardianReforgedArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientLeaderSwordItem;
import com.lanmeza.vanquisher_spirit.item.BloodSwordItem;
import com.lanmeza.vanquisher_spirit.item.DarkGuardianReforgedArmorItem;
import com.lanmeza.vanquisher_spirit.item.DeathFirstGuardianGoddessArmorItem;
import com.lanmeza.vanquisher_spirit.item.EvilBloodlineLeaderSwordItem;
import com.lanmeza.vanquisher_spirit.item.EvilLeaderSwordItem;
import com.lanmeza.vanquisher_spirit.item.FirstGuardianGoddessSecondArmorItem;
import com.lanmeza.vanquisher_spirit.item.FirstGuardianGoddessSwordItem;
import com.lanmeza.vanquisher_spirit.item.LastGuardianReforgedRobeItem;
import com.lanmeza.vanquisher_spirit.item.LastGuardianRobeItem;
import com.lanmeza.vanquisher_spirit.item.LastGuardianSwordItem;
import com.lanmeza.vanquisher_spirit.item.SupremeAncientGuardianReforgedArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the mod's items, among them armor sets, swords and a wand.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every item below is registered under the "vanquisher_spirit" namespace, so "blood_sword"
	 * becomes the ID "vanquisher_spirit:blood_sword". This field must stay the first static field.
	 * Static fields are initialised in declaration order, and each field below calls register on
	 * it; if it were declared later it would still be null and class loading would fail with a
	 * NullPointerException. No item is built here. Each supplier runs only when Forge fires the
	 * item registry event for this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
			
	
	
	/**
	 * Each registry name is stored in saved worlds and must be unique within this register. Forge
	 * rejects a second register call with the same name by throwing an IllegalArgumentException.
	 * Names must also be valid resource paths: lowercase letters, digits, '_', '-', '.' and '/'.
	 * Renaming an entry changes its saved ID, so stacks of it already in a world stop resolving to
	 * this item.
	 */
	public static final RegistryObject<Item> LAST_GUARDIAN_REFORGED_ROBE_HELMET = REGISTRY.register("last_guardian_reforged_robe_helmet",
			() -> new LastGuardianReforgedRobeItem.Helmet());
	/**
	 * Each armor piece is its own item, built from a nested class (Helmet, Chestplate, Leggings or
	 * Boots) of the set's item class. Assets are found by the registry path. For example,
	 * "last_guardian_reforged_robe_chestplate" uses the language key
	 * "item.vanquisher_spirit.last_guardian_reforged_robe_chestplate" and the model
	 * "models/item/last_guardian_reforged_robe_chestplate.json". Those files must be renamed
	 * together with the string.
	 */
	public static final RegistryObject<Item> LAST_GUARDIAN_REFORGED_ROBE_CHESTPLATE = REGISTRY.register("last_guardian_reforged_robe_chestplate",
			() -> new LastGuardianReforgedRobeItem.Chestplate());
	public static final RegistryObject<Item> LAST_GUARDIAN_REFORGED_ROBE_LEGGINGS = REGISTRY.register("last_guardian_reforged_robe_leggings",
			() -> new LastGuardianReforgedRobeItem.Leggings());
	public static final RegistryObject<Item> LAST_GUARDIAN_REFORGED_ROBE_BOOTS = REGISTRY.register("last_guardian_reforged_robe_boots",
			() -> new LastGuardianReforgedRobeItem.Boots());
	/**
	 * The lambda delays construction, so the item is built when the registry event calls the
	 * supplier, not when this class loads. Constructing the item directly in the field initialiser
	 * would run its constructor before the item registry is open.
	 */
	public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", () -> new BloodSwordItem());
	public static final RegistryObject<Item> LAST_GUARDIAN_SWORD = REGISTRY.register("last_guardian_sword",
			() -> new LastGuardianSwordItem());
	public static final RegistryObject<Item> LAST_GUARDIAN_ROBE_HELMET = REGISTRY.register("last_guardian_robe_helmet",
			() -> new LastGuardianRobeItem.Helmet());
	/**
	 * Only the string is the item's ID. The constant name is just the Java handle, so it can be
	 * changed without affecting saved worlds or assets, as long as every Java reference is
	 * updated.
	 */
	public static final RegistryObject<Item> LAST_GUARDIAN_ROBE_CHESTPLATE = REGISTRY.register(
			"last_guardian_robe_chestplate", () -> new LastGuardianRobeItem.Chestplate());
	public static final RegistryObject<Item> LAST_GUARDIAN_ROBE_LEGGINGS = REGISTRY.register("last_guardian_robe_leggings",
			() -> new LastGuardianRobeItem.Leggings());
	public static final RegistryObject<Item> LAST_GUARDIAN_ROBE_BOOTS = REGISTRY.register("last_guardian_robe_boots",
			() -> new LastGuardianRobeItem.Boots());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_SECOND_ARMOR_HELMET = REGISTRY.register(
			"first_guardian_goddess_second_armor_helmet", () -> new FirstGuardianGoddessSecondArmorItem.Helmet());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_SECOND_ARMOR_CHESTPLATE = REGISTRY.register(
			"first_guardian_goddess_second_armor_chestplate", () -> new FirstGuardianGoddessSecondArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_SECOND_ARMOR_LEGGINGS = REGISTRY.register(
			"first_guardian_goddess_second_armor_leggings", () -> new FirstGuardianGoddessSecondArmorItem.Leggings());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_SECOND_ARMOR_BOOTS = REGISTRY.register(
			"first_guardian_goddess_second_armor_boots", () -> new FirstGuardianGoddessSecondArmorItem.Boots());
	public static final RegistryObject<Item> DEATH_FIRST_GUARDIAN_GODDESS_ARMOR_HELMET = REGISTRY.register(
			"death_first_guardian_goddess_armor_helmet", () -> new DeathFirstGuardianGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_FIRST_GUARDIAN_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register(
			"death_first_guardian_goddess_armor_chestplate", () -> new DeathFirstGuardianGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_FIRST_GUARDIAN_GODDESS_ARMOR_LEGGINGS = REGISTRY
			.register("death_first_guardian_goddess_armor_leggings", () -> new DeathFirstGuardianGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_FIRST_GUARDIAN_GODDESS_ARMOR_BOOTS = REGISTRY.register(
			"death_first_guardian_goddess_armor_boots", () -> new DeathFirstGuardianGoddessArmorItem.Boots());
	/**
	 * A RegistryObject holds no item until the registry event has run. Code that calls get() on
	 * this field, or on any other field here, must not run before item registration has finished.
	 */
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_SWORD = REGISTRY.register("first_guardian_goddess_sword",
			() -> new FirstGuardianGoddessSwordItem());

			
	/**
	 * The wand is registered through the same register as the armor and swords. Its ID is
	 * "vanquisher_spirit:ancient_guardian_goddess_of_time_wand", and the same naming and
	 * uniqueness rules apply to it.
	 */
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_OF_TIME_WAND = REGISTRY
			.register("ancient_guardian_goddess_of_time_wand", () -> new AncientGuardianGoddessOfTimeWandItem());
	public static final RegistryObject<Item> ANCIENT_LEADER_SWORD = REGISTRY.register("ancient_leader_sword",
			() -> new AncientLeaderSwordItem());
	public static final RegistryObject<Item> EVIL_LEADER_SWORD = REGISTRY.register("evil_leader_sword",
			() -> new EvilLeaderSwordItem());
	public static final RegistryObject<Item> EVIL_BLOODLINE_LEADER_SWORD = REGISTRY.register("evil_bloodline_leader_sword",
			() -> new EvilBloodlineLeaderSwordItem());
	public static final RegistryObject<Item> DARK_GUARDIAN_REFORGED_ARMOR_HELMET = REGISTRY.register("dark_guardian_reforged_armor_helmet",
			() -> new DarkGuardianReforgedArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_GUARDIAN_REFORGED_ARMOR_CHESTPLATE = REGISTRY.register("dark_guardian_reforged_armor_chestplate",
			() -> new DarkGuardianReforgedArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_GUARDIAN_REFORGED_ARMOR_LEGGINGS = REGISTRY.register("dark_guardian_reforged_armor_leggings",
			() -> new DarkGuardianReforgedArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_GUARDIAN_REFORGED_ARMOR_BOOTS = REGISTRY.register("dark_guardian_reforged_armor_boots",
			() -> new DarkGuardianReforgedArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET = REGISTRY.register("ancient_guardian_reforged_armor_helmet",
			() -> new AncientGuardianReforgedArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_REFORGED_ARMOR_CHESTPLATE = REGISTRY.register("ancient_guardian_reforged_armor_chestplate",
			() -> new AncientGuardianReforgedArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_REFORGED_ARMOR_LEGGINGS = REGISTRY.register("ancient_guardian_reforged_armor_leggings",
			() -> new AncientGuardianReforgedArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_REFORGED_ARMOR_BOOTS = REGISTRY.register("ancient_guardian_reforged_armor_boots",
			() -> new AncientGuardianReforgedArmorItem.Boots());
	/**
	 * Long names are allowed, but the same path must be used in the asset file names and language
	 * keys. For example, "supreme_ancient_guardian_reforged_armor_helmet" needs the matching model
	 * file and language key
	 * "item.vanquisher_spirit.supreme_ancient_guardian_reforged_armor_helmet".
	 */
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET = REGISTRY.register("supreme_ancient_guardian_reforged_armor_helmet",
			() -> new SupremeAncientGuardianReforgedArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_REFORGED_ARMOR_CHESTPLATE = REGISTRY.register("supreme_ancient_guardian_reforged_armor_chestplate",
			() -> new SupremeAncientGuardianReforgedArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_REFORGED_ARMOR_LEGGINGS = REGISTRY.register("supreme_ancient_guardian_reforged_armor_leggings",
			() -> new SupremeAncientGuardianReforgedArmorItem.Leggings());

			
}
