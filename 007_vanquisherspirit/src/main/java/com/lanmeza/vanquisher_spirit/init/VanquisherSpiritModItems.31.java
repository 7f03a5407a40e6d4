package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.DeathTotemOfUndyingItem;
import com.lanmeza.vanquisher_spirit.item.DivineCrossItem;
import com.lanmeza.vanquisher_spirit.item.EnchantedEssenceOfGreedItem;
import com.lanmeza.vanquisher_spirit.item.HeartOfTheAncientDragonItem;
import com.lanmeza.vanquisher_spirit.item.HourglassOfTimeItem;
import com.lanmeza.vanquisher_spirit.item.HuntressBiteItem;
import com.lanmeza.vanquisher_spirit.item.HuntressTearLeftItem;
import com.lanmeza.vanquisher_spirit.item.HuntressTearRightItem;
import com.lanmeza.vanquisher_spirit.item.MusicDisc12Item;
import com.lanmeza.vanquisher_spirit.item.NightmareLunarMusicDiscItem;
import com.lanmeza.vanquisher_spirit.item.OldMusicDisc24Item;
import com.lanmeza.vanquisher_spirit.item.SymbolOfTheEternalWarriorItem;
import com.lanmeza.vanquisher_spirit.item.TotemOfUndyingItem;
import com.lanmeza.vanquisher_spirit.item.UltimateDasherItem;
import com.lanmeza.vanquisher_spirit.item.VoidMusicDisc13Item;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation subscribes this class's static event handlers to the mod event bus, and only on
 * the physical client. Item registration does not depend on it: a DeferredRegister adds nothing to
 * the game until it is attached to the mod event bus through its register call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VanquisherSpiritModItems {
	// REGISTRY must stay the first field. Static initializers run top to bottom, so a register
	// call above this line would see a null REGISTRY and fail class initialization. The namespace
	// string must equal the mod id, and each entry becomes "vanquisher_spirit:<name>", for example
	// "vanquisher_spirit:ultimate_dasher".
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	// Each supplier runs lazily during item registration, not when this class loads, and must
	// build a new item instance on every call. Calling get() on a RegistryObject before
	// registration has run throws. The id string is what saved worlds store, not the field name.
	// Renaming a field is harmless, but changing an id string leaves existing stacks of the old id
	// unresolved. Ids may use only lowercase letters, digits, underscores, dots and hyphens.
	public static final RegistryObject<Item> NIGHTMARE_LUNAR_MUSIC_DISC = REGISTRY.register("nightmare_lunar_music_disc", () -> new NightmareLunarMusicDiscItem());
	public static final RegistryObject<Item> VOID_MUSIC_DISC_13 = REGISTRY.register("void_music_disc_13", () -> new VoidMusicDisc13Item());
	public static final RegistryObject<Item> OLD_MUSIC_DISC_24 = REGISTRY.register("old_music_disc_24", () -> new OldMusicDisc24Item());
	public static final RegistryObject<Item> MUSIC_DISC_12 = REGISTRY.register("music_disc_12", () -> new MusicDisc12Item());
	public static final RegistryObject<Item> ENCHANTED_ESSENCE_OF_GREED = REGISTRY.register("enchanted_essence_of_greed", () -> new EnchantedEssenceOfGreedItem());
	public static final RegistryObject<Item> ULTIMATE_DASHER = REGISTRY.register("ultimate_dasher", () -> new UltimateDasherItem());
	public static final RegistryObject<Item> SYMBOL_OF_THE_ETERNAL_WARRIOR = REGISTRY.register("symbol_of_the_eternal_warrior", () -> new SymbolOfTheEternalWarriorItem());
	public static final RegistryObject<Item> HEART_OF_THE_ANCIENT_DRAGON = REGISTRY.register("heart_of_the_ancient_dragon", () -> new HeartOfTheAncientDragonItem());
	// The id is "vanquisher_spirit:totem_of_undying", so it is a separate item from the vanilla
	// "minecraft:totem_of_undying" despite the same path. Code that checks for the vanilla totem
	// will not match this one.
	public static final RegistryObject<Item> TOTEM_OF_UNDYING = REGISTRY.register("totem_of_undying", () -> new TotemOfUndyingItem());
	public static final RegistryObject<Item> DEATH_TOTEM_OF_UNDYING = REGISTRY.register("death_totem_of_undying", () -> new DeathTotemOfUndyingItem());
	public static final RegistryObject<Item> HOURGLASS_OF_TIME = REGISTRY.register("hourglass_of_time", () -> new HourglassOfTimeItem());
	public static final RegistryObject<Item> HUNTRESS_BITE = REGISTRY.register("huntress_bite", () -> new HuntressBiteItem());
	public static final RegistryObject<Item> DIVINE_CROSS = REGISTRY.register("divine_cross", () -> new DivineCrossItem());
	// The left and right tears are two separate registry entries, each with its own item class.
	public static final RegistryObject<Item> HUNTRESS_TEAR_LEFT = REGISTRY.register("huntress_tear_left", () -> new HuntressTearLeftItem());
	public static final RegistryObject<Item> HUNTRESS_TEAR_RIGHT = REGISTRY.register("huntress_tear_right", () -> new HuntressTearRightItem());





















}
