package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AngelRobeItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedLickRobeItem;
import com.lanmeza.vanquisher_spirit.item.DreamSpiritGodArmorItem;
import com.lanmeza.vanquisher_spirit.item.ExGoddessProtectorArmorItem;
import com.lanmeza.vanquisher_spirit.item.GodOfDeathRobeItem;
import com.lanmeza.vanquisher_spirit.item.GodOfKnowledgeArmorItem;
import com.lanmeza.vanquisher_spirit.item.GodOfTimeRobeItem;
import com.lanmeza.vanquisher_spirit.item.IncobusArmorItem;
import com.lanmeza.vanquisher_spirit.item.IncobusFormArmorItem;
import com.lanmeza.vanquisher_spirit.item.OldCorruptedLickRobeItem;
import com.lanmeza.vanquisher_spirit.item.OldLickRobeItem;
import com.lanmeza.vanquisher_spirit.item.RebelAncientGodArmorItem;
import com.lanmeza.vanquisher_spirit.item.RebelAncientGodStickItem;
import com.lanmeza.vanquisher_spirit.item.ScepterOfDeathItem;
import com.lanmeza.vanquisher_spirit.item.ScepterOfDecayItem;
import com.lanmeza.vanquisher_spirit.item.ScepterOfTimeItem;
import com.lanmeza.vanquisher_spirit.item.SkyPopulationGuardSwordItem;
import com.lanmeza.vanquisher_spirit.item.SwayScepterOfTheUniverseXItem;
import com.lanmeza.vanquisher_spirit.item.UmbendingMasterOfDeathStaffItem;
import com.lanmeza.vanquisher_spirit.item.UmbendingMasterOfTimeStaffItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Nothing is registered until REGISTRY.register(IEventBus) is called with the mod event bus
	 * during mod construction. That call is needed on both client and server, or every
	 * RegistryObject below stays empty. The namespace must equal the mod id, because every entry
	 * becomes "vanquisher_spirit:<name>" and textures, models, language keys and recipes look
	 * items up by that id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
	/**
	 * Each string is a registry path. It must be lowercase letters, digits, underscores, dots,
	 * slashes or hyphens, and unique within this register, or registration fails at startup. Saved
	 * worlds store items by this id, so renaming a path (even to fix its spelling) makes existing
	 * stacks of that item vanish on load. Add a new entry instead of renaming.
	 */
	public static final RegistryObject<Item> EX_GODDESS_PROTECTOR_ARMOR_BOOTS = REGISTRY.register(
			"ex_goddess_protector_armor_boots", () -> new ExGoddessProtectorArmorItem.Boots());
	/**
	 * The supplier lambda runs only when the item registry event fires, not when this class loads.
	 * That is why each item is built inside "() -> new ..." and never eagerly. Constructing an
	 * Item here directly would happen before registries are open and fail. Each supplier must
	 * return a new instance, because one Item object cannot be registered under two names.
	 */
	public static final RegistryObject<Item> INCOBUS_ARMOR_HELMET = REGISTRY.register("incobus_armor_helmet",
			() -> new IncobusArmorItem.Helmet());
	public static final RegistryObject<Item> INCOBUS_ARMOR_CHESTPLATE = REGISTRY.register("incobus_armor_chestplate",
			() -> new IncobusArmorItem.Chestplate());
	public static final RegistryObject<Item> INCOBUS_ARMOR_LEGGINGS = REGISTRY.register("incobus_armor_leggings",
			() -> new IncobusArmorItem.Leggings());
	public static final RegistryObject<Item> INCOBUS_ARMOR_BOOTS = REGISTRY.register("incobus_armor_boots",
			() -> new IncobusArmorItem.Boots());
	public static final RegistryObject<Item> INCOBUS_FORM_ARMOR_HELMET = REGISTRY.register("incobus_form_armor_helmet",
			() -> new IncobusFormArmorItem.Helmet());
	/**
	 * A RegistryObject is only a handle. Calling get() before the item registry event has run
	 * fails, so other static initializers must not read these fields. Resolve them inside event
	 * handlers or later game code.
	 */
	public static final RegistryObject<Item> INCOBUS_FORM_ARMOR_CHESTPLATE = REGISTRY
			.register("incobus_form_armor_chestplate", () -> new IncobusFormArmorItem.Chestplate());
	public static final RegistryObject<Item> INCOBUS_FORM_ARMOR_LEGGINGS = REGISTRY
			.register("incobus_form_armor_leggings", () -> new IncobusFormArmorItem.Leggings());
	public static final RegistryObject<Item> REBEL_ANCIENT_GOD_ARMOR_HELMET = REGISTRY
			.register("rebel_ancient_god_armor_helmet", () -> new RebelAncientGodArmorItem.Helmet());
	public static final RegistryObject<Item> REBEL_ANCIENT_GOD_ARMOR_CHESTPLATE = REGISTRY
			.register("rebel_ancient_god_armor_chestplate", () -> new RebelAncientGodArmorItem.Chestplate());
	public static final RegistryObject<Item> REBEL_ANCIENT_GOD_ARMOR_LEGGINGS = REGISTRY
			.register("rebel_ancient_god_armor_leggings", () -> new RebelAncientGodArmorItem.Leggings());
	public static final RegistryObject<Item> REBEL_ANCIENT_GOD_ARMOR_BOOTS = REGISTRY
			.register("rebel_ancient_god_armor_boots", () -> new RebelAncientGodArmorItem.Boots());
	/**
	 * Fields are typed as plain Item, so code needing a method of the concrete class must cast the
	 * result of get(). The cast only holds while the supplier keeps returning that class.
	 */
	public static final RegistryObject<Item> REBEL_ANCIENT_GOD_STICK = REGISTRY.register("rebel_ancient_god_stick",
			() -> new RebelAncientGodStickItem());
	public static final RegistryObject<Item> UMBENDING_MASTER_OF_DEATH_STAFF = REGISTRY.register("umbending_master_of_death_staff",
			() -> new UmbendingMasterOfDeathStaffItem());
	public static final RegistryObject<Item> UMBENDING_MASTER_OF_TIME_STAFF = REGISTRY.register("umbending_master_of_time_staff",
			() -> new UmbendingMasterOfTimeStaffItem());
	public static final RegistryObject<Item> GOD_OF_TIME_ROBE_HELMET = REGISTRY.register("god_of_time_robe_helmet",
			() -> new GodOfTimeRobeItem.Helmet());
	public static final RegistryObject<Item> GOD_OF_TIME_ROBE_CHESTPLATE = REGISTRY.register("god_of_time_robe_chestplate",
			() -> new GodOfTimeRobeItem.Chestplate());
	public static final RegistryObject<Item> GOD_OF_TIME_ROBE_LEGGINGS = REGISTRY.register("god_of_time_robe_leggings",
			() -> new GodOfTimeRobeItem.Leggings());
	public static final RegistryObject<Item> GOD_OF_TIME_ROBE_BOOTS = REGISTRY.register("god_of_time_robe_boots",
			() -> new GodOfTimeRobeItem.Boots());
	/**
	 * DeferredRegister keeps entries in declaration order and registers them in that order. Code
	 * that iterates the item registry, such as filling a creative tab, sees this mod's items in
	 * the order of these fields. Moving a field can reorder them but does not change any id.
	 */
	public static final RegistryObject<Item> SCEPTER_OF_TIME = REGISTRY.register("scepter_of_time",
			() -> new ScepterOfTimeItem());
	public static final RegistryObject<Item> GOD_OF_DEATH_ROBE_HELMET = REGISTRY.register("god_of_death_robe_helmet",
			() -> new GodOfDeathRobeItem.Helmet());
	public static final RegistryObject<Item> GOD_OF_DEATH_ROBE_CHESTPLATE = REGISTRY
			.register("god_of_death_robe_chestplate", () -> new GodOfDeathRobeItem.Chestplate());
	public static final RegistryObject<Item> GOD_OF_DEATH_ROBE_LEGGINGS = REGISTRY.register("god_of_death_robe_leggings",
			() -> new GodOfDeathRobeItem.Leggings());
	public static final RegistryObject<Item> GOD_OF_DEATH_ROBE_BOOTS = REGISTRY.register("god_of_death_robe_boots",
			() -> new GodOfDeathRobeItem.Boots());
	public static final RegistryObject<Item> SCEPTER_OF_DEATH = REGISTRY.register("scepter_of_death",
			() -> new ScepterOfDeathItem());
	public static final RegistryObject<Item> DREAM_SPIRIT_GOD_ARMOR_HELMET = REGISTRY
			.register("dream_spirit_god_armor_helmet", () -> new DreamSpiritGodArmorItem.Helmet());
	public static final RegistryObject<Item> DREAM_SPIRIT_GOD_ARMOR_CHESTPLATE = REGISTRY
			.register("dream_spirit_god_armor_chestplate", () -> new DreamSpiritGodArmorItem.Chestplate());
	public static final RegistryObject<Item> DREAM_SPIRIT_GOD_ARMOR_LEGGINGS = REGISTRY
			.register("dream_spirit_god_armor_leggings", () -> new DreamSpiritGodArmorItem.Leggings());
	public static final RegistryObject<Item> DREAM_SPIRIT_GOD_ARMOR_BOOTS = REGISTRY
			.register("dream_spirit_god_armor_boots", () -> new DreamSpiritGodArmorItem.Boots());
	public static final RegistryObject<Item> SWAY_SCEPTER_OF_THE_UNIVERSE_X = REGISTRY.register("sway_scepter_of_the_universe_x",
			() -> new SwayScepterOfTheUniverseXItem());
	public static final RegistryObject<Item> GOD_OF_KNOWLEDGE_ARMOR_HELMET = REGISTRY
			.register("god_of_knowledge_armor_helmet", () -> new GodOfKnowledgeArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_OF_KNOWLEDGE_ARMOR_CHESTPLATE = REGISTRY
			.register("god_of_knowledge_armor_chestplate", () -> new GodOfKnowledgeArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_OF_KNOWLEDGE_ARMOR_LEGGINGS = REGISTRY
			.register("god_of_knowledge_armor_leggings", () -> new GodOfKnowledgeArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_OF_KNOWLEDGE_ARMOR_BOOTS = REGISTRY
			.register("god_of_knowledge_armor_boots", () -> new GodOfKnowledgeArmorItem.Boots());
	public static final RegistryObject<Item> SKY_POPULATION_GUARD_SWORD = REGISTRY.register("sky_population_guard_sword",
			() -> new SkyPopulationGuardSwordItem());
	public static final RegistryObject<Item> SCEPTER_OF_DECAY = REGISTRY.register("scepter_of_decay",
			() -> new ScepterOfDecayItem());
	public static final RegistryObject<Item> ANGEL_ROBE_HELMET = REGISTRY.register("angel_robe_helmet",
			() -> new AngelRobeItem.Helmet());
	public static final RegistryObject<Item> ANGEL_ROBE_CHESTPLATE = REGISTRY.register("angel_robe_chestplate",
			() -> new AngelRobeItem.Chestplate());
	public static final RegistryObject<Item> ANGEL_ROBE_LEGGINGS = REGISTRY.register("angel_robe_leggings",
			() -> new AngelRobeItem.Leggings());
	public static final RegistryObject<Item> ANGEL_ROBE_BOOTS = REGISTRY.register("angel_robe_boots",
			() -> new AngelRobeItem.Boots());
	public static final RegistryObject<Item> OLD_LICK_ROBE_HELMET = REGISTRY.register("old_lick_robe_helmet",
			() -> new OldLickRobeItem.Helmet());
	public static final RegistryObject<Item> OLD_LICK_ROBE_CHESTPLATE = REGISTRY.register("old_lick_robe_chestplate",
			() -> new OldLickRobeItem.Chestplate());
	public static final RegistryObject<Item> OLD_LICK_ROBE_LEGGINGS = REGISTRY.register("old_lick_robe_leggings",
			() -> new OldLickRobeItem.Leggings());
	public static final RegistryObject<Item> OLD_LICK_ROBE_BOOTS = REGISTRY.register("old_lick_robe_boots",
			() -> new OldLickRobeItem.Boots());
	public static final RegistryObject<Item> OLD_CORRUPTED_LICK_ROBE_HELMET = REGISTRY.register("old_corrupted_lick_robe_helmet",
			() -> new OldCorruptedLickRobeItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_LICK_ROBE_HELMET = REGISTRY.register("corrupted_lick_robe_helmet",
			() -> new CorruptedLickRobeItem.Helmet());
}
