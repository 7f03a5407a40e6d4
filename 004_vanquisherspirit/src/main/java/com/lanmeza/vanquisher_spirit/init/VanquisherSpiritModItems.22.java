package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AlteredAncientGoddessOfHuntressSwordItem;
import com.lanmeza.vanquisher_spirit.item.AlteredAncientGoddessOfTheHuntressArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredDoomHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredDoomHunterLanceItem;
import com.lanmeza.vanquisher_spirit.item.AlteredExterminationVanquisherShieldItem;
import com.lanmeza.vanquisher_spirit.item.AncientGoddessOfTheHuntressArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientGoddessOfTheHuntressSwordItem;
import com.lanmeza.vanquisher_spirit.item.ApprenticeSamuraiArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedImperishableVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.CaptainAmericaShieldItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedGodlikeVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.DismalHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.DismalHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.DismalHuntressArmorItem;
import com.lanmeza.vanquisher_spirit.item.DismalHuntressSwordItem;
import com.lanmeza.vanquisher_spirit.item.DragonHuntersGemItem;
import com.lanmeza.vanquisher_spirit.item.EmpoweredDoomHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.EmpoweredDoomHunterSpearItem;
import com.lanmeza.vanquisher_spirit.item.EssenceOfGreedItem;
import com.lanmeza.vanquisher_spirit.item.FirstGuardianGoddessArmorItem;
import com.lanmeza.vanquisher_spirit.item.FirstVanquisherGoddessArmorItem;
import com.lanmeza.vanquisher_spirit.item.FirstVanquisherGoddessBladeItem;
import com.lanmeza.vanquisher_spirit.item.FirstVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.GreaterEssenceOfGreedItem;
import com.lanmeza.vanquisher_spirit.item.ImperishableVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.ImperishableVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.LesserEssenceOfGreedItem;
import com.lanmeza.vanquisher_spirit.item.NuggetOfCreationItem;
import com.lanmeza.vanquisher_spirit.item.PhoenixVanquishersGemItem;
import com.lanmeza.vanquisher_spirit.item.QuietusCrossbowmanArmorItem;
import com.lanmeza.vanquisher_spirit.item.SorcererOfDeathArmorItem;
import com.lanmeza.vanquisher_spirit.item.SorcererOfDeathScepterItem;
import com.lanmeza.vanquisher_spirit.item.StarkindredLeader2ArmorItem;
import com.lanmeza.vanquisher_spirit.item.StarkindredLeader2WingsArmorItem;
import com.lanmeza.vanquisher_spirit.item.SteelOfCreationItem;
import com.lanmeza.vanquisher_spirit.item.TheCreatorGuardianGemItem;
import com.lanmeza.vanquisher_spirit.item.TheKnockerArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Forge attaches this class's static event handlers to the mod event bus, and only on the physical
 * client. The annotation does not create any items. Every item below comes from REGISTRY, through
 * the suppliers passed to it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, and every
	 * later field calls REGISTRY.register or block(...) while this class loads. Declared further
	 * down, REGISTRY would still be null at that point and class initialization would throw
	 * NullPointerException. Each name below is placed under the "vanquisher_spirit" namespace,
	 * e.g. "vanquisher_spirit:steel_of_creation". The RegistryObject fields hold no item until the
	 * item registry event has run through this register, so calling get() on them earlier fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * The same rules hold for every entry here. The name must be lowercase letters, digits and
	 * underscores, as resource locations require. It must be unique within this register, because
	 * a repeated name throws at register time. Model, texture and translation files are looked up
	 * by this exact string. Saved worlds also store item stacks by it, so renaming an entry turns
	 * existing stacks into unknown items. The supplier runs when the item registry fires, not when
	 * this class loads, and each call must build a new item.
	 */
	public static final RegistryObject<Item> QUIETUS_CROSSBOWMAN_ARMOR_LEGGINGS = REGISTRY.register("quietus_crossbowman_armor_leggings",
			() -> new QuietusCrossbowmanArmorItem.Leggings());
	public static final RegistryObject<Item> QUIETUS_CROSSBOWMAN_ARMOR_BOOTS = REGISTRY.register("quietus_crossbowman_armor_boots",
			() -> new QuietusCrossbowmanArmorItem.Boots());
	public static final RegistryObject<Item> STARKINDRED_LEADER_2_ARMOR_HELMET = REGISTRY.register("starkindred_leader_2_armor_helmet",
			() -> new StarkindredLeader2ArmorItem.Helmet());
	public static final RegistryObject<Item> STARKINDRED_LEADER_2_ARMOR_CHESTPLATE = REGISTRY.register("starkindred_leader_2_armor_chestplate",
			() -> new StarkindredLeader2ArmorItem.Chestplate());
	public static final RegistryObject<Item> STARKINDRED_LEADER_2_ARMOR_LEGGINGS = REGISTRY.register("starkindred_leader_2_armor_leggings",
			() -> new StarkindredLeader2ArmorItem.Leggings());
	public static final RegistryObject<Item> STARKINDRED_LEADER_2_ARMOR_BOOTS = REGISTRY.register("starkindred_leader_2_armor_boots",
			() -> new StarkindredLeader2ArmorItem.Boots());
	public static final RegistryObject<Item> STARKINDRED_LEADER_2_WINGS_ARMOR_CHESTPLATE = REGISTRY.register("starkindred_leader_2_wings_armor_chestplate",
			() -> new StarkindredLeader2WingsArmorItem.Chestplate());
	public static final RegistryObject<Item> THE_KNOCKER_ARMOR_HELMET = REGISTRY.register("the_knocker_armor_helmet",
			() -> new TheKnockerArmorItem.Helmet());
	public static final RegistryObject<Item> THE_KNOCKER_ARMOR_CHESTPLATE = REGISTRY.register("the_knocker_armor_chestplate",
			() -> new TheKnockerArmorItem.Chestplate());
	public static final RegistryObject<Item> THE_KNOCKER_ARMOR_LEGGINGS = REGISTRY.register("the_knocker_armor_leggings",
			() -> new TheKnockerArmorItem.Leggings());
	public static final RegistryObject<Item> THE_KNOCKER_ARMOR_BOOTS = REGISTRY.register("the_knocker_armor_boots",
			() -> new TheKnockerArmorItem.Boots());
	/**
	 * The two int arguments are the spawn egg's primary and secondary colours as packed RGB.
	 * -10066330 is 0xFF666666 and -13421773 is 0xFF333333. They are negative only because the top
	 * byte is all ones, and the low 24 bits carry the colour. The entity reference sits inside the
	 * supplier, so it is read when items register, not when this class loads. It has to be usable
	 * by then.
	 */
	public static final RegistryObject<Item> THE_KNOCKER_SPAWN_EGG = REGISTRY.register("the_knocker_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.THE_KNOCKER, -10066330, -13421773, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CORRUPTED_GODLIKE_VANQUISHER_SWORD = REGISTRY.register("corrupted_godlike_vanquisher_sword",
			() -> new CorruptedGodlikeVanquisherSwordItem());
	public static final RegistryObject<Item> SORCERER_OF_DEATH_ARMOR_HELMET = REGISTRY.register("sorcerer_of_death_armor_helmet",
			() -> new SorcererOfDeathArmorItem.Helmet());
	public static final RegistryObject<Item> SORCERER_OF_DEATH_ARMOR_CHESTPLATE = REGISTRY.register("sorcerer_of_death_armor_chestplate",
			() -> new SorcererOfDeathArmorItem.Chestplate());
	public static final RegistryObject<Item> SORCERER_OF_DEATH_ARMOR_LEGGINGS = REGISTRY.register("sorcerer_of_death_armor_leggings",
			() -> new SorcererOfDeathArmorItem.Leggings());
	public static final RegistryObject<Item> SORCERER_OF_DEATH_ARMOR_BOOTS = REGISTRY.register("sorcerer_of_death_armor_boots",
			() -> new SorcererOfDeathArmorItem.Boots());
	public static final RegistryObject<Item> SORCERER_OF_DEATH_SCEPTER = REGISTRY.register("sorcerer_of_death_scepter",
			() -> new SorcererOfDeathScepterItem());
	public static final RegistryObject<Item> ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_HELMET = REGISTRY.register("ancient_goddess_of_the_huntress_armor_helmet",
			() -> new AncientGoddessOfTheHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_CHESTPLATE = REGISTRY.register("ancient_goddess_of_the_huntress_armor_chestplate",
			() -> new AncientGoddessOfTheHuntressArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_LEGGINGS = REGISTRY.register("ancient_goddess_of_the_huntress_armor_leggings",
			() -> new AncientGoddessOfTheHuntressArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_BOOTS = REGISTRY.register("ancient_goddess_of_the_huntress_armor_boots",
			() -> new AncientGoddessOfTheHuntressArmorItem.Boots());
	public static final RegistryObject<Item> DISMAL_HUNTER_ARMOR_HELMET = REGISTRY.register("dismal_hunter_armor_helmet",
			() -> new DismalHunterArmorItem.Helmet());
	public static final RegistryObject<Item> DISMAL_HUNTRESS_ARMOR_HELMET = REGISTRY.register("dismal_huntress_armor_helmet",
			() -> new DismalHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> DISMAL_HUNTER_SWORD = REGISTRY.register("dismal_hunter_sword", () -> new DismalHunterSwordItem());
	public static final RegistryObject<Item> DISMAL_HUNTRESS_SWORD = REGISTRY.register("dismal_huntress_sword", () -> new DismalHuntressSwordItem());
	public static final RegistryObject<Item> ANCIENT_GODDESS_OF_THE_HUNTRESS_SWORD = REGISTRY.register("ancient_goddess_of_the_huntress_sword", () -> new AncientGoddessOfTheHuntressSwordItem());
	public static final RegistryObject<Item> ALTERED_DOOM_HUNTER_ARMOR_HELMET = REGISTRY.register("altered_doom_hunter_armor_helmet",
			() -> new AlteredDoomHunterArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_DOOM_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("altered_doom_hunter_armor_chestplate",
			() -> new AlteredDoomHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_DOOM_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("altered_doom_hunter_armor_leggings",
			() -> new AlteredDoomHunterArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_DOOM_HUNTER_ARMOR_BOOTS = REGISTRY.register("altered_doom_hunter_armor_boots",
			() -> new AlteredDoomHunterArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_DOOM_HUNTER_LANCE = REGISTRY.register("altered_doom_hunter_lance", () -> new AlteredDoomHunterLanceItem());
	public static final RegistryObject<Item> ALTERED_ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_HELMET = REGISTRY.register("altered_ancient_goddess_of_the_huntress_armor_helmet",
			() -> new AlteredAncientGoddessOfTheHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_CHESTPLATE = REGISTRY.register("altered_ancient_goddess_of_the_huntress_armor_chestplate",
			() -> new AlteredAncientGoddessOfTheHuntressArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_LEGGINGS = REGISTRY.register("altered_ancient_goddess_of_the_huntress_armor_leggings",
			() -> new AlteredAncientGoddessOfTheHuntressArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_ANCIENT_GODDESS_OF_THE_HUNTRESS_ARMOR_BOOTS = REGISTRY.register("altered_ancient_goddess_of_the_huntress_armor_boots",
			() -> new AlteredAncientGoddessOfTheHuntressArmorItem.Boots());
	/**
	 * This name reads "of_huntress", while the armor set above uses "of_the_huntress". Assets and
	 * saved stacks match the exact string, so each name must stay as written.
	 */
	public static final RegistryObject<Item> ALTERED_ANCIENT_GODDESS_OF_HUNTRESS_SWORD = REGISTRY.register("altered_ancient_goddess_of_huntress_sword", () -> new AlteredAncientGoddessOfHuntressSwordItem());
	public static final RegistryObject<Item> EMPOWERED_DOOM_HUNTER_ARMOR_HELMET = REGISTRY.register("empowered_doom_hunter_armor_helmet",
			() -> new EmpoweredDoomHunterArmorItem.Helmet());
	public static final RegistryObject<Item> EMPOWERED_DOOM_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("empowered_doom_hunter_armor_chestplate",
			() -> new EmpoweredDoomHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> EMPOWERED_DOOM_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("empowered_doom_hunter_armor_leggings",
			() -> new EmpoweredDoomHunterArmorItem.Leggings());
	public static final RegistryObject<Item> EMPOWERED_DOOM_HUNTER_ARMOR_BOOTS = REGISTRY.register("empowered_doom_hunter_armor_boots",
			() -> new EmpoweredDoomHunterArmorItem.Boots());
	public static final RegistryObject<Item> EMPOWERED_DOOM_HUNTER_SPEAR = REGISTRY.register("empowered_doom_hunter_spear", () -> new EmpoweredDoomHunterSpearItem());
	public static final RegistryObject<Item> STEEL_OF_CREATION = REGISTRY.register("steel_of_creation", () -> new SteelOfCreationItem());
	public static final RegistryObject<Item> NUGGET_OF_CREATION = REGISTRY.register("nugget_of_creation", () -> new NuggetOfCreationItem());
	/**
	 * Unlike the other entries, block(...) is called directly during static initialization rather
	 * than inside a supplier. Loading this class therefore also loads VanquisherSpiritModBlocks
	 * and reads its CREATION_ORE field at that moment. Like every other call here, it relies on
	 * REGISTRY already being set above.
	 */
	public static final RegistryObject<Item> CREATION_ORE = block(VanquisherSpiritModBlocks.CREATION_ORE, VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> FIRST_VANQUISHER_SWORD = REGISTRY.register("first_vanquisher_sword", () -> new FirstVanquisherSwordItem());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_SWORD = REGISTRY.register("imperishable_vanquisher_sword", () -> new ImperishableVanquisherSwordItem());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_ARMOR_HELMET = REGISTRY.register("imperishable_vanquisher_armor_helmet",
			() -> new ImperishableVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("imperishable_vanquisher_armor_chestplate",
			() -> new ImperishableVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("imperishable_vanquisher_armor_leggings",
			() -> new ImperishableVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("imperishable_vanquisher_armor_boots",
			() -> new ImperishableVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> AWAKENED_IMPERISHABLE_VANQUISHER_ARMOR_HELMET = REGISTRY.register("awakened_imperishable_vanquisher_armor_helmet",
			() -> new AwakenedImperishableVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> FIRST_VANQUISHER_GODDESS_ARMOR_HELMET = REGISTRY.register("first_vanquisher_goddess_armor_helmet",
			() -> new FirstVanquisherGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> FIRST_VANQUISHER_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register("first_vanquisher_goddess_armor_chestplate",
			() -> new FirstVanquisherGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRST_VANQUISHER_GODDESS_ARMOR_LEGGINGS = REGISTRY.register("first_vanquisher_goddess_armor_leggings",
			() -> new FirstVanquisherGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> FIRST_VANQUISHER_GODDESS_ARMOR_BOOTS = REGISTRY.register("first_vanquisher_goddess_armor_boots",
			() -> new FirstVanquisherGoddessArmorItem.Boots());
	public static final RegistryObject<Item> FIRST_VANQUISHER_GODDESS_BLADE = REGISTRY.register("first_vanquisher_goddess_blade", () -> new FirstVanquisherGoddessBladeItem());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_ARMOR_HELMET = REGISTRY.register("first_guardian_goddess_armor_helmet",
			() -> new FirstGuardianGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register("first_guardian_goddess_armor_chestplate",
			() -> new FirstGuardianGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_ARMOR_LEGGINGS = REGISTRY.register("first_guardian_goddess_armor_leggings",
			() -> new FirstGuardianGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_ARMOR_BOOTS = REGISTRY.register("first_guardian_goddess_armor_boots",
			() -> new FirstGuardianGoddessArmorItem.Boots());
	public static final RegistryObject<Item> GREATER_ESSENCE_OF_GREED = REGISTRY.register("greater_essence_of_greed", () -> new GreaterEssenceOfGreedItem());
	public static final RegistryObject<Item> LESSER_ESSENCE_OF_GREED = REGISTRY.register("lesser_essence_of_greed", () -> new LesserEssenceOfGreedItem());
	public static final RegistryObject<Item> ESSENCE_OF_GREED = REGISTRY.register("essence_of_greed", () -> new EssenceOfGreedItem());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_SHIELD = REGISTRY.register("captain_america_shield", () -> new CaptainAmericaShieldItem());
	public static final RegistryObject<Item> ALTERED_EXTERMINATION_VANQUISHER_SHIELD = REGISTRY.register("altered_extermination_vanquisher_shield", () -> new AlteredExterminationVanquisherShieldItem());
	public static final RegistryObject<Item> THE_CREATOR_GUARDIAN_GEM = REGISTRY.register("the_creator_guardian_gem", () -> new TheCreatorGuardianGemItem());
	public static final RegistryObject<Item> PHOENIX_VANQUISHERS_GEM = REGISTRY.register("phoenix_vanquishers_gem", () -> new PhoenixVanquishersGemItem());
	public static final RegistryObject<Item> DRAGON_HUNTERS_GEM = REGISTRY.register("dragon_hunters_gem", () -> new DragonHuntersGemItem());
	public static final RegistryObject<Item> APPRENTICE_SAMURAI_ARMOR_HELMET = REGISTRY.register("apprentice_samurai_armor_helmet",
			() -> new ApprenticeSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> APPRENTICE_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("apprentice_samurai_armor_chestplate",
			() -> new ApprenticeSamuraiArmorItem.Chestplate());
}
