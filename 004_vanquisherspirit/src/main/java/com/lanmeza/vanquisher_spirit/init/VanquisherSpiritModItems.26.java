package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.AncientGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientGuardianGoddessArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientHunterProtectorArmorItem;
import com.lanmeza.vanquisher_spirit.item.ApocalypseHunter2ArmorItem;
import com.lanmeza.vanquisher_spirit.item.ApocalypseHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.BlackSteelIngotItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedEssenceItem;
import com.lanmeza.vanquisher_spirit.item.DaggerItem;
import com.lanmeza.vanquisher_spirit.item.DarkBloodCrystalItem;
import com.lanmeza.vanquisher_spirit.item.DarkFireSwordOfTheHuntersItem;
import com.lanmeza.vanquisher_spirit.item.DarkGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.DarkThunderStormItem;
import com.lanmeza.vanquisher_spirit.item.DeathLunarEyeItem;
import com.lanmeza.vanquisher_spirit.item.EmptySyringeItem;
import com.lanmeza.vanquisher_spirit.item.GodGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.GodGuardianShadowScepterItem;
import com.lanmeza.vanquisher_spirit.item.LegendaryBlacksmithRobeItem;
import com.lanmeza.vanquisher_spirit.item.LibraryKeyItem;
import com.lanmeza.vanquisher_spirit.item.LightCrystalItem;
import com.lanmeza.vanquisher_spirit.item.MysticalEyeItem;
import com.lanmeza.vanquisher_spirit.item.OrbOfEternalNightItem;
import com.lanmeza.vanquisher_spirit.item.PortalIgniterItem;
import com.lanmeza.vanquisher_spirit.item.RedSteelItem;
import com.lanmeza.vanquisher_spirit.item.ScepterOfOmnipotenceItem;
import com.lanmeza.vanquisher_spirit.item.SealOfTheUltimateConquerorItem;
import com.lanmeza.vanquisher_spirit.item.SoullessAstralDemonArmorItem;
import com.lanmeza.vanquisher_spirit.item.SoullessDemonClawItem;
import com.lanmeza.vanquisher_spirit.item.SoullessHighDemonicClawItem;
import com.lanmeza.vanquisher_spirit.item.SupremeAncientGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeHuntressSwordItem;
import com.lanmeza.vanquisher_spirit.item.UltimateGhostHuntressArmorItem;
import com.lanmeza.vanquisher_spirit.item.UltimateGhostHuntressFirsFormArmorItem;
import com.lanmeza.vanquisher_spirit.item.UltimateHuntressFirstFormArmorItem;
import com.lanmeza.vanquisher_spirit.item.UltimateScepterOfSupremacyItem;
import com.lanmeza.vanquisher_spirit.item.UndefinedBloodSyringeItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every entry below is queued under the "vanquisher_spirit" namespace, so each full id is
	 * vanquisher_spirit:<name>, for example vanquisher_spirit:red_steel. This string has to match
	 * the mod id, or Forge treats the items as belonging to another namespace. Nothing is built
	 * when the class loads. The suppliers run only when this register handles the item registry
	 * event, and it handles that event only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
	/**
	 * Each field is only a handle. Its get() throws until the registry event has filled it, so
	 * code that needs the Item itself has to run after registration, not in a static initializer.
	 * Registry names must be lowercase and unique within this register, and a repeated name makes
	 * register throw. The name is also the id saved in worlds and the key for the item's model,
	 * texture and translation. Renaming an entry therefore drops that item from existing saves and
	 * breaks its assets unless those are renamed with it.
	 */
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("apocalypse_hunter_armor_chestplate", () -> new ApocalypseHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("apocalypse_hunter_armor_leggings", () -> new ApocalypseHunterArmorItem.Leggings());
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_ARMOR_BOOTS = REGISTRY.register("apocalypse_hunter_armor_boots", () -> new ApocalypseHunterArmorItem.Boots());
	/**
	 * An armour set gets one entry per slot, each built from a separate nested class of the set's
	 * item class. The helmet, chestplate, leggings and boots of one set are therefore distinct
	 * Items with their own ids.
	 */
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_2_ARMOR_HELMET = REGISTRY.register("apocalypse_hunter_2_armor_helmet", () -> new ApocalypseHunter2ArmorItem.Helmet());
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_2_ARMOR_CHESTPLATE = REGISTRY.register("apocalypse_hunter_2_armor_chestplate", () -> new ApocalypseHunter2ArmorItem.Chestplate());
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_2_ARMOR_LEGGINGS = REGISTRY.register("apocalypse_hunter_2_armor_leggings", () -> new ApocalypseHunter2ArmorItem.Leggings());
	public static final RegistryObject<Item> APOCALYPSE_HUNTER_2_ARMOR_BOOTS = REGISTRY.register("apocalypse_hunter_2_armor_boots", () -> new ApocalypseHunter2ArmorItem.Boots());
	/**
	 * The supplier has to build a new instance rather than return a shared one. Forge calls it
	 * once and keeps the result, and a single Item object cannot be registered under two names.
	 */
	public static final RegistryObject<Item> SCEPTER_OF_OMNIPOTENCE = REGISTRY.register("scepter_of_omnipotence", () -> new ScepterOfOmnipotenceItem());
	public static final RegistryObject<Item> SOULLESS_ASTRAL_DEMON_ARMOR_HELMET = REGISTRY.register("soulless_astral_demon_armor_helmet", () -> new SoullessAstralDemonArmorItem.Helmet());
	public static final RegistryObject<Item> SOULLESS_ASTRAL_DEMON_ARMOR_CHESTPLATE = REGISTRY.register("soulless_astral_demon_armor_chestplate", () -> new SoullessAstralDemonArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULLESS_ASTRAL_DEMON_ARMOR_LEGGINGS = REGISTRY.register("soulless_astral_demon_armor_leggings", () -> new SoullessAstralDemonArmorItem.Leggings());
	public static final RegistryObject<Item> SOULLESS_ASTRAL_DEMON_ARMOR_BOOTS = REGISTRY.register("soulless_astral_demon_armor_boots", () -> new SoullessAstralDemonArmorItem.Boots());
	public static final RegistryObject<Item> SOULLESS_DEMON_CLAW = REGISTRY.register("soulless_demon_claw", () -> new SoullessDemonClawItem());
	public static final RegistryObject<Item> SOULLESS_HIGH_DEMONIC_CLAW = REGISTRY.register("soulless_high_demonic_claw", () -> new SoullessHighDemonicClawItem());
	public static final RegistryObject<Item> DARK_GUARDIAN_ARMOR_HELMET = REGISTRY.register("dark_guardian_armor_helmet", () -> new DarkGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("dark_guardian_armor_chestplate", () -> new DarkGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("dark_guardian_armor_leggings", () -> new DarkGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("dark_guardian_armor_boots", () -> new DarkGuardianArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_HELMET = REGISTRY.register("ancient_guardian_armor_helmet", () -> new AncientGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("ancient_guardian_armor_chestplate", () -> new AncientGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("ancient_guardian_armor_leggings", () -> new AncientGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("ancient_guardian_armor_boots", () -> new AncientGuardianArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_ARMOR_HELMET = REGISTRY.register("supreme_ancient_guardian_armor_helmet", () -> new SupremeAncientGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("supreme_ancient_guardian_armor_chestplate", () -> new SupremeAncientGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("supreme_ancient_guardian_armor_leggings", () -> new SupremeAncientGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("supreme_ancient_guardian_armor_boots", () -> new SupremeAncientGuardianArmorItem.Boots());
	public static final RegistryObject<Item> DARK_THUNDER_STORM = REGISTRY.register("dark_thunder_storm", () -> new DarkThunderStormItem());
	public static final RegistryObject<Item> RED_STEEL = REGISTRY.register("red_steel", () -> new RedSteelItem());
	public static final RegistryObject<Item> LIGHT_CRYSTAL = REGISTRY.register("light_crystal", () -> new LightCrystalItem());
	public static final RegistryObject<Item> DEATH_LUNAR_EYE = REGISTRY.register("death_lunar_eye",
			() -> new DeathLunarEyeItem());
	public static final RegistryObject<Item> ORB_OF_ETERNAL_NIGHT = REGISTRY.register("orb_of_eternal_night",
			() -> new OrbOfEternalNightItem());
	public static final RegistryObject<Item> DARK_BLOOD_CRYSTAL = REGISTRY.register("dark_blood_crystal",
			() -> new DarkBloodCrystalItem());
	public static final RegistryObject<Item> GOD_GUARDIAN_SHADOW_SCEPTER = REGISTRY.register(
			"god_guardian_shadow_scepter", () -> new GodGuardianShadowScepterItem());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_FIRST_FORM_ARMOR_HELMET = REGISTRY.register(
			"ultimate_huntress_first_form_armor_helmet", () -> new UltimateHuntressFirstFormArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_FIRST_FORM_ARMOR_CHESTPLATE = REGISTRY.register(
			"ultimate_huntress_first_form_armor_chestplate",
			() -> new UltimateHuntressFirstFormArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_FIRST_FORM_ARMOR_LEGGINGS = REGISTRY.register(
			"ultimate_huntress_first_form_armor_leggings",
			() -> new UltimateHuntressFirstFormArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_HUNTRESS_FIRST_FORM_ARMOR_BOOTS = REGISTRY.register(
			"ultimate_huntress_first_form_armor_boots", () -> new UltimateHuntressFirstFormArmorItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_ARMOR_HELMET = REGISTRY.register(
			"ultimate_ghost_huntress_armor_helmet", () -> new UltimateGhostHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_ARMOR_CHESTPLATE = REGISTRY.register(
			"ultimate_ghost_huntress_armor_chestplate", () -> new UltimateGhostHuntressArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_ARMOR_LEGGINGS = REGISTRY.register(
			"ultimate_ghost_huntress_armor_leggings", () -> new UltimateGhostHuntressArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_ARMOR_BOOTS = REGISTRY.register(
			"ultimate_ghost_huntress_armor_boots", () -> new UltimateGhostHuntressArmorItem.Boots());
	/**
	 * These ids are spelled "firs_form", the same as the class name. Worlds, models and
	 * translations refer to them exactly as written, so changing the spelling here is a rename of
	 * the items, with the effects of a rename.
	 */
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_FIRS_FORM_ARMOR_HELMET = REGISTRY.register(
			"ultimate_ghost_huntress_firs_form_armor_helmet",
			() -> new UltimateGhostHuntressFirsFormArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_FIRS_FORM_ARMOR_CHESTPLATE = REGISTRY.register(
			"ultimate_ghost_huntress_firs_form_armor_chestplate",
			() -> new UltimateGhostHuntressFirsFormArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_FIRS_FORM_ARMOR_LEGGINGS = REGISTRY.register(
			"ultimate_ghost_huntress_firs_form_armor_leggings",
			() -> new UltimateGhostHuntressFirsFormArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_GHOST_HUNTRESS_FIRS_FORM_ARMOR_BOOTS = REGISTRY.register(
			"ultimate_ghost_huntress_firs_form_armor_boots",
			() -> new UltimateGhostHuntressFirsFormArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_HUNTER_PROTECTOR_ARMOR_HELMET = REGISTRY.register(
			"ancient_hunter_protector_armor_helmet", () -> new AncientHunterProtectorArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_HUNTER_PROTECTOR_ARMOR_CHESTPLATE = REGISTRY.register(
			"ancient_hunter_protector_armor_chestplate",
			() -> new AncientHunterProtectorArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_HUNTER_PROTECTOR_ARMOR_LEGGINGS = REGISTRY.register(
			"ancient_hunter_protector_armor_leggings", () -> new AncientHunterProtectorArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_HUNTER_PROTECTOR_ARMOR_BOOTS = REGISTRY.register(
			"ancient_hunter_protector_armor_boots", () -> new AncientHunterProtectorArmorItem.Boots());
	public static final RegistryObject<Item> UNDEFINED_BLOOD_SYRINGE = REGISTRY.register("undefined_blood_syringe",
			() -> new UndefinedBloodSyringeItem());
	public static final RegistryObject<Item> ULTIMATE_SCEPTER_OF_SUPREMACY = REGISTRY.register(
			"ultimate_scepter_of_supremacy", () -> new UltimateScepterOfSupremacyItem());
	public static final RegistryObject<Item> LIBRARY_KEY = REGISTRY.register("library_key",
			() -> new LibraryKeyItem());
	public static final RegistryObject<Item> BLACK_STEEL_INGOT = REGISTRY.register("black_steel_ingot",
			() -> new BlackSteelIngotItem());
	public static final RegistryObject<Item> SUPREME_HUNTRESS_SWORD = REGISTRY.register("supreme_huntress_sword",
			() -> new SupremeHuntressSwordItem());
	public static final RegistryObject<Item> PORTAL_IGNITER = REGISTRY.register("portal_igniter",
			() -> new PortalIgniterItem());
	public static final RegistryObject<Item> MYSTICAL_EYE = REGISTRY.register("mystical_eye",
			() -> new MysticalEyeItem());
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe",
			() -> new EmptySyringeItem());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_ARMOR_HELMET = REGISTRY.register(
			"ancient_guardian_goddess_armor_helmet", () -> new AncientGuardianGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register(
			"ancient_guardian_goddess_armor_chestplate", () -> new AncientGuardianGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_ARMOR_LEGGINGS = REGISTRY.register(
			"ancient_guardian_goddess_armor_leggings", () -> new AncientGuardianGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_ARMOR_BOOTS = REGISTRY.register(
			"ancient_guardian_goddess_armor_boots", () -> new AncientGuardianGoddessArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_ESSENCE = REGISTRY.register("corrupted_essence",
			() -> new CorruptedEssenceItem());
	public static final RegistryObject<Item> SEAL_OF_THE_ULTIMATE_CONQUEROR = REGISTRY
			.register("seal_of_the_ultimate_conqueror", () -> new SealOfTheUltimateConquerorItem());
	/**
	 * Single items are built with the no-argument constructor of their own class. Properties such
	 * as stack size or creative tab come from that class, because this registry passes none.
	 */
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> DARK_FIRE_SWORD_OF_THE_HUNTERS = REGISTRY.register(
			"dark_fire_sword_of_the_hunters", () -> new DarkFireSwordOfTheHuntersItem());
	public static final RegistryObject<Item> LEGENDARY_BLACKSMITH_ROBE_HELMET = REGISTRY.register(
			"legendary_blacksmith_robe_helmet", () -> new LegendaryBlacksmithRobeItem.Helmet());
	public static final RegistryObject<Item> LEGENDARY_BLACKSMITH_ROBE_CHESTPLATE = REGISTRY.register(
			"legendary_blacksmith_robe_chestplate", () -> new LegendaryBlacksmithRobeItem.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_BLACKSMITH_ROBE_LEGGINGS = REGISTRY.register(
			"legendary_blacksmith_robe_leggings", () -> new LegendaryBlacksmithRobeItem.Leggings());
	public static final RegistryObject<Item> LEGENDARY_BLACKSMITH_ROBE_BOOTS = REGISTRY.register(
			"legendary_blacksmith_robe_boots", () -> new LegendaryBlacksmithRobeItem.Boots());
	public static final RegistryObject<Item> GOD_GUARDIAN_ARMOR_HELMET = REGISTRY.register("god_guardian_armor_helmet",
			() -> new GodGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY
			.register("god_guardian_armor_chestplate", () -> new GodGuardianArmorItem.Chestplate());
}
