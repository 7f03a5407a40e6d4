package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.AncientGuardianGoddessReforgedArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientGuardianReforgedArmorItem;
import com.lanmeza.vanquisher_spirit.item.ApocalypseScyptheItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedGodlikeVanquisherItem;
import com.lanmeza.vanquisher_spirit.item.BloodlineLeaderRobeItem;
import com.lanmeza.vanquisher_spirit.item.DarkGuardianReforgedArmorItem;
import com.lanmeza.vanquisher_spirit.item.DarkHuntressShieldItem;
import com.lanmeza.vanquisher_spirit.item.DeathSunArmorItem;
import com.lanmeza.vanquisher_spirit.item.EvilKeyItem;
import com.lanmeza.vanquisher_spirit.item.GodGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.GodGuardianRobeItem;
import com.lanmeza.vanquisher_spirit.item.LastGuardianReforgedRobeItem;
import com.lanmeza.vanquisher_spirit.item.MinerArmorItem;
import com.lanmeza.vanquisher_spirit.item.NightmareLunarMusicDiscItem;
import com.lanmeza.vanquisher_spirit.item.PowerGodGuardianArmorItem;
import com.lanmeza.vanquisher_spirit.item.RedNightmareLunarArmorItem;
import com.lanmeza.vanquisher_spirit.item.SlayerDecapitationScepterItem;
import com.lanmeza.vanquisher_spirit.item.SoulOfTheAstralDemonItem;
import com.lanmeza.vanquisher_spirit.item.SoulOfTheGoddessHuntressItem;
import com.lanmeza.vanquisher_spirit.item.SpectralSunArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeAncientGuardianReforgedArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeGhostHuntressSwordItem;
import com.lanmeza.vanquisher_spirit.item.SupremeLifeEssenceItem;
import com.lanmeza.vanquisher_spirit.item.VoidLunarArmorItem;
import com.lanmeza.vanquisher_spirit.item.VoidSwordItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation subscribes this class to the mod bus on the physical client only. The class holds
 * no event handlers. Item registration goes through REGISTRY, not through this annotation, so it
 * is not limited to the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * REGISTRY has to stay the first field. Static initializers run top to bottom, and every field
	 * below calls REGISTRY.register while the class initializes. If REGISTRY were moved lower,
	 * those calls would see null and the class would fail to load. Each name string becomes the id
	 * "vanquisher_spirit:<name>", which saved worlds, recipes, loot tables and model files refer
	 * to. Renaming a string therefore orphans existing stacks of that item. Names must be
	 * lowercase and unique within this register, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Only the supplier is stored here. Forge runs it once, during the item registry event, so no
	 * item constructor runs when this class loads. Calling get() on any of these fields before
	 * that event has fired fails. Every register call must also happen before the event, which
	 * holds here because all of them are static fields evaluated when the class is first touched.
	 * Field order is registration order, and by default that is also the order the items appear in
	 * their creative tabs.
	 */
	public static final RegistryObject<Item> GOD_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("god_guardian_armor_leggings",
			() -> new GodGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("god_guardian_armor_boots", () -> new GodGuardianArmorItem.Boots());
	public static final RegistryObject<Item> GOD_GUARDIAN_ROBE_HELMET = REGISTRY.register("god_guardian_robe_helmet", () -> new GodGuardianRobeItem.Helmet());
	public static final RegistryObject<Item> GOD_GUARDIAN_ROBE_CHESTPLATE = REGISTRY.register("god_guardian_robe_chestplate",
			() -> new GodGuardianRobeItem.Chestplate());
	public static final RegistryObject<Item> GOD_GUARDIAN_ROBE_LEGGINGS = REGISTRY.register("god_guardian_robe_leggings",
			() -> new GodGuardianRobeItem.Leggings());
	public static final RegistryObject<Item> GOD_GUARDIAN_ROBE_BOOTS = REGISTRY.register("god_guardian_robe_boots", () -> new GodGuardianRobeItem.Boots());
	/**
	 * Each armor set registers one item per slot, each built from its own nested class. The names
	 * share a prefix and differ only in the slot suffix. Item models and language keys are looked
	 * up by these names, so a slot's files must use the same suffix.
	 */
	public static final RegistryObject<Item> RED_NIGHTMARE_LUNAR_ARMOR_HELMET = REGISTRY.register("red_nightmare_lunar_armor_helmet",
			() -> new RedNightmareLunarArmorItem.Helmet());
	public static final RegistryObject<Item> RED_NIGHTMARE_LUNAR_ARMOR_CHESTPLATE = REGISTRY.register("red_nightmare_lunar_armor_chestplate",
			() -> new RedNightmareLunarArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_NIGHTMARE_LUNAR_ARMOR_LEGGINGS = REGISTRY.register("red_nightmare_lunar_armor_leggings",
			() -> new RedNightmareLunarArmorItem.Leggings());
	public static final RegistryObject<Item> RED_NIGHTMARE_LUNAR_ARMOR_BOOTS = REGISTRY.register("red_nightmare_lunar_armor_boots",
			() -> new RedNightmareLunarArmorItem.Boots());
	public static final RegistryObject<Item> LAST_GUARDIAN_REFORGED_ROBE_HELMET = REGISTRY.register("last_guardian_reforged_robe_helmet",
			() -> new LastGuardianReforgedRobeItem.Helmet());
	public static final RegistryObject<Item> LAST_GUARDIAN_REFORGED_ROBE_CHESTPLATE = REGISTRY.register("last_guardian_reforged_robe_chestplate",
			() -> new LastGuardianReforgedRobeItem.Chestplate());
	public static final RegistryObject<Item> LAST_GUARDIAN_REFORGED_ROBE_LEGGINGS = REGISTRY.register("last_guardian_reforged_robe_leggings",
			() -> new LastGuardianReforgedRobeItem.Leggings());
	public static final RegistryObject<Item> LAST_GUARDIAN_REFORGED_ROBE_BOOTS = REGISTRY.register("last_guardian_reforged_robe_boots",
			() -> new LastGuardianReforgedRobeItem.Boots());
	public static final RegistryObject<Item> SUPREME_GHOST_HUNTRESS_SWORD = REGISTRY.register("supreme_ghost_huntress_sword",
			() -> new SupremeGhostHuntressSwordItem());
	/**
	 * Fields are typed RegistryObject<Item>. Code that needs the shield, sword or other subclass
	 * API has to cast the result of get().
	 */
	public static final RegistryObject<Item> DARK_HUNTRESS_SHIELD = REGISTRY.register("dark_huntress_shield", () -> new DarkHuntressShieldItem());
	public static final RegistryObject<Item> EVIL_KEY = REGISTRY.register("evil_key", () -> new EvilKeyItem());
	public static final RegistryObject<Item> BLOODLINE_LEADER_ROBE_HELMET = REGISTRY.register("bloodline_leader_robe_helmet",
			() -> new BloodlineLeaderRobeItem.Helmet());
	public static final RegistryObject<Item> BLOODLINE_LEADER_ROBE_CHESTPLATE = REGISTRY.register("bloodline_leader_robe_chestplate",
			() -> new BloodlineLeaderRobeItem.Chestplate());
	public static final RegistryObject<Item> BLOODLINE_LEADER_ROBE_LEGGINGS = REGISTRY.register("bloodline_leader_robe_leggings",
			() -> new BloodlineLeaderRobeItem.Leggings());
	public static final RegistryObject<Item> BLOODLINE_LEADER_ROBE_BOOTS = REGISTRY.register("bloodline_leader_robe_boots",
			() -> new BloodlineLeaderRobeItem.Boots());
	public static final RegistryObject<Item> VOID_SWORD = REGISTRY.register("void_sword", () -> new VoidSwordItem());
	public static final RegistryObject<Item> VOID_LUNAR_ARMOR_HELMET = REGISTRY.register("void_lunar_armor_helmet", () -> new VoidLunarArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_LUNAR_ARMOR_CHESTPLATE = REGISTRY.register("void_lunar_armor_chestplate",
			() -> new VoidLunarArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_LUNAR_ARMOR_LEGGINGS = REGISTRY.register("void_lunar_armor_leggings",
			() -> new VoidLunarArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_LUNAR_ARMOR_BOOTS = REGISTRY.register("void_lunar_armor_boots", () -> new VoidLunarArmorItem.Boots());
	public static final RegistryObject<Item> DEATH_SUN_ARMOR_HELMET = REGISTRY.register("death_sun_armor_helmet", () -> new DeathSunArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_SUN_ARMOR_CHESTPLATE = REGISTRY.register("death_sun_armor_chestplate",
			() -> new DeathSunArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_SUN_ARMOR_LEGGINGS = REGISTRY.register("death_sun_armor_leggings",
			() -> new DeathSunArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_SUN_ARMOR_BOOTS = REGISTRY.register("death_sun_armor_boots", () -> new DeathSunArmorItem.Boots());
	public static final RegistryObject<Item> SPECTRAL_SUN_ARMOR_HELMET = REGISTRY.register("spectral_sun_armor_helmet",
			() -> new SpectralSunArmorItem.Helmet());
	public static final RegistryObject<Item> SPECTRAL_SUN_ARMOR_CHESTPLATE = REGISTRY.register("spectral_sun_armor_chestplate",
			() -> new SpectralSunArmorItem.Chestplate());
	public static final RegistryObject<Item> SPECTRAL_SUN_ARMOR_LEGGINGS = REGISTRY.register("spectral_sun_armor_leggings",
			() -> new SpectralSunArmorItem.Leggings());
	public static final RegistryObject<Item> SPECTRAL_SUN_ARMOR_BOOTS = REGISTRY.register("spectral_sun_armor_boots",
			() -> new SpectralSunArmorItem.Boots());
	public static final RegistryObject<Item> MINER_ARMOR_HELMET = REGISTRY.register("miner_armor_helmet", () -> new MinerArmorItem.Helmet());
	public static final RegistryObject<Item> MINER_ARMOR_CHESTPLATE = REGISTRY.register("miner_armor_chestplate", () -> new MinerArmorItem.Chestplate());
	public static final RegistryObject<Item> MINER_ARMOR_LEGGINGS = REGISTRY.register("miner_armor_leggings", () -> new MinerArmorItem.Leggings());
	public static final RegistryObject<Item> MINER_ARMOR_BOOTS = REGISTRY.register("miner_armor_boots", () -> new MinerArmorItem.Boots());
	/**
	 * Like every entry here, the disc's item is created only when the registry event runs.
	 * Anything its constructor reads must already be registered or available at that point.
	 */
	public static final RegistryObject<Item> NIGHTMARE_LUNAR_MUSIC_DISC = REGISTRY.register("nightmare_lunar_music_disc",
			() -> new NightmareLunarMusicDiscItem());
	/**
	 * Items with no slot suffix are single items whose class takes no arguments. Any settings they
	 * have come from inside the class, not from this file.
	 */
	public static final RegistryObject<Item> SUPREME_LIFE_ESSENCE = REGISTRY.register("supreme_life_essence", () -> new SupremeLifeEssenceItem());
	public static final RegistryObject<Item> SOUL_OF_THE_ASTRAL_DEMON = REGISTRY.register("soul_of_the_astral_demon", () -> new SoulOfTheAstralDemonItem());
	/**
	 * VanquisherSpiritModEntities.MINER and the tab are read when this supplier runs at item
	 * registration, not when the field is initialized, so both must be usable by then. The two
	 * ints are the egg's primary and secondary colours as packed ints. They are negative only
	 * because the top byte is 0xFF: -10066330 is 0xFF666666 and -6710887 is 0xFF999999.
	 */
	public static final RegistryObject<Item> MINER_SPAWN_EGG = REGISTRY.register("miner_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.MINER, -10066330, -6710887,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The field name and the registry string are separate. Code refers to the field, while assets
	 * and saved data refer to the string. Changing one does not change the other.
	 */
	public static final RegistryObject<Item> APOCALYPSE_SCYPTHE = REGISTRY.register("apocalypse_scypthe", () -> new ApocalypseScyptheItem());
	public static final RegistryObject<Item> SOUL_OF_THE_GODDESS_HUNTRESS = REGISTRY.register("soul_of_the_goddess_huntress",
			() -> new SoulOfTheGoddessHuntressItem());
	public static final RegistryObject<Item> DARK_GUARDIAN_REFORGED_ARMOR_HELMET = REGISTRY.register("dark_guardian_reforged_armor_helmet",
			() -> new DarkGuardianReforgedArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_GUARDIAN_REFORGED_ARMOR_CHESTPLATE = REGISTRY.register("dark_guardian_reforged_armor_chestplate",
			() -> new DarkGuardianReforgedArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_GUARDIAN_REFORGED_ARMOR_LEGGINGS = REGISTRY.register("dark_guardian_reforged_armor_leggings",
			() -> new DarkGuardianReforgedArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_GUARDIAN_REFORGED_ARMOR_BOOTS = REGISTRY.register("dark_guardian_reforged_armor_boots",
			() -> new DarkGuardianReforgedArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET = REGISTRY.register("ancient_guardian_reforged_armor_helmet",
			() -> new AncientGuardianReforgedArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_REFORGED_ARMOR_CHESTPLATE = REGISTRY.register("ancient_guardian_reforged_armor_chestplate",
			() -> new AncientGuardianReforgedArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_REFORGED_ARMOR_LEGGINGS = REGISTRY.register("ancient_guardian_reforged_armor_leggings",
			() -> new AncientGuardianReforgedArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_REFORGED_ARMOR_BOOTS = REGISTRY.register("ancient_guardian_reforged_armor_boots",
			() -> new AncientGuardianReforgedArmorItem.Boots());
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET = REGISTRY.register("supreme_ancient_guardian_reforged_armor_helmet",
			() -> new SupremeAncientGuardianReforgedArmorItem.Helmet());
	/**
	 * The chained .register form is only line wrapping for long names. It registers exactly like
	 * the one-line entries above.
	 */
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_REFORGED_ARMOR_CHESTPLATE = REGISTRY
			.register("supreme_ancient_guardian_reforged_armor_chestplate", () -> new SupremeAncientGuardianReforgedArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_REFORGED_ARMOR_LEGGINGS = REGISTRY
			.register("supreme_ancient_guardian_reforged_armor_leggings", () -> new SupremeAncientGuardianReforgedArmorItem.Leggings());
	public static final RegistryObject<Item> SUPREME_ANCIENT_GUARDIAN_REFORGED_ARMOR_BOOTS = REGISTRY
			.register("supreme_ancient_guardian_reforged_armor_boots", () -> new SupremeAncientGuardianReforgedArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_REFORGED_ARMOR_HELMET = REGISTRY
			.register("ancient_guardian_goddess_reforged_armor_helmet", () -> new AncientGuardianGoddessReforgedArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_REFORGED_ARMOR_CHESTPLATE = REGISTRY
			.register("ancient_guardian_goddess_reforged_armor_chestplate", () -> new AncientGuardianGoddessReforgedArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_REFORGED_ARMOR_LEGGINGS = REGISTRY
			.register("ancient_guardian_goddess_reforged_armor_leggings", () -> new AncientGuardianGoddessReforgedArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GUARDIAN_GODDESS_REFORGED_ARMOR_BOOTS = REGISTRY
			.register("ancient_guardian_goddess_reforged_armor_boots", () -> new AncientGuardianGoddessReforgedArmorItem.Boots());
	public static final RegistryObject<Item> POWER_GOD_GUARDIAN_ARMOR_HELMET = REGISTRY.register("power_god_guardian_armor_helmet",
			() -> new PowerGodGuardianArmorItem.Helmet());
	public static final RegistryObject<Item> POWER_GOD_GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("power_god_guardian_armor_chestplate",
			() -> new PowerGodGuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> POWER_GOD_GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("power_god_guardian_armor_leggings",
			() -> new PowerGodGuardianArmorItem.Leggings());
	public static final RegistryObject<Item> POWER_GOD_GUARDIAN_ARMOR_BOOTS = REGISTRY.register("power_god_guardian_armor_boots",
			() -> new PowerGodGuardianArmorItem.Boots());
	public static final RegistryObject<Item> AWAKENED_GODLIKE_VANQUISHER_HELMET = REGISTRY.register("awakened_godlike_vanquisher_helmet",
			() -> new AwakenedGodlikeVanquisherItem.Helmet());
	public static final RegistryObject<Item> SLAYER_DECAPITATION_SCEPTER = REGISTRY.register("slayer_decapitation_scepter",
			() -> new SlayerDecapitationScepterItem());
}
