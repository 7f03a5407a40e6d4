package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AIEntityRobeItem;
import com.lanmeza.vanquisher_spirit.item.AlteredCareTakerArmorItem;
import com.lanmeza.vanquisher_spirit.item.AlteredHabitantArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedUltimateGoddessKnightArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedUltimateKnightArmorItem;
import com.lanmeza.vanquisher_spirit.item.BlackCrewmateRobeItem;
import com.lanmeza.vanquisher_spirit.item.BlackImpostorRobeItem;
import com.lanmeza.vanquisher_spirit.item.BloodScientistRobeItem;
import com.lanmeza.vanquisher_spirit.item.BrokenGemOfMindItem;
import com.lanmeza.vanquisher_spirit.item.DevoratorOfDestructionRobeItem;
import com.lanmeza.vanquisher_spirit.item.DraculaRobeItem;
import com.lanmeza.vanquisher_spirit.item.GemOfMindItem;
import com.lanmeza.vanquisher_spirit.item.HackerRobeItem;
import com.lanmeza.vanquisher_spirit.item.HerobrinesBrotherRobeItem;
import com.lanmeza.vanquisher_spirit.item.KnightFlyingOrbItem;
import com.lanmeza.vanquisher_spirit.item.LanceOfTheLeaderOfKnightsItem;
import com.lanmeza.vanquisher_spirit.item.PurpleCrewmateRobeItem;
import com.lanmeza.vanquisher_spirit.item.PurpleImpostorRobeItem;
import com.lanmeza.vanquisher_spirit.item.RedCrewmateRobeItem;
import com.lanmeza.vanquisher_spirit.item.RedKnightSwordItem;
import com.lanmeza.vanquisher_spirit.item.RedPhantomSunArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeGoddessKnightArmorItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheLight2Item;
import com.lanmeza.vanquisher_spirit.item.TemplarGirlRobeItem;
import com.lanmeza.vanquisher_spirit.item.TheWatcherRobeItem;
import com.lanmeza.vanquisher_spirit.item.TheWatcherSwordItem;
import com.lanmeza.vanquisher_spirit.item.UltimateGoddessKnightArmorItem;
import com.lanmeza.vanquisher_spirit.item.UltimateKnightArmorItem;
import com.lanmeza.vanquisher_spirit.item.YellowCrewmateRobeItem;
import com.lanmeza.vanquisher_spirit.item.YellowImpostorRobeItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The subscriber annotation only attaches static event handlers declared in this class, and only
 * on the physical client. It does not attach REGISTRY to the mod event bus. That still has to
 * happen through REGISTRY.register(modEventBus) while the mod is being constructed, on the client
 * and on a dedicated server alike, or none of these items exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every id below gets this namespace as a prefix, so "gem_of_mind" becomes
	 * "vanquisher_spirit:gem_of_mind". The namespace must match the one used by the model,
	 * texture, language and recipe files, because those are looked up by the full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Each supplier runs once, during the item registry event, not when this class loads. Item
	 * constructors therefore run after registries that are filled earlier, such as blocks. Until
	 * that event has fired, a RegistryObject holds nothing and get() fails, so no static
	 * initializer may call get() on these fields.
	 */
	public static final RegistryObject<Item> SUPREME_GODDESS_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("supreme_goddess_knight_armor_chestplate", () -> new SupremeGoddessKnightArmorItem.Chestplate());
	/**
	 * Ids must be unique within this register and may use only lowercase letters, digits,
	 * underscore, dot, dash and slash. A duplicate or an uppercase letter makes registration fail
	 * at startup. Saved worlds store item stacks by id, so renaming an id loses every existing
	 * copy of that item in those worlds.
	 */
	public static final RegistryObject<Item> SUPREME_GODDESS_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("supreme_goddess_knight_armor_leggings", () -> new SupremeGoddessKnightArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_GODDESS_KNIGHT_ARMOR_BOOTS = REGISTRY.register("supreme_goddess_knight_armor_boots", () -> new SupremeGoddessKnightArmorItem.Boots());
	/**
	 * Fields are typed as plain Item, so code that needs methods of LanceOfTheLeaderOfKnightsItem
	 * or another subclass must cast the result of get().
	 */
	public static final RegistryObject<Item> LANCE_OF_THE_LEADER_OF_KNIGHTS = REGISTRY.register("lance_of_the_leader_of_knights", () -> new LanceOfTheLeaderOfKnightsItem());
	public static final RegistryObject<Item> RED_KNIGHT_SWORD = REGISTRY.register("red_knight_sword", () -> new RedKnightSwordItem());
	public static final RegistryObject<Item> GEM_OF_MIND = REGISTRY.register("gem_of_mind", () -> new GemOfMindItem());
	public static final RegistryObject<Item> BROKEN_GEM_OF_MIND = REGISTRY.register("broken_gem_of_mind", () -> new BrokenGemOfMindItem());
	/**
	 * The id suffix and the nested slot class have to agree on every line, and nothing checks
	 * this. Pairing "_helmet" with Boots would register a boots item under a helmet id, and its
	 * model and translation key, both derived from the id, would follow the wrong name.
	 */
	public static final RegistryObject<Item> ULTIMATE_KNIGHT_ARMOR_HELMET = REGISTRY.register("ultimate_knight_armor_helmet", () -> new UltimateKnightArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_knight_armor_chestplate", () -> new UltimateKnightArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("ultimate_knight_armor_leggings", () -> new UltimateKnightArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_KNIGHT_ARMOR_BOOTS = REGISTRY.register("ultimate_knight_armor_boots", () -> new UltimateKnightArmorItem.Boots());
	/**
	 * Registration follows field order, and creative tabs list items in registry order. Moving a
	 * line therefore moves where its item appears within its tab.
	 */
	public static final RegistryObject<Item> AWAKENED_ULTIMATE_KNIGHT_ARMOR_HELMET = REGISTRY.register("awakened_ultimate_knight_armor_helmet", () -> new AwakenedUltimateKnightArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_KNIGHT_ARMOR_HELMET = REGISTRY.register("ultimate_goddess_knight_armor_helmet", () -> new UltimateGoddessKnightArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_goddess_knight_armor_chestplate", () -> new UltimateGoddessKnightArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("ultimate_goddess_knight_armor_leggings", () -> new UltimateGoddessKnightArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_GODDESS_KNIGHT_ARMOR_BOOTS = REGISTRY.register("ultimate_goddess_knight_armor_boots", () -> new UltimateGoddessKnightArmorItem.Boots());
	public static final RegistryObject<Item> AWAKENED_ULTIMATE_GODDESS_KNIGHT_ARMOR_HELMET = REGISTRY.register("awakened_ultimate_goddess_knight_armor_helmet", () -> new AwakenedUltimateGoddessKnightArmorItem.Helmet());
	public static final RegistryObject<Item> KNIGHT_FLYING_ORB = REGISTRY.register("knight_flying_orb", () -> new KnightFlyingOrbItem());
	/**
	 * The id writes "caretaker" as one word while the class name splits it. The id is what worlds
	 * and asset files refer to, so it stays as written even if the class is renamed.
	 */
	public static final RegistryObject<Item> ALTERED_CARETAKER_ARMOR_HELMET = REGISTRY.register("altered_caretaker_armor_helmet", () -> new AlteredCareTakerArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_CARETAKER_ARMOR_CHESTPLATE = REGISTRY.register("altered_caretaker_armor_chestplate", () -> new AlteredCareTakerArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_CARETAKER_ARMOR_LEGGINGS = REGISTRY.register("altered_caretaker_armor_leggings", () -> new AlteredCareTakerArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_CARETAKER_ARMOR_BOOTS = REGISTRY.register("altered_caretaker_armor_boots", () -> new AlteredCareTakerArmorItem.Boots());
	public static final RegistryObject<Item> ALTERED_HABITANT_ARMOR_HELMET = REGISTRY.register("altered_habitant_armor_helmet", () -> new AlteredHabitantArmorItem.Helmet());
	public static final RegistryObject<Item> ALTERED_HABITANT_ARMOR_CHESTPLATE = REGISTRY.register("altered_habitant_armor_chestplate", () -> new AlteredHabitantArmorItem.Chestplate());
	public static final RegistryObject<Item> ALTERED_HABITANT_ARMOR_LEGGINGS = REGISTRY.register("altered_habitant_armor_leggings", () -> new AlteredHabitantArmorItem.Leggings());
	public static final RegistryObject<Item> ALTERED_HABITANT_ARMOR_BOOTS = REGISTRY.register("altered_habitant_armor_boots", () -> new AlteredHabitantArmorItem.Boots());
	public static final RegistryObject<Item> THE_WATCHER_ROBE_HELMET = REGISTRY.register("the_watcher_robe_helmet", () -> new TheWatcherRobeItem.Helmet());
	public static final RegistryObject<Item> THE_WATCHER_ROBE_CHESTPLATE = REGISTRY.register("the_watcher_robe_chestplate", () -> new TheWatcherRobeItem.Chestplate());
	public static final RegistryObject<Item> THE_WATCHER_SWORD = REGISTRY.register("the_watcher_sword", () -> new TheWatcherSwordItem());
	public static final RegistryObject<Item> RED_PHANTOM_SUN_ARMOR_HELMET = REGISTRY.register("red_phantom_sun_armor_helmet", () -> new RedPhantomSunArmorItem.Helmet());
	public static final RegistryObject<Item> RED_PHANTOM_SUN_ARMOR_CHESTPLATE = REGISTRY.register("red_phantom_sun_armor_chestplate", () -> new RedPhantomSunArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_PHANTOM_SUN_ARMOR_LEGGINGS = REGISTRY.register("red_phantom_sun_armor_leggings", () -> new RedPhantomSunArmorItem.Leggings());
	public static final RegistryObject<Item> RED_PHANTOM_SUN_ARMOR_BOOTS = REGISTRY.register("red_phantom_sun_armor_boots", () -> new RedPhantomSunArmorItem.Boots());
	public static final RegistryObject<Item> BLOOD_SCIENTIST_ROBE_HELMET = REGISTRY.register("blood_scientist_robe_helmet", () -> new BloodScientistRobeItem.Helmet());
	public static final RegistryObject<Item> BLOOD_SCIENTIST_ROBE_CHESTPLATE = REGISTRY.register("blood_scientist_robe_chestplate", () -> new BloodScientistRobeItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_SCIENTIST_ROBE_LEGGINGS = REGISTRY.register("blood_scientist_robe_leggings", () -> new BloodScientistRobeItem.Leggings());
	public static final RegistryObject<Item> BLOOD_SCIENTIST_ROBE_BOOTS = REGISTRY.register("blood_scientist_robe_boots", () -> new BloodScientistRobeItem.Boots());
	public static final RegistryObject<Item> DEVORATOR_OF_DESTRUCTION_ROBE_HELMET = REGISTRY.register("devorator_of_destruction_robe_helmet", () -> new DevoratorOfDestructionRobeItem.Helmet());
	public static final RegistryObject<Item> TEMPLAR_GIRL_ROBE_HELMET = REGISTRY.register("templar_girl_robe_helmet", () -> new TemplarGirlRobeItem.Helmet());
	public static final RegistryObject<Item> TEMPLAR_GIRL_ROBE_CHESTPLATE = REGISTRY.register("templar_girl_robe_chestplate", () -> new TemplarGirlRobeItem.Chestplate());
	public static final RegistryObject<Item> TEMPLAR_GIRL_ROBE_LEGGINGS = REGISTRY.register("templar_girl_robe_leggings", () -> new TemplarGirlRobeItem.Leggings());
	public static final RegistryObject<Item> TEMPLAR_GIRL_ROBE_BOOTS = REGISTRY.register("templar_girl_robe_boots", () -> new TemplarGirlRobeItem.Boots());
	/**
	 * The trailing "_2" is part of the persisted id, not a version marker, and asset file names
	 * must carry it too.
	 */
	public static final RegistryObject<Item> SWORD_OF_THE_LIGHT_2 = REGISTRY.register("sword_of_the_light_2", () -> new SwordOfTheLight2Item());
	public static final RegistryObject<Item> AI_ENTITY_ROBE_HELMET = REGISTRY.register("ai_entity_robe_helmet", () -> new AIEntityRobeItem.Helmet());
	public static final RegistryObject<Item> AI_ENTITY_ROBE_CHESTPLATE = REGISTRY.register("ai_entity_robe_chestplate", () -> new AIEntityRobeItem.Chestplate());
	public static final RegistryObject<Item> AI_ENTITY_ROBE_LEGGINGS = REGISTRY.register("ai_entity_robe_leggings", () -> new AIEntityRobeItem.Leggings());
	public static final RegistryObject<Item> AI_ENTITY_ROBE_BOOTS = REGISTRY.register("ai_entity_robe_boots", () -> new AIEntityRobeItem.Boots());
	public static final RegistryObject<Item> HACKER_ROBE_HELMET = REGISTRY.register("hacker_robe_helmet", () -> new HackerRobeItem.Helmet());
	public static final RegistryObject<Item> HACKER_ROBE_CHESTPLATE = REGISTRY.register("hacker_robe_chestplate", () -> new HackerRobeItem.Chestplate());
	public static final RegistryObject<Item> HACKER_ROBE_LEGGINGS = REGISTRY.register("hacker_robe_leggings", () -> new HackerRobeItem.Leggings());
	public static final RegistryObject<Item> HACKER_ROBE_BOOTS = REGISTRY.register("hacker_robe_boots", () -> new HackerRobeItem.Boots());
	public static final RegistryObject<Item> HEROBRINES_BROTHER_ROBE_HELMET = REGISTRY.register("herobrines_brother_robe_helmet", () -> new HerobrinesBrotherRobeItem.Helmet());
	public static final RegistryObject<Item> HEROBRINES_BROTHER_ROBE_CHESTPLATE = REGISTRY.register("herobrines_brother_robe_chestplate", () -> new HerobrinesBrotherRobeItem.Chestplate());
	public static final RegistryObject<Item> HEROBRINES_BROTHER_ROBE_LEGGINGS = REGISTRY.register("herobrines_brother_robe_leggings", () -> new HerobrinesBrotherRobeItem.Leggings());
	public static final RegistryObject<Item> HEROBRINES_BROTHER_ROBE_BOOTS = REGISTRY.register("herobrines_brother_robe_boots", () -> new HerobrinesBrotherRobeItem.Boots());
	public static final RegistryObject<Item> DRACULA_ROBE_HELMET = REGISTRY.register("dracula_robe_helmet", () -> new DraculaRobeItem.Helmet());
	public static final RegistryObject<Item> DRACULA_ROBE_CHESTPLATE = REGISTRY.register("dracula_robe_chestplate", () -> new DraculaRobeItem.Chestplate());
	public static final RegistryObject<Item> DRACULA_ROBE_LEGGINGS = REGISTRY.register("dracula_robe_leggings", () -> new DraculaRobeItem.Leggings());
	public static final RegistryObject<Item> DRACULA_ROBE_BOOTS = REGISTRY.register("dracula_robe_boots", () -> new DraculaRobeItem.Boots());
	public static final RegistryObject<Item> BLACK_CREWMATE_ROBE_HELMET = REGISTRY.register("black_crewmate_robe_helmet", () -> new BlackCrewmateRobeItem.Helmet());
	public static final RegistryObject<Item> BLACK_CREWMATE_ROBE_CHESTPLATE = REGISTRY.register("black_crewmate_robe_chestplate", () -> new BlackCrewmateRobeItem.Chestplate());
	public static final RegistryObject<Item> BLACK_CREWMATE_ROBE_LEGGINGS = REGISTRY.register("black_crewmate_robe_leggings", () -> new BlackCrewmateRobeItem.Leggings());
	public static final RegistryObject<Item> BLACK_CREWMATE_ROBE_BOOTS = REGISTRY.register("black_crewmate_robe_boots", () -> new BlackCrewmateRobeItem.Boots());
	public static final RegistryObject<Item> BLACK_IMPOSTOR_ROBE_HELMET = REGISTRY.register("black_impostor_robe_helmet", () -> new BlackImpostorRobeItem.Helmet());
	public static final RegistryObject<Item> BLACK_IMPOSTOR_ROBE_CHESTPLATE = REGISTRY.register("black_impostor_robe_chestplate", () -> new BlackImpostorRobeItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_CREWMATE_ROBE_HELMET = REGISTRY.register("purple_crewmate_robe_helmet", () -> new PurpleCrewmateRobeItem.Helmet());
	public static final RegistryObject<Item> PURPLE_CREWMATE_ROBE_CHESTPLATE = REGISTRY.register("purple_crewmate_robe_chestplate", () -> new PurpleCrewmateRobeItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_CREWMATE_ROBE_LEGGINGS = REGISTRY.register("purple_crewmate_robe_leggings", () -> new PurpleCrewmateRobeItem.Leggings());
	public static final RegistryObject<Item> PURPLE_CREWMATE_ROBE_BOOTS = REGISTRY.register("purple_crewmate_robe_boots", () -> new PurpleCrewmateRobeItem.Boots());
	public static final RegistryObject<Item> PURPLE_IMPOSTOR_ROBE_HELMET = REGISTRY.register("purple_impostor_robe_helmet", () -> new PurpleImpostorRobeItem.Helmet());
	public static final RegistryObject<Item> PURPLE_IMPOSTOR_ROBE_CHESTPLATE = REGISTRY.register("purple_impostor_robe_chestplate", () -> new PurpleImpostorRobeItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_CREWMATE_ROBE_HELMET = REGISTRY.register("yellow_crewmate_robe_helmet", () -> new YellowCrewmateRobeItem.Helmet());
	public static final RegistryObject<Item> YELLOW_CREWMATE_ROBE_CHESTPLATE = REGISTRY.register("yellow_crewmate_robe_chestplate", () -> new YellowCrewmateRobeItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_CREWMATE_ROBE_LEGGINGS = REGISTRY.register("yellow_crewmate_robe_leggings", () -> new YellowCrewmateRobeItem.Leggings());
	public static final RegistryObject<Item> YELLOW_CREWMATE_ROBE_BOOTS = REGISTRY.register("yellow_crewmate_robe_boots", () -> new YellowCrewmateRobeItem.Boots());
	public static final RegistryObject<Item> YELLOW_IMPOSTOR_ROBE_CHESTPLATE = REGISTRY.register("yellow_impostor_robe_chestplate", () -> new YellowImpostorRobeItem.Chestplate());
	public static final RegistryObject<Item> RED_CREWMATE_ROBE_HELMET = REGISTRY.register("red_crewmate_robe_helmet", () -> new RedCrewmateRobeItem.Helmet());
	public static final RegistryObject<Item> RED_CREWMATE_ROBE_CHESTPLATE = REGISTRY.register("red_crewmate_robe_chestplate", () -> new RedCrewmateRobeItem.Chestplate());
	public static final RegistryObject<Item> RED_CREWMATE_ROBE_LEGGINGS = REGISTRY.register("red_crewmate_robe_leggings", () -> new RedCrewmateRobeItem.Leggings());
	public static final RegistryObject<Item> RED_CREWMATE_ROBE_BOOTS = REGISTRY.register("red_crewmate_robe_boots", () -> new RedCrewmateRobeItem.Boots());
}
