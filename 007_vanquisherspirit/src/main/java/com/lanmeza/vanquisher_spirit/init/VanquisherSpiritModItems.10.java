package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.AlteredAncientVanquisherOfDeathArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredAncientVanquisherOfDeathSwordItem;
import com.lanmeza.vanquisher_spirit.item.AlteredAncientVanquisherSwordOfLightItem;
import com.lanmeza.vanquisher_spirit.item.AlteredFirstVanquisherGoddessArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredFirstVanquisherGoddessSwordItem;
import com.lanmeza.vanquisher_spirit.item.AncientVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientVanquisherOfDeathArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientVanquisherOfDeathSwordItem;
import com.lanmeza.vanquisher_spirit.item.AncientVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedAncientVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedAncientVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedGodlikeVanquisherItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedGodlikeArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedGodlikeVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.ExterminationGodlikeVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.ExterminationGodlikeVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.FirstVanquisherGoddessArmorItem;
import com.lanmeza.vanquisher_spirit.item.FirstVanquisherGoddessBladeItem;
import com.lanmeza.vanquisher_spirit.item.GodLikeVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.GodlikeVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.GoldenHalberdItem;
import com.lanmeza.vanquisher_spirit.item.KnightOfApocalypseArmorItem;
import com.lanmeza.vanquisher_spirit.item.ParamountArcherItem;
import com.lanmeza.vanquisher_spirit.item.QuietusBloodArmorItem;
import com.lanmeza.vanquisher_spirit.item.SoullessGodlikeSwordItem;
import com.lanmeza.vanquisher_spirit.item.SoullessGodlikeVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.SwordsmanDominatorArmorItem;
import com.lanmeza.vanquisher_spirit.item.SwordsmanDominatorSwordItem;
import com.lanmeza.vanquisher_spirit.item.TemplarArmorItem;
import com.lanmeza.vanquisher_spirit.item.VanquisherGuardArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Dist.CLIENT only limits which side Forge scans this class for annotated static event handlers.
 * The static registry fields below still initialise on either side as soon as the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every name registered here gets the "vanquisher_spirit" namespace, so "golden_halberd"
	 * becomes "vanquisher_spirit:golden_halberd". This id must match the mod's own id. Nothing is
	 * added to the game until this DeferredRegister is attached to the mod event bus; until then
	 * every RegistryObject below is empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * The registry string, not the field or class name, fixes the item's identity. Models are
	 * looked up at models/item/<name>.json, and the translation key is
	 * item.vanquisher_spirit.<name>. Here the field says OF_LIGHT_SWORD and the class says
	 * SwordOfLight, but assets must follow "altered_ancient_vanquisher_of_light_sword".
	 */
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_LIGHT_SWORD = REGISTRY.register("altered_ancient_vanquisher_of_light_sword", () -> new AlteredAncientVanquisherSwordOfLightItem());
	/**
	 * Registry names are saved into worlds with every stack. Renaming or removing one makes
	 * existing stacks of that item disappear from saves. Names must stay lowercase (letters,
	 * digits, "_", "-", ".", "/"), and registering the same name twice in this DeferredRegister
	 * throws.
	 */
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_ARMOR_HELMET = REGISTRY.register("ancient_vanquisher_armor_helmet", () -> new AncientVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("ancient_vanquisher_armor_chestplate", () -> new AncientVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("ancient_vanquisher_armor_leggings", () -> new AncientVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("ancient_vanquisher_armor_boots", () -> new AncientVanquisherArmorItem.Boots());
	/**
	 * This set registers only a helmet under the awakened name. The other awakened pieces are not
	 * separate items in this registry.
	 */
	public static final RegistryObject<Item> AWAKENED_ANCIENT_VANQUISHER_ARMOR_HELMET = REGISTRY.register("awakened_ancient_vanquisher_armor_helmet", () -> new AwakenedAncientVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_SWORD = REGISTRY.register("ancient_vanquisher_sword", () -> new AncientVanquisherSwordItem());
	public static final RegistryObject<Item> AWAKENED_ANCIENT_VANQUISHER_SWORD = REGISTRY.register("awakened_ancient_vanquisher_sword", () -> new AwakenedAncientVanquisherSwordItem());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_OF_DEATH_ARMOR_HELMET = REGISTRY.register("ancient_vanquisher_of_death_armor_helmet", () -> new AncientVanquisherOfDeathArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_OF_DEATH_ARMOR_CHESTPLATE = REGISTRY.register("ancient_vanquisher_of_death_armor_chestplate", () -> new AncientVanquisherOfDeathArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_OF_DEATH_ARMOR_LEGGINGS = REGISTRY.register("ancient_vanquisher_of_death_armor_leggings", () -> new AncientVanquisherOfDeathArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_OF_DEATH_ARMOR_BOOTS = REGISTRY.register("ancient_vanquisher_of_death_armor_boots", () -> new AncientVanquisherOfDeathArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_VANQUISHER_OF_DEATH_SWORD = REGISTRY.register("ancient_vanquisher_of_death_sword", () -> new AncientVanquisherOfDeathSwordItem());
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_DEATH_ARMOR_HELMET = REGISTRY.register("altered_ancient_vanquisher_of_death_armor_helmet", () -> new AlteredAncientVanquisherOfDeathArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_DEATH_ARMOR_CHESTPLATE = REGISTRY.register("altered_ancient_vanquisher_of_death_armor_chestplate", () -> new AlteredAncientVanquisherOfDeathArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_DEATH_ARMOR_LEGGINGS = REGISTRY.register("altered_ancient_vanquisher_of_death_armor_leggings", () -> new AlteredAncientVanquisherOfDeathArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_DEATH_ARMOR_BOOTS = REGISTRY.register("altered_ancient_vanquisher_of_death_armor_boots", () -> new AlteredAncientVanquisherOfDeathArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_ANCIENT_VANQUISHER_OF_DEATH_SWORD = REGISTRY.register("altered_ancient_vanquisher_of_death_sword", () -> new AlteredAncientVanquisherOfDeathSwordItem());
	/**
	 * The class is named CorruptedGodlikeArmorItem, but the ids say
	 * "corrupted_godlike_vanquisher_armor_*". Textures, models and lang entries follow the ids.
	 */
	public static final RegistryObject<Item> CORRUPTED_GODLIKE_VANQUISHER_ARMOR_HELMET = REGISTRY.register("corrupted_godlike_vanquisher_armor_helmet", () -> new CorruptedGodlikeArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_GODLIKE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_godlike_vanquisher_armor_chestplate", () -> new CorruptedGodlikeArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_GODLIKE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("corrupted_godlike_vanquisher_armor_leggings", () -> new CorruptedGodlikeArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_GODLIKE_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("corrupted_godlike_vanquisher_armor_boots", () -> new CorruptedGodlikeArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_GODLIKE_VANQUISHER_SWORD = REGISTRY.register("corrupted_godlike_vanquisher_sword", () -> new CorruptedGodlikeVanquisherSwordItem());
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_ARMOR_HELMET = REGISTRY.register("godlike_vanquisher_armor_helmet", () -> new GodlikeVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("godlike_vanquisher_armor_chestplate", () -> new GodlikeVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("godlike_vanquisher_armor_leggings", () -> new GodlikeVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("godlike_vanquisher_armor_boots", () -> new GodlikeVanquisherArmorItem.Boots());
	/**
	 * The id is "awakened_godlike_vanquisher_helmet", without the "_armor_" segment used by the
	 * other sets. Asset file names must match this exact string.
	 */
	public static final RegistryObject<Item> AWAKENED_GODLIKE_VANQUISHER_HELMET = REGISTRY.register("awakened_godlike_vanquisher_helmet", () -> new AwakenedGodlikeVanquisherItem.Helmet());
	/**
	 * The class spells GodLike with a capital L, while the id is "godlike_vanquisher_sword". Only
	 * the lowercase id is visible to the game and to data files.
	 */
	public static final RegistryObject<Item> GODLIKE_VANQUISHER_SWORD = REGISTRY.register("godlike_vanquisher_sword", () -> new GodLikeVanquisherSwordItem());
	public static final RegistryObject<Item> SOULLESS_GODLIKE_VANQUISHER_ARMOR_HELMET = REGISTRY.register("soulless_godlike_vanquisher_armor_helmet", () -> new SoullessGodlikeVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> SOULLESS_GODLIKE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("soulless_godlike_vanquisher_armor_chestplate", () -> new SoullessGodlikeVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULLESS_GODLIKE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("soulless_godlike_vanquisher_armor_leggings", () -> new SoullessGodlikeVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> SOULLESS_GODLIKE_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("soulless_godlike_vanquisher_armor_boots", () -> new SoullessGodlikeVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> SOULLESS_GODLIKE_SWORD = REGISTRY.register("soulless_godlike_sword", () -> new SoullessGodlikeSwordItem());
	/**
	 * For this set only chestplate, leggings and boots are registered. A lookup for an
	 * extermination helmet id will not find an item.
	 */
	public static final RegistryObject<Item> EXTERMINATION_GODLIKE_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("extermination_godlike_vanquisher_armor_chestplate", () -> new ExterminationGodlikeVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> EXTERMINATION_GODLIKE_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("extermination_godlike_vanquisher_armor_leggings", () -> new ExterminationGodlikeVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> EXTERMINATION_GODLIKE_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("extermination_godlike_vanquisher_armor_boots", () -> new ExterminationGodlikeVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> EXTERMINATION_GODLIKE_VANQUISHER_SWORD = REGISTRY.register("extermination_godlike_vanquisher_sword", () -> new ExterminationGodlikeVanquisherSwordItem());
	public static final RegistryObject<Item> FIRST_VANQUISHER_GODDESS_ARMOR_HELMET = REGISTRY.register("first_vanquisher_goddess_armor_helmet", () -> new FirstVanquisherGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> FIRST_VANQUISHER_GODDESS_ARMOR_CHESTPLATE = REGISTRY.register("first_vanquisher_goddess_armor_chestplate", () -> new FirstVanquisherGoddessArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRST_VANQUISHER_GODDESS_ARMOR_LEGGINGS = REGISTRY.register("first_vanquisher_goddess_armor_leggings", () -> new FirstVanquisherGoddessArmorItem.Leggings());
	public static final RegistryObject<Item> FIRST_VANQUISHER_GODDESS_ARMOR_BOOTS = REGISTRY.register("first_vanquisher_goddess_armor_boots", () -> new FirstVanquisherGoddessArmorItem.Boots());
	/**
	 * The goddess weapon is registered as a "blade" while the altered variant at the next sword
	 * entry uses "sword". Recipes and loot tables must use each id as written.
	 */
	public static final RegistryObject<Item> FIRST_VANQUISHER_GODDESS_BLADE = REGISTRY.register("first_vanquisher_goddess_blade", () -> new FirstVanquisherGoddessBladeItem());
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_GODDESS_ARMOR_HELMET = REGISTRY.register("altered_first_vanquisher_goddess_armor_helmet", () -> new AlteredFirstVanquisherGoddessArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_FIRST_VANQUISHER_GODDESS_SWORD = REGISTRY.register("altered_first_vanquisher_goddess_sword", () -> new AlteredFirstVanquisherGoddessSwordItem());
	public static final RegistryObject<Item> VANQUISHER_GUARD_ARMOR_HELMET = REGISTRY.register("vanquisher_guard_armor_helmet", () -> new VanquisherGuardArmorItem.Helmet());
	public static final RegistryObject<Item> VANQUISHER_GUARD_ARMOR_CHESTPLATE = REGISTRY.register("vanquisher_guard_armor_chestplate", () -> new VanquisherGuardArmorItem.Chestplate());
	public static final RegistryObject<Item> VANQUISHER_GUARD_ARMOR_LEGGINGS = REGISTRY.register("vanquisher_guard_armor_leggings", () -> new VanquisherGuardArmorItem.Leggings());
	public static final RegistryObject<Item> VANQUISHER_GUARD_ARMOR_BOOTS = REGISTRY.register("vanquisher_guard_armor_boots", () -> new VanquisherGuardArmorItem.Boots());
	public static final RegistryObject<Item> GOLDEN_HALBERD = REGISTRY.register("golden_halberd", () -> new GoldenHalberdItem());
	public static final RegistryObject<Item> TEMPLAR_ARMOR_HELMET = REGISTRY.register("templar_armor_helmet", () -> new TemplarArmorItem.Helmet());
	public static final RegistryObject<Item> TEMPLAR_ARMOR_CHESTPLATE = REGISTRY.register("templar_armor_chestplate", () -> new TemplarArmorItem.Chestplate());
	public static final RegistryObject<Item> TEMPLAR_ARMOR_LEGGINGS = REGISTRY.register("templar_armor_leggings", () -> new TemplarArmorItem.Leggings());
	public static final RegistryObject<Item> TEMPLAR_ARMOR_BOOTS = REGISTRY.register("templar_armor_boots", () -> new TemplarArmorItem.Boots());
	public static final RegistryObject<Item> KNIGHT_OF_APOCALYPSE_ARMOR_HELMET = REGISTRY.register("knight_of_apocalypse_armor_helmet", () -> new KnightOfApocalypseArmorItem.Helmet());
	public static final RegistryObject<Item> KNIGHT_OF_APOCALYPSE_ARMOR_CHESTPLATE = REGISTRY.register("knight_of_apocalypse_armor_chestplate", () -> new KnightOfApocalypseArmorItem.Chestplate());
	public static final RegistryObject<Item> KNIGHT_OF_APOCALYPSE_ARMOR_LEGGINGS = REGISTRY.register("knight_of_apocalypse_armor_leggings", () -> new KnightOfApocalypseArmorItem.Leggings());
	public static final RegistryObject<Item> KNIGHT_OF_APOCALYPSE_ARMOR_BOOTS = REGISTRY.register("knight_of_apocalypse_armor_boots", () -> new KnightOfApocalypseArmorItem.Boots());
	public static final RegistryObject<Item> SWORDSMAN_DOMINATOR_ARMOR_HELMET = REGISTRY.register("swordsman_dominator_armor_helmet", () -> new SwordsmanDominatorArmorItem.Helmet());
	public static final RegistryObject<Item> SWORDSMAN_DOMINATOR_ARMOR_CHESTPLATE = REGISTRY.register("swordsman_dominator_armor_chestplate", () -> new SwordsmanDominatorArmorItem.Chestplate());
	public static final RegistryObject<Item> SWORDSMAN_DOMINATOR_ARMOR_LEGGINGS = REGISTRY.register("swordsman_dominator_armor_leggings", () -> new SwordsmanDominatorArmorItem.Leggings());
	public static final RegistryObject<Item> SWORDSMAN_DOMINATOR_ARMOR_BOOTS = REGISTRY.register("swordsman_dominator_armor_boots", () -> new SwordsmanDominatorArmorItem.Boots());
	public static final RegistryObject<Item> SWORDSMAN_DOMINATOR_SWORD = REGISTRY.register("swordsman_dominator_sword", () -> new SwordsmanDominatorSwordItem());
	public static final RegistryObject<Item> QUIETUS_BLOOD_ARMOR_HELMET = REGISTRY.register("quietus_blood_armor_helmet", () -> new QuietusBloodArmorItem.Helmet());
	public static final RegistryObject<Item> QUIETUS_BLOOD_ARMOR_CHESTPLATE = REGISTRY.register("quietus_blood_armor_chestplate", () -> new QuietusBloodArmorItem.Chestplate());
	public static final RegistryObject<Item> QUIETUS_BLOOD_ARMOR_LEGGINGS = REGISTRY.register("quietus_blood_armor_leggings", () -> new QuietusBloodArmorItem.Leggings());
	public static final RegistryObject<Item> QUIETUS_BLOOD_ARMOR_BOOTS = REGISTRY.register("quietus_blood_armor_boots", () -> new QuietusBloodArmorItem.Boots());
	/**
	 * These ids drop the "_armor_" segment, so the helmet is
	 * "vanquisher_spirit:paramount_archer_helmet", not "paramount_archer_armor_helmet".
	 */
	public static final RegistryObject<Item> PARAMOUNT_ARCHER_HELMET = REGISTRY.register("paramount_archer_helmet", () -> new ParamountArcherItem.Helmet());
	public static final RegistryObject<Item> PARAMOUNT_ARCHER_CHESTPLATE = REGISTRY.register("paramount_archer_chestplate", () -> new ParamountArcherItem.Chestplate());
	public static final RegistryObject<Item> PARAMOUNT_ARCHER_LEGGINGS = REGISTRY.register("paramount_archer_leggings", () -> new ParamountArcherItem.Leggings());
	public static final RegistryObject<Item> PARAMOUNT_ARCHER_BOOTS = REGISTRY.register("paramount_archer_boots", () -> new ParamountArcherItem.Boots());
	

}
