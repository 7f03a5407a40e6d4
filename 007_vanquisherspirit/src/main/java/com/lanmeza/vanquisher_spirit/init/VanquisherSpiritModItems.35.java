package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.AwakenedMysticalSorcererOfTheSilenceArmorItem;
import com.lanmeza.vanquisher_spirit.item.BoltslingerArcherArmorItem;
import com.lanmeza.vanquisher_spirit.item.BoltslingerBowItem;
import com.lanmeza.vanquisher_spirit.item.DarkForestDimensionItem;
import com.lanmeza.vanquisher_spirit.item.EmpoweredLeaderSwordXItem;
import com.lanmeza.vanquisher_spirit.item.GreatDoubleLaserSwordItem;
import com.lanmeza.vanquisher_spirit.item.HeavenlyWarriorArmorItem;
import com.lanmeza.vanquisher_spirit.item.HeavenlyWarriorPunishmentSwordItem;
import com.lanmeza.vanquisher_spirit.item.LaserSwordItem;
import com.lanmeza.vanquisher_spirit.item.LogoItem;
import com.lanmeza.vanquisher_spirit.item.MatterGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.MatterGuardianSwordItem;
import com.lanmeza.vanquisher_spirit.item.MysticalScepterOfTheSilenceItem;
import com.lanmeza.vanquisher_spirit.item.MysticalSorcererOfTheSilenceArmorItem;
import com.lanmeza.vanquisher_spirit.item.PredatorOfMisfortuneArmorItem;
import com.lanmeza.vanquisher_spirit.item.PredatorOfMisfortuneSecondFormArmorItem;
import com.lanmeza.vanquisher_spirit.item.PredatorOfMisfortuneSecondFormSwordItem;
import com.lanmeza.vanquisher_spirit.item.PredatorOfMisfortuneSwordItem;
import com.lanmeza.vanquisher_spirit.item.PredatorOfMisfortuneThirdFormArmorItem;
import com.lanmeza.vanquisher_spirit.item.PredatorOfMisfortuneThirdFormSwordItem;
import com.lanmeza.vanquisher_spirit.item.QuietusCrossbowmanArmorItem;
import com.lanmeza.vanquisher_spirit.item.RunanionItem;
import com.lanmeza.vanquisher_spirit.item.StarkindredLeader2ArmorItem;
import com.lanmeza.vanquisher_spirit.item.StarkindredLeaderArmorItem;
import com.lanmeza.vanquisher_spirit.item.StarkindredLeaderDomainBladeIItem;
import com.lanmeza.vanquisher_spirit.item.StarkindredLeaderVoltstandingArmorItem;
import com.lanmeza.vanquisher_spirit.item.StarkindredLeaderVoltstandingWingsArmorItem;
import com.lanmeza.vanquisher_spirit.item.StarkindredSymbolItem;
import com.lanmeza.vanquisher_spirit.item.SunsetForestItem;
import com.lanmeza.vanquisher_spirit.item.TabVanquisherAndWarriorItemItem;
import com.lanmeza.vanquisher_spirit.item.UltimateGoddessHuntressArmorItem;
import com.lanmeza.vanquisher_spirit.item.UltimateGoddessHuntressSwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Dist.CLIENT limits this automatic event subscription to the physical client. The static fields
 * and REGISTRY are still initialized on any side whenever the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {

	/**
	 * Entries below are created lazily. Nothing reaches the game registry until this
	 * DeferredRegister is attached to the mod event bus, and calling get() on any field here
	 * before the item registry event has fired throws. It must stay the first field, because every
	 * later initializer calls register on it during static initialization. The "vanquisher_spirit"
	 * namespace prefixes each id below, so models, textures and lang keys are looked up under it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * The supplier runs only when the registry event fires, so RunanionItem and every other item
	 * class here is constructed then, not when this class loads. Each id must be unique within
	 * this register, and registering the same name twice throws. Renaming an id orphans stacks
	 * already saved under the old one.
	 */
	public static final RegistryObject<Item> RUNANION = REGISTRY.register("runanion", () -> new RunanionItem());
	/**
	 * Reading VanquisherSpiritModBlocks.TEST_BLOCK initializes that class before this field is
	 * set. The block helper takes the block's RegistryObject rather than a literal id. The second
	 * argument is null for every block item in this class.
	 */
	public static final RegistryObject<Item> TEST_BLOCK = block(VanquisherSpiritModBlocks.TEST_BLOCK, null);

	public static final RegistryObject<Item> SUNSET_FOREST = REGISTRY.register("sunset_forest", () -> new SunsetForestItem());

	public static final RegistryObject<Item> DARK_FOREST_DIMENSION = REGISTRY.register("dark_forest_dimension", () -> new DarkForestDimensionItem());
	public static final RegistryObject<Item> MIST = block(VanquisherSpiritModBlocks.MIST, null);

	/**
	 * Armor sets register one entry per slot, each built from its own nested class, with ids
	 * ending in _helmet, _chestplate, _leggings and _boots. Keep the suffix matched to the nested
	 * class when adding pieces.
	 */
	public static final RegistryObject<Item> ULTIMATE_GODDESS_HUNTRESS_ARMOR_HELMET = REGISTRY.register("ultimate_goddess_huntress_armor_helmet", () -> new UltimateGoddessHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_HUNTRESS_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_goddess_huntress_armor_chestplate", () -> new UltimateGoddessHuntressArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_HUNTRESS_ARMOR_LEGGINGS = REGISTRY.register("ultimate_goddess_huntress_armor_leggings", () -> new UltimateGoddessHuntressArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_HUNTRESS_ARMOR_BOOTS = REGISTRY.register("ultimate_goddess_huntress_armor_boots", () -> new UltimateGoddessHuntressArmorItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_HUNTRESS_SWORD = REGISTRY.register("ultimate_goddess_huntress_sword", () -> new UltimateGoddessHuntressSwordItem());
	public static final RegistryObject<Item> MATTER_GUARDIAN_ARMOR_HELMET = REGISTRY.register("matter_guardian_armor_helmet", () -> new MatterGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> MATTER_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("matter_guardian_armor_chestplate", () -> new MatterGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> MATTER_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("matter_guardian_armor_leggings", () -> new MatterGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> MATTER_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("matter_guardian_armor_boots", () -> new MatterGuardianArmorItem.Boots());
	public static final RegistryObject<Item> MATTER_GUARDIAN_SWORD = REGISTRY.register("matter_guardian_sword", () -> new MatterGuardianSwordItem());
	public static final RegistryObject<Item> STARKINDRED_LEADER_ARMOR_HELMET = REGISTRY.register("starkindred_leader_armor_helmet", () -> new StarkindredLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> STARKINDRED_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("starkindred_leader_armor_chestplate", () -> new StarkindredLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> STARKINDRED_LEADER_ARMOR_LEGGINGS = REGISTRY.register("starkindred_leader_armor_leggings", () -> new StarkindredLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> STARKINDRED_LEADER_ARMOR_BOOTS = REGISTRY.register("starkindred_leader_armor_boots", () -> new StarkindredLeaderArmorItem.Boots());
	public static final RegistryObject<Item> GREAT_DOUBLE_LASER_SWORD = REGISTRY.register("great_double_laser_sword", () -> new GreatDoubleLaserSwordItem());
	public static final RegistryObject<Item> STARKINDRED_LEADER_VOLTSTANDING_ARMOR_HELMET = REGISTRY.register("starkindred_leader_voltstanding_armor_helmet", () -> new StarkindredLeaderVoltstandingArmorItem.Helmet());
	public static final RegistryObject<Item> STARKINDRED_LEADER_VOLTSTANDING_ARMOR_CHESTPLATE = REGISTRY.register("starkindred_leader_voltstanding_armor_chestplate", () -> new StarkindredLeaderVoltstandingArmorItem.Chestplate());
	public static final RegistryObject<Item> STARKINDRED_LEADER_VOLTSTANDING_ARMOR_LEGGINGS = REGISTRY.register("starkindred_leader_voltstanding_armor_leggings", () -> new StarkindredLeaderVoltstandingArmorItem.Leggings());
	public static final RegistryObject<Item> STARKINDRED_LEADER_VOLTSTANDING_ARMOR_BOOTS = REGISTRY.register("starkindred_leader_voltstanding_armor_boots", () -> new StarkindredLeaderVoltstandingArmorItem.Boots());
	public static final RegistryObject<Item> LASER_SWORD = REGISTRY.register("laser_sword", () -> new LaserSwordItem());

	public static final RegistryObject<Item> TAB_VANQUISHER_AND_WARRIOR_ITEM = REGISTRY.register("tab_vanquisher_and_warrior_item", () -> new TabVanquisherAndWarriorItemItem());
	/**
	 * Only a chestplate is registered for this armor. No other slot of
	 * StarkindredLeaderVoltstandingWingsArmorItem has an entry here.
	 */
	public static final RegistryObject<Item> STARKINDRED_LEADER_VOLTSTANDING_WINGS_ARMOR_CHESTPLATE = REGISTRY.register("starkindred_leader_voltstanding_wings_armor_chestplate", () -> new StarkindredLeaderVoltstandingWingsArmorItem.Chestplate());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> STARKINDRED_LEADER_DOMAIN_BLADE_I = REGISTRY.register("starkindred_leader_domain_blade_i", () -> new StarkindredLeaderDomainBladeIItem());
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
	 * Like TEST_BLOCK and MIST, this block item depends on VanquisherSpiritModBlocks declaring
	 * FADING_DUNES_PORTAL_BLOCK by the time this class initializes.
	 */
	public static final RegistryObject<Item> FADING_DUNES_PORTAL_BLOCK = block(VanquisherSpiritModBlocks.FADING_DUNES_PORTAL_BLOCK, null);
	public static final RegistryObject<Item> MYSTICAL_SCEPTER_OF_THE_SILENCE = REGISTRY.register("mystical_scepter_of_the_silence", () -> new MysticalScepterOfTheSilenceItem());
	public static final RegistryObject<Item> MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_HELMET = REGISTRY.register("mystical_sorcerer_of_the_silence_armor_helmet", () -> new MysticalSorcererOfTheSilenceArmorItem.Helmet());
	public static final RegistryObject<Item> MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_CHESTPLATE = REGISTRY.register("mystical_sorcerer_of_the_silence_armor_chestplate", () -> new MysticalSorcererOfTheSilenceArmorItem.Chestplate());
	public static final RegistryObject<Item> MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_LEGGINGS = REGISTRY.register("mystical_sorcerer_of_the_silence_armor_leggings", () -> new MysticalSorcererOfTheSilenceArmorItem.Leggings());
	public static final RegistryObject<Item> MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_BOOTS = REGISTRY.register("mystical_sorcerer_of_the_silence_armor_boots", () -> new MysticalSorcererOfTheSilenceArmorItem.Boots());
	public static final RegistryObject<Item> AWAKENED_MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_HELMET = REGISTRY.register("awakened_mystical_sorcerer_of_the_silence_armor_helmet", () -> new AwakenedMysticalSorcererOfTheSilenceArmorItem.Helmet());
	public static final RegistryObject<Item> AWAKENED_MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_CHESTPLATE = REGISTRY.register("awakened_mystical_sorcerer_of_the_silence_armor_chestplate", () -> new AwakenedMysticalSorcererOfTheSilenceArmorItem.Chestplate());
	public static final RegistryObject<Item> AWAKENED_MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_LEGGINGS = REGISTRY.register("awakened_mystical_sorcerer_of_the_silence_armor_leggings", () -> new AwakenedMysticalSorcererOfTheSilenceArmorItem.Leggings());
	public static final RegistryObject<Item> AWAKENED_MYSTICAL_SORCERER_OF_THE_SILENCE_ARMOR_BOOTS = REGISTRY.register("awakened_mystical_sorcerer_of_the_silence_armor_boots", () -> new AwakenedMysticalSorcererOfTheSilenceArmorItem.Boots());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_ARMOR_HELMET = REGISTRY.register("predator_of_misfortune_armor_helmet", () -> new PredatorOfMisfortuneArmorItem.Helmet());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_ARMOR_CHESTPLATE = REGISTRY.register("predator_of_misfortune_armor_chestplate", () -> new PredatorOfMisfortuneArmorItem.Chestplate());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_ARMOR_LEGGINGS = REGISTRY.register("predator_of_misfortune_armor_leggings", () -> new PredatorOfMisfortuneArmorItem.Leggings());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_ARMOR_BOOTS = REGISTRY.register("predator_of_misfortune_armor_boots", () -> new PredatorOfMisfortuneArmorItem.Boots());
	/**
	 * Each form of this armor and its sword is a separate item with its own id, so a stack of one
	 * form is never the same item as another form.
	 */
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_SECOND_FORM_ARMOR_HELMET = REGISTRY.register("predator_of_misfortune_second_form_armor_helmet", () -> new PredatorOfMisfortuneSecondFormArmorItem.Helmet());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_SECOND_FORM_ARMOR_CHESTPLATE = REGISTRY.register("predator_of_misfortune_second_form_armor_chestplate", () -> new PredatorOfMisfortuneSecondFormArmorItem.Chestplate());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_SECOND_FORM_ARMOR_LEGGINGS = REGISTRY.register("predator_of_misfortune_second_form_armor_leggings", () -> new PredatorOfMisfortuneSecondFormArmorItem.Leggings());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_SECOND_FORM_ARMOR_BOOTS = REGISTRY.register("predator_of_misfortune_second_form_armor_boots", () -> new PredatorOfMisfortuneSecondFormArmorItem.Boots());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_THIRD_FORM_ARMOR_HELMET = REGISTRY.register("predator_of_misfortune_third_form_armor_helmet", () -> new PredatorOfMisfortuneThirdFormArmorItem.Helmet());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_THIRD_FORM_ARMOR_CHESTPLATE = REGISTRY.register("predator_of_misfortune_third_form_armor_chestplate", () -> new PredatorOfMisfortuneThirdFormArmorItem.Chestplate());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_THIRD_FORM_ARMOR_LEGGINGS = REGISTRY.register("predator_of_misfortune_third_form_armor_leggings", () -> new PredatorOfMisfortuneThirdFormArmorItem.Leggings());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_THIRD_FORM_ARMOR_BOOTS = REGISTRY.register("predator_of_misfortune_third_form_armor_boots", () -> new PredatorOfMisfortuneThirdFormArmorItem.Boots());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_SWORD = REGISTRY.register("predator_of_misfortune_sword", () -> new PredatorOfMisfortuneSwordItem());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_SECOND_FORM_SWORD = REGISTRY.register("predator_of_misfortune_second_form_sword", () -> new PredatorOfMisfortuneSecondFormSwordItem());
	public static final RegistryObject<Item> PREDATOR_OF_MISFORTUNE_THIRD_FORM_SWORD = REGISTRY.register("predator_of_misfortune_third_form_sword", () -> new PredatorOfMisfortuneThirdFormSwordItem());
	public static final RegistryObject<Item> EMPOWERED_LEADER_SWORD_X = REGISTRY.register("empowered_leader_sword_x", () -> new EmpoweredLeaderSwordXItem());
	public static final RegistryObject<Item> QUIETUS_CROSSBOWMAN_ARMOR_HELMET = REGISTRY.register("quietus_crossbowman_armor_helmet", () -> new QuietusCrossbowmanArmorItem.Helmet());
	public static final RegistryObject<Item> QUIETUS_CROSSBOWMAN_ARMOR_CHESTPLATE = REGISTRY.register("quietus_crossbowman_armor_chestplate", () -> new QuietusCrossbowmanArmorItem.Chestplate());
	public static final RegistryObject<Item> QUIETUS_CROSSBOWMAN_ARMOR_LEGGINGS = REGISTRY.register("quietus_crossbowman_armor_leggings", () -> new QuietusCrossbowmanArmorItem.Leggings());
	public static final RegistryObject<Item> QUIETUS_CROSSBOWMAN_ARMOR_BOOTS = REGISTRY.register("quietus_crossbowman_armor_boots", () -> new QuietusCrossbowmanArmorItem.Boots());
	/**
	 * Only the helmet of StarkindredLeader2ArmorItem is registered here.
	 */
	public static final RegistryObject<Item> STARKINDRED_LEADER_2_ARMOR_HELMET = REGISTRY.register("starkindred_leader_2_armor_helmet", () -> new StarkindredLeader2ArmorItem.Helmet());
}
