package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AlteredDarkHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredEvilLeaderArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredExterminationVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredSwordOfExterminationItem;
import com.lanmeza.vanquisher_spirit.item.AngelicBloodItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedMysticalSorcererOfTheSilenceArmorItem;
import com.lanmeza.vanquisher_spirit.item.BoltslingerArcherArmorItem;
import com.lanmeza.vanquisher_spirit.item.BoltslingerBowItem;
import com.lanmeza.vanquisher_spirit.item.DarkBloodItem;
import com.lanmeza.vanquisher_spirit.item.DistortedSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.EnhancedAlteredPrimeGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.EnhancedAlteredPrimeGuardianSwordItem;
import com.lanmeza.vanquisher_spirit.item.EvilDemonArmorItem;
import com.lanmeza.vanquisher_spirit.item.EvilLeaderSwordItem;
import com.lanmeza.vanquisher_spirit.item.HeavenlyWarriorArmorItem;
import com.lanmeza.vanquisher_spirit.item.HeavenlyWarriorPunishmentSwordItem;
import com.lanmeza.vanquisher_spirit.item.HorrorDemonArmorItem;
import com.lanmeza.vanquisher_spirit.item.IceMagmorsArmorItem;
import com.lanmeza.vanquisher_spirit.item.IncobusArmorItem;
import com.lanmeza.vanquisher_spirit.item.MagmorsArmorItem;
import com.lanmeza.vanquisher_spirit.item.MysticalScepterOfTheSilenceItem;
import com.lanmeza.vanquisher_spirit.item.MysticalSorcererOfTheSilenceArmorItem;
import com.lanmeza.vanquisher_spirit.item.StarkindredLeaderDomainBladeIItem;
import com.lanmeza.vanquisher_spirit.item.StarkindredSymbolItem;
import com.lanmeza.vanquisher_spirit.item.UltimateAbyssalPredatorArmorItem;
import com.lanmeza.vanquisher_spirit.item.UltimateAbyssalPredatorSwordItem;
import com.lanmeza.vanquisher_spirit.item.UndefinedBloodItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's items, such as armor, weapons, blood items and spawn eggs.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * All items below are created lazily: each supplier runs only when Forge fires the item
	 * registry event for this DeferredRegister, not when this class loads. Every name is combined
	 * with the "vanquisher_spirit" namespace into the item's registry ID. These fields hold
	 * handles, so calling get() on any of them before that event has run fails rather than
	 * returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Each name must be unique within this register; registering the same name twice throws when
	 * the second register call runs. Names must also be valid resource paths (lowercase letters,
	 * digits, '_', '-', '.'). Changing a name changes the item's ID, so stacks saved under the old
	 * ID no longer resolve in existing worlds.
	 */
	public static final RegistryObject<Item> STARKINDRED_LEADER_DOMAIN_BLADE_I = REGISTRY.register("starkindred_leader_domain_blade_i", () -> new StarkindredLeaderDomainBladeIItem());
	public static final RegistryObject<Item> ALTERED_SWORD_OF_EXTERMINATION = REGISTRY.register("altered_sword_of_extermination", () -> new AlteredSwordOfExterminationItem());
	/**
	 * Armor sets are registered piece by piece, one entry per nested Helmet, Chestplate, Leggings
	 * and Boots class, so each piece gets its own ID and must be referenced through its own field.
	 */
	public static final RegistryObject<Item> INCOBUS_ARMOR_HELMET = REGISTRY.register("incobus_armor_helmet", () -> new IncobusArmorItem.Helmet());
	public static final RegistryObject<Item> INCOBUS_ARMOR_CHESTPLATE = REGISTRY.register("incobus_armor_chestplate", () -> new IncobusArmorItem.Chestplate());
	public static final RegistryObject<Item> INCOBUS_ARMOR_LEGGINGS = REGISTRY.register("incobus_armor_leggings", () -> new IncobusArmorItem.Leggings());
	public static final RegistryObject<Item> INCOBUS_ARMOR_BOOTS = REGISTRY.register("incobus_armor_boots", () -> new IncobusArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_EXTERMINATION_VANQUISHER_ARMOR_HELMET = REGISTRY.register("altered_extermination_vanquisher_armor_helmet", () -> new AlteredExterminationVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_EXTERMINATION_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("altered_extermination_vanquisher_armor_chestplate", () -> new AlteredExterminationVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_EXTERMINATION_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("altered_extermination_vanquisher_armor_leggings", () -> new AlteredExterminationVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_EXTERMINATION_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("altered_extermination_vanquisher_armor_boots", () -> new AlteredExterminationVanquisherArmorItem.Boots());
	/**
	 * The two ints are the egg's primary and secondary colors as packed ARGB. For example,
	 * -16777216 is 0xFF000000 (fully opaque, RGB 0) and -10092544 is 0xFF660000. Every spawn egg
	 * here uses the same tab, so adding an egg with another tab splits them in the creative menu.
	 */
	public static final RegistryObject<Item> INCOBUS_SECOND_FORM_SPAWN_EGG = REGISTRY.register("incobus_second_form_spawn_egg", () -> new SpawnEggItem(VanquisherSpiritModEntities.INCOBUS_SECOND_FORM, -16777216, -10092544, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ALTERED_DARK_HUNTER_ARMOR_HELMET = REGISTRY.register("altered_dark_hunter_armor_helmet", () -> new AlteredDarkHunterArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_DARK_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("altered_dark_hunter_armor_chestplate", () -> new AlteredDarkHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_DARK_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("altered_dark_hunter_armor_leggings", () -> new AlteredDarkHunterArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_DARK_HUNTER_ARMOR_BOOTS = REGISTRY.register("altered_dark_hunter_armor_boots", () -> new AlteredDarkHunterArmorItem.Boots());
	public static final RegistryObject<Item> STARKINDRED_SYMBOL = REGISTRY.register("starkindred_symbol", () -> new StarkindredSymbolItem());
	public static final RegistryObject<Item> HEAVENLY_WARRIOR_ARMOR_HELMET = REGISTRY.register("heavenly_warrior_armor_helmet", () -> new HeavenlyWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> HEAVENLY_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("heavenly_warrior_armor_chestplate", () -> new HeavenlyWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> HEAVENLY_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("heavenly_warrior_armor_leggings", () -> new HeavenlyWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> HEAVENLY_WARRIOR_ARMOR_BOOTS = REGISTRY.register("heavenly_warrior_armor_boots", () -> new HeavenlyWarriorArmorItem.Boots());
	public static final RegistryObject<Item> HEAVENLY_WARRIOR_PUNISHMENT_SWORD = REGISTRY.register("heavenly_warrior_punishment_sword", () -> new HeavenlyWarriorPunishmentSwordItem());
	public static final RegistryObject<Item> BOLTSLINGER_BOW = REGISTRY.register("boltslinger_bow", () -> new BoltslingerBowItem());
	public static final RegistryObject<Item> BOLTSLINGER_ARCHER_ARMOR_HELMET = REGISTRY.register("boltslinger_archer_armor_helmet", () -> new BoltslingerArcherArmorItem.Helmet());
	public static final RegistryObject<Item> BOLTSLINGER_ARCHER_ARMOR_CHESTPLATE = REGISTRY.register("boltslinger_archer_armor_chestplate", () -> new BoltslingerArcherArmorItem.Chestplate());
	public static final RegistryObject<Item> BOLTSLINGER_ARCHER_ARMOR_LEGGINGS = REGISTRY.register("boltslinger_archer_armor_leggings", () -> new BoltslingerArcherArmorItem.Leggings());
	public static final RegistryObject<Item> BOLTSLINGER_ARCHER_ARMOR_BOOTS = REGISTRY.register("boltslinger_archer_armor_boots", () -> new BoltslingerArcherArmorItem.Boots());
	/**
	 * This is the only entry that goes through block(...) instead of REGISTRY.register directly.
	 * Reading VanquisherSpiritModBlocks.FADING_DUNES_PORTAL_BLOCK while this class initializes
	 * also triggers initialization of VanquisherSpiritModBlocks, so that class must not read
	 * fields of this one during its own static initialization.
	 */
	public static final RegistryObject<Item> FADING_DUNES_PORTAL_BLOCK = block(VanquisherSpiritModBlocks.FADING_DUNES_PORTAL_BLOCK, null);
	public static final RegistryObject<Item> DARK_BLOOD = REGISTRY.register("dark_blood", () -> new DarkBloodItem());
	public static final RegistryObject<Item> UNDEFINED_BLOOD = REGISTRY.register("undefined_blood", () -> new UndefinedBloodItem());
	public static final RegistryObject<Item> ANGELIC_BLOOD = REGISTRY.register("angelic_blood", () -> new AngelicBloodItem());
	public static final RegistryObject<Item> MAGMORS_ARMOR_HELMET = REGISTRY.register("magmors_armor_helmet", () -> new MagmorsArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMORS_ARMOR_CHESTPLATE = REGISTRY.register("magmors_armor_chestplate", () -> new MagmorsArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMORS_ARMOR_LEGGINGS = REGISTRY.register("magmors_armor_leggings", () -> new MagmorsArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMORS_ARMOR_BOOTS = REGISTRY.register("magmors_armor_boots", () -> new MagmorsArmorItem.Boots());
	public static final RegistryObject<Item> ICE_MAGMORS_ARMOR_HELMET = REGISTRY.register("ice_magmors_armor_helmet", () -> new IceMagmorsArmorItem.Helmet());
	public static final RegistryObject<Item> ICE_MAGMORS_ARMOR_CHESTPLATE = REGISTRY.register("ice_magmors_armor_chestplate", () -> new IceMagmorsArmorItem.Chestplate());
	public static final RegistryObject<Item> ICE_MAGMORS_ARMOR_LEGGINGS = REGISTRY.register("ice_magmors_armor_leggings", () -> new IceMagmorsArmorItem.Leggings());
	public static final RegistryObject<Item> ICE_MAGMORS_ARMOR_BOOTS = REGISTRY.register("ice_magmors_armor_boots", () -> new IceMagmorsArmorItem.Boots());
	public static final RegistryObject<Item> MYSTICAL_SCEPTER_OF_THE_SILENCE = REGISTRY.register("mystical_scepter_of_the_silence", () -> new MysticalScepterOfTheSilenceItem());
	public static final RegistryObject<Item> MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_HELMET = REGISTRY.register("mystical_sorcerer_of_the_silence_armor_helmet", () -> new MysticalSorcererOfTheSilenceArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_CHESTPLATE = REGISTRY.register("mystical_sorcerer_of_the_silence_armor_chestplate", () -> new MysticalSorcererOfTheSilenceArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_LEGGINGS = REGISTRY.register("mystical_sorcerer_of_the_silence_armor_leggings", () -> new MysticalSorcererOfTheSilenceArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_BOOTS = REGISTRY.register("mystical_sorcerer_of_the_silence_armor_boots", () -> new MysticalSorcererOfTheSilenceArmorItem.Boots());
	public static final RegistryObject<Item> AWAKENED_MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_HELMET = REGISTRY.register("awakened_mystical_sorcerer_of_the_silence_armor_helmet", () -> new AwakenedMysticalSorcererOfTheSilenceArmorItem.Helmet());
	public static final RegistryObject<Item> AWAKENED_MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_CHESTPLATE = REGISTRY.register("awakened_mystical_sorcerer_of_the_silence_armor_chestplate", () -> new AwakenedMysticalSorcererOfTheSilenceArmorItem.Chestplate());
	public static final RegistryObject<Item> AWAKENED_MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_LEGGINGS = REGISTRY.register("awakened_mystical_sorcerer_of_the_silence_armor_leggings", () -> new AwakenedMysticalSorcererOfTheSilenceArmorItem.Leggings());
	public static final RegistryObject<Item> AWAKENED_MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_BOOTS = REGISTRY.register("awakened_mystical_sorcerer_of_the_silence_armor_boots", () -> new AwakenedMysticalSorcererOfTheSilenceArmorItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_ABYSSAL_PREDATOR_SWORD = REGISTRY.register("ultimate_abyssal_predator_sword", () -> new UltimateAbyssalPredatorSwordItem());
	public static final RegistryObject<Item> ULTIMATE_ABYSSAL_PREDATOR_ARMOR_HELMET = REGISTRY.register("ultimate_abyssal_predator_armor_helmet", () -> new UltimateAbyssalPredatorArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ABYSSAL_PREDATOR_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_abyssal_predator_armor_chestplate", () -> new UltimateAbyssalPredatorArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ABYSSAL_PREDATOR_ARMOR_LEGGINGS = REGISTRY.register("ultimate_abyssal_predator_armor_leggings", () -> new UltimateAbyssalPredatorArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ABYSSAL_PREDATOR_ARMOR_BOOTS = REGISTRY.register("ultimate_abyssal_predator_armor_boots", () -> new UltimateAbyssalPredatorArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_ARMOR_HELMET = REGISTRY.register("altered_evil_leader_armor_helmet", () -> new AlteredEvilLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("altered_evil_leader_armor_chestplate", () -> new AlteredEvilLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_ARMOR_LEGGINGS = REGISTRY.register("altered_evil_leader_armor_leggings", () -> new AlteredEvilLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_ARMOR_BOOTS = REGISTRY.register("altered_evil_leader_armor_boots", () -> new AlteredEvilLeaderArmorItem.Boots());
	public static final RegistryObject<Item> EVIL_LEADER_SWORD = REGISTRY.register("evil_leader_sword", () -> new EvilLeaderSwordItem());
	/**
	 * -3394816 packs to 0xFFCC3300 and -13421773 packs to 0xFF333333, again with full alpha.
	 */
	public static final RegistryObject<Item> LUNAR_HUMAN_FORM_SPAWN_EGG = REGISTRY.register("lunar_human_form_spawn_egg", () -> new SpawnEggItem(VanquisherSpiritModEntities.LUNAR_HUMAN_FORM, -3394816, -13421773, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Only the helmet of this armor is registered, so the other slots of DistortedSteveArmorItem
	 * have no item ID unless entries are added here.
	 */
	public static final RegistryObject<Item> DISTORTED_STEVE_ARMOR_HELMET = REGISTRY.register("distorted_steve_armor_helmet", () -> new DistortedSteveArmorItem.Helmet());
	public static final RegistryObject<Item> DISTORTED_STEVE_SPAWN_EGG = REGISTRY.register("distorted_steve_spawn_egg", () -> new SpawnEggItem(VanquisherSpiritModEntities.DISTORTED_STEVE, -16737895, -16764109, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ENHANCED_ALTERED_PRIME_GUARDIAN_ARMOR_HELMET = REGISTRY.register("enhanced_altered_prime_guardian_armor_helmet", () -> new EnhancedAlteredPrimeGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> ENHANCED_ALTERED_PRIME_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("enhanced_altered_prime_guardian_armor_chestplate", () -> new EnhancedAlteredPrimeGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> ENHANCED_ALTERED_PRIME_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("enhanced_altered_prime_guardian_armor_leggings", () -> new EnhancedAlteredPrimeGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> ENHANCED_ALTERED_PRIME_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("enhanced_altered_prime_guardian_armor_boots", () -> new EnhancedAlteredPrimeGuardianArmorItem.Boots());
	public static final RegistryObject<Item> ENHANCED_ALTERED_PRIME_GUARDIAN_SWORD = REGISTRY.register("enhanced_altered_prime_guardian_sword", () -> new EnhancedAlteredPrimeGuardianSwordItem());
	/**
	 * As with DISTORTED_STEVE_ARMOR_HELMET, only a helmet is registered for this armor.
	 */
	public static final RegistryObject<Item> HORROR_DEMON_ARMOR_HELMET = REGISTRY.register("horror_demon_armor_helmet", () -> new HorrorDemonArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_DEMON_ARMOR_HELMET = REGISTRY.register("evil_demon_armor_helmet", () -> new EvilDemonArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_DEMON_ARMOR_CHESTPLATE = REGISTRY.register("evil_demon_armor_chestplate", () -> new EvilDemonArmorItem.Chestplate());
	public static final RegistryObject<Item> EVIL_DEMON_ARMOR_LEGGINGS = REGISTRY.register("evil_demon_armor_leggings", () -> new EvilDemonArmorItem.Leggings());
	public static final RegistryObject<Item> EVIL_DEMON_ARMOR_BOOTS = REGISTRY.register("evil_demon_armor_boots", () -> new EvilDemonArmorItem.Boots());
	/**
	 * These are the same two colors as INCOBUS_SECOND_FORM_SPAWN_EGG with primary and secondary
	 * swapped, so the two eggs differ only in which color is dominant.
	 */
	public static final RegistryObject<Item> HORROR_DEMON_SPAWN_EGG = REGISTRY.register("horror_demon_spawn_egg", () -> new SpawnEggItem(VanquisherSpiritModEntities.HORROR_DEMON, -10092544, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> EVIL_DEMON_SPAWN_EGG = REGISTRY.register("evil_demon_spawn_egg", () -> new SpawnEggItem(VanquisherSpiritModEntities.EVIL_DEMON, -6750208, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
}
