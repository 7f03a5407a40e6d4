package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AncientGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientGuardianGodArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientGuardianGoddessArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientGuardianGoddessReforgedArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedSupremeSpectralHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedGodHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedSpectralHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.DarkGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.EpicGodHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.GodGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.GodGuardianRobeItem;
import com.lanmeza.vanquisher_spirit.item.GodGuardianShadowScepterItem;
import com.lanmeza.vanquisher_spirit.item.GodGuardianSwordItem;
import com.lanmeza.vanquisher_spirit.item.GodHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.PossessedSupremeSpectralHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.PowerGodGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.SpectralHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.SpectralHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.SupremeAncientGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeAncientGuardianReforgedArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeHavocBladeItem;
import com.lanmeza.vanquisher_spirit.item.SupremeHunterDevilArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.SupremePredatorOfTheHuntersArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Item registry of the mod and its item registrations.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Static fields are initialised top to bottom, so REGISTRY must stay above every register call
	 * below. If it moved down, it would still be null when those initialisers run, and loading
	 * this class would fail. The namespace prefixes every id, so the first entry becomes
	 * vanquisher_spirit:supreme_ancient_guardian_reforged_armor_boots.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
	/**
	 * The string is the item's registry path. It is the id written into saved stacks, and model,
	 * texture and lang lookups use it too. Renaming an entry makes existing worlds lose the item.
	 * Paths must be lowercase resource-location characters, or the ResourceLocation constructor
	 * throws. A name repeated in this register throws IllegalArgumentException while the class
	 * initialises. The supplier runs only when the item registry event fires, so no item object is
	 * built when this class loads. Until then the RegistryObject holds no item and get() fails.
	 */
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_REFORGED_ARMOR_BOOTS = REGISTRY.register(
			"supreme_ancient_guardian_reforged_armor_boots", () -> new SupremeAncientGuardianReforgedArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_REFORGED_ARMOR_HELMET = REGISTRY.register(
			"ancient_guardian_goddess_reforged_armor_helmet", () -> new AncientGuardianGoddessReforgedArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_REFORGED_ARMOR_CHESTPLATE = REGISTRY.register(
			"ancient_guardian_goddess_reforged_armor_chestplate",
			() -> new AncientGuardianGoddessReforgedArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_REFORGED_ARMOR_LEGGINGS = REGISTRY.register(
			"ancient_guardian_goddess_reforged_armor_leggings",
			() -> new AncientGuardianGoddessReforgedArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_REFORGED_ARMOR_BOOTS = REGISTRY.register(
			"ancient_guardian_goddess_reforged_armor_boots", () -> new AncientGuardianGoddessReforgedArmorItem.Boots());
	/**
	 * Each armor set is four separate items, one nested class per slot, and each piece needs its
	 * own path. For example, dark_guardian_armor_helmet and dark_guardian_armor_boots are
	 * unrelated ids to the registry. Nothing here ties the pieces of a set together beyond the
	 * shared prefix.
	 */
	public static final RegistryObject<Item> DARK_GUARDIAN_ARMOR_HELMET = REGISTRY
			.register("dark_guardian_armor_helmet", () -> new DarkGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY
			.register("dark_guardian_armor_chestplate", () -> new DarkGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_GUARDIAN_ARMOR_LEGGINGS = REGISTRY
			.register("dark_guardian_armor_leggings", () -> new DarkGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_GUARDIAN_ARMOR_BOOTS = REGISTRY
			.register("dark_guardian_armor_boots", () -> new DarkGuardianArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_HELMET = REGISTRY
			.register("ancient_guardian_armor_helmet", () -> new AncientGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY
			.register("ancient_guardian_armor_chestplate", () -> new AncientGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_LEGGINGS = REGISTRY
			.register("ancient_guardian_armor_leggings", () -> new AncientGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_BOOTS = REGISTRY
			.register("ancient_guardian_armor_boots", () -> new AncientGuardianArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_ARMOR_HELMET = REGISTRY.register(
			"supreme_ancient_guardian_armor_helmet", () -> new SupremeAncientGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register(
			"supreme_ancient_guardian_armor_chestplate", () -> new SupremeAncientGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register(
			"supreme_ancient_guardian_armor_leggings", () -> new SupremeAncientGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_ARMOR_BOOTS = REGISTRY.register(
			"supreme_ancient_guardian_armor_boots", () -> new SupremeAncientGuardianArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_ARMOR_HELMET = REGISTRY.register(
			"ancient_guardian_goddess_armor_helmet", () -> new AncientGuardianGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register(
			"ancient_guardian_goddess_armor_chestplate", () -> new AncientGuardianGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_ARMOR_LEGGINGS = REGISTRY
			.register("ancient_guardian_goddess_armor_leggings", () -> new AncientGuardianGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_ARMOR_BOOTS = REGISTRY
			.register("ancient_guardian_goddess_armor_boots", () -> new AncientGuardianGoddessArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GOD_ARMOR_HELMET = REGISTRY
			.register("ancient_guardian_god_armor_helmet", () -> new AncientGuardianGodArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GOD_ARMOR_CHESTPLATE = REGISTRY
			.register("ancient_guardian_god_armor_chestplate", () -> new AncientGuardianGodArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GOD_ARMOR_LEGGINGS = REGISTRY
			.register("ancient_guardian_god_armor_leggings", () -> new AncientGuardianGodArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GOD_ARMOR_BOOTS = REGISTRY
			.register("ancient_guardian_god_armor_boots", () -> new AncientGuardianGodArmorItem.Boots());
	/**
	 * Robe and armor sets of the same family use distinct paths (god_guardian_robe_* and
	 * god_guardian_armor_*). Both can exist side by side only because their names differ.
	 */
	public static final RegistryObject<Item> GOD_GUARDIAN_ROBE_HELMET = REGISTRY.register("god_guardian_robe_helmet",
			() -> new GodGuardianRobeItem.Helmet());
	public static final RegistryObject<Item> GOD_GUARDIAN_ROBE_CHESTPLATE = REGISTRY
			.register("god_guardian_robe_chestplate", () -> new GodGuardianRobeItem.Chestplate());
	public static final RegistryObject<Item> GOD_GUARDIAN_ROBE_LEGGINGS = REGISTRY.register("god_guardian_robe_leggings",
			() -> new GodGuardianRobeItem.Leggings());
	public static final RegistryObject<Item> GOD_GUARDIAN_ROBE_BOOTS = REGISTRY.register("god_guardian_robe_boots",
			() -> new GodGuardianRobeItem.Boots());
	public static final RegistryObject<Item> GOD_GUARDIAN_ARMOR_HELMET = REGISTRY.register("god_guardian_armor_helmet",
			() -> new GodGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY
			.register("god_guardian_armor_chestplate", () -> new GodGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_GUARDIAN_ARMOR_LEGGINGS = REGISTRY
			.register("god_guardian_armor_leggings", () -> new GodGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("god_guardian_armor_boots",
			() -> new GodGuardianArmorItem.Boots());
	public static final RegistryObject<Item> POWER_GOD_GUARDIAN_ARMOR_HELMET = REGISTRY.register(
			"power_god_guardian_armor_helmet", () -> new PowerGodGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> POWER_GOD_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register(
			"power_god_guardian_armor_chestplate", () -> new PowerGodGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> POWER_GOD_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register(
			"power_god_guardian_armor_leggings", () -> new PowerGodGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> POWER_GOD_GUARDIAN_ARMOR_BOOTS = REGISTRY.register(
			"power_god_guardian_armor_boots", () -> new PowerGodGuardianArmorItem.Boots());
	/**
	 * Weapons are a single item each, so they take one name with no slot suffix. Every instance
	 * comes from a fresh supplier call made by the registry, not from a shared constant.
	 */
	public static final RegistryObject<Item> GOD_GUARDIAN_SWORD = REGISTRY.register("god_guardian_sword",
			() -> new GodGuardianSwordItem());
	public static final RegistryObject<Item> GOD_GUARDIAN_SHADOW_SCEPTER = REGISTRY.register(
			"god_guardian_shadow_scepter", () -> new GodGuardianShadowScepterItem());
	public static final RegistryObject<Item> EPIC_GOD_HUNTER_ARMOR_HELMET = REGISTRY.register(
			"epic_god_hunter_armor_helmet", () -> new EpicGodHunterArmorItem.Helmet());
	public static final RegistryObject<Item> EPIC_GOD_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register(
			"epic_god_hunter_armor_chestplate", () -> new EpicGodHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> EPIC_GOD_HUNTER_ARMOR_LEGGINGS = REGISTRY.register(
			"epic_god_hunter_armor_leggings", () -> new EpicGodHunterArmorItem.Leggings());
	public static final RegistryObject<Item> EPIC_GOD_HUNTER_ARMOR_BOOTS = REGISTRY.register(
			"epic_god_hunter_armor_boots", () -> new EpicGodHunterArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_GOD_HUNTER_ARMOR_HELMET = REGISTRY.register(
			"corrupted_god_hunter_armor_helmet", () -> new CorruptedGodHunterArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_HUNTER_SWORD = REGISTRY.register("god_hunter_sword",
			() -> new GodHunterSwordItem());
	public static final RegistryObject<Item> SPECTRAL_HUNTER_ARMOR_HELMET = REGISTRY.register(
			"spectral_hunter_armor_helmet", () -> new SpectralHunterArmorItem.Helmet());
	public static final RegistryObject<Item> SPECTRAL_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register(
			"spectral_hunter_armor_chestplate", () -> new SpectralHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> SPECTRAL_HUNTER_ARMOR_LEGGINGS = REGISTRY.register(
			"spectral_hunter_armor_leggings", () -> new SpectralHunterArmorItem.Leggings());
	public static final RegistryObject<Item> SPECTRAL_HUNTER_ARMOR_BOOTS = REGISTRY.register(
			"spectral_hunter_armor_boots", () -> new SpectralHunterArmorItem.Boots());
	public static final RegistryObject<Item> SPECTRAL_HUNTER_SWORD = REGISTRY.register("spectral_hunter_sword",
			() -> new SpectralHunterSwordItem());
	public static final RegistryObject<Item> CORRUPTED_SPECTRAL_HUNTER_ARMOR_HELMET = REGISTRY.register(
			"corrupted_spectral_hunter_armor_helmet", () -> new CorruptedSpectralHunterArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_SPECTRAL_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register(
			"corrupted_spectral_hunter_armor_chestplate", () -> new CorruptedSpectralHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_SPECTRAL_HUNTER_ARMOR_LEGGINGS = REGISTRY.register(
			"corrupted_spectral_hunter_armor_leggings", () -> new CorruptedSpectralHunterArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_SPECTRAL_HUNTER_ARMOR_BOOTS = REGISTRY.register(
			"corrupted_spectral_hunter_armor_boots", () -> new CorruptedSpectralHunterArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_HUNTER_SWORD = REGISTRY.register("supreme_hunter_sword",
			() -> new SupremeHunterSwordItem());
	/**
	 * These helmets share a prefix with supreme_spectral_hunter_helmet but are separate items with
	 * separate ids. Equipment checks that match one id will not match the others.
	 */
	public static final RegistryObject<Item> AWAKENED_SUPREME_SPECTRAL_HUNTER_ARMOR_HELMET = REGISTRY.register(
			"awakened_supreme_spectral_hunter_armor_helmet", () -> new AwakenedSupremeSpectralHunterArmorItem.Helmet());
	public static final RegistryObject<Item> POSSESSED_SUPREME_SPECTRAL_HUNTER_ARMOR_HELMET = REGISTRY.register(
			"possessed_supreme_spectral_hunter_armor_helmet", () -> new PossessedSupremeSpectralHunterArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_HUNTER_DEVIL_ARMOR_HELMET = REGISTRY.register(
			"supreme_hunter_devil_armor_helmet", () -> new SupremeHunterDevilArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_HAVOC_BLADE = REGISTRY.register("supreme_havoc_blade",
			() -> new SupremeHavocBladeItem());
	public static final RegistryObject<Item> SUPREME_PREDATOR_OF_THE_HUNTERS_ARMOR_HELMET = REGISTRY.register(
			"supreme_predator_of_the_hunters_armor_helmet", () -> new SupremePredatorOfTheHuntersArmorItem.Helmet());
}
