package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AwakenedUltimateGoddessKnightArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedUltimateKnightArmorItem;
import com.lanmeza.vanquisher_spirit.item.BrokenGemOfMindItem;
import com.lanmeza.vanquisher_spirit.item.GemOfMindItem;
import com.lanmeza.vanquisher_spirit.item.KnightFlyingOrbItem;
import com.lanmeza.vanquisher_spirit.item.LanceOfTheLeaderOfKnightsItem;
import com.lanmeza.vanquisher_spirit.item.RedKnightSwordItem;
import com.lanmeza.vanquisher_spirit.item.SupremeGoddessKnightArmorItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheLight2Item;
import com.lanmeza.vanquisher_spirit.item.TheWatcherSwordItem;
import com.lanmeza.vanquisher_spirit.item.UltimateGoddessKnightArmorItem;
import com.lanmeza.vanquisher_spirit.item.UltimateKnightArmorItem;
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
	public static final RegistryObject<Item> THE_WATCHER_SWORD = REGISTRY.register("the_watcher_sword", () -> new TheWatcherSwordItem());
	/**
	 * The trailing "_2" is part of the persisted id, not a version marker, and asset file names
	 * must carry it too.
	 */
	public static final RegistryObject<Item> SWORD_OF_THE_LIGHT_2 = REGISTRY.register("sword_of_the_light_2", () -> new SwordOfTheLight2Item());
}
