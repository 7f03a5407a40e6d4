package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AncientFighterArmorItem;
import com.lanmeza.vanquisher_spirit.item.ArcherDominatorArmorItem;
import com.lanmeza.vanquisher_spirit.item.BowOfProphecyItem;
import com.lanmeza.vanquisher_spirit.item.BowOfTheProphecyItem;
import com.lanmeza.vanquisher_spirit.item.CommanderArcherBowItem;
import com.lanmeza.vanquisher_spirit.item.CommanderCrossbowmanBowItem;
import com.lanmeza.vanquisher_spirit.item.CommanderHammerItem;
import com.lanmeza.vanquisher_spirit.item.CrossbowOfProphecyItem;
import com.lanmeza.vanquisher_spirit.item.CrossbowmanDominatorArmorItem;
import com.lanmeza.vanquisher_spirit.item.FatefulSwordOfExtinctionItem;
import com.lanmeza.vanquisher_spirit.item.FighterOfShadowSwordItem;
import com.lanmeza.vanquisher_spirit.item.FighterSamuraiKatanaItem;
import com.lanmeza.vanquisher_spirit.item.GoldSamuraiArmorItem;
import com.lanmeza.vanquisher_spirit.item.HammerDominatorArmorItem;
import com.lanmeza.vanquisher_spirit.item.HammerOfProphecyItem;
import com.lanmeza.vanquisher_spirit.item.HighGoldSamuraiArmorItem;
import com.lanmeza.vanquisher_spirit.item.HighRedSamuraiArmorItem;
import com.lanmeza.vanquisher_spirit.item.ParamountCrossbowmanItem;
import com.lanmeza.vanquisher_spirit.item.ParamountHammerItem;
import com.lanmeza.vanquisher_spirit.item.PoweredDarkSamuraiArmorItem;
import com.lanmeza.vanquisher_spirit.item.PowerfulFighterKatanaItem;
import com.lanmeza.vanquisher_spirit.item.RevivalArmorOfBrightnessItem;
import com.lanmeza.vanquisher_spirit.item.SupremeGoldFighterArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeKatanaItem;
import com.lanmeza.vanquisher_spirit.item.UltimateFighterKatanaItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Holds the mod's item registrations.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Entries are only queued here. Forge builds them during the item registry event, and only if
	 * REGISTRY is attached to the mod event bus. The namespace string is the prefix of every id
	 * below, so "commander_hammer" becomes vanquisher_spirit:commander_hammer. Changing it renames
	 * every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Each supplier runs once, when the registry event fires. Calling get() on any of these fields
	 * before then throws, so static initialisers and constructors elsewhere must not read them.
	 * Every item in this class is declared as plain Item, so code that needs the subclass has to
	 * cast the result of get().
	 */
	public static final RegistryObject<Item> ARCHER_DOMINATOR_ARMOR_HELMET = REGISTRY.register("archer_dominator_armor_helmet", () -> new ArcherDominatorArmorItem.Helmet());
	/**
	 * This id and "bow_of_prophecy" further down are separate items built from separate classes.
	 * Registering the same string twice makes register throw, so two entries can never share an
	 * id.
	 */
	public static final RegistryObject<Item> BOW_OF_THE_PROPHECY = REGISTRY.register("bow_of_the_prophecy", () -> new BowOfTheProphecyItem());
	public static final RegistryObject<Item> COMMANDER_ARCHER_BOW = REGISTRY.register("commander_archer_bow", () -> new CommanderArcherBowItem());
	/**
	 * Each armour piece is its own item with its own id, built from a nested class of one armour
	 * class. A set therefore takes four entries, and an id suffix that does not match its piece
	 * still registers without error.
	 */
	public static final RegistryObject<Item> PARAMOUNT_CROSSBOWMAN_HELMET = REGISTRY.register("paramount_crossbowman_helmet", () -> new ParamountCrossbowmanItem.Helmet());
	public static final RegistryObject<Item> PARAMOUNT_CROSSBOWMAN_CHESTPLATE = REGISTRY.register("paramount_crossbowman_chestplate", () -> new ParamountCrossbowmanItem.Chestplate());
	public static final RegistryObject<Item> PARAMOUNT_CROSSBOWMAN_LEGGINGS = REGISTRY.register("paramount_crossbowman_leggings", () -> new ParamountCrossbowmanItem.Leggings());
	public static final RegistryObject<Item> PARAMOUNT_CROSSBOWMAN_BOOTS = REGISTRY.register("paramount_crossbowman_boots", () -> new ParamountCrossbowmanItem.Boots());
	/**
	 * Only the helmet of this set is registered here, as with the other dominator sets and the
	 * first commander set.
	 */
	public static final RegistryObject<Item> CROSSBOWMAN_DOMINATOR_ARMOR_HELMET = REGISTRY.register("crossbowman_dominator_armor_helmet", () -> new CrossbowmanDominatorArmorItem.Helmet());
	public static final RegistryObject<Item> CROSSBOW_OF_PROPHECY = REGISTRY.register("crossbow_of_prophecy", () -> new CrossbowOfProphecyItem());
	public static final RegistryObject<Item> COMMANDER_CROSSBOWMAN_BOW = REGISTRY.register("commander_crossbowman_bow", () -> new CommanderCrossbowmanBowItem());
	public static final RegistryObject<Item> PARAMOUNT_HAMMER_HELMET = REGISTRY.register("paramount_hammer_helmet", () -> new ParamountHammerItem.Helmet());
	public static final RegistryObject<Item> PARAMOUNT_HAMMER_CHESTPLATE = REGISTRY.register("paramount_hammer_chestplate", () -> new ParamountHammerItem.Chestplate());
	public static final RegistryObject<Item> PARAMOUNT_HAMMER_LEGGINGS = REGISTRY.register("paramount_hammer_leggings", () -> new ParamountHammerItem.Leggings());
	public static final RegistryObject<Item> PARAMOUNT_HAMMER_BOOTS = REGISTRY.register("paramount_hammer_boots", () -> new ParamountHammerItem.Boots());
	public static final RegistryObject<Item> HAMMER_DOMINATOR_ARMOR_HELMET = REGISTRY.register("hammer_dominator_armor_helmet", () -> new HammerDominatorArmorItem.Helmet());
	public static final RegistryObject<Item> HAMMER_OF_PROPHECY = REGISTRY.register("hammer_of_prophecy", () -> new HammerOfProphecyItem());
	public static final RegistryObject<Item> COMMANDER_HAMMER = REGISTRY.register("commander_hammer", () -> new CommanderHammerItem());
	public static final RegistryObject<Item> FIGHTER_OF_SHADOW_SWORD = REGISTRY.register("fighter_of_shadow_sword", () -> new FighterOfShadowSwordItem());
	public static final RegistryObject<Item> POWERED_DARK_SAMURAI_ARMOR_HELMET = REGISTRY.register("powered_dark_samurai_armor_helmet", () -> new PoweredDarkSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> POWERED_DARK_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("powered_dark_samurai_armor_chestplate", () -> new PoweredDarkSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> POWERED_DARK_SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("powered_dark_samurai_armor_leggings", () -> new PoweredDarkSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> POWERED_DARK_SAMURAI_ARMOR_BOOTS = REGISTRY.register("powered_dark_samurai_armor_boots", () -> new PoweredDarkSamuraiArmorItem.Boots());
	public static final RegistryObject<Item> HIGH_RED_SAMURAI_ARMOR_HELMET = REGISTRY.register("high_red_samurai_armor_helmet", () -> new HighRedSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> HIGH_RED_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("high_red_samurai_armor_chestplate", () -> new HighRedSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> HIGH_RED_SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("high_red_samurai_armor_leggings", () -> new HighRedSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> HIGH_RED_SAMURAI_ARMOR_BOOTS = REGISTRY.register("high_red_samurai_armor_boots", () -> new HighRedSamuraiArmorItem.Boots());
	/**
	 * Ids must be lowercase letters, digits, underscores, dots or hyphens, or registration fails
	 * at startup. Every name in this class follows that rule.
	 */
	public static final RegistryObject<Item> FIGHTER_SAMURAI_KATANA = REGISTRY.register("fighter_samurai_katana", () -> new FighterSamuraiKatanaItem());
	public static final RegistryObject<Item> BOW_OF_PROPHECY = REGISTRY.register("bow_of_prophecy", () -> new BowOfProphecyItem());
	public static final RegistryObject<Item> SUPREME_KATANA = REGISTRY.register("supreme_katana", () -> new SupremeKatanaItem());
	public static final RegistryObject<Item> GOLD_SAMURAI_ARMOR_HELMET = REGISTRY.register("gold_samurai_armor_helmet", () -> new GoldSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("gold_samurai_armor_chestplate", () -> new GoldSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("gold_samurai_armor_leggings", () -> new GoldSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_SAMURAI_ARMOR_BOOTS = REGISTRY.register("gold_samurai_armor_boots", () -> new GoldSamuraiArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_GOLD_FIGHTER_ARMOR_HELMET = REGISTRY.register("supreme_gold_fighter_armor_helmet", () -> new SupremeGoldFighterArmorItem.Helmet());
	public static final RegistryObject<Item> SUPREME_GOLD_FIGHTER_ARMOR_CHESTPLATE = REGISTRY.register("supreme_gold_fighter_armor_chestplate", () -> new SupremeGoldFighterArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_GOLD_FIGHTER_ARMOR_LEGGINGS = REGISTRY.register("supreme_gold_fighter_armor_leggings", () -> new SupremeGoldFighterArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_GOLD_FIGHTER_ARMOR_BOOTS = REGISTRY.register("supreme_gold_fighter_armor_boots", () -> new SupremeGoldFighterArmorItem.Boots());
	public static final RegistryObject<Item> HIGH_GOLD_SAMURAI_ARMOR_HELMET = REGISTRY.register("high_gold_samurai_armor_helmet", () -> new HighGoldSamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> HIGH_GOLD_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("high_gold_samurai_armor_chestplate", () -> new HighGoldSamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> HIGH_GOLD_SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("high_gold_samurai_armor_leggings", () -> new HighGoldSamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> HIGH_GOLD_SAMURAI_ARMOR_BOOTS = REGISTRY.register("high_gold_samurai_armor_boots", () -> new HighGoldSamuraiArmorItem.Boots());
	public static final RegistryObject<Item> POWERFUL_FIGHTER_KATANA = REGISTRY.register("powerful_fighter_katana", () -> new PowerfulFighterKatanaItem());
	public static final RegistryObject<Item> ANCIENT_FIGHTER_ARMOR_HELMET = REGISTRY.register("ancient_fighter_armor_helmet", () -> new AncientFighterArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_FIGHTER_ARMOR_CHESTPLATE = REGISTRY.register("ancient_fighter_armor_chestplate", () -> new AncientFighterArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_FIGHTER_ARMOR_LEGGINGS = REGISTRY.register("ancient_fighter_armor_leggings", () -> new AncientFighterArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_FIGHTER_ARMOR_BOOTS = REGISTRY.register("ancient_fighter_armor_boots", () -> new AncientFighterArmorItem.Boots());
	/**
	 * Adding a new item only needs another field here. The item's class must have a public
	 * no-argument constructor, or a nested piece class for armour, for the supplier to compile.
	 */
	public static final RegistryObject<Item> FATEFUL_SWORD_OF_EXTINCTION = REGISTRY.register("fateful_sword_of_extinction", () -> new FatefulSwordOfExtinctionItem());
	public static final RegistryObject<Item> REVIVAL_ARMOR_OF_BRIGHTNESS_HELMET = REGISTRY.register("revival_armor_of_brightness_helmet", () -> new RevivalArmorOfBrightnessItem.Helmet());
	public static final RegistryObject<Item> REVIVAL_ARMOR_OF_BRIGHTNESS_CHESTPLATE = REGISTRY.register("revival_armor_of_brightness_chestplate", () -> new RevivalArmorOfBrightnessItem.Chestplate());
	public static final RegistryObject<Item> REVIVAL_ARMOR_OF_BRIGHTNESS_LEGGINGS = REGISTRY.register("revival_armor_of_brightness_leggings", () -> new RevivalArmorOfBrightnessItem.Leggings());
	public static final RegistryObject<Item> REVIVAL_ARMOR_OF_BRIGHTNESS_BOOTS = REGISTRY.register("revival_armor_of_brightness_boots", () -> new RevivalArmorOfBrightnessItem.Boots());
	public static final RegistryObject<Item> ULTIMATE_FIGHTER_KATANA = REGISTRY.register("ultimate_fighter_katana", () -> new UltimateFighterKatanaItem());
}
