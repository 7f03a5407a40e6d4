package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AncientRobeItem;
import com.lanmeza.vanquisher_spirit.item.BloodSunArmorItem;
import com.lanmeza.vanquisher_spirit.item.BlueJeffTheKillerRobeItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedLickArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedNightmareLunarArmorItem;
import com.lanmeza.vanquisher_spirit.item.CreepyGirlRobeItem;
import com.lanmeza.vanquisher_spirit.item.CreepySteve1RobeItem;
import com.lanmeza.vanquisher_spirit.item.CreepySteve2RobeItem;
import com.lanmeza.vanquisher_spirit.item.CreepySteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.CrimsonSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.DarkHerobrine1RobeItem;
import com.lanmeza.vanquisher_spirit.item.DarkHerobrineRobeItem;
import com.lanmeza.vanquisher_spirit.item.DaylightStealerArmorItem;
import com.lanmeza.vanquisher_spirit.item.FirstSmithArmorItem;
import com.lanmeza.vanquisher_spirit.item.GhostLunarArmorItem;
import com.lanmeza.vanquisher_spirit.item.GiantSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.HalloweenHerobrineRobeItem;
import com.lanmeza.vanquisher_spirit.item.HalloweenHerobrineSwordItem;
import com.lanmeza.vanquisher_spirit.item.KillerMaskRobeItem;
import com.lanmeza.vanquisher_spirit.item.LightArmorItem;
import com.lanmeza.vanquisher_spirit.item.LunarArmorItem;
import com.lanmeza.vanquisher_spirit.item.LunarFirstVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.PoweredHerobrineRobeItem;
import com.lanmeza.vanquisher_spirit.item.PoweredRedSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.ProjectZorgoArmorItem;
import com.lanmeza.vanquisher_spirit.item.RedJeffTheKillerRobeItem;
import com.lanmeza.vanquisher_spirit.item.RedSunArmorItem;
import com.lanmeza.vanquisher_spirit.item.ScepterOfTheEclipseItem;
import com.lanmeza.vanquisher_spirit.item.TwistedSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.TwistedSteveSwordItem;
import com.lanmeza.vanquisher_spirit.item.User0ArmorItem;
import com.lanmeza.vanquisher_spirit.item.WhiteJeffTheKillerRobeItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Deferred item registrations of the mod: armor, robe, sword and scepter items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * The namespace given here prefixes every name below, so the first entry becomes item id
	 * "vanquisher_spirit:giant_steve_robe_leggings". This register has to be attached to the mod
	 * event bus while the mod is being constructed. Until that happens and the item registry event
	 * has run, no supplier below is called, and get() on any field throws. Changing the namespace
	 * renames every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");

	/**
	 * Each name string is the saved id of its item. Renaming one drops that item from existing
	 * worlds and detaches the model and lang entries keyed on the name. Names must be valid
	 * lowercase resource paths and unique within this register. A duplicate or an uppercase letter
	 * throws while this class initializes, which stops every entry from registering. Each supplier
	 * builds a fresh item only when the registry event fires, so no item is constructed during
	 * class loading. Fields are typed RegistryObject<Item>, so code that needs a member of the
	 * concrete class must cast the result of get(). Entries enter the register in field order, and
	 * the items reach the item registry in that same order. Only leggings and boots of this set
	 * get ids here.
	 */
	public static final RegistryObject<Item> GIANT_STEVE_ROBE_LEGGINGS = REGISTRY.register("giant_steve_robe_leggings", () -> new GiantSteveRobeItem.Leggings());
	public static final RegistryObject<Item> GIANT_STEVE_ROBE_BOOTS = REGISTRY.register("giant_steve_robe_boots", () -> new GiantSteveRobeItem.Boots());
	/**
	 * A full four-piece set. Every piece is a nested class of one item class, so the slot comes
	 * from which nested class is built, not from the name string.
	 */
	public static final RegistryObject<Item> LIGHT_ARMOR_HELMET = REGISTRY.register("light_armor_helmet", () -> new LightArmorItem.Helmet());
	public static final RegistryObject<Item> LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("light_armor_chestplate", () -> new LightArmorItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_ARMOR_LEGGINGS = REGISTRY.register("light_armor_leggings", () -> new LightArmorItem.Leggings());
	public static final RegistryObject<Item> LIGHT_ARMOR_BOOTS = REGISTRY.register("light_armor_boots", () -> new LightArmorItem.Boots());
	/**
	 * Only the helmet of this set is registered.
	 */
	public static final RegistryObject<Item> USER_0_ARMOR_HELMET = REGISTRY.register("user_0_armor_helmet", () -> new User0ArmorItem.Helmet());
	/**
	 * Only the helmet of this set is registered.
	 */
	public static final RegistryObject<Item> DAYLIGHT_STEALER_ARMOR_HELMET = REGISTRY.register("daylight_stealer_armor_helmet", () -> new DaylightStealerArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_STEVE_ROBE_HELMET = REGISTRY.register("crimson_steve_robe_helmet", () -> new CrimsonSteveRobeItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_STEVE_ROBE_CHESTPLATE = REGISTRY.register("crimson_steve_robe_chestplate", () -> new CrimsonSteveRobeItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_STEVE_ROBE_LEGGINGS = REGISTRY.register("crimson_steve_robe_leggings", () -> new CrimsonSteveRobeItem.Leggings());
	public static final RegistryObject<Item> CRIMSON_STEVE_ROBE_BOOTS = REGISTRY.register("crimson_steve_robe_boots", () -> new CrimsonSteveRobeItem.Boots());
	public static final RegistryObject<Item> POWERED_RED_STEVE_ROBE_HELMET = REGISTRY.register("powered_red_steve_robe_helmet", () -> new PoweredRedSteveRobeItem.Helmet());
	public static final RegistryObject<Item> POWERED_RED_STEVE_ROBE_CHESTPLATE = REGISTRY.register("powered_red_steve_robe_chestplate", () -> new PoweredRedSteveRobeItem.Chestplate());
	public static final RegistryObject<Item> POWERED_RED_STEVE_ROBE_LEGGINGS = REGISTRY.register("powered_red_steve_robe_leggings", () -> new PoweredRedSteveRobeItem.Leggings());
	public static final RegistryObject<Item> POWERED_RED_STEVE_ROBE_BOOTS = REGISTRY.register("powered_red_steve_robe_boots", () -> new PoweredRedSteveRobeItem.Boots());
	public static final RegistryObject<Item> RED_JEFF_THE_KILLER_ROBE_HELMET = REGISTRY.register("red_jeff_the_killer_robe_helmet", () -> new RedJeffTheKillerRobeItem.Helmet());
	public static final RegistryObject<Item> RED_JEFF_THE_KILLER_ROBE_CHESTPLATE = REGISTRY.register("red_jeff_the_killer_robe_chestplate", () -> new RedJeffTheKillerRobeItem.Chestplate());
	public static final RegistryObject<Item> RED_JEFF_THE_KILLER_ROBE_LEGGINGS = REGISTRY.register("red_jeff_the_killer_robe_leggings", () -> new RedJeffTheKillerRobeItem.Leggings());
	public static final RegistryObject<Item> RED_JEFF_THE_KILLER_ROBE_BOOTS = REGISTRY.register("red_jeff_the_killer_robe_boots", () -> new RedJeffTheKillerRobeItem.Boots());
	public static final RegistryObject<Item> BLUE_JEFF_THE_KILLER_ROBE_HELMET = REGISTRY.register("blue_jeff_the_killer_robe_helmet", () -> new BlueJeffTheKillerRobeItem.Helmet());
	public static final RegistryObject<Item> BLUE_JEFF_THE_KILLER_ROBE_CHESTPLATE = REGISTRY.register("blue_jeff_the_killer_robe_chestplate", () -> new BlueJeffTheKillerRobeItem.Chestplate());
	public static final RegistryObject<Item> BLUE_JEFF_THE_KILLER_ROBE_LEGGINGS = REGISTRY.register("blue_jeff_the_killer_robe_leggings", () -> new BlueJeffTheKillerRobeItem.Leggings());
	public static final RegistryObject<Item> BLUE_JEFF_THE_KILLER_ROBE_BOOTS = REGISTRY.register("blue_jeff_the_killer_robe_boots", () -> new BlueJeffTheKillerRobeItem.Boots());
	public static final RegistryObject<Item> WHITE_JEFF_THE_KILLER_ROBE_HELMET = REGISTRY.register("white_jeff_the_killer_robe_helmet", () -> new WhiteJeffTheKillerRobeItem.Helmet());
	public static final RegistryObject<Item> WHITE_JEFF_THE_KILLER_ROBE_CHESTPLATE = REGISTRY.register("white_jeff_the_killer_robe_chestplate", () -> new WhiteJeffTheKillerRobeItem.Chestplate());
	public static final RegistryObject<Item> WHITE_JEFF_THE_KILLER_ROBE_LEGGINGS = REGISTRY.register("white_jeff_the_killer_robe_leggings", () -> new WhiteJeffTheKillerRobeItem.Leggings());
	public static final RegistryObject<Item> WHITE_JEFF_THE_KILLER_ROBE_BOOTS = REGISTRY.register("white_jeff_the_killer_robe_boots", () -> new WhiteJeffTheKillerRobeItem.Boots());
	public static final RegistryObject<Item> CREEPY_STEVE_ROBE_HELMET = REGISTRY.register("creepy_steve_robe_helmet", () -> new CreepySteveRobeItem.Helmet());
	public static final RegistryObject<Item> CREEPY_STEVE_ROBE_CHESTPLATE = REGISTRY.register("creepy_steve_robe_chestplate", () -> new CreepySteveRobeItem.Chestplate());
	public static final RegistryObject<Item> CREEPY_STEVE_ROBE_LEGGINGS = REGISTRY.register("creepy_steve_robe_leggings", () -> new CreepySteveRobeItem.Leggings());
	public static final RegistryObject<Item> CREEPY_STEVE_ROBE_BOOTS = REGISTRY.register("creepy_steve_robe_boots", () -> new CreepySteveRobeItem.Boots());
	public static final RegistryObject<Item> CREEPY_STEVE_1_ROBE_HELMET = REGISTRY.register("creepy_steve_1_robe_helmet", () -> new CreepySteve1RobeItem.Helmet());
	public static final RegistryObject<Item> CREEPY_STEVE_1_ROBE_CHESTPLATE = REGISTRY.register("creepy_steve_1_robe_chestplate", () -> new CreepySteve1RobeItem.Chestplate());
	public static final RegistryObject<Item> CREEPY_STEVE_1_ROBE_LEGGINGS = REGISTRY.register("creepy_steve_1_robe_leggings", () -> new CreepySteve1RobeItem.Leggings());
	public static final RegistryObject<Item> CREEPY_STEVE_1_ROBE_BOOTS = REGISTRY.register("creepy_steve_1_robe_boots", () -> new CreepySteve1RobeItem.Boots());
	public static final RegistryObject<Item> CREEPY_STEVE_2_ROBE_HELMET = REGISTRY.register("creepy_steve_2_robe_helmet", () -> new CreepySteve2RobeItem.Helmet());
	public static final RegistryObject<Item> CREEPY_STEVE_2_ROBE_CHESTPLATE = REGISTRY.register("creepy_steve_2_robe_chestplate", () -> new CreepySteve2RobeItem.Chestplate());
	public static final RegistryObject<Item> CREEPY_STEVE_2_ROBE_LEGGINGS = REGISTRY.register("creepy_steve_2_robe_leggings", () -> new CreepySteve2RobeItem.Leggings());
	public static final RegistryObject<Item> CREEPY_STEVE_2_ROBE_BOOTS = REGISTRY.register("creepy_steve_2_robe_boots", () -> new CreepySteve2RobeItem.Boots());
	public static final RegistryObject<Item> DARK_HEROBRINE_ROBE_HELMET = REGISTRY.register("dark_herobrine_robe_helmet", () -> new DarkHerobrineRobeItem.Helmet());
	public static final RegistryObject<Item> DARK_HEROBRINE_ROBE_CHESTPLATE = REGISTRY.register("dark_herobrine_robe_chestplate", () -> new DarkHerobrineRobeItem.Chestplate());
	public static final RegistryObject<Item> DARK_HEROBRINE_ROBE_LEGGINGS = REGISTRY.register("dark_herobrine_robe_leggings", () -> new DarkHerobrineRobeItem.Leggings());
	public static final RegistryObject<Item> DARK_HEROBRINE_ROBE_BOOTS = REGISTRY.register("dark_herobrine_robe_boots", () -> new DarkHerobrineRobeItem.Boots());
	/**
	 * Only the helmet is registered for this variant, unlike the four-piece DarkHerobrineRobeItem
	 * set just above. The two are separate classes with separate ids.
	 */
	public static final RegistryObject<Item> DARK_HEROBRINE_1_ROBE_HELMET = REGISTRY.register("dark_herobrine_1_robe_helmet", () -> new DarkHerobrine1RobeItem.Helmet());
	/**
	 * Only the helmet of this set is registered.
	 */
	public static final RegistryObject<Item> POWERED_HEROBRINE_ROBE_HELMET = REGISTRY.register("powered_herobrine_robe_helmet", () -> new PoweredHerobrineRobeItem.Helmet());
	/**
	 * Helmet and chestplate only; there is no leggings or boots entry for this set.
	 */
	public static final RegistryObject<Item> TWISTED_STEVE_ROBE_HELMET = REGISTRY.register("twisted_steve_robe_helmet", () -> new TwistedSteveRobeItem.Helmet());
	public static final RegistryObject<Item> TWISTED_STEVE_ROBE_CHESTPLATE = REGISTRY.register("twisted_steve_robe_chestplate", () -> new TwistedSteveRobeItem.Chestplate());
	/**
	 * Swords and the scepter are built with no constructor arguments, so all of their settings
	 * live in their own classes. This entry sits among the robe entries, and its position only
	 * affects registration order.
	 */
	public static final RegistryObject<Item> TWISTED_STEVE_SWORD = REGISTRY.register("twisted_steve_sword", () -> new TwistedSteveSwordItem());
	public static final RegistryObject<Item> CREEPY_GIRL_ROBE_HELMET = REGISTRY.register("creepy_girl_robe_helmet", () -> new CreepyGirlRobeItem.Helmet());
	public static final RegistryObject<Item> CREEPY_GIRL_ROBE_CHESTPLATE = REGISTRY.register("creepy_girl_robe_chestplate", () -> new CreepyGirlRobeItem.Chestplate());
	public static final RegistryObject<Item> CREEPY_GIRL_ROBE_LEGGINGS = REGISTRY.register("creepy_girl_robe_leggings", () -> new CreepyGirlRobeItem.Leggings());
	public static final RegistryObject<Item> CREEPY_GIRL_ROBE_BOOTS = REGISTRY.register("creepy_girl_robe_boots", () -> new CreepyGirlRobeItem.Boots());
	/**
	 * Only the helmet of this set is registered, next to the sword of the same name below.
	 */
	public static final RegistryObject<Item> HALLOWEEN_HEROBRINE_ROBE_HELMET = REGISTRY.register("halloween_herobrine_robe_helmet", () -> new HalloweenHerobrineRobeItem.Helmet());
	public static final RegistryObject<Item> HALLOWEEN_HEROBRINE_SWORD = REGISTRY.register("halloween_herobrine_sword", () -> new HalloweenHerobrineSwordItem());
	/**
	 * Only the helmet of this set is registered.
	 */
	public static final RegistryObject<Item> KILLER_MASK_ROBE_HELMET = REGISTRY.register("killer_mask_robe_helmet", () -> new KillerMaskRobeItem.Helmet());
	public static final RegistryObject<Item> FIRST_SMITH_ARMOR_HELMET = REGISTRY.register("first_smith_armor_helmet", () -> new FirstSmithArmorItem.Helmet());
	public static final RegistryObject<Item> FIRST_SMITH_ARMOR_CHESTPLATE = REGISTRY.register("first_smith_armor_chestplate", () -> new FirstSmithArmorItem.Chestplate());
	public static final RegistryObject<Item> FIRST_SMITH_ARMOR_LEGGINGS = REGISTRY.register("first_smith_armor_leggings", () -> new FirstSmithArmorItem.Leggings());
	public static final RegistryObject<Item> FIRST_SMITH_ARMOR_BOOTS = REGISTRY.register("first_smith_armor_boots", () -> new FirstSmithArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_LICK_ARMOR_HELMET = REGISTRY.register("corrupted_lick_armor_helmet", () -> new CorruptedLickArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_LICK_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_lick_armor_chestplate", () -> new CorruptedLickArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_LICK_ARMOR_LEGGINGS = REGISTRY.register("corrupted_lick_armor_leggings", () -> new CorruptedLickArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_LICK_ARMOR_BOOTS = REGISTRY.register("corrupted_lick_armor_boots", () -> new CorruptedLickArmorItem.Boots());
	/**
	 * The scepter is a single item with no armor set of its own.
	 */
	public static final RegistryObject<Item> SCEPTER_OF_THE_ECLIPSE = REGISTRY.register("scepter_of_the_eclipse", () -> new ScepterOfTheEclipseItem());
	public static final RegistryObject<Item> ANCIENT_ROBE_HELMET = REGISTRY.register("ancient_robe_helmet", () -> new AncientRobeItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_ROBE_CHESTPLATE = REGISTRY.register("ancient_robe_chestplate", () -> new AncientRobeItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_ROBE_LEGGINGS = REGISTRY.register("ancient_robe_leggings", () -> new AncientRobeItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_ROBE_BOOTS = REGISTRY.register("ancient_robe_boots", () -> new AncientRobeItem.Boots());
	/**
	 * The lunar helmets from here to GHOST_LUNAR_ARMOR_HELMET each come from a different item
	 * class. Each has its own id, so changing one leaves the others alone.
	 */
	public static final RegistryObject<Item> CORRUPTED_NIGHTMARE_LUNAR_ARMOR_HELMET = REGISTRY.register("corrupted_nightmare_lunar_armor_helmet", () -> new CorruptedNightmareLunarArmorItem.Helmet());
	public static final RegistryObject<Item> LUNAR_FIRST_VERSION_ARMOR_HELMET = REGISTRY.register("lunar_first_version_armor_helmet", () -> new LunarFirstVersionArmorItem.Helmet());
	public static final RegistryObject<Item> LUNAR_ARMOR_HELMET = REGISTRY.register("lunar_armor_helmet", () -> new LunarArmorItem.Helmet());
	public static final RegistryObject<Item> GHOST_LUNAR_ARMOR_HELMET = REGISTRY.register("ghost_lunar_armor_helmet", () -> new GhostLunarArmorItem.Helmet());
	public static final RegistryObject<Item> RED_SUN_ARMOR_HELMET = REGISTRY.register("red_sun_armor_helmet", () -> new RedSunArmorItem.Helmet());
	public static final RegistryObject<Item> RED_SUN_ARMOR_CHESTPLATE = REGISTRY.register("red_sun_armor_chestplate", () -> new RedSunArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_SUN_ARMOR_LEGGINGS = REGISTRY.register("red_sun_armor_leggings", () -> new RedSunArmorItem.Leggings());
	public static final RegistryObject<Item> RED_SUN_ARMOR_BOOTS = REGISTRY.register("red_sun_armor_boots", () -> new RedSunArmorItem.Boots());
	/**
	 * Only the helmet of this set is registered, unlike the full RED_SUN set above.
	 */
	public static final RegistryObject<Item> BLOOD_SUN_ARMOR_HELMET = REGISTRY.register("blood_sun_armor_helmet", () -> new BloodSunArmorItem.Helmet());
	/**
	 * Helmet and chestplate only; there is no leggings or boots entry for this set.
	 */
	public static final RegistryObject<Item> PROJECT_ZORGO_ARMOR_HELMET = REGISTRY.register("project_zorgo_armor_helmet", () -> new ProjectZorgoArmorItem.Helmet());
	public static final RegistryObject<Item> PROJECT_ZORGO_ARMOR_CHESTPLATE = REGISTRY.register("project_zorgo_armor_chestplate", () -> new ProjectZorgoArmorItem.Chestplate());

}
