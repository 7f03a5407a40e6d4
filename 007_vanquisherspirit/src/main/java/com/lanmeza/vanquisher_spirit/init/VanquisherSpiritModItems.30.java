package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.AncientOrbOfTheUniverseItem;
import com.lanmeza.vanquisher_spirit.item.AngelicBloodItem;
import com.lanmeza.vanquisher_spirit.item.AngelsBloodItem;
import com.lanmeza.vanquisher_spirit.item.ArcReactorItem;
import com.lanmeza.vanquisher_spirit.item.BlackDiamondItem;
import com.lanmeza.vanquisher_spirit.item.BlackSteelAxeItem;
import com.lanmeza.vanquisher_spirit.item.BlackSteelIngotItem;
import com.lanmeza.vanquisher_spirit.item.BlackSteelPickaxeItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedDisc13Item;
import com.lanmeza.vanquisher_spirit.item.CorruptedEssenceItem;
import com.lanmeza.vanquisher_spirit.item.DaggerItem;
import com.lanmeza.vanquisher_spirit.item.DarkBloodCrystalItem;
import com.lanmeza.vanquisher_spirit.item.DarkRedWortItem;
import com.lanmeza.vanquisher_spirit.item.DeadHeartItem;
import com.lanmeza.vanquisher_spirit.item.DeathLunarEyeItem;
import com.lanmeza.vanquisher_spirit.item.EmptySoulItem;
import com.lanmeza.vanquisher_spirit.item.EmptySyringeItem;
import com.lanmeza.vanquisher_spirit.item.EssenceOfGreedItem;
import com.lanmeza.vanquisher_spirit.item.EvilKeyItem;
import com.lanmeza.vanquisher_spirit.item.FierySandwitchItem;
import com.lanmeza.vanquisher_spirit.item.GemOfLifeItem;
import com.lanmeza.vanquisher_spirit.item.HeartOfAncientHunterItem;
import com.lanmeza.vanquisher_spirit.item.HeartOfTheGodGuardianItem;
import com.lanmeza.vanquisher_spirit.item.HeartOfTheGoddessHuntressItem;
import com.lanmeza.vanquisher_spirit.item.LibraryKeyItem;
import com.lanmeza.vanquisher_spirit.item.LightCrystalItem;
import com.lanmeza.vanquisher_spirit.item.LunarSoulItem;
import com.lanmeza.vanquisher_spirit.item.MindItem;
import com.lanmeza.vanquisher_spirit.item.MusicDisc11CursedItem;
import com.lanmeza.vanquisher_spirit.item.MusicDisc24Item;
import com.lanmeza.vanquisher_spirit.item.MusicDisc666Item;
import com.lanmeza.vanquisher_spirit.item.MysticalEyeItem;
import com.lanmeza.vanquisher_spirit.item.OrbOfEternalNightItem;
import com.lanmeza.vanquisher_spirit.item.PortalIgniterItem;
import com.lanmeza.vanquisher_spirit.item.PowerItem;
import com.lanmeza.vanquisher_spirit.item.RealityItem;
import com.lanmeza.vanquisher_spirit.item.RedSteelItem;
import com.lanmeza.vanquisher_spirit.item.SealOfTheUltimateConquerorItem;
import com.lanmeza.vanquisher_spirit.item.SoulOfTheAstralDemonItem;
import com.lanmeza.vanquisher_spirit.item.SoulOfTheGoddessHuntressItem;
import com.lanmeza.vanquisher_spirit.item.SoulOfTheSupremePredatorItem;
import com.lanmeza.vanquisher_spirit.item.SpaceItem;
import com.lanmeza.vanquisher_spirit.item.SpectralDragonHeartItem;
import com.lanmeza.vanquisher_spirit.item.SupremeLifeEssenceItem;
import com.lanmeza.vanquisher_spirit.item.SymbolOfEternalLifeItem;
import com.lanmeza.vanquisher_spirit.item.TimeItem;
import com.lanmeza.vanquisher_spirit.item.UndefinedBloodSyringeItem;
import com.lanmeza.vanquisher_spirit.item.UndefinedPartOfADiscDownItem;
import com.lanmeza.vanquisher_spirit.item.UndefinedPartOfADiscLeftItem;
import com.lanmeza.vanquisher_spirit.item.UndefinedPartOfADiscRightItem;
import com.lanmeza.vanquisher_spirit.item.UndefinedPartOfADiscUpItem;
import com.lanmeza.vanquisher_spirit.item.VanquishersRemembrance2Item;
import com.lanmeza.vanquisher_spirit.item.WhiteCrystalItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every item this mod adds as deferred entries. Nothing here is created when the class
 * loads. Each supplier runs only once REGISTRY has been attached to the mod event bus and the item
 * registry event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * The namespace must equal the mod id, because every name below is placed inside it. For
	 * example, "knife_of_the_life" becomes the id "vanquisher_spirit:knife_of_the_life". Models,
	 * textures, lang keys, recipes and loot tables look items up by that id. Saved worlds also
	 * store items by that id, so renaming an entry turns existing stacks into unknown items. Names
	 * must be lowercase resource-path text. Registering the same name twice in this register
	 * throws when the second call is made.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	public static final RegistryObject<Item> REALITY = REGISTRY.register("reality", () -> new RealityItem());
	public static final RegistryObject<Item> TIME = REGISTRY.register("time", () -> new TimeItem());
	public static final RegistryObject<Item> POWER = REGISTRY.register("power", () -> new PowerItem());
	public static final RegistryObject<Item> SPACE = REGISTRY.register("space", () -> new SpaceItem());
	public static final RegistryObject<Item> MIND = REGISTRY.register("mind", () -> new MindItem());
	public static final RegistryObject<Item> ARC_REACTOR = REGISTRY.register("arc_reactor", () -> new ArcReactorItem());
	public static final RegistryObject<Item> FIERY_SANDWITCH = REGISTRY.register("fiery_sandwitch", () -> new FierySandwitchItem());
	public static final RegistryObject<Item> ANGELIC_BLOOD = REGISTRY.register("angelic_blood", () -> new AngelicBloodItem());
	public static final RegistryObject<Item> HEART_OF_ANCIENT_HUNTER = REGISTRY.register("heart_of_ancient_hunter", () -> new HeartOfAncientHunterItem());
	public static final RegistryObject<Item> DEAD_HEART = REGISTRY.register("dead_heart", () -> new DeadHeartItem());
	public static final RegistryObject<Item> ESSENCE_OF_GREED = REGISTRY.register("essence_of_greed", () -> new EssenceOfGreedItem());
	public static final RegistryObject<Item> SYMBOL_OF_ETERNAL_LIFE = REGISTRY.register("symbol_of_eternal_life", () -> new SymbolOfEternalLifeItem());
	public static final RegistryObject<Item> GEM_OF_LIFE = REGISTRY.register("gem_of_life", () -> new GemOfLifeItem());
	public static final RegistryObject<Item> SPECTRAL_DRAGON_HEART = REGISTRY.register("spectral_dragon_heart", () -> new SpectralDragonHeartItem());
	public static final RegistryObject<Item> HEART_OF_THE_GOD_GUARDIAN = REGISTRY.register("heart_of_the_god_guardian", () -> new HeartOfTheGodGuardianItem());
	public static final RegistryObject<Item> HEART_OF_THE_GODDESS_HUNTRESS = REGISTRY.register("heart_of_the_goddess_huntress", () -> new HeartOfTheGoddessHuntressItem());
	public static final RegistryObject<Item> ANCIENT_ORB_OF_THE_UNIVERSE = REGISTRY.register("ancient_orb_of_the_universe", () -> new AncientOrbOfTheUniverseItem());
	public static final RegistryObject<Item> ANGELS_BLOOD = REGISTRY.register("angels_blood", () -> new AngelsBloodItem());
	public static final RegistryObject<Item> BLACK_DIAMOND = REGISTRY.register("black_diamond", () -> new BlackDiamondItem());
	public static final RegistryObject<Item> RED_STEEL = REGISTRY.register("red_steel", () -> new RedSteelItem());
	public static final RegistryObject<Item> LIGHT_CRYSTAL = REGISTRY.register("light_crystal", () -> new LightCrystalItem());
	public static final RegistryObject<Item> DEATH_LUNAR_EYE = REGISTRY.register("death_lunar_eye", () -> new DeathLunarEyeItem());
	public static final RegistryObject<Item> ORB_OF_ETERNAL_NIGHT = REGISTRY.register("orb_of_eternal_night", () -> new OrbOfEternalNightItem());
	public static final RegistryObject<Item> DARK_BLOOD_CRYSTAL = REGISTRY.register("dark_blood_crystal", () -> new DarkBloodCrystalItem());
	public static final RegistryObject<Item> UNDEFINED_BLOOD_SYRINGE = REGISTRY.register("undefined_blood_syringe", () -> new UndefinedBloodSyringeItem());
	public static final RegistryObject<Item> LIBRARY_KEY = REGISTRY.register("library_key", () -> new LibraryKeyItem());
	public static final RegistryObject<Item> BLACK_STEEL_INGOT = REGISTRY.register("black_steel_ingot", () -> new BlackSteelIngotItem());
	public static final RegistryObject<Item> PORTAL_IGNITER = REGISTRY.register("portal_igniter", () -> new PortalIgniterItem());
	public static final RegistryObject<Item> MYSTICAL_EYE = REGISTRY.register("mystical_eye", () -> new MysticalEyeItem());
	public static final RegistryObject<Item> EMPTY_SYRINGE = REGISTRY.register("empty_syringe", () -> new EmptySyringeItem());
	public static final RegistryObject<Item> CORRUPTED_ESSENCE = REGISTRY.register("corrupted_essence", () -> new CorruptedEssenceItem());
	public static final RegistryObject<Item> SEAL_OF_THE_ULTIMATE_CONQUEROR = REGISTRY.register("seal_of_the_ultimate_conqueror", () -> new SealOfTheUltimateConquerorItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> EVIL_KEY = REGISTRY.register("evil_key", () -> new EvilKeyItem());
	public static final RegistryObject<Item> SUPREME_LIFE_ESSENCE = REGISTRY.register("supreme_life_essence", () -> new SupremeLifeEssenceItem());
	public static final RegistryObject<Item> SOUL_OF_THE_ASTRAL_DEMON = REGISTRY.register("soul_of_the_astral_demon", () -> new SoulOfTheAstralDemonItem());
	public static final RegistryObject<Item> SOUL_OF_THE_GODDESS_HUNTRESS = REGISTRY.register("soul_of_the_goddess_huntress", () -> new SoulOfTheGoddessHuntressItem());
	public static final RegistryObject<Item> SOUL_OF_THE_SUPREME_PREDATOR = REGISTRY.register("soul_of_the_supreme_predator", () -> new SoulOfTheSupremePredatorItem());
	/**
	 * These four pieces are separate registry entries with their own ids. Anything that combines
	 * them has to refer to all four names exactly as written here.
	 */
	public static final RegistryObject<Item> UNDEFINED_PART_OF_A_DISC_RIGHT = REGISTRY.register("undefined_part_of_a_disc_right", () -> new UndefinedPartOfADiscRightItem());
	public static final RegistryObject<Item> UNDEFINED_PART_OF_A_DISC_LEFT = REGISTRY.register("undefined_part_of_a_disc_left", () -> new UndefinedPartOfADiscLeftItem());
	public static final RegistryObject<Item> UNDEFINED_PART_OF_A_DISC_UP = REGISTRY.register("undefined_part_of_a_disc_up", () -> new UndefinedPartOfADiscUpItem());
	public static final RegistryObject<Item> UNDEFINED_PART_OF_A_DISC_DOWN = REGISTRY.register("undefined_part_of_a_disc_down", () -> new UndefinedPartOfADiscDownItem());
	public static final RegistryObject<Item> WHITE_CRYSTAL = REGISTRY.register("white_crystal", () -> new WhiteCrystalItem());
	public static final RegistryObject<Item> BLACK_STEEL_AXE = REGISTRY.register("black_steel_axe", () -> new BlackSteelAxeItem());
	public static final RegistryObject<Item> BLACK_STEEL_PICKAXE = REGISTRY.register("black_steel_pickaxe", () -> new BlackSteelPickaxeItem());
	public static final RegistryObject<Item> DARK_RED_WORT = REGISTRY.register("dark_red_wort", () -> new DarkRedWortItem());
	public static final RegistryObject<Item> EMPTY_SOUL = REGISTRY.register("empty_soul", () -> new EmptySoulItem());
	public static final RegistryObject<Item> LUNAR_SOUL = REGISTRY.register("lunar_soul", () -> new LunarSoulItem());
	/**
	 * The trailing "_2" is part of the id. Assets and recipes must use "vanquishers_remembrance_2"
	 * exactly.
	 */
	public static final RegistryObject<Item> VANQUISHERS_REMEMBRANCE_2 = REGISTRY.register("vanquishers_remembrance_2", () -> new VanquishersRemembrance2Item());
	/**
	 * The disc entries are ordinary item registrations like the rest. Each id is fixed by its
	 * string here, whatever the number in its name suggests.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_666 = REGISTRY.register("music_disc_666", () -> new MusicDisc666Item());
	public static final RegistryObject<Item> CORRUPTED_DISC_13 = REGISTRY.register("corrupted_disc_13", () -> new CorruptedDisc13Item());
	public static final RegistryObject<Item> MUSIC_DISC_11_CURSED = REGISTRY.register("music_disc_11_cursed", () -> new MusicDisc11CursedItem());
	public static final RegistryObject<Item> MUSIC_DISC_24 = REGISTRY.register("music_disc_24", () -> new MusicDisc24Item());
}
