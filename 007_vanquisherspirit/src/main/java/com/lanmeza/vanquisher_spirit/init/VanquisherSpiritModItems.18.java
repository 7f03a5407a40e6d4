package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AcquaticDrownedHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.BedrockSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.BloodzombieArmorItem;
import com.lanmeza.vanquisher_spirit.item.ClownFirstVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.ClownSecondVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.CoalSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedRedHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.CyberArmorItem;
import com.lanmeza.vanquisher_spirit.item.EvilBaldiArmorItem;
import com.lanmeza.vanquisher_spirit.item.FrozenHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.GiantSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.GrannySecondVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.GrinchFirstVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.Herobrine666ArmorItem;
import com.lanmeza.vanquisher_spirit.item.IceMagmorsArmorItem;
import com.lanmeza.vanquisher_spirit.item.JungleHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.MagmorsArmorItem;
import com.lanmeza.vanquisher_spirit.item.MagmorsIceSwordItem;
import com.lanmeza.vanquisher_spirit.item.MomoArmorItem;
import com.lanmeza.vanquisher_spirit.item.NewRedSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.SoulHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.TheKnockerArmorItem;
import com.lanmeza.vanquisher_spirit.item.WoundBaldiArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod's item registry. Each item is registered with the deferred item
 * register as a static registry entry built from its item class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * This field must stay the first static field. Static fields initialise top to bottom, so an
	 * entry declared above it would call register on a null REGISTRY and fail while the class
	 * loads. The namespace string is the mod id that prefixes every name below, so
	 * "momo_armor_boots" becomes vanquisher_spirit:momo_armor_boots. Entries become real only
	 * after this register is attached to the mod event bus and the item registry event fires.
	 * Until then, calling get() on any RegistryObject here throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Each supplier runs once, during the registry event, not when this class loads. Items must be
	 * built inside the lambda because the item registry accepts new entries only during that
	 * event. Each name must be unique within the namespace, or the duplicate register call throws.
	 * The names become saved item ids, so renaming one makes existing stacks of it vanish from
	 * worlds already saved. Model, texture and language entries keyed by the old name also stop
	 * resolving. This set registers only leggings and boots, so no helmet or chestplate item
	 * exists for it.
	 */
	public static final RegistryObject<Item> MOMO_ARMOR_LEGGINGS = REGISTRY.register("momo_armor_leggings", () -> new MomoArmorItem.Leggings());
	public static final RegistryObject<Item> MOMO_ARMOR_BOOTS = REGISTRY.register("momo_armor_boots", () -> new MomoArmorItem.Boots());
	/**
	 * Each slot is built from its own nested type, Helmet, Chestplate, Leggings or Boots. A name
	 * ending in one slot must construct that same nested type, or the item will be worn in the
	 * wrong slot.
	 */
	public static final RegistryObject<Item> GRANNY_SECOND_VERSION_ARMOR_HELMET = REGISTRY.register("granny_second_version_armor_helmet", () -> new GrannySecondVersionArmorItem.Helmet());
	public static final RegistryObject<Item> GRANNY_SECOND_VERSION_ARMOR_CHESTPLATE = REGISTRY.register("granny_second_version_armor_chestplate", () -> new GrannySecondVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> GRANNY_SECOND_VERSION_ARMOR_LEGGINGS = REGISTRY.register("granny_second_version_armor_leggings", () -> new GrannySecondVersionArmorItem.Leggings());
	public static final RegistryObject<Item> GRANNY_SECOND_VERSION_ARMOR_BOOTS = REGISTRY.register("granny_second_version_armor_boots", () -> new GrannySecondVersionArmorItem.Boots());
	public static final RegistryObject<Item> WOUND_BALDI_ARMOR_HELMET = REGISTRY.register("wound_baldi_armor_helmet", () -> new WoundBaldiArmorItem.Helmet());
	public static final RegistryObject<Item> WOUND_BALDI_ARMOR_CHESTPLATE = REGISTRY.register("wound_baldi_armor_chestplate", () -> new WoundBaldiArmorItem.Chestplate());
	public static final RegistryObject<Item> WOUND_BALDI_ARMOR_LEGGINGS = REGISTRY.register("wound_baldi_armor_leggings", () -> new WoundBaldiArmorItem.Leggings());
	public static final RegistryObject<Item> WOUND_BALDI_ARMOR_BOOTS = REGISTRY.register("wound_baldi_armor_boots", () -> new WoundBaldiArmorItem.Boots());
	public static final RegistryObject<Item> FROZEN_HEROBRINE_ARMOR_HELMET = REGISTRY.register("frozen_herobrine_armor_helmet", () -> new FrozenHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> FROZEN_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("frozen_herobrine_armor_chestplate", () -> new FrozenHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> FROZEN_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("frozen_herobrine_armor_leggings", () -> new FrozenHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> FROZEN_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("frozen_herobrine_armor_boots", () -> new FrozenHerobrineArmorItem.Boots());
	public static final RegistryObject<Item> CLOWN_FIRST_VERSION_ARMOR_HELMET = REGISTRY.register("clown_first_version_armor_helmet", () -> new ClownFirstVersionArmorItem.Helmet());
	public static final RegistryObject<Item> CLOWN_FIRST_VERSION_ARMOR_CHESTPLATE = REGISTRY.register("clown_first_version_armor_chestplate", () -> new ClownFirstVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOWN_FIRST_VERSION_ARMOR_LEGGINGS = REGISTRY.register("clown_first_version_armor_leggings", () -> new ClownFirstVersionArmorItem.Leggings());
	public static final RegistryObject<Item> CLOWN_FIRST_VERSION_ARMOR_BOOTS = REGISTRY.register("clown_first_version_armor_boots", () -> new ClownFirstVersionArmorItem.Boots());
	public static final RegistryObject<Item> CLOWN_SECOND_VERSION_ARMOR_HELMET = REGISTRY.register("clown_second_version_armor_helmet", () -> new ClownSecondVersionArmorItem.Helmet());
	public static final RegistryObject<Item> CLOWN_SECOND_VERSION_ARMOR_CHESTPLATE = REGISTRY.register("clown_second_version_armor_chestplate", () -> new ClownSecondVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOWN_SECOND_VERSION_ARMOR_LEGGINGS = REGISTRY.register("clown_second_version_armor_leggings", () -> new ClownSecondVersionArmorItem.Leggings());
	public static final RegistryObject<Item> CLOWN_SECOND_VERSION_ARMOR_BOOTS = REGISTRY.register("clown_second_version_armor_boots", () -> new ClownSecondVersionArmorItem.Boots());
	public static final RegistryObject<Item> GRINCH_FIRST_VERSION_ARMOR_HELMET = REGISTRY.register("grinch_first_version_armor_helmet", () -> new GrinchFirstVersionArmorItem.Helmet());
	public static final RegistryObject<Item> GRINCH_FIRST_VERSION_ARMOR_CHESTPLATE = REGISTRY.register("grinch_first_version_armor_chestplate", () -> new GrinchFirstVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> GRINCH_FIRST_VERSION_ARMOR_LEGGINGS = REGISTRY.register("grinch_first_version_armor_leggings", () -> new GrinchFirstVersionArmorItem.Leggings());
	public static final RegistryObject<Item> GRINCH_FIRST_VERSION_ARMOR_BOOTS = REGISTRY.register("grinch_first_version_armor_boots", () -> new GrinchFirstVersionArmorItem.Boots());
	public static final RegistryObject<Item> JUNGLE_HEROBRINE_ARMOR_HELMET = REGISTRY.register("jungle_herobrine_armor_helmet", () -> new JungleHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> JUNGLE_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("jungle_herobrine_armor_chestplate", () -> new JungleHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> JUNGLE_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("jungle_herobrine_armor_leggings", () -> new JungleHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> JUNGLE_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("jungle_herobrine_armor_boots", () -> new JungleHerobrineArmorItem.Boots());
	/**
	 * Only the helmet and chestplate are registered for this set. Code that assumes all four slots
	 * exist for every set will find no leggings or boots here.
	 */
	public static final RegistryObject<Item> COAL_STEVE_ARMOR_HELMET = REGISTRY.register("coal_steve_armor_helmet", () -> new CoalSteveArmorItem.Helmet());
	public static final RegistryObject<Item> COAL_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("coal_steve_armor_chestplate", () -> new CoalSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_STEVE_ARMOR_HELMET = REGISTRY.register("bedrock_steve_armor_helmet", () -> new BedrockSteveArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("bedrock_steve_armor_chestplate", () -> new BedrockSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_STEVE_ARMOR_LEGGINGS = REGISTRY.register("bedrock_steve_armor_leggings", () -> new BedrockSteveArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_STEVE_ARMOR_BOOTS = REGISTRY.register("bedrock_steve_armor_boots", () -> new BedrockSteveArmorItem.Boots());
	public static final RegistryObject<Item> BLOODZOMBIE_ARMOR_HELMET = REGISTRY.register("bloodzombie_armor_helmet", () -> new BloodzombieArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODZOMBIE_ARMOR_CHESTPLATE = REGISTRY.register("bloodzombie_armor_chestplate", () -> new BloodzombieArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODZOMBIE_ARMOR_LEGGINGS = REGISTRY.register("bloodzombie_armor_leggings", () -> new BloodzombieArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODZOMBIE_ARMOR_BOOTS = REGISTRY.register("bloodzombie_armor_boots", () -> new BloodzombieArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_RED_HEROBRINE_ARMOR_HELMET = REGISTRY.register("corrupted_red_herobrine_armor_helmet", () -> new CorruptedRedHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_RED_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_red_herobrine_armor_chestplate", () -> new CorruptedRedHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_RED_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("corrupted_red_herobrine_armor_leggings", () -> new CorruptedRedHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_RED_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("corrupted_red_herobrine_armor_boots", () -> new CorruptedRedHerobrineArmorItem.Boots());
	public static final RegistryObject<Item> CYBER_ARMOR_HELMET = REGISTRY.register("cyber_armor_helmet", () -> new CyberArmorItem.Helmet());
	public static final RegistryObject<Item> CYBER_ARMOR_CHESTPLATE = REGISTRY.register("cyber_armor_chestplate", () -> new CyberArmorItem.Chestplate());
	public static final RegistryObject<Item> CYBER_ARMOR_LEGGINGS = REGISTRY.register("cyber_armor_leggings", () -> new CyberArmorItem.Leggings());
	public static final RegistryObject<Item> CYBER_ARMOR_BOOTS = REGISTRY.register("cyber_armor_boots", () -> new CyberArmorItem.Boots());
	public static final RegistryObject<Item> EVIL_BALDI_ARMOR_HELMET = REGISTRY.register("evil_baldi_armor_helmet", () -> new EvilBaldiArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_BALDI_ARMOR_CHESTPLATE = REGISTRY.register("evil_baldi_armor_chestplate", () -> new EvilBaldiArmorItem.Chestplate());
	public static final RegistryObject<Item> EVIL_BALDI_ARMOR_LEGGINGS = REGISTRY.register("evil_baldi_armor_leggings", () -> new EvilBaldiArmorItem.Leggings());
	public static final RegistryObject<Item> EVIL_BALDI_ARMOR_BOOTS = REGISTRY.register("evil_baldi_armor_boots", () -> new EvilBaldiArmorItem.Boots());
	/**
	 * Two item classes share the magmors prefix, so keep each register call paired with the class
	 * its name implies. The ice set below uses IceMagmorsArmorItem, and the two sets do not share
	 * any instances.
	 */
	public static final RegistryObject<Item> MAGMORS_ARMOR_HELMET = REGISTRY.register("magmors_armor_helmet", () -> new MagmorsArmorItem.Helmet());
	public static final RegistryObject<Item> MAGMORS_ARMOR_CHESTPLATE = REGISTRY.register("magmors_armor_chestplate", () -> new MagmorsArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMORS_ARMOR_LEGGINGS = REGISTRY.register("magmors_armor_leggings", () -> new MagmorsArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMORS_ARMOR_BOOTS = REGISTRY.register("magmors_armor_boots", () -> new MagmorsArmorItem.Boots());
	public static final RegistryObject<Item> ICE_MAGMORS_ARMOR_HELMET = REGISTRY.register("ice_magmors_armor_helmet", () -> new IceMagmorsArmorItem.Helmet());
	public static final RegistryObject<Item> ICE_MAGMORS_ARMOR_CHESTPLATE = REGISTRY.register("ice_magmors_armor_chestplate", () -> new IceMagmorsArmorItem.Chestplate());
	public static final RegistryObject<Item> ICE_MAGMORS_ARMOR_LEGGINGS = REGISTRY.register("ice_magmors_armor_leggings", () -> new IceMagmorsArmorItem.Leggings());
	public static final RegistryObject<Item> ICE_MAGMORS_ARMOR_BOOTS = REGISTRY.register("ice_magmors_armor_boots", () -> new IceMagmorsArmorItem.Boots());
	/**
	 * This is the one entry here that is not an armor piece. It is built straight from its class
	 * rather than from a nested slot type. Like every field here it is typed as plain Item, so
	 * callers must cast to MagmorsIceSwordItem to reach anything that class adds.
	 */
	public static final RegistryObject<Item> MAGMORS_ICE_SWORD = REGISTRY.register("magmors_ice_sword", () -> new MagmorsIceSwordItem());
	/**
	 * The registry name must match the resource file names character for character as spelled
	 * here. The Java field and class names do not affect lookup.
	 */
	public static final RegistryObject<Item> ACQUATIC_DROWNED_HEROBRINE_ARMOR_HELMET = REGISTRY.register("acquatic_drowned_herobrine_armor_helmet", () -> new AcquaticDrownedHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> ACQUATIC_DROWNED_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("acquatic_drowned_herobrine_armor_chestplate", () -> new AcquaticDrownedHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> ACQUATIC_DROWNED_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("acquatic_drowned_herobrine_armor_leggings", () -> new AcquaticDrownedHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> ACQUATIC_DROWNED_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("acquatic_drowned_herobrine_armor_boots", () -> new AcquaticDrownedHerobrineArmorItem.Boots());
	public static final RegistryObject<Item> SOUL_HEROBRINE_ARMOR_HELMET = REGISTRY.register("soul_herobrine_armor_helmet", () -> new SoulHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> SOUL_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("soul_herobrine_armor_chestplate", () -> new SoulHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> SOUL_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("soul_herobrine_armor_leggings", () -> new SoulHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> SOUL_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("soul_herobrine_armor_boots", () -> new SoulHerobrineArmorItem.Boots());
	public static final RegistryObject<Item> THE_KNOCKER_ARMOR_HELMET = REGISTRY.register("the_knocker_armor_helmet", () -> new TheKnockerArmorItem.Helmet());
	public static final RegistryObject<Item> THE_KNOCKER_ARMOR_CHESTPLATE = REGISTRY.register("the_knocker_armor_chestplate", () -> new TheKnockerArmorItem.Chestplate());
	public static final RegistryObject<Item> THE_KNOCKER_ARMOR_LEGGINGS = REGISTRY.register("the_knocker_armor_leggings", () -> new TheKnockerArmorItem.Leggings());
	public static final RegistryObject<Item> THE_KNOCKER_ARMOR_BOOTS = REGISTRY.register("the_knocker_armor_boots", () -> new TheKnockerArmorItem.Boots());
	/**
	 * Digits are allowed in registry names, but uppercase letters are not. Any new name must stay
	 * lowercase with underscores, or registration rejects it.
	 */
	public static final RegistryObject<Item> HEROBRINE_666_ARMOR_HELMET = REGISTRY.register("herobrine_666_armor_helmet", () -> new Herobrine666ArmorItem.Helmet());
	public static final RegistryObject<Item> HEROBRINE_666_ARMOR_CHESTPLATE = REGISTRY.register("herobrine_666_armor_chestplate", () -> new Herobrine666ArmorItem.Chestplate());
	public static final RegistryObject<Item> HEROBRINE_666_ARMOR_LEGGINGS = REGISTRY.register("herobrine_666_armor_leggings", () -> new Herobrine666ArmorItem.Leggings());
	public static final RegistryObject<Item> HEROBRINE_666_ARMOR_BOOTS = REGISTRY.register("herobrine_666_armor_boots", () -> new Herobrine666ArmorItem.Boots());
	/**
	 * Like the coal set, this one stops at helmet and chestplate.
	 */
	public static final RegistryObject<Item> NEW_RED_STEVE_ARMOR_HELMET = REGISTRY.register("new_red_steve_armor_helmet", () -> new NewRedSteveArmorItem.Helmet());
	public static final RegistryObject<Item> NEW_RED_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("new_red_steve_armor_chestplate", () -> new NewRedSteveArmorItem.Chestplate());
	/**
	 * These two use GiantSteveRobeItem rather than an ArmorItem class. Their names follow the robe
	 * naming rather than the armor pattern, so resources must use these exact names. Again only
	 * the helmet and chestplate slots are registered.
	 */
	public static final RegistryObject<Item> GIANT_STEVE_ROBE_HELMET = REGISTRY.register("giant_steve_robe_helmet", () -> new GiantSteveRobeItem.Helmet());
	public static final RegistryObject<Item> GIANT_STEVE_ROBE_CHESTPLATE = REGISTRY.register("giant_steve_robe_chestplate", () -> new GiantSteveRobeItem.Chestplate());
}
