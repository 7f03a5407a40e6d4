package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.BlackClawItem;
import com.lanmeza.vanquisher_spirit.item.BlueCrewmateRobeItem;
import com.lanmeza.vanquisher_spirit.item.BlueImpostorRobeItem;
import com.lanmeza.vanquisher_spirit.item.CaptainAmericaArmorItem;
import com.lanmeza.vanquisher_spirit.item.CaptainAmericaShieldItem;
import com.lanmeza.vanquisher_spirit.item.EvilDollArmorItem;
import com.lanmeza.vanquisher_spirit.item.EvilIronManFirstVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.GreenCrewmateRobeItem;
import com.lanmeza.vanquisher_spirit.item.GreenImpostorRobeItem;
import com.lanmeza.vanquisher_spirit.item.GreenSteveSwordItem;
import com.lanmeza.vanquisher_spirit.item.HalloweenSpiritArmorItem;
import com.lanmeza.vanquisher_spirit.item.InfinityGauntletVItem;
import com.lanmeza.vanquisher_spirit.item.IronManMark45Item;
import com.lanmeza.vanquisher_spirit.item.IronmanFirstVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.LightningEntityRobeItem;
import com.lanmeza.vanquisher_spirit.item.RedGuardSwordItem;
import com.lanmeza.vanquisher_spirit.item.RedImpostorRobeItem;
import com.lanmeza.vanquisher_spirit.item.Scp106ArmorItem;
import com.lanmeza.vanquisher_spirit.item.Scp173ArmorItem;
import com.lanmeza.vanquisher_spirit.item.SensorSuitItem;
import com.lanmeza.vanquisher_spirit.item.SpidermanArmorItem;
import com.lanmeza.vanquisher_spirit.item.SteveRogersArmorItem;
import com.lanmeza.vanquisher_spirit.item.ThanosArmorItem;
import com.lanmeza.vanquisher_spirit.item.ThorArmorItem;
import com.lanmeza.vanquisher_spirit.item.TonyStarkArmorItem;
import com.lanmeza.vanquisher_spirit.item.VenomArmorItem;
import com.lanmeza.vanquisher_spirit.item.VenomSwordItem;
import com.lanmeza.vanquisher_spirit.item.VenomTalonItem;
import com.lanmeza.vanquisher_spirit.item.WhiteCrewmateRobeItem;
import com.lanmeza.vanquisher_spirit.item.WhiteImpostorRobeItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's armor pieces, robes and weapons with the item deferred register,
// one registry object per item.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every name registered below becomes an id in the "vanquisher_spirit" namespace, so this
	 * string has to match the mod id or the items land under ids that models, textures, recipes
	 * and loot tables do not point to. Nothing here is added to the game until this register is
	 * attached to the mod event bus. Registration then runs once, when Forge fires the item
	 * registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
	/**
	 * Each supplier is only run when the registry event fires, not when this class loads, so no
	 * item object exists before then. Calling get() on any of these fields before registration has
	 * run fails instead of returning an item. Names must be lowercase resource paths and unique
	 * within this register; registering the same name twice throws during mod loading.
	 */
	public static final RegistryObject<Item> RED_IMPOSTOR_ROBE_HELMET = REGISTRY.register("red_impostor_robe_helmet",
			() -> new RedImpostorRobeItem.Helmet());
	/**
	 * Saved worlds and inventories store items by registry name, so renaming any of these strings
	 * makes stacks of the old item vanish from existing saves. The Java field names can be changed
	 * freely, because only the string is persisted.
	 */
	public static final RegistryObject<Item> RED_IMPOSTOR_ROBE_CHESTPLATE = REGISTRY
			.register("red_impostor_robe_chestplate", () -> new RedImpostorRobeItem.Chestplate());
	public static final RegistryObject<Item> RED_IMPOSTOR_ROBE_LEGGINGS = REGISTRY
			.register("red_impostor_robe_leggings", () -> new RedImpostorRobeItem.Leggings());
	public static final RegistryObject<Item> RED_IMPOSTOR_ROBE_BOOTS = REGISTRY.register("red_impostor_robe_boots",
			() -> new RedImpostorRobeItem.Boots());
	public static final RegistryObject<Item> WHITE_CREWMATE_ROBE_HELMET = REGISTRY
			.register("white_crewmate_robe_helmet", () -> new WhiteCrewmateRobeItem.Helmet());
	public static final RegistryObject<Item> WHITE_CREWMATE_ROBE_CHESTPLATE = REGISTRY
			.register("white_crewmate_robe_chestplate", () -> new WhiteCrewmateRobeItem.Chestplate());
	public static final RegistryObject<Item> WHITE_CREWMATE_ROBE_LEGGINGS = REGISTRY
			.register("white_crewmate_robe_leggings", () -> new WhiteCrewmateRobeItem.Leggings());
	public static final RegistryObject<Item> WHITE_CREWMATE_ROBE_BOOTS = REGISTRY.register("white_crewmate_robe_boots",
			() -> new WhiteCrewmateRobeItem.Boots());
	/**
	 * Each armor set registers only the pieces it lists; a slot with no entry here has no item of
	 * that set. For this set that means no leggings or boots, and a recipe or model referring to
	 * those names resolves to nothing.
	 */
	public static final RegistryObject<Item> WHITE_IMPOSTOR_ROBE_HELMET = REGISTRY
			.register("white_impostor_robe_helmet", () -> new WhiteImpostorRobeItem.Helmet());
	public static final RegistryObject<Item> WHITE_IMPOSTOR_ROBE_CHESTPLATE = REGISTRY
			.register("white_impostor_robe_chestplate", () -> new WhiteImpostorRobeItem.Chestplate());
	public static final RegistryObject<Item> GREEN_CREWMATE_ROBE_HELMET = REGISTRY
			.register("green_crewmate_robe_helmet", () -> new GreenCrewmateRobeItem.Helmet());
	public static final RegistryObject<Item> GREEN_CREWMATE_ROBE_CHESTPLATE = REGISTRY
			.register("green_crewmate_robe_chestplate", () -> new GreenCrewmateRobeItem.Chestplate());
	public static final RegistryObject<Item> GREEN_CREWMATE_ROBE_LEGGINGS = REGISTRY
			.register("green_crewmate_robe_leggings", () -> new GreenCrewmateRobeItem.Leggings());
	public static final RegistryObject<Item> GREEN_CREWMATE_ROBE_BOOTS = REGISTRY.register("green_crewmate_robe_boots",
			() -> new GreenCrewmateRobeItem.Boots());
	public static final RegistryObject<Item> GREEN_IMPOSTOR_ROBE_HELMET = REGISTRY
			.register("green_impostor_robe_helmet", () -> new GreenImpostorRobeItem.Helmet());
	public static final RegistryObject<Item> GREEN_IMPOSTOR_ROBE_CHESTPLATE = REGISTRY
			.register("green_impostor_robe_chestplate", () -> new GreenImpostorRobeItem.Chestplate());
	public static final RegistryObject<Item> BLUE_CREWMATE_ROBE_HELMET = REGISTRY
			.register("blue_crewmate_robe_helmet", () -> new BlueCrewmateRobeItem.Helmet());
	public static final RegistryObject<Item> BLUE_CREWMATE_ROBE_CHESTPLATE = REGISTRY
			.register("blue_crewmate_robe_chestplate", () -> new BlueCrewmateRobeItem.Chestplate());
	public static final RegistryObject<Item> BLUE_CREWMATE_ROBE_LEGGINGS = REGISTRY
			.register("blue_crewmate_robe_leggings", () -> new BlueCrewmateRobeItem.Leggings());
	public static final RegistryObject<Item> BLUE_CREWMATE_ROBE_BOOTS = REGISTRY.register("blue_crewmate_robe_boots",
			() -> new BlueCrewmateRobeItem.Boots());
	/**
	 * Only the chestplate of this set is registered. The helmet, leggings and boots variants of
	 * the class are never turned into items by this register.
	 */
	public static final RegistryObject<Item> BLUE_IMPOSTOR_ROBE_CHESTPLATE = REGISTRY
			.register("blue_impostor_robe_chestplate", () -> new BlueImpostorRobeItem.Chestplate());
	public static final RegistryObject<Item> LIGHTNING_ENTITY_ROBE_HELMET = REGISTRY
			.register("lightning_entity_robe_helmet", () -> new LightningEntityRobeItem.Helmet());
	public static final RegistryObject<Item> LIGHTNING_ENTITY_ROBE_CHESTPLATE = REGISTRY
			.register("lightning_entity_robe_chestplate", () -> new LightningEntityRobeItem.Chestplate());
	public static final RegistryObject<Item> LIGHTNING_ENTITY_ROBE_LEGGINGS = REGISTRY
			.register("lightning_entity_robe_leggings", () -> new LightningEntityRobeItem.Leggings());
	public static final RegistryObject<Item> LIGHTNING_ENTITY_ROBE_BOOTS = REGISTRY
			.register("lightning_entity_robe_boots", () -> new LightningEntityRobeItem.Boots());
	/**
	 * Items that are not part of an armor set are built from their own class with no nested slot
	 * variant, one item per class.
	 */
	public static final RegistryObject<Item> GREEN_STEVE_SWORD = REGISTRY.register("green_steve_sword",
			() -> new GreenSteveSwordItem());
	public static final RegistryObject<Item> VENOM_ARMOR_HELMET = REGISTRY.register("venom_armor_helmet",
			() -> new VenomArmorItem.Helmet());
	public static final RegistryObject<Item> VENOM_ARMOR_CHESTPLATE = REGISTRY.register("venom_armor_chestplate",
			() -> new VenomArmorItem.Chestplate());
	public static final RegistryObject<Item> VENOM_ARMOR_LEGGINGS = REGISTRY.register("venom_armor_leggings",
			() -> new VenomArmorItem.Leggings());
	public static final RegistryObject<Item> VENOM_ARMOR_BOOTS = REGISTRY.register("venom_armor_boots",
			() -> new VenomArmorItem.Boots());
	public static final RegistryObject<Item> VENOM_SWORD = REGISTRY.register("venom_sword", () -> new VenomSwordItem());
	public static final RegistryObject<Item> VENOM_TALON = REGISTRY.register("venom_talon", () -> new VenomTalonItem());
	public static final RegistryObject<Item> BLACK_CLAW = REGISTRY.register("black_claw", () -> new BlackClawItem());
	public static final RegistryObject<Item> RED_GUARD_SWORD = REGISTRY.register("red_guard_sword",
			() -> new RedGuardSwordItem());
	public static final RegistryObject<Item> SPIDERMAN_ARMOR_HELMET = REGISTRY.register("spiderman_armor_helmet",
			() -> new SpidermanArmorItem.Helmet());
	public static final RegistryObject<Item> SPIDERMAN_ARMOR_CHESTPLATE = REGISTRY.register("spiderman_armor_chestplate",
			() -> new SpidermanArmorItem.Chestplate());
	public static final RegistryObject<Item> SPIDERMAN_ARMOR_LEGGINGS = REGISTRY.register("spiderman_armor_leggings",
			() -> new SpidermanArmorItem.Leggings());
	public static final RegistryObject<Item> SPIDERMAN_ARMOR_BOOTS = REGISTRY.register("spiderman_armor_boots",
			() -> new SpidermanArmorItem.Boots());
	public static final RegistryObject<Item> IRON_MAN_MARK_45_HELMET = REGISTRY.register("iron_man_mark_45_helmet",
			() -> new IronManMark45Item.Helmet());
	public static final RegistryObject<Item> IRON_MAN_MARK_45_CHESTPLATE = REGISTRY
			.register("iron_man_mark_45_chestplate", () -> new IronManMark45Item.Chestplate());
	public static final RegistryObject<Item> IRON_MAN_MARK_45_LEGGINGS = REGISTRY.register("iron_man_mark_45_leggings",
			() -> new IronManMark45Item.Leggings());
	public static final RegistryObject<Item> IRON_MAN_MARK_45_BOOTS = REGISTRY.register("iron_man_mark_45_boots",
			() -> new IronManMark45Item.Boots());
	public static final RegistryObject<Item> IRONMAN_FIRST_VERSION_ARMOR_HELMET = REGISTRY
			.register("ironman_first_version_armor_helmet", () -> new IronmanFirstVersionArmorItem.Helmet());
	public static final RegistryObject<Item> IRONMAN_FIRST_VERSION_ARMOR_CHESTPLATE = REGISTRY
			.register("ironman_first_version_armor_chestplate", () -> new IronmanFirstVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> IRONMAN_FIRST_VERSION_ARMOR_LEGGINGS = REGISTRY
			.register("ironman_first_version_armor_leggings", () -> new IronmanFirstVersionArmorItem.Leggings());
	public static final RegistryObject<Item> IRONMAN_FIRST_VERSION_ARMOR_BOOTS = REGISTRY
			.register("ironman_first_version_armor_boots", () -> new IronmanFirstVersionArmorItem.Boots());
	/**
	 * Only the helmet of this set is registered, so an id for any other slot of this set matches
	 * no item.
	 */
	public static final RegistryObject<Item> EVIL_IRON_MAN_FIRST_VERSION_ARMOR_HELMET = REGISTRY.register(
			"evil_iron_man_first_version_armor_helmet", () -> new EvilIronManFirstVersionArmorItem.Helmet());
	public static final RegistryObject<Item> THANOS_ARMOR_HELMET = REGISTRY.register("thanos_armor_helmet",
			() -> new ThanosArmorItem.Helmet());
	public static final RegistryObject<Item> THANOS_ARMOR_CHESTPLATE = REGISTRY.register("thanos_armor_chestplate",
			() -> new ThanosArmorItem.Chestplate());
	public static final RegistryObject<Item> THANOS_ARMOR_LEGGINGS = REGISTRY.register("thanos_armor_leggings",
			() -> new ThanosArmorItem.Leggings());
	public static final RegistryObject<Item> THANOS_ARMOR_BOOTS = REGISTRY.register("thanos_armor_boots",
			() -> new ThanosArmorItem.Boots());
	/**
	 * The field is still declared as a plain Item even though the supplier builds a subclass. A
	 * caller that needs the subclass's own methods must cast the result of get().
	 */
	public static final RegistryObject<Item> INFINITY_GAUNTLET_V = REGISTRY.register("infinity_gauntlet_v",
			() -> new InfinityGauntletVItem());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_ARMOR_HELMET = REGISTRY
			.register("captain_america_armor_helmet", () -> new CaptainAmericaArmorItem.Helmet());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_ARMOR_CHESTPLATE = REGISTRY
			.register("captain_america_armor_chestplate", () -> new CaptainAmericaArmorItem.Chestplate());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_ARMOR_LEGGINGS = REGISTRY
			.register("captain_america_armor_leggings", () -> new CaptainAmericaArmorItem.Leggings());
	public static final RegistryObject<Item> CAPTAIN_AMERICA_ARMOR_BOOTS = REGISTRY
			.register("captain_america_armor_boots", () -> new CaptainAmericaArmorItem.Boots());
	/**
	 * Whatever the shield class itself does happens in that class; this line only binds it to the
	 * id "captain_america_shield".
	 */
	public static final RegistryObject<Item> CAPTAIN_AMERICA_SHIELD = REGISTRY.register("captain_america_shield",
			() -> new CaptainAmericaShieldItem());
	public static final RegistryObject<Item> STEVE_ROGERS_ARMOR_HELMET = REGISTRY.register("steve_rogers_armor_helmet",
			() -> new SteveRogersArmorItem.Helmet());
	public static final RegistryObject<Item> STEVE_ROGERS_ARMOR_CHESTPLATE = REGISTRY
			.register("steve_rogers_armor_chestplate", () -> new SteveRogersArmorItem.Chestplate());
	public static final RegistryObject<Item> STEVE_ROGERS_ARMOR_LEGGINGS = REGISTRY
			.register("steve_rogers_armor_leggings", () -> new SteveRogersArmorItem.Leggings());
	public static final RegistryObject<Item> STEVE_ROGERS_ARMOR_BOOTS = REGISTRY.register("steve_rogers_armor_boots",
			() -> new SteveRogersArmorItem.Boots());
	public static final RegistryObject<Item> TONY_STARK_ARMOR_HELMET = REGISTRY.register("tony_stark_armor_helmet",
			() -> new TonyStarkArmorItem.Helmet());
	public static final RegistryObject<Item> TONY_STARK_ARMOR_CHESTPLATE = REGISTRY
			.register("tony_stark_armor_chestplate", () -> new TonyStarkArmorItem.Chestplate());
	public static final RegistryObject<Item> TONY_STARK_ARMOR_LEGGINGS = REGISTRY.register("tony_stark_armor_leggings",
			() -> new TonyStarkArmorItem.Leggings());
	public static final RegistryObject<Item> TONY_STARK_ARMOR_BOOTS = REGISTRY.register("tony_stark_armor_boots",
			() -> new TonyStarkArmorItem.Boots());
	public static final RegistryObject<Item> THOR_ARMOR_HELMET = REGISTRY.register("thor_armor_helmet",
			() -> new ThorArmorItem.Helmet());
	public static final RegistryObject<Item> THOR_ARMOR_CHESTPLATE = REGISTRY.register("thor_armor_chestplate",
			() -> new ThorArmorItem.Chestplate());
	public static final RegistryObject<Item> THOR_ARMOR_LEGGINGS = REGISTRY.register("thor_armor_leggings",
			() -> new ThorArmorItem.Leggings());
	public static final RegistryObject<Item> THOR_ARMOR_BOOTS = REGISTRY.register("thor_armor_boots",
			() -> new ThorArmorItem.Boots());
	public static final RegistryObject<Item> EVIL_DOLL_ARMOR_HELMET = REGISTRY.register("evil_doll_armor_helmet",
			() -> new EvilDollArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_DOLL_ARMOR_CHESTPLATE = REGISTRY
			.register("evil_doll_armor_chestplate", () -> new EvilDollArmorItem.Chestplate());
	public static final RegistryObject<Item> EVIL_DOLL_ARMOR_LEGGINGS = REGISTRY.register("evil_doll_armor_leggings",
			() -> new EvilDollArmorItem.Leggings());
	public static final RegistryObject<Item> EVIL_DOLL_ARMOR_BOOTS = REGISTRY.register("evil_doll_armor_boots",
			() -> new EvilDollArmorItem.Boots());
	public static final RegistryObject<Item> SCP_173_ARMOR_HELMET = REGISTRY.register("scp_173_armor_helmet",
			() -> new Scp173ArmorItem.Helmet());
	public static final RegistryObject<Item> SCP_173_ARMOR_CHESTPLATE = REGISTRY.register("scp_173_armor_chestplate",
			() -> new Scp173ArmorItem.Chestplate());
	public static final RegistryObject<Item> SCP_173_ARMOR_LEGGINGS = REGISTRY.register("scp_173_armor_leggings",
			() -> new Scp173ArmorItem.Leggings());
	public static final RegistryObject<Item> SCP_173_ARMOR_BOOTS = REGISTRY.register("scp_173_armor_boots",
			() -> new Scp173ArmorItem.Boots());
	public static final RegistryObject<Item> SCP_106_ARMOR_HELMET = REGISTRY.register("scp_106_armor_helmet",
			() -> new Scp106ArmorItem.Helmet());
	public static final RegistryObject<Item> SCP_106_ARMOR_CHESTPLATE = REGISTRY.register("scp_106_armor_chestplate",
			() -> new Scp106ArmorItem.Chestplate());
	public static final RegistryObject<Item> SCP_106_ARMOR_LEGGINGS = REGISTRY.register("scp_106_armor_leggings",
			() -> new Scp106ArmorItem.Leggings());
	public static final RegistryObject<Item> SCP_106_ARMOR_BOOTS = REGISTRY.register("scp_106_armor_boots",
			() -> new Scp106ArmorItem.Boots());
	public static final RegistryObject<Item> SENSOR_SUIT_HELMET = REGISTRY.register("sensor_suit_helmet",
			() -> new SensorSuitItem.Helmet());
	public static final RegistryObject<Item> SENSOR_SUIT_CHESTPLATE = REGISTRY.register("sensor_suit_chestplate",
			() -> new SensorSuitItem.Chestplate());
	public static final RegistryObject<Item> SENSOR_SUIT_LEGGINGS = REGISTRY.register("sensor_suit_leggings",
			() -> new SensorSuitItem.Leggings());
	public static final RegistryObject<Item> SENSOR_SUIT_BOOTS = REGISTRY.register("sensor_suit_boots",
			() -> new SensorSuitItem.Boots());
	/**
	 * As with the other sets that list fewer than four pieces, only the helmet is registered here.
	 */
	public static final RegistryObject<Item> HALLOWEEN_SPIRIT_ARMOR_HELMET = REGISTRY
			.register("halloween_spirit_armor_helmet", () -> new HalloweenSpiritArmorItem.Helmet());
}
