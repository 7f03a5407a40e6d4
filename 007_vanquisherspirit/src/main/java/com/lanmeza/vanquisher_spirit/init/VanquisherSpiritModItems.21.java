package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.AncientKnightArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientPiercedSwordOfTheLightItem;
import com.lanmeza.vanquisher_spirit.item.AncientSwordOfTheLightItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedLeaderOfKnightsArmorItem;
import com.lanmeza.vanquisher_spirit.item.CursedKnightRobeItem;
import com.lanmeza.vanquisher_spirit.item.DeathSunArmorItem;
import com.lanmeza.vanquisher_spirit.item.DeityCursedKnightRobeItem;
import com.lanmeza.vanquisher_spirit.item.DemonKillerArmorItem;
import com.lanmeza.vanquisher_spirit.item.ExplorerRobeItem;
import com.lanmeza.vanquisher_spirit.item.GirlExplorerRobeItem;
import com.lanmeza.vanquisher_spirit.item.GoddessKnightArmorItem;
import com.lanmeza.vanquisher_spirit.item.GoddessKnightSwordItem;
import com.lanmeza.vanquisher_spirit.item.KillerSwordItem;
import com.lanmeza.vanquisher_spirit.item.KnightDeityArmorItem;
import com.lanmeza.vanquisher_spirit.item.KnightDeityControllingArmorItem;
import com.lanmeza.vanquisher_spirit.item.KnightDivinitySwordItem;
import com.lanmeza.vanquisher_spirit.item.KnightOfLightArmorItem;
import com.lanmeza.vanquisher_spirit.item.KnightOfLightAwakenedArmorItem;
import com.lanmeza.vanquisher_spirit.item.LeaderOfKnightsArmorItem;
import com.lanmeza.vanquisher_spirit.item.MinerArmorItem;
import com.lanmeza.vanquisher_spirit.item.PiercedSwordOfTheLightItem;
import com.lanmeza.vanquisher_spirit.item.PoweredKillerSwordItem;
import com.lanmeza.vanquisher_spirit.item.RedNightmareLunarInDisguiseArmorItem;
import com.lanmeza.vanquisher_spirit.item.SpectralSunArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeGoddessKnightArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeKnightArmorItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheLightItem;
import com.lanmeza.vanquisher_spirit.item.UnknownRobeItem;
import com.lanmeza.vanquisher_spirit.item.VoidLunarArmorItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Item registry fields that register the mod's armor pieces, swords and robes
 * with the deferred registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
    /**
     * REGISTRY has to stay above every field below, because static fields are initialised top to
     * bottom and each of them calls REGISTRY.register during that pass. The mod id passed here
     * becomes the namespace of every entry. No entry reaches the game until this DeferredRegister
     * is attached to the mod event bus. The class annotation covers only static event handler
     * methods, and only on the client; these fields are created on either side whenever the class
     * first loads.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
    /**
     * Each name becomes a registry id under the mod namespace, e.g. "void_lunar_armor_boots"
     * becomes vanquisher_spirit:void_lunar_armor_boots. Names must be lowercase resource-location
     * text and may not repeat within this register, or registration throws. Saved worlds, models,
     * textures, language keys and recipes refer to that id, so renaming it leaves items saved
     * under the old id unresolved. The Java field name can change freely. The supplier is not
     * called here: the item object is built when the item registry event fires, and calling get()
     * before then fails. Only the Boots piece of VoidLunarArmorItem gets an entry.
     */
    public static final RegistryObject<Item> VOID_LUNAR_ARMOR_BOOTS = REGISTRY.register("void_lunar_armor_boots", () -> new VoidLunarArmorItem.Boots());
    public static final RegistryObject<Item> DEATH_SUN_ARMOR_HELMET = REGISTRY.register("death_sun_armor_helmet", () -> new DeathSunArmorItem.Helmet());
    public static final RegistryObject<Item> DEATH_SUN_ARMOR_CHESTPLATE = REGISTRY.register("death_sun_armor_chestplate", () -> new DeathSunArmorItem.Chestplate());
    public static final RegistryObject<Item> DEATH_SUN_ARMOR_LEGGINGS = REGISTRY.register("death_sun_armor_leggings", () -> new DeathSunArmorItem.Leggings());
    public static final RegistryObject<Item> DEATH_SUN_ARMOR_BOOTS = REGISTRY.register("death_sun_armor_boots", () -> new DeathSunArmorItem.Boots());
    public static final RegistryObject<Item> SPECTRAL_SUN_ARMOR_HELMET = REGISTRY.register("spectral_sun_armor_helmet", () -> new SpectralSunArmorItem.Helmet());
    public static final RegistryObject<Item> SPECTRAL_SUN_ARMOR_CHESTPLATE = REGISTRY.register("spectral_sun_armor_chestplate", () -> new SpectralSunArmorItem.Chestplate());
    public static final RegistryObject<Item> SPECTRAL_SUN_ARMOR_LEGGINGS = REGISTRY.register("spectral_sun_armor_leggings", () -> new SpectralSunArmorItem.Leggings());
    public static final RegistryObject<Item> SPECTRAL_SUN_ARMOR_BOOTS = REGISTRY.register("spectral_sun_armor_boots", () -> new SpectralSunArmorItem.Boots());
    public static final RegistryObject<Item> MINER_ARMOR_HELMET = REGISTRY.register("miner_armor_helmet", () -> new MinerArmorItem.Helmet());
    public static final RegistryObject<Item> MINER_ARMOR_CHESTPLATE = REGISTRY.register("miner_armor_chestplate", () -> new MinerArmorItem.Chestplate());
    public static final RegistryObject<Item> MINER_ARMOR_LEGGINGS = REGISTRY.register("miner_armor_leggings", () -> new MinerArmorItem.Leggings());
    public static final RegistryObject<Item> MINER_ARMOR_BOOTS = REGISTRY.register("miner_armor_boots", () -> new MinerArmorItem.Boots());
    public static final RegistryObject<Item> GIRL_EXPLORER_ROBE_HELMET = REGISTRY.register("girl_explorer_robe_helmet", () -> new GirlExplorerRobeItem.Helmet());
    public static final RegistryObject<Item> GIRL_EXPLORER_ROBE_CHESTPLATE = REGISTRY.register("girl_explorer_robe_chestplate", () -> new GirlExplorerRobeItem.Chestplate());
    public static final RegistryObject<Item> GIRL_EXPLORER_ROBE_LEGGINGS = REGISTRY.register("girl_explorer_robe_leggings", () -> new GirlExplorerRobeItem.Leggings());
    public static final RegistryObject<Item> GIRL_EXPLORER_ROBE_BOOTS = REGISTRY.register("girl_explorer_robe_boots", () -> new GirlExplorerRobeItem.Boots());
    public static final RegistryObject<Item> EXPLORER_ROBE_HELMET = REGISTRY.register("explorer_robe_helmet", () -> new ExplorerRobeItem.Helmet());
    public static final RegistryObject<Item> EXPLORER_ROBE_CHESTPLATE = REGISTRY.register("explorer_robe_chestplate", () -> new ExplorerRobeItem.Chestplate());
    public static final RegistryObject<Item> EXPLORER_ROBE_LEGGINGS = REGISTRY.register("explorer_robe_leggings", () -> new ExplorerRobeItem.Leggings());
    public static final RegistryObject<Item> EXPLORER_ROBE_BOOTS = REGISTRY.register("explorer_robe_boots", () -> new ExplorerRobeItem.Boots());
    /**
     * Only the Helmet of this set has an entry, so it is the only
     * RedNightmareLunarInDisguiseArmorItem piece that becomes an item through this register.
     */
    public static final RegistryObject<Item> RED_NIGHTMARE_LUNAR_IN_DISGUISE_ARMOR_HELMET = REGISTRY.register("red_nightmare_lunar_in_disguise_armor_helmet", () -> new RedNightmareLunarInDisguiseArmorItem.Helmet());
    /**
     * This set registers just a helmet and a chestplate.
     */
    public static final RegistryObject<Item> DEMON_KILLER_ARMOR_HELMET = REGISTRY.register("demon_killer_armor_helmet", () -> new DemonKillerArmorItem.Helmet());
    public static final RegistryObject<Item> DEMON_KILLER_ARMOR_CHESTPLATE = REGISTRY.register("demon_killer_armor_chestplate", () -> new DemonKillerArmorItem.Chestplate());
    /**
     * Swords are built with a no-argument constructor of their own class rather than a nested
     * piece class.
     */
    public static final RegistryObject<Item> KILLER_SWORD = REGISTRY.register("killer_sword", () -> new KillerSwordItem());
    public static final RegistryObject<Item> POWERED_KILLER_SWORD = REGISTRY.register("powered_killer_sword", () -> new PoweredKillerSwordItem());
    public static final RegistryObject<Item> KNIGHT_OF_LIGHT_ARMOR_HELMET = REGISTRY.register("knight_of_light_armor_helmet", () -> new KnightOfLightArmorItem.Helmet());
    public static final RegistryObject<Item> KNIGHT_OF_LIGHT_ARMOR_CHESTPLATE = REGISTRY.register("knight_of_light_armor_chestplate", () -> new KnightOfLightArmorItem.Chestplate());
    public static final RegistryObject<Item> KNIGHT_OF_LIGHT_ARMOR_LEGGINGS = REGISTRY.register("knight_of_light_armor_leggings", () -> new KnightOfLightArmorItem.Leggings());
    public static final RegistryObject<Item> KNIGHT_OF_LIGHT_ARMOR_BOOTS = REGISTRY.register("knight_of_light_armor_boots", () -> new KnightOfLightArmorItem.Boots());
    public static final RegistryObject<Item> ANCIENT_KNIGHT_ARMOR_HELMET = REGISTRY.register("ancient_knight_armor_helmet", () -> new AncientKnightArmorItem.Helmet());
    public static final RegistryObject<Item> ANCIENT_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("ancient_knight_armor_chestplate", () -> new AncientKnightArmorItem.Chestplate());
    public static final RegistryObject<Item> ANCIENT_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("ancient_knight_armor_leggings", () -> new AncientKnightArmorItem.Leggings());
    public static final RegistryObject<Item> ANCIENT_KNIGHT_ARMOR_BOOTS = REGISTRY.register("ancient_knight_armor_boots", () -> new AncientKnightArmorItem.Boots());
    /**
     * This line and the three after it each register only a helmet for their variant.
     */
    public static final RegistryObject<Item> KNIGHT_OF_LIGHT_AWAKENED_ARMOR_HELMET = REGISTRY.register("knight_of_light_awakened_armor_helmet", () -> new KnightOfLightAwakenedArmorItem.Helmet());
    public static final RegistryObject<Item> ANCIENT_PIERCED_SWORD_OF_THE_LIGHT = REGISTRY.register("ancient_pierced_sword_of_the_light", () -> new AncientPiercedSwordOfTheLightItem());
    public static final RegistryObject<Item> ANCIENT_SWORD_OF_THE_LIGHT = REGISTRY.register("ancient_sword_of_the_light", () -> new AncientSwordOfTheLightItem());
    public static final RegistryObject<Item> SWORD_OF_THE_LIGHT = REGISTRY.register("sword_of_the_light", () -> new SwordOfTheLightItem());
    public static final RegistryObject<Item> PIERCED_SWORD_OF_THE_LIGHT = REGISTRY.register("pierced_sword_of_the_light", () -> new PiercedSwordOfTheLightItem());
    public static final RegistryObject<Item> CURSED_KNIGHT_ROBE_HELMET = REGISTRY.register("cursed_knight_robe_helmet", () -> new CursedKnightRobeItem.Helmet());
    public static final RegistryObject<Item> CURSED_KNIGHT_ROBE_CHESTPLATE = REGISTRY.register("cursed_knight_robe_chestplate", () -> new CursedKnightRobeItem.Chestplate());
    public static final RegistryObject<Item> CURSED_KNIGHT_ROBE_LEGGINGS = REGISTRY.register("cursed_knight_robe_leggings", () -> new CursedKnightRobeItem.Leggings());
    public static final RegistryObject<Item> CURSED_KNIGHT_ROBE_BOOTS = REGISTRY.register("cursed_knight_robe_boots", () -> new CursedKnightRobeItem.Boots());
    public static final RegistryObject<Item> DEITY_CURSED_KNIGHT_ROBE_HELMET = REGISTRY.register("deity_cursed_knight_robe_helmet", () -> new DeityCursedKnightRobeItem.Helmet());
    public static final RegistryObject<Item> DEITY_CURSED_KNIGHT_ROBE_CHESTPLATE = REGISTRY.register("deity_cursed_knight_robe_chestplate", () -> new DeityCursedKnightRobeItem.Chestplate());
    public static final RegistryObject<Item> DEITY_CURSED_KNIGHT_ROBE_LEGGINGS = REGISTRY.register("deity_cursed_knight_robe_leggings", () -> new DeityCursedKnightRobeItem.Leggings());
    public static final RegistryObject<Item> DEITY_CURSED_KNIGHT_ROBE_BOOTS = REGISTRY.register("deity_cursed_knight_robe_boots", () -> new DeityCursedKnightRobeItem.Boots());
    public static final RegistryObject<Item> UNKNOWN_ROBE_HELMET = REGISTRY.register("unknown_robe_helmet", () -> new UnknownRobeItem.Helmet());
    public static final RegistryObject<Item> UNKNOWN_ROBE_CHESTPLATE = REGISTRY.register("unknown_robe_chestplate", () -> new UnknownRobeItem.Chestplate());
    public static final RegistryObject<Item> UNKNOWN_ROBE_LEGGINGS = REGISTRY.register("unknown_robe_leggings", () -> new UnknownRobeItem.Leggings());
    public static final RegistryObject<Item> UNKNOWN_ROBE_BOOTS = REGISTRY.register("unknown_robe_boots", () -> new UnknownRobeItem.Boots());
    public static final RegistryObject<Item> LEADER_OF_KNIGHTS_ARMOR_HELMET = REGISTRY.register("leader_of_knights_armor_helmet", () -> new LeaderOfKnightsArmorItem.Helmet());
    public static final RegistryObject<Item> LEADER_OF_KNIGHTS_ARMOR_CHESTPLATE = REGISTRY.register("leader_of_knights_armor_chestplate", () -> new LeaderOfKnightsArmorItem.Chestplate());
    public static final RegistryObject<Item> LEADER_OF_KNIGHTS_ARMOR_LEGGINGS = REGISTRY.register("leader_of_knights_armor_leggings", () -> new LeaderOfKnightsArmorItem.Leggings());
    public static final RegistryObject<Item> LEADER_OF_KNIGHTS_ARMOR_BOOTS = REGISTRY.register("leader_of_knights_armor_boots", () -> new LeaderOfKnightsArmorItem.Boots());
    public static final RegistryObject<Item> KNIGHT_DEITY_ARMOR_HELMET = REGISTRY.register("knight_deity_armor_helmet", () -> new KnightDeityArmorItem.Helmet());
    public static final RegistryObject<Item> KNIGHT_DEITY_ARMOR_CHESTPLATE = REGISTRY.register("knight_deity_armor_chestplate", () -> new KnightDeityArmorItem.Chestplate());
    public static final RegistryObject<Item> KNIGHT_DEITY_ARMOR_LEGGINGS = REGISTRY.register("knight_deity_armor_leggings", () -> new KnightDeityArmorItem.Leggings());
    public static final RegistryObject<Item> KNIGHT_DEITY_ARMOR_BOOTS = REGISTRY.register("knight_deity_armor_boots", () -> new KnightDeityArmorItem.Boots());
    /**
     * These two variants likewise register only a helmet each.
     */
    public static final RegistryObject<Item> AWAKENED_LEADER_OF_KNIGHTS_ARMOR_HELMET = REGISTRY.register("awakened_leader_of_knights_armor_helmet", () -> new AwakenedLeaderOfKnightsArmorItem.Helmet());
    public static final RegistryObject<Item> KNIGHT_DEITY_CONTROLLING_ARMOR_HELMET = REGISTRY.register("knight_deity_controlling_armor_helmet", () -> new KnightDeityControllingArmorItem.Helmet());
    public static final RegistryObject<Item> KNIGHT_DIVINITY_SWORD = REGISTRY.register("knight_divinity_sword", () -> new KnightDivinitySwordItem());
    public static final RegistryObject<Item> GODDESS_KNIGHT_SWORD = REGISTRY.register("goddess_knight_sword", () -> new GoddessKnightSwordItem());
    public static final RegistryObject<Item> GODDESS_KNIGHT_ARMOR_HELMET = REGISTRY.register("goddess_knight_armor_helmet", () -> new GoddessKnightArmorItem.Helmet());
    public static final RegistryObject<Item> GODDESS_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("goddess_knight_armor_chestplate", () -> new GoddessKnightArmorItem.Chestplate());
    public static final RegistryObject<Item> GODDESS_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("goddess_knight_armor_leggings", () -> new GoddessKnightArmorItem.Leggings());
    public static final RegistryObject<Item> GODDESS_KNIGHT_ARMOR_BOOTS = REGISTRY.register("goddess_knight_armor_boots", () -> new GoddessKnightArmorItem.Boots());
    public static final RegistryObject<Item> SUPREME_KNIGHT_ARMOR_HELMET = REGISTRY.register("supreme_knight_armor_helmet", () -> new SupremeKnightArmorItem.Helmet());
    public static final RegistryObject<Item> SUPREME_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("supreme_knight_armor_chestplate", () -> new SupremeKnightArmorItem.Chestplate());
    public static final RegistryObject<Item> SUPREME_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("supreme_knight_armor_leggings", () -> new SupremeKnightArmorItem.Leggings());
    public static final RegistryObject<Item> SUPREME_KNIGHT_ARMOR_BOOTS = REGISTRY.register("supreme_knight_armor_boots", () -> new SupremeKnightArmorItem.Boots());
    /**
     * A new item needs its own field here with a name not used above. Its supplier should build a
     * new object, as these lambdas do, because one Item instance can hold only one registry entry.
     */
    public static final RegistryObject<Item> SUPREME_GODDESS_KNIGHT_ARMOR_HELMET = REGISTRY.register("supreme_goddess_knight_armor_helmet", () -> new SupremeGoddessKnightArmorItem.Helmet());
}
