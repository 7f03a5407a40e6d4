package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AlteredAncientGoddessOfHuntressSwordItem;
import com.lanmeza.vanquisher_spirit.item.AlteredUltimateAbyssalPredatorArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredUltimateAbyssalPredatorSwordItem;
import com.lanmeza.vanquisher_spirit.item.AncientGoddessOfTheHuntressSwordItem;
import com.lanmeza.vanquisher_spirit.item.AncientHunterRobeItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedAlteredUltimateAbyssalPredatorArmorItem;
import com.lanmeza.vanquisher_spirit.item.BladeOfTheUltimateHuntressItem;
import com.lanmeza.vanquisher_spirit.item.FirstHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.ScytheSwordOfTheDeepnessAbyssItem;
import com.lanmeza.vanquisher_spirit.item.SpiritHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.SupremeGhostHuntressSwordItem;
import com.lanmeza.vanquisher_spirit.item.SupremeHuntressSwordItem;
import com.lanmeza.vanquisher_spirit.item.SupremeScytheSwordOfTheDeepnessAbyssItem;
import com.lanmeza.vanquisher_spirit.item.UltimateAbyssalPredatorSwordItem;
import com.lanmeza.vanquisher_spirit.item.UltimateGhostHuntressArmorItem;
import com.lanmeza.vanquisher_spirit.item.UltimateGhostHuntressFirsFormArmorItem;
import com.lanmeza.vanquisher_spirit.item.UltimateHuntressFirstFormArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the mod's armor and weapon items through a shared deferred register.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Static fields are initialized in the order they are declared, so this field must stay above
	 * every register call below. If it were moved lower, it would still be null when those calls
	 * run, and loading the class would fail with a NullPointerException. The second argument
	 * becomes the namespace of every id below and has to equal the mod id. Nothing here exists in
	 * the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	
	/**
	 * Each register call only stores the path and the supplier; the item object is built later,
	 * when the item registry event fires. Entries added after that event are rejected, which is
	 * why every entry is a static field that runs as soon as this class loads. Calling get() on
	 * one of these fields before the event fails, so other code should read them only after
	 * registration.
	 */
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_FIRST_FORM_ARMOR_BOOTS = REGISTRY.register("ultimate_huntress_first_form_armor_boots",
			() -> new UltimateHuntressFirstFormArmorItem.Boots());
	/**
	 * Every field is typed as plain Item. Code that needs the methods of SupremeHuntressSwordItem
	 * itself has to cast the result of get().
	 */
	public static final RegistryObject<Item> SUPREME_HUNTRESS_SWORD = REGISTRY.register("supreme_huntress_sword", () -> new SupremeHuntressSwordItem());
	public static final RegistryObject<Item> BLADE_OF_THE_ULTIMATE_HUNTRESS = REGISTRY.register("blade_of_the_ultimate_huntress",
			() -> new BladeOfTheUltimateHuntressItem());
	/**
	 * A full id is the namespace plus this path. For example,
	 * "ultimate_ghost_huntress_armor_helmet" is stored as
	 * "vanquisher_spirit:ultimate_ghost_huntress_armor_helmet". Paths must be lowercase and unique
	 * within this register; a repeated path fails at registration. Each armor slot is its own
	 * item, so a full set takes four ids, one per nested type.
	 */
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_ARMOR_HELMET = REGISTRY.register("ultimate_ghost_huntress_armor_helmet",
			() -> new UltimateGhostHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_ghost_huntress_armor_chestplate",
			() -> new UltimateGhostHuntressArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_ARMOR_LEGGINGS = REGISTRY.register("ultimate_ghost_huntress_armor_leggings",
			() -> new UltimateGhostHuntressArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_ARMOR_BOOTS = REGISTRY.register("ultimate_ghost_huntress_armor_boots",
			() -> new UltimateGhostHuntressArmorItem.Boots());
	/**
	 * The path is the id written into saved worlds and the key used to find the item's model and
	 * translation. Keep "firs_form" spelled exactly as it is here. Changing it creates a new item,
	 * and stacks saved under the old id no longer resolve to this one.
	 */
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_FIRS_FORM_ARMOR_HELMET = REGISTRY.register("ultimate_ghost_huntress_firs_form_armor_helmet",
			() -> new UltimateGhostHuntressFirsFormArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_FIRS_FORM_ARMOR_CHESTPLATE = REGISTRY.register(
			"ultimate_ghost_huntress_firs_form_armor_chestplate", () -> new UltimateGhostHuntressFirsFormArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_FIRS_FORM_ARMOR_LEGGINGS = REGISTRY.register("ultimate_ghost_huntress_firs_form_armor_leggings",
			() -> new UltimateGhostHuntressFirsFormArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_FIRS_FORM_ARMOR_BOOTS = REGISTRY.register("ultimate_ghost_huntress_firs_form_armor_boots",
			() -> new UltimateGhostHuntressFirsFormArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_GHOST_HUNTRESS_SWORD = REGISTRY.register("supreme_ghost_huntress_sword",
			() -> new SupremeGhostHuntressSwordItem());
	public static final RegistryObject<Item> ANCIENT_GODDESS_OF_THE_HUNTRESS_SWORD = REGISTRY.register("ancient_goddess_of_the_huntress_sword",
			() -> new AncientGoddessOfTheHuntressSwordItem());
	/**
	 * This sword's path uses "of_huntress", while the armor above uses "of_the_huntress". Both
	 * have to stay as they are, for the same reason as the paths above.
	 */
	public static final RegistryObject<Item> ALTERED_ANCIENT_GODDESS_OF_HUNTRESS_SWORD = REGISTRY.register("altered_ancient_goddess_of_huntress_sword",
			() -> new AlteredAncientGoddessOfHuntressSwordItem());
	public static final RegistryObject<Item> SPIRIT_HUNTER_SWORD = REGISTRY.register("spirit_hunter_sword", () -> new SpiritHunterSwordItem());
	public static final RegistryObject<Item> FIRST_HUNTER_SWORD = REGISTRY.register("first_hunter_sword", () -> new FirstHunterSwordItem());
	public static final RegistryObject<Item> SCYTHE_SWORD_OF_THE_DEEPNESS_ABYSS = REGISTRY.register("scythe_sword_of_the_deepness_abyss",
			() -> new ScytheSwordOfTheDeepnessAbyssItem());
	public static final RegistryObject<Item> SUPREME_SCYTHE_SWORD_OF_THE_DEEPNESS_ABYSS = REGISTRY.register("supreme_scythe_sword_of_the_deepness_abyss",
			() -> new SupremeScytheSwordOfTheDeepnessAbyssItem());
	public static final RegistryObject<Item> ULTIMATE_ABYSSAL_PREDATOR_SWORD = REGISTRY.register("ultimate_abyssal_predator_sword",
			() -> new UltimateAbyssalPredatorSwordItem());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_ABYSSAL_PREDATOR_ARMOR_HELMET = REGISTRY.register("altered_ultimate_abyssal_predator_armor_helmet",
			() -> new AlteredUltimateAbyssalPredatorArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_ABYSSAL_PREDATOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"altered_ultimate_abyssal_predator_armor_chestplate", () -> new AlteredUltimateAbyssalPredatorArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_ABYSSAL_PREDATOR_ARMOR_LEGGINGS = REGISTRY.register("altered_ultimate_abyssal_predator_armor_leggings",
			() -> new AlteredUltimateAbyssalPredatorArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_ABYSSAL_PREDATOR_ARMOR_BOOTS = REGISTRY.register("altered_ultimate_abyssal_predator_armor_boots",
			() -> new AlteredUltimateAbyssalPredatorArmorItem.Boots());
	/**
	 * Field names are only Java handles and can be renamed freely. The string passed to register
	 * is the persistent id and cannot be renamed without the effects described above.
	 */
	public static final RegistryObject<Item> AWAKENED_ALTERED_ULTIMATE_ABYSSAL_PREDATOR_ARMOR_HELMET = REGISTRY.register(
			"awakened_altered_ultimate_abyssal_predator_armor_helmet", () -> new AwakenedAlteredUltimateAbyssalPredatorArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_ABYSSAL_PREDATOR_SWORD = REGISTRY.register("altered_ultimate_abyssal_predator_sword",
			() -> new AlteredUltimateAbyssalPredatorSwordItem());
	public static final RegistryObject<Item> ANCIENT_HUNTER_ROBE_HELMET = REGISTRY.register("ancient_hunter_robe_helmet",
			() -> new AncientHunterRobeItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_HUNTER_ROBE_CHESTPLATE = REGISTRY.register("ancient_hunter_robe_chestplate",
			() -> new AncientHunterRobeItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_HUNTER_ROBE_LEGGINGS = REGISTRY.register("ancient_hunter_robe_leggings",
			() -> new AncientHunterRobeItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_HUNTER_ROBE_BOOTS = REGISTRY.register("ancient_hunter_robe_boots", () -> new AncientHunterRobeItem.Boots());
}
