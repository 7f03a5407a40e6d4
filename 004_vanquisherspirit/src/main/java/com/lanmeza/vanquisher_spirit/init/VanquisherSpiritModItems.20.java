package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.AcquaticDrownedHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredAncientVanquisherOfDeathArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredAncientVanquisherOfDeathSwordItem;
import com.lanmeza.vanquisher_spirit.item.AlteredAncientVanquisherOfLightArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredAncientVanquisherSwordOfLightItem;
import com.lanmeza.vanquisher_spirit.item.AlteredBloodlineLeaderArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredEvilLeaderProtectorArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredImperishableGodVanquisherWingsItem;
import com.lanmeza.vanquisher_spirit.item.AlteredImperishableVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredImperishableVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.AlteredUltimateConquerorEvilFormArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredUltimateConquerorNeutralFormArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientVanquisherOfDeathArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientVanquisherOfDeathSwordItem;
import com.lanmeza.vanquisher_spirit.item.ArcherOfProphecyArmorItem;
import com.lanmeza.vanquisher_spirit.item.BowOfProphecyItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedGodlikeArmorItem;
import com.lanmeza.vanquisher_spirit.item.GodLikeVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.GodlikeVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.GodsOfTheHuntersBladeItem;
import com.lanmeza.vanquisher_spirit.item.ImperishableVanquisherOfLightSwordItem;
import com.lanmeza.vanquisher_spirit.item.RebelAncientGodArmorItem;
import com.lanmeza.vanquisher_spirit.item.SoulHerobrineArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Item registry: armor pieces, swords, bows and spawn eggs registered into the shared deferred registry.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * The namespace string and each name passed to register form the item IDs, such as
	 * vanquisher_spirit:bow_of_prophecy. Names must be lowercase ResourceLocation paths, or
	 * construction throws. Registering the same name twice in this register throws. The IDs are
	 * stored in saved worlds, and they also key the item's model, texture and translation entries,
	 * so renaming one drops that item from existing worlds and from its assets. Entries are
	 * registered in the order they are declared here.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * A wings item is registered under a chestplate name and built from the Chestplate nested
	 * class, so it takes the chest slot like the armor chestplates below.
	 */
	public static final RegistryObject<Item> ALTERED_IMPERISHABLE_GOD_VANQUISHER_WINGS_CHESTPLATE = REGISTRY.register("altered_imperishable_god_vanquisher_wings_chestplate", () -> new AlteredImperishableGodVanquisherWingsItem.Chestplate());
	public static final RegistryObject<Item> ACQUATIC_DROWNED_HEROBRINE_ARMOR_HELMET = REGISTRY.register("acquatic_drowned_herobrine_armor_helmet", () -> new AcquaticDrownedHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> ACQUATIC_DROWNED_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("acquatic_drowned_herobrine_armor_chestplate", () -> new AcquaticDrownedHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> ACQUATIC_DROWNED_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("acquatic_drowned_herobrine_armor_leggings", () -> new AcquaticDrownedHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> ACQUATIC_DROWNED_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("acquatic_drowned_herobrine_armor_boots", () -> new AcquaticDrownedHerobrineArmorItem.Boots());
	/**
	 * Each supplier runs once, during item registration, not when the class loads. It must build a
	 * fresh instance, because an Item object can be registered only once. The entity field is read
	 * only at that moment, so it must hold the entity type by then. Calling get() on any of these
	 * RegistryObjects before registration has run throws. The two colors are the egg's primary and
	 * secondary tints, written as signed ints: -16764007 is 0xFF003399 and -16750951 is
	 * 0xFF006699, so the RGB parts are 0x003399 and 0x006699.
	 */
	public static final RegistryObject<Item> ACQUATIC_DROWNED_HEROBRINE_SPAWN_EGG = REGISTRY.register("acquatic_drowned_herobrine_spawn_egg", () -> new SpawnEggItem(VanquisherSpiritModEntities.ACQUATIC_DROWNED_HEROBRINE, -16764007, -16750951, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -3407872 is 0xFFCC0000 and -10092544 is 0xFF660000, which gives RGB 0xCC0000 over 0x660000.
	 */
	public static final RegistryObject<Item> UMBENDING_MASTER_OF_DEATH_SPAWN_EGG = REGISTRY.register("umbending_master_of_death_spawn_egg", () -> new SpawnEggItem(VanquisherSpiritModEntities.UMBENDING_MASTER_OF_DEATH, -3407872, -10092544, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * This egg reuses the same pair of colors as the acquatic drowned herobrine egg, so the two
	 * eggs look the same.
	 */
	public static final RegistryObject<Item> UMBENDING_MASTER_OF_TIME_SPAWN_EGG = REGISTRY.register("umbending_master_of_time_spawn_egg", () -> new SpawnEggItem(VanquisherSpiritModEntities.UMBENDING_MASTER_OF_TIME, -16764007, -16750951, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Each armor set is four entries, one per nested Helmet, Chestplate, Leggings and Boots class.
	 * Each piece gets its own ID ending in the slot name.
	 */
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_OF_DEATH_ARMOR_HELMET = REGISTRY.register("ancient_vanquisher_of_death_armor_helmet", () -> new AncientVanquisherOfDeathArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_OF_DEATH_ARMOR_CHESTPLATE = REGISTRY.register("ancient_vanquisher_of_death_armor_chestplate", () -> new AncientVanquisherOfDeathArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_OF_DEATH_ARMOR_LEGGINGS = REGISTRY.register("ancient_vanquisher_of_death_armor_leggings", () -> new AncientVanquisherOfDeathArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_OF_DEATH_ARMOR_BOOTS = REGISTRY.register("ancient_vanquisher_of_death_armor_boots", () -> new AncientVanquisherOfDeathArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_DEATH_ARMOR_HELMET = REGISTRY.register("altered_ancient_vanquisher_of_death_armor_helmet", () -> new AlteredAncientVanquisherOfDeathArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_DEATH_ARMOR_CHESTPLATE = REGISTRY.register("altered_ancient_vanquisher_of_death_armor_chestplate", () -> new AlteredAncientVanquisherOfDeathArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_DEATH_ARMOR_LEGGINGS = REGISTRY.register("altered_ancient_vanquisher_of_death_armor_leggings", () -> new AlteredAncientVanquisherOfDeathArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_DEATH_ARMOR_BOOTS = REGISTRY.register("altered_ancient_vanquisher_of_death_armor_boots", () -> new AlteredAncientVanquisherOfDeathArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_DEATH_SWORD = REGISTRY.register("altered_ancient_vanquisher_of_death_sword", () -> new AlteredAncientVanquisherOfDeathSwordItem());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_OF_DEATH_SWORD = REGISTRY.register("ancient_vanquisher_of_death_sword", () -> new AncientVanquisherOfDeathSwordItem());
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_LIGHT_ARMOR_HELMET = REGISTRY.register("altered_ancient_vanquisher_of_light_armor_helmet", () -> new AlteredAncientVanquisherOfLightArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("altered_ancient_vanquisher_of_light_armor_chestplate", () -> new AlteredAncientVanquisherOfLightArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_LIGHT_ARMOR_LEGGINGS = REGISTRY.register("altered_ancient_vanquisher_of_light_armor_leggings", () -> new AlteredAncientVanquisherOfLightArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_LIGHT_ARMOR_BOOTS = REGISTRY.register("altered_ancient_vanquisher_of_light_armor_boots", () -> new AlteredAncientVanquisherOfLightArmorItem.Boots());
	/**
	 * The registry ID comes from the string, not from the class name. Here the ID says
	 * "of_light_sword" while the class is AlteredAncientVanquisherSwordOfLightItem. Keep the
	 * string as it is if the class is ever renamed.
	 */
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_LIGHT_SWORD = REGISTRY.register("altered_ancient_vanquisher_of_light_sword", () -> new AlteredAncientVanquisherSwordOfLightItem());
	public static final RegistryObject<Item> ALTERED_BLOODLINE_LEADER_ARMOR_HELMET = REGISTRY.register("altered_bloodline_leader_armor_helmet", () -> new AlteredBloodlineLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_BLOODLINE_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("altered_bloodline_leader_armor_chestplate", () -> new AlteredBloodlineLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_BLOODLINE_LEADER_ARMOR_LEGGINGS = REGISTRY.register("altered_bloodline_leader_armor_leggings", () -> new AlteredBloodlineLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_BLOODLINE_LEADER_ARMOR_BOOTS = REGISTRY.register("altered_bloodline_leader_armor_boots", () -> new AlteredBloodlineLeaderArmorItem.Boots());
	public static final RegistryObject<Item> ARCHER_OF_PROPHECY_ARMOR_HELMET = REGISTRY.register("archer_of_prophecy_armor_helmet", () -> new ArcherOfProphecyArmorItem.Helmet());
	public static final RegistryObject<Item> ARCHER_OF_PROPHECY_ARMOR_CHESTPLATE = REGISTRY.register("archer_of_prophecy_armor_chestplate", () -> new ArcherOfProphecyArmorItem.Chestplate());
	public static final RegistryObject<Item> ARCHER_OF_PROPHECY_ARMOR_LEGGINGS = REGISTRY.register("archer_of_prophecy_armor_leggings", () -> new ArcherOfProphecyArmorItem.Leggings());
	public static final RegistryObject<Item> ARCHER_OF_PROPHECY_ARMOR_BOOTS = REGISTRY.register("archer_of_prophecy_armor_boots", () -> new ArcherOfProphecyArmorItem.Boots());
	/**
	 * The bow is built with its no-argument constructor, so all of its settings come from
	 * BowOfProphecyItem itself.
	 */
	public static final RegistryObject<Item> BOW_OF_PROPHECY = REGISTRY.register("bow_of_prophecy", () -> new BowOfProphecyItem());
	/**
	 * The ID contains "godlike_vanquisher" while the class is CorruptedGodlikeArmorItem. Only the
	 * string matters to saved worlds and assets.
	 */
	public static final RegistryObject<Item> CORRUPTED_GODLIKE_VANQUISHER_ARMOR_HELMET = REGISTRY.register("corrupted_godlike_vanquisher_armor_helmet", () -> new CorruptedGodlikeArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_GODLIKE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_godlike_vanquisher_armor_chestplate", () -> new CorruptedGodlikeArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_GODLIKE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("corrupted_godlike_vanquisher_armor_leggings", () -> new CorruptedGodlikeArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_GODLIKE_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("corrupted_godlike_vanquisher_armor_boots", () -> new CorruptedGodlikeArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_HELMET = REGISTRY.register("altered_evil_leader_protector_armor_helmet", () -> new AlteredEvilLeaderProtectorArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_CHESTPLATE = REGISTRY.register("altered_evil_leader_protector_armor_chestplate", () -> new AlteredEvilLeaderProtectorArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_LEGGINGS = REGISTRY.register("altered_evil_leader_protector_armor_leggings", () -> new AlteredEvilLeaderProtectorArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_EVIL_LEADER_PROTECTOR_ARMOR_BOOTS = REGISTRY.register("altered_evil_leader_protector_armor_boots", () -> new AlteredEvilLeaderProtectorArmorItem.Boots());
	public static final RegistryObject<Item> GODS_OF_THE_HUNTERS_BLADE = REGISTRY.register("gods_of_the_hunters_blade", () -> new GodsOfTheHuntersBladeItem());
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_ARMOR_HELMET = REGISTRY.register("godlike_vanquisher_armor_helmet", () -> new GodlikeVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("godlike_vanquisher_armor_chestplate", () -> new GodlikeVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("godlike_vanquisher_armor_leggings", () -> new GodlikeVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("godlike_vanquisher_armor_boots", () -> new GodlikeVanquisherArmorItem.Boots());
	/**
	 * The class is spelled GodLike while the ID is godlike. The ID string decides the lookup, not
	 * the class spelling.
	 */
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_SWORD = REGISTRY.register("godlike_vanquisher_sword", () -> new GodLikeVanquisherSwordItem());
	public static final RegistryObject<Item> ALTERED_IMPERISHABLE_VANQUISHER_SWORD = REGISTRY.register("altered_imperishable_vanquisher_sword", () -> new AlteredImperishableVanquisherSwordItem());
	public static final RegistryObject<Item> ALTERED_IMPERISHABLE_VANQUISHER_ARMOR_HELMET = REGISTRY.register("altered_imperishable_vanquisher_armor_helmet", () -> new AlteredImperishableVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_IMPERISHABLE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("altered_imperishable_vanquisher_armor_chestplate", () -> new AlteredImperishableVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_IMPERISHABLE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("altered_imperishable_vanquisher_armor_leggings", () -> new AlteredImperishableVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_IMPERISHABLE_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("altered_imperishable_vanquisher_armor_boots", () -> new AlteredImperishableVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_OF_LIGHT_SWORD = REGISTRY.register("imperishable_vanquisher_of_light_sword", () -> new ImperishableVanquisherOfLightSwordItem());
	public static final RegistryObject<Item> REBEL_ANCIENT_GOD_ARMOR_HELMET = REGISTRY.register("rebel_ancient_god_armor_helmet", () -> new RebelAncientGodArmorItem.Helmet());
	public static final RegistryObject<Item> REBEL_ANCIENT_GOD_ARMOR_CHESTPLATE = REGISTRY.register("rebel_ancient_god_armor_chestplate", () -> new RebelAncientGodArmorItem.Chestplate());
	public static final RegistryObject<Item> REBEL_ANCIENT_GOD_ARMOR_LEGGINGS = REGISTRY.register("rebel_ancient_god_armor_leggings", () -> new RebelAncientGodArmorItem.Leggings());
	public static final RegistryObject<Item> REBEL_ANCIENT_GOD_ARMOR_BOOTS = REGISTRY.register("rebel_ancient_god_armor_boots", () -> new RebelAncientGodArmorItem.Boots());
	/**
	 * Both colors are the same value, -16737895 (0xFF009999), so the egg shows a single tint with
	 * no contrasting spots.
	 */
	public static final RegistryObject<Item> SOUL_HEROBRINE_SPAWN_EGG = REGISTRY.register("soul_herobrine_spawn_egg", () -> new SpawnEggItem(VanquisherSpiritModEntities.SOUL_HEROBRINE, -16737895, -16737895, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> SOUL_HEROBRINE_ARMOR_HELMET = REGISTRY.register("soul_herobrine_armor_helmet", () -> new SoulHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> SOUL_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("soul_herobrine_armor_chestplate", () -> new SoulHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> SOUL_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("soul_herobrine_armor_leggings", () -> new SoulHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> SOUL_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("soul_herobrine_armor_boots", () -> new SoulHerobrineArmorItem.Boots());
	/**
	 * The neutral form set registers all four pieces under the
	 * altered_ultimate_conqueror_neutral_form_armor prefix.
	 */
	public static final RegistryObject<Item> ALTERED_ULTIMATE_CONQUEROR_NEUTRAL_FORM_ARMOR_HELMET = REGISTRY.register("altered_ultimate_conqueror_neutral_form_armor_helmet", () -> new AlteredUltimateConquerorNeutralFormArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_CONQUEROR_NEUTRAL_FORM_ARMOR_CHESTPLATE = REGISTRY.register("altered_ultimate_conqueror_neutral_form_armor_chestplate", () -> new AlteredUltimateConquerorNeutralFormArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_CONQUEROR_NEUTRAL_FORM_ARMOR_LEGGINGS = REGISTRY.register("altered_ultimate_conqueror_neutral_form_armor_leggings", () -> new AlteredUltimateConquerorNeutralFormArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_ULTIMATE_CONQUEROR_NEUTRAL_FORM_ARMOR_BOOTS = REGISTRY.register("altered_ultimate_conqueror_neutral_form_armor_boots", () -> new AlteredUltimateConquerorNeutralFormArmorItem.Boots());
	/**
	 * The evil form prefix is altered_ultimate_conqueror_evil_form_armor. Any further pieces of
	 * this set need IDs with the same prefix and slot suffix to match the naming used by the other
	 * sets.
	 */
	public static final RegistryObject<Item> ALTERED_ULTIMATE_CONQUEROR_EVIL_FORM_ARMOR_HELMET = REGISTRY.register("altered_ultimate_conqueror_evil_form_armor_helmet", () -> new AlteredUltimateConquerorEvilFormArmorItem.Helmet());
}
