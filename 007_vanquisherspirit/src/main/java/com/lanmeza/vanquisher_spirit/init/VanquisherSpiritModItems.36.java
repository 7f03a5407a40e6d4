package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AlteredSpiritLayerItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedMysticalScepterOfSilenceItem;
import com.lanmeza.vanquisher_spirit.item.BerserkHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.BerserkHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.BloodDimensionItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedSupremeAbyssalPredatorArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedSupremeScytheSwordOfTheDeepnessAbyssItem;
import com.lanmeza.vanquisher_spirit.item.DecayStrategistArmorItem;
import com.lanmeza.vanquisher_spirit.item.DecayStrategistShieldItem;
import com.lanmeza.vanquisher_spirit.item.DecayStrategistSwordItem;
import com.lanmeza.vanquisher_spirit.item.ForcefulRevenantSwordItem;
import com.lanmeza.vanquisher_spirit.item.InvisibleItemItem;
import com.lanmeza.vanquisher_spirit.item.ObscureRevenantArmorItem;
import com.lanmeza.vanquisher_spirit.item.ObscureRevenantSwordItem;
import com.lanmeza.vanquisher_spirit.item.PrimordialDominatorLightKatanaItem;
import com.lanmeza.vanquisher_spirit.item.PrimordialSterminatorOfGodsArmorItem;
import com.lanmeza.vanquisher_spirit.item.RevenantGeneralArmorItem;
import com.lanmeza.vanquisher_spirit.item.RevenantGeneralSwordItem;
import com.lanmeza.vanquisher_spirit.item.RevenantGodArmorItem;
import com.lanmeza.vanquisher_spirit.item.RevenantGodRobeArmorItem;
import com.lanmeza.vanquisher_spirit.item.RevenantGodRobeSwordItem;
import com.lanmeza.vanquisher_spirit.item.RevenantGodScepterItem;
import com.lanmeza.vanquisher_spirit.item.SpiritSlayer2SwordItem;
import com.lanmeza.vanquisher_spirit.item.SpiritSlayerArmorItem;
import com.lanmeza.vanquisher_spirit.item.SpiritSlayerSwordItem;
import com.lanmeza.vanquisher_spirit.item.StarkindredLeader2WingsArmorItem;
import com.lanmeza.vanquisher_spirit.item.TabGuardiansItem;
import com.lanmeza.vanquisher_spirit.item.VanquishersFlyingOrbItem;
import com.lanmeza.vanquisher_spirit.item.WoundSupremeAbyssalPredatorArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Dist.CLIENT only limits the automatic event-bus subscription of this class to the physical
 * client. The static registrations below do not depend on it and run wherever the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Static fields are initialised in textual order, so REGISTRY must stay above every entry that
	 * calls it; moving it lower would leave it null when the first register call runs and fail
	 * class initialisation. The mod id becomes the namespace of every name below, so each entry is
	 * stored as "vanquisher_spirit:<name>". Nothing here exists in the game until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * This set registers only a chestplate, and the set above has no helmet. Not every armor
	 * family here ships all four pieces, so a missing slot is not an omission to copy into other
	 * sets.
	 */
	public static final RegistryObject<Item> STARKINDRED_LEADER_2_WINGS_ARMOR_CHESTPLATE = REGISTRY.register("starkindred_leader_2_wings_armor_chestplate", () -> new StarkindredLeader2WingsArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSCURE_REVENANT_ARMOR_HELMET = REGISTRY.register("obscure_revenant_armor_helmet", () -> new ObscureRevenantArmorItem.Helmet());
	public static final RegistryObject<Item> OBSCURE_REVENANT_ARMOR_CHESTPLATE = REGISTRY.register("obscure_revenant_armor_chestplate", () -> new ObscureRevenantArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSCURE_REVENANT_ARMOR_LEGGINGS = REGISTRY.register("obscure_revenant_armor_leggings", () -> new ObscureRevenantArmorItem.Leggings());
	public static final RegistryObject<Item> OBSCURE_REVENANT_ARMOR_BOOTS = REGISTRY.register("obscure_revenant_armor_boots", () -> new ObscureRevenantArmorItem.Boots());
	public static final RegistryObject<Item> REVENANT_GOD_ROBE_ARMOR_HELMET = REGISTRY.register("revenant_god_robe_armor_helmet", () -> new RevenantGodRobeArmorItem.Helmet());
	public static final RegistryObject<Item> REVENANT_GOD_ROBE_ARMOR_CHESTPLATE = REGISTRY.register("revenant_god_robe_armor_chestplate", () -> new RevenantGodRobeArmorItem.Chestplate());
	public static final RegistryObject<Item> REVENANT_GOD_ROBE_ARMOR_LEGGINGS = REGISTRY.register("revenant_god_robe_armor_leggings", () -> new RevenantGodRobeArmorItem.Leggings());
	public static final RegistryObject<Item> REVENANT_GOD_ROBE_ARMOR_BOOTS = REGISTRY.register("revenant_god_robe_armor_boots", () -> new RevenantGodRobeArmorItem.Boots());
	public static final RegistryObject<Item> REVENANT_GENERAL_ARMOR_HELMET = REGISTRY.register("revenant_general_armor_helmet", () -> new RevenantGeneralArmorItem.Helmet());
	public static final RegistryObject<Item> REVENANT_GENERAL_ARMOR_CHESTPLATE = REGISTRY.register("revenant_general_armor_chestplate", () -> new RevenantGeneralArmorItem.Chestplate());
	public static final RegistryObject<Item> REVENANT_GENERAL_ARMOR_LEGGINGS = REGISTRY.register("revenant_general_armor_leggings", () -> new RevenantGeneralArmorItem.Leggings());
	public static final RegistryObject<Item> REVENANT_GENERAL_ARMOR_BOOTS = REGISTRY.register("revenant_general_armor_boots", () -> new RevenantGeneralArmorItem.Boots());
	public static final RegistryObject<Item> REVENANT_GOD_ARMOR_HELMET = REGISTRY.register("revenant_god_armor_helmet", () -> new RevenantGodArmorItem.Helmet());
	public static final RegistryObject<Item> REVENANT_GOD_ARMOR_CHESTPLATE = REGISTRY.register("revenant_god_armor_chestplate", () -> new RevenantGodArmorItem.Chestplate());
	public static final RegistryObject<Item> REVENANT_GOD_ARMOR_LEGGINGS = REGISTRY.register("revenant_god_armor_leggings", () -> new RevenantGodArmorItem.Leggings());
	public static final RegistryObject<Item> REVENANT_GOD_ARMOR_BOOTS = REGISTRY.register("revenant_god_armor_boots", () -> new RevenantGodArmorItem.Boots());
	public static final RegistryObject<Item> DECAY_STRATEGIST_ARMOR_HELMET = REGISTRY.register("decay_strategist_armor_helmet", () -> new DecayStrategistArmorItem.Helmet());
	public static final RegistryObject<Item> DECAY_STRATEGIST_ARMOR_CHESTPLATE = REGISTRY.register("decay_strategist_armor_chestplate", () -> new DecayStrategistArmorItem.Chestplate());
	public static final RegistryObject<Item> DECAY_STRATEGIST_ARMOR_LEGGINGS = REGISTRY.register("decay_strategist_armor_leggings", () -> new DecayStrategistArmorItem.Leggings());
	public static final RegistryObject<Item> DECAY_STRATEGIST_ARMOR_BOOTS = REGISTRY.register("decay_strategist_armor_boots", () -> new DecayStrategistArmorItem.Boots());
	/**
	 * Each supplier builds a new item when the registry event asks for it. Keep the lambda form:
	 * passing a prebuilt shared instance would construct it during class loading, before the
	 * registry is open.
	 */
	public static final RegistryObject<Item> OBSCURE_REVENANT_SWORD = REGISTRY.register("obscure_revenant_sword", () -> new ObscureRevenantSwordItem());
	public static final RegistryObject<Item> FORCEFUL_REVENANT_SWORD = REGISTRY.register("forceful_revenant_sword", () -> new ForcefulRevenantSwordItem());
	public static final RegistryObject<Item> REVENANT_GOD_ROBE_SWORD = REGISTRY.register("revenant_god_robe_sword", () -> new RevenantGodRobeSwordItem());
	public static final RegistryObject<Item> REVENANT_GENERAL_SWORD = REGISTRY.register("revenant_general_sword", () -> new RevenantGeneralSwordItem());
	public static final RegistryObject<Item> REVENANT_GOD_SCEPTER = REGISTRY.register("revenant_god_scepter", () -> new RevenantGodScepterItem());
	public static final RegistryObject<Item> DECAY_STRATEGIST_SHIELD = REGISTRY.register("decay_strategist_shield", () -> new DecayStrategistShieldItem());
	public static final RegistryObject<Item> DECAY_STRATEGIST_SWORD = REGISTRY.register("decay_strategist_sword", () -> new DecayStrategistSwordItem());
	/**
	 * These three entries reference handles held in VanquisherSpiritModBlocks rather than calling
	 * REGISTRY directly. Loading this class therefore also initialises that block class. Their ids
	 * come from whatever block(...) derives, not from a literal here.
	 */
	public static final RegistryObject<Item> STRUCTURE_MARS_RUINS_SPAWN = block(VanquisherSpiritModBlocks.STRUCTURE_MARS_RUINS_SPAWN, null);
	public static final RegistryObject<Item> STRUCTURE_RUNAR_RUINS_SPAWN = block(VanquisherSpiritModBlocks.STRUCTURE_RUNAR_RUINS_SPAWN, null);
	public static final RegistryObject<Item> STRUCTURE_BLACKSMITH_SPAWN = block(VanquisherSpiritModBlocks.STRUCTURE_BLACKSMITH_SPAWN, null);
	public static final RegistryObject<Item> BLOOD_DIMENSION = REGISTRY.register("blood_dimension", () -> new BloodDimensionItem());
	public static final RegistryObject<Item> AWAKENED_MYSTICAL_SCEPTER_OF_SILENCE = REGISTRY.register("awakened_mystical_scepter_of_silence", () -> new AwakenedMysticalScepterOfSilenceItem());
	public static final RegistryObject<Item> INVISIBLE_ITEM = REGISTRY.register("invisible_item", () -> new InvisibleItemItem());
	public static final RegistryObject<Item> SPIRIT_SLAYER_ARMOR_HELMET = REGISTRY.register("spirit_slayer_armor_helmet", () -> new SpiritSlayerArmorItem.Helmet());
	public static final RegistryObject<Item> SPIRIT_SLAYER_ARMOR_CHESTPLATE = REGISTRY.register("spirit_slayer_armor_chestplate", () -> new SpiritSlayerArmorItem.Chestplate());
	public static final RegistryObject<Item> SPIRIT_SLAYER_ARMOR_LEGGINGS = REGISTRY.register("spirit_slayer_armor_leggings", () -> new SpiritSlayerArmorItem.Leggings());
	public static final RegistryObject<Item> SPIRIT_SLAYER_ARMOR_BOOTS = REGISTRY.register("spirit_slayer_armor_boots", () -> new SpiritSlayerArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_SPIRIT_LAYER_HELMET = REGISTRY.register("altered_spirit_layer_helmet", () -> new AlteredSpiritLayerItem.Helmet());
	public static final RegistryObject<Item> ALTERED_SPIRIT_LAYER_CHESTPLATE = REGISTRY.register("altered_spirit_layer_chestplate", () -> new AlteredSpiritLayerItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_SPIRIT_LAYER_LEGGINGS = REGISTRY.register("altered_spirit_layer_leggings", () -> new AlteredSpiritLayerItem.Leggings());
	public static final RegistryObject<Item> ALTERED_SPIRIT_LAYER_BOOTS = REGISTRY.register("altered_spirit_layer_boots", () -> new AlteredSpiritLayerItem.Boots());
	public static final RegistryObject<Item> SPIRIT_SLAYER_SWORD = REGISTRY.register("spirit_slayer_sword", () -> new SpiritSlayerSwordItem());
	/**
	 * "spirit_slayer_2_sword" is a separate item with its own id and class, not a variant or
	 * damage value of the sword above.
	 */
	public static final RegistryObject<Item> SPIRIT_SLAYER_2_SWORD = REGISTRY.register("spirit_slayer_2_sword", () -> new SpiritSlayer2SwordItem());
	public static final RegistryObject<Item> PRIMORDIAL_STERMINATOR_OF_GODS_ARMOR_HELMET = REGISTRY.register("primordial_sterminator_of_gods_armor_helmet", () -> new PrimordialSterminatorOfGodsArmorItem.Helmet());
	public static final RegistryObject<Item> PRIMORDIAL_STERMINATOR_OF_GODS_ARMOR_CHESTPLATE = REGISTRY.register("primordial_sterminator_of_gods_armor_chestplate", () -> new PrimordialSterminatorOfGodsArmorItem.Chestplate());
	public static final RegistryObject<Item> PRIMORDIAL_STERMINATOR_OF_GODS_ARMOR_LEGGINGS = REGISTRY.register("primordial_sterminator_of_gods_armor_leggings", () -> new PrimordialSterminatorOfGodsArmorItem.Leggings());
	public static final RegistryObject<Item> PRIMORDIAL_STERMINATOR_OF_GODS_ARMOR_BOOTS = REGISTRY.register("primordial_sterminator_of_gods_armor_boots", () -> new PrimordialSterminatorOfGodsArmorItem.Boots());
	public static final RegistryObject<Item> PRIMORDIAL_DOMINATOR_LIGHT_KATANA = REGISTRY.register("primordial_dominator_light_katana", () -> new PrimordialDominatorLightKatanaItem());
	public static final RegistryObject<Item> CORRUPTED_SUPREME_ABYSSAL_PREDATOR_ARMOR_HELMET = REGISTRY.register("corrupted_supreme_abyssal_predator_armor_helmet", () -> new CorruptedSupremeAbyssalPredatorArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_SUPREME_ABYSSAL_PREDATOR_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_supreme_abyssal_predator_armor_chestplate", () -> new CorruptedSupremeAbyssalPredatorArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_SUPREME_ABYSSAL_PREDATOR_ARMOR_LEGGINGS = REGISTRY.register("corrupted_supreme_abyssal_predator_armor_leggings", () -> new CorruptedSupremeAbyssalPredatorArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_SUPREME_ABYSSAL_PREDATOR_ARMOR_BOOTS = REGISTRY.register("corrupted_supreme_abyssal_predator_armor_boots", () -> new CorruptedSupremeAbyssalPredatorArmorItem.Boots());
	public static final RegistryObject<Item> WOUND_SUPREME_ABYSSAL_PREDATOR_ARMOR_HELMET = REGISTRY.register("wound_supreme_abyssal_predator_armor_helmet", () -> new WoundSupremeAbyssalPredatorArmorItem.Helmet());
	public static final RegistryObject<Item> WOUND_SUPREME_ABYSSAL_PREDATOR_ARMOR_CHESTPLATE = REGISTRY.register("wound_supreme_abyssal_predator_armor_chestplate", () -> new WoundSupremeAbyssalPredatorArmorItem.Chestplate());
	public static final RegistryObject<Item> WOUND_SUPREME_ABYSSAL_PREDATOR_ARMOR_LEGGINGS = REGISTRY.register("wound_supreme_abyssal_predator_armor_leggings", () -> new WoundSupremeAbyssalPredatorArmorItem.Leggings());
	public static final RegistryObject<Item> WOUND_SUPREME_ABYSSAL_PREDATOR_ARMOR_BOOTS = REGISTRY.register("wound_supreme_abyssal_predator_armor_boots", () -> new WoundSupremeAbyssalPredatorArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_SUPREME_SCYTHE_SWORD_OF_THE_DEEPNESS_ABYSS = REGISTRY.register("corrupted_supreme_scythe_sword_of_the_deepness_abyss", () -> new CorruptedSupremeScytheSwordOfTheDeepnessAbyssItem());
	public static final RegistryObject<Item> BERSERK_HUNTER_ARMOR_HELMET = REGISTRY.register("berserk_hunter_armor_helmet", () -> new BerserkHunterArmorItem.Helmet());
	public static final RegistryObject<Item> BERSERK_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("berserk_hunter_armor_chestplate", () -> new BerserkHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> BERSERK_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("berserk_hunter_armor_leggings", () -> new BerserkHunterArmorItem.Leggings());
	public static final RegistryObject<Item> BERSERK_HUNTER_ARMOR_BOOTS = REGISTRY.register("berserk_hunter_armor_boots", () -> new BerserkHunterArmorItem.Boots());
	public static final RegistryObject<Item> BERSERK_HUNTER_SWORD = REGISTRY.register("berserk_hunter_sword", () -> new BerserkHunterSwordItem());
	public static final RegistryObject<Item> VANQUISHERS_FLYING_ORB = REGISTRY.register("vanquishers_flying_orb", () -> new VanquishersFlyingOrbItem());
	/**
	 * Entries can be appended anywhere in this class, because lookups go by name rather than by
	 * position. Removing one still deletes that id from existing saves.
	 */
	public static final RegistryObject<Item> TAB_GUARDIANS = REGISTRY.register("tab_guardians", () -> new TabGuardiansItem());
}
