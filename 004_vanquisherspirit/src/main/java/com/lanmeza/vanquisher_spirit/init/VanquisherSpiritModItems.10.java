package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AncientGodArmorItem;
import com.lanmeza.vanquisher_spirit.item.AngelWarriorArmorItem;
import com.lanmeza.vanquisher_spirit.item.ArchivedRobeItem;
import com.lanmeza.vanquisher_spirit.item.Bash2313ArmorItem;
import com.lanmeza.vanquisher_spirit.item.BossSteveFirstVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedEyelessJackArmorItem;
import com.lanmeza.vanquisher_spirit.item.CutterScytheOfDeathItem;
import com.lanmeza.vanquisher_spirit.item.DaylightStealerArmorItem;
import com.lanmeza.vanquisher_spirit.item.Entitym458RobeItem;
import com.lanmeza.vanquisher_spirit.item.EvilKassandraRozenbergArmorItem;
import com.lanmeza.vanquisher_spirit.item.EyelessJackArmorItem;
import com.lanmeza.vanquisher_spirit.item.FarmanArmorItem;
import com.lanmeza.vanquisher_spirit.item.FighterOfShadowSwordItem;
import com.lanmeza.vanquisher_spirit.item.FrostGirlArmorItem;
import com.lanmeza.vanquisher_spirit.item.JaneTheKillerArmorItem;
import com.lanmeza.vanquisher_spirit.item.KassandraRozenbergArmorItem;
import com.lanmeza.vanquisher_spirit.item.LunarSecondVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.LunarThirdVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.Player666ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This subscriber is bound to the mod bus on the physical client only. Any static event handler
 * placed in this class will not run on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Static fields initialise top to bottom, so this register has to stay above every field that
	 * calls REGISTRY.register. If it is moved below them, class initialisation fails with a
	 * NullPointerException. Every id given to it becomes "vanquisher_spirit:<name>" and must be
	 * unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * The supplier only runs when the item registry event fires, not when this class loads.
	 * Calling get() on any of these fields before that point fails, so other code should read them
	 * only after registration.
	 */
	public static final RegistryObject<Item> JANE_THE_KILLER_ARMOR_HELMET = REGISTRY.register("jane_the_killer_armor_helmet", () -> new JaneTheKillerArmorItem.Helmet());
	public static final RegistryObject<Item> JANE_THE_KILLER_ARMOR_CHESTPLATE = REGISTRY.register("jane_the_killer_armor_chestplate", () -> new JaneTheKillerArmorItem.Chestplate());
	public static final RegistryObject<Item> JANE_THE_KILLER_ARMOR_LEGGINGS = REGISTRY.register("jane_the_killer_armor_leggings", () -> new JaneTheKillerArmorItem.Leggings());
	public static final RegistryObject<Item> JANE_THE_KILLER_ARMOR_BOOTS = REGISTRY.register("jane_the_killer_armor_boots", () -> new JaneTheKillerArmorItem.Boots());
	/**
	 * The entity field is read inside the supplier, so that entity type must already exist when
	 * items are registered. The two ints are the egg's primary and secondary colours, and the
	 * properties place it in TAB_SPAWNABLE_ENTITIES_EGGS.
	 */
	public static final RegistryObject<Item> JANE_THE_KILLER_SPAWN_EGG = REGISTRY.register("jane_the_killer_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.JANE_THE_KILLER, -7236155, -16184551, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ANCIENT_GOD_ARMOR_HELMET = REGISTRY.register("ancient_god_armor_helmet", () -> new AncientGodArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_GOD_ARMOR_CHESTPLATE = REGISTRY.register("ancient_god_armor_chestplate", () -> new AncientGodArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_GOD_ARMOR_LEGGINGS = REGISTRY.register("ancient_god_armor_leggings", () -> new AncientGodArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_GOD_ARMOR_BOOTS = REGISTRY.register("ancient_god_armor_boots", () -> new AncientGodArmorItem.Boots());
	public static final RegistryObject<Item> BASH_2313_ARMOR_HELMET = REGISTRY.register("bash_2313_armor_helmet", () -> new Bash2313ArmorItem.Helmet());
	public static final RegistryObject<Item> FARMAN_ARMOR_HELMET = REGISTRY.register("farman_armor_helmet", () -> new FarmanArmorItem.Helmet());

	/**
	 * Each armour set registers one field per slot, and each slot is a separate nested class of
	 * the set's item class. A set can register fewer than four slots, as the helmet-only entries
	 * above do.
	 */
	public static final RegistryObject<Item> DAYLIGHT_STEALER_ARMOR_HELMET = REGISTRY.register("daylight_stealer_armor_helmet", () -> new DaylightStealerArmorItem.Helmet());
	public static final RegistryObject<Item> DAYLIGHT_STEALER_ARMOR_CHESTPLATE = REGISTRY.register("daylight_stealer_armor_chestplate", () -> new DaylightStealerArmorItem.Chestplate());
	public static final RegistryObject<Item> DAYLIGHT_STEALER_ARMOR_LEGGINGS = REGISTRY.register("daylight_stealer_armor_leggings", () -> new DaylightStealerArmorItem.Leggings());
	public static final RegistryObject<Item> DAYLIGHT_STEALER_ARMOR_BOOTS = REGISTRY.register("daylight_stealer_armor_boots", () -> new DaylightStealerArmorItem.Boots());
	//DAYLIGHT STEALER REGISTER
	public static final RegistryObject<Item> FROST_GIRL_ARMOR_HELMET = REGISTRY.register("frost_girl_armor_helmet", () -> new FrostGirlArmorItem.Helmet());
	public static final RegistryObject<Item> FROST_GIRL_ARMOR_CHESTPLATE = REGISTRY.register("frost_girl_armor_chestplate", () -> new FrostGirlArmorItem.Chestplate());
	public static final RegistryObject<Item> FROST_GIRL_ARMOR_LEGGINGS = REGISTRY.register("frost_girl_armor_leggings", () -> new FrostGirlArmorItem.Leggings());
	public static final RegistryObject<Item> FROST_GIRL_ARMOR_BOOTS = REGISTRY.register("frost_girl_armor_boots", () -> new FrostGirlArmorItem.Boots());
	//FROST GIRL REGISTER
	public static final RegistryObject<Item> FROST_GIRL_SPAWN_EGG = REGISTRY.register("frost_girl_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.FROST_GIRL, -16724788, -1781764, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	//FROST GIRL SPAWN REGISTER == EGG ITEM
	public static final RegistryObject<Item> ARCHIVED_ROBE_HELMET = REGISTRY.register("archived_robe_helmet", () -> new ArchivedRobeItem.Helmet());
	public static final RegistryObject<Item> ARCHIVED_ROBE_CHESTPLATE = REGISTRY.register("archived_robe_chestplate", () -> new ArchivedRobeItem.Chestplate());
	public static final RegistryObject<Item> ARCHIVED_ROBE_LEGGINGS = REGISTRY.register("archived_robe_leggings", () -> new ArchivedRobeItem.Leggings());
	public static final RegistryObject<Item> ARCHIVED_ROBE_BOOTS = REGISTRY.register("archived_robe_boots", () -> new ArchivedRobeItem.Boots());

	/**
	 * Egg ids follow "<entity>_spawn_egg" using the entity's own name. That is why this one is
	 * "archived" while the armour set above uses "archived_robe".
	 */
	public static final RegistryObject<Item> ARCHIVED_SPAWN_EGG = REGISTRY.register("archived_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.ARCHIVED, -6843000, -11885651, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));

	public static final RegistryObject<Item> KASSANDRA_ROZENBERG_ARMOR_HELMET = REGISTRY.register("kassandra_rozenberg_armor_helmet", () -> new KassandraRozenbergArmorItem.Helmet());
	public static final RegistryObject<Item> KASSANDRA_ROZENBERG_ARMOR_CHESTPLATE = REGISTRY.register("kassandra_rozenberg_armor_chestplate", () -> new KassandraRozenbergArmorItem.Chestplate());
	public static final RegistryObject<Item> KASSANDRA_ROZENBERG_ARMOR_LEGGINGS = REGISTRY.register("kassandra_rozenberg_armor_leggings", () -> new KassandraRozenbergArmorItem.Leggings());
	public static final RegistryObject<Item> KASSANDRA_ROZENBERG_ARMOR_BOOTS = REGISTRY.register("kassandra_rozenberg_armor_boots", () -> new KassandraRozenbergArmorItem.Boots());

	/**
	 * The id string, not the field name, is what worlds save and what the item's model and
	 * language entries are keyed on. Renaming an id means items saved under the old one no longer
	 * resolve.
	 */
	public static final RegistryObject<Item> EVIL_KASSANDRA_ROZENBERG_ARMOR_HELMET = REGISTRY.register("evil_kassandra_rozenberg_armor_helmet",
			() -> new EvilKassandraRozenbergArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_KASSANDRA_ROZENBERG_ARMOR_CHESTPLATE = REGISTRY.register("evil_kassandra_rozenberg_armor_chestplate",
			() -> new EvilKassandraRozenbergArmorItem.Chestplate());

	public static final RegistryObject<Item> KASSANDRA_ROZENBERG_SPAWN_EGG = REGISTRY.register("kassandra_rozenberg_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.KASSANDRA_ROZENBERG, -11841, -9129294, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * This egg and the Kassandra Rozenberg egg above point at two distinct entity fields, so each
	 * needs its own entry even though their armour sets are listed separately.
	 */
	public static final RegistryObject<Item> EVIL_KASSANDRA_ROZENBERG_SPAWN_EGG = REGISTRY.register("evil_kassandra_rozenberg_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.EVIL_KASSANDRA_ROZENBERG, -9130065, -2684149, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));

	public static final RegistryObject<Item> ANGEL_WARRIOR_ARMOR_HELMET = REGISTRY.register("angel_warrior_armor_helmet", () -> new AngelWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> ANGEL_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("angel_warrior_armor_chestplate", () -> new AngelWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> ANGEL_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("angel_warrior_armor_leggings", () -> new AngelWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> ANGEL_WARRIOR_ARMOR_BOOTS = REGISTRY.register("angel_warrior_armor_boots", () -> new AngelWarriorArmorItem.Boots());
	public static final RegistryObject<Item> ANGEL_WARRIOR_SPAWN_EGG = REGISTRY.register("angel_warrior_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.ANGEL_WARRIOR, -10070227, -7896960, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));

	public static final RegistryObject<Item> ENTITYM_458_ROBE_HELMET = REGISTRY.register("entitym_458_robe_helmet", () -> new Entitym458RobeItem.Helmet());
	public static final RegistryObject<Item> ENTITYM_458_ROBE_CHESTPLATE = REGISTRY.register("entitym_458_robe_chestplate", () -> new Entitym458RobeItem.Chestplate());
	public static final RegistryObject<Item> ENTITYM_458_ROBE_LEGGINGS = REGISTRY.register("entitym_458_robe_leggings", () -> new Entitym458RobeItem.Leggings());
	public static final RegistryObject<Item> ENTITYM_458_ROBE_BOOTS = REGISTRY.register("entitym_458_robe_boots", () -> new Entitym458RobeItem.Boots());
	public static final RegistryObject<Item> ENTITYM_458_SPAWN_EGG = REGISTRY.register("entitym_458_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.ENTITYM_458, -13408768, -16777063, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * The item is built with a no-argument constructor, so its tab, durability and damage come
	 * from inside its own class and cannot be adjusted from this list.
	 */
	public static final RegistryObject<Item> CUTTER_SCYTHE_OF_DEATH = REGISTRY.register("cutter_scythe_of_death", () -> new CutterScytheOfDeathItem());

	public static final RegistryObject<Item> BOSS_STEVE_FIRST_VERSION_ARMOR_HELMET = REGISTRY.register("boss_steve_first_version_armor_helmet", () -> new BossSteveFirstVersionArmorItem.Helmet());
	public static final RegistryObject<Item> BOSS_STEVE_FIRST_VERSION_ARMOR_CHESTPLATE = REGISTRY.register("boss_steve_first_version_armor_chestplate", () -> new BossSteveFirstVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> BOSS_STEVE_FIRST_VERSION_ARMOR_LEGGINGS = REGISTRY.register("boss_steve_first_version_armor_leggings", () -> new BossSteveFirstVersionArmorItem.Leggings());
	public static final RegistryObject<Item> BOSS_STEVE_FIRST_VERSION_ARMOR_BOOTS = REGISTRY.register("boss_steve_first_version_armor_boots", () -> new BossSteveFirstVersionArmorItem.Boots());
	/**
	 * The colours are packed ARGB ints, written as negative numbers because the top byte is 0xFF.
	 * For example, -16777216 is 0xFF000000, which is black with the alpha byte set.
	 */
	public static final RegistryObject<Item> BOSS_STEVE_FIRST_VERSION_SPAWN_EGG = REGISTRY.register("boss_steve_first_version_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.BOSS_STEVE_FIRST_VERSION, -3381760, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));

	/**
	 * Like the scythe above, this sword is built with no arguments, so any change to its stats or
	 * tab belongs in its own class.
	 */
	public static final RegistryObject<Item> FIGHTER_OF_SHADOW_SWORD = REGISTRY.register("fighter_of_shadow_sword", () -> new FighterOfShadowSwordItem());
	public static final RegistryObject<Item> ANCIENT_GODDESS_SPAWN_EGG = REGISTRY.register("ancient_goddess_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.ANCIENT_GODDESS, -6750055, -10066330, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));

	/**
	 * Block items go through the block helper instead of REGISTRY.register directly. Each one
	 * passes the block's registry object and TAB_BLOCKS, so the item id follows the block rather
	 * than a string written here.
	 */
	public static final RegistryObject<Item> GREEN_CRYSTAL_LAMP = block(VanquisherSpiritModBlocks.GREEN_CRYSTAL_LAMP, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREEN_STONE_LAMP = block(VanquisherSpiritModBlocks.GREEN_STONE_LAMP, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_CRYSTAL_LAMP = block(VanquisherSpiritModBlocks.MAGENTA_CRYSTAL_LAMP, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGENTA_STONE_LAMP = block(VanquisherSpiritModBlocks.MAGENTA_STONE_LAMP, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MACHINE_CASING = block(VanquisherSpiritModBlocks.MACHINE_CASING, VanquisherSpiritModTabs.TAB_BLOCKS);

	public static final RegistryObject<Item> LUNAR_SECOND_VERSION_ARMOR_HELMET = REGISTRY.register("lunar_second_version_armor_helmet", () -> new LunarSecondVersionArmorItem.Helmet());
	/**
	 * The second and third version sets use separate item classes, so their ids and slot classes
	 * do not overlap even though the names are close.
	 */
	public static final RegistryObject<Item> LUNAR_THIRD_VERSION_ARMOR_HELMET = REGISTRY.register("lunar_third_version_armor_helmet", () -> new LunarThirdVersionArmorItem.Helmet());
	public static final RegistryObject<Item> LUNAR_THIRD_VERSION_ARMOR_CHESTPLATE = REGISTRY.register("lunar_third_version_armor_chestplate", () -> new LunarThirdVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> LUNAR_THIRD_VERSION_ARMOR_LEGGINGS = REGISTRY.register("lunar_third_version_armor_leggings", () -> new LunarThirdVersionArmorItem.Leggings());
	public static final RegistryObject<Item> LUNAR_THIRD_VERSION_ARMOR_BOOTS = REGISTRY.register("lunar_third_version_armor_boots", () -> new LunarThirdVersionArmorItem.Boots());

	public static final RegistryObject<Item> EYELESS_JACK_ARMOR_HELMET = REGISTRY.register("eyeless_jack_armor_helmet", () -> new EyelessJackArmorItem.Helmet());
	public static final RegistryObject<Item> EYELESS_JACK_ARMOR_CHESTPLATE = REGISTRY.register("eyeless_jack_armor_chestplate", () -> new EyelessJackArmorItem.Chestplate());
	public static final RegistryObject<Item> EYELESS_JACK_ARMOR_LEGGINGS = REGISTRY.register("eyeless_jack_armor_leggings", () -> new EyelessJackArmorItem.Leggings());
	public static final RegistryObject<Item> EYELESS_JACK_ARMOR_BOOTS = REGISTRY.register("eyeless_jack_armor_boots", () -> new EyelessJackArmorItem.Boots());
	/**
	 * Only the helmet is registered for the corrupted set. Its egg below refers to a separate
	 * CORRUPTED_EYELESS_JACK entity rather than reusing EYELESS_JACK.
	 */
	public static final RegistryObject<Item> CORRUPTED_EYELESS_JACK_ARMOR_HELMET = REGISTRY.register("corrupted_eyeless_jack_armor_helmet", () -> new CorruptedEyelessJackArmorItem.Helmet());

	/**
	 * These two eggs share the same secondary colour value and differ only in the primary, so in
	 * the creative tab they are told apart by the primary colour.
	 */
	public static final RegistryObject<Item> EYELESS_JACK_SPAWN_EGG = REGISTRY.register("eyeless_jack_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.EYELESS_JACK, -16777114, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CORRUPTED_EYELESS_JACK_SPAWN_EGG = REGISTRY.register("corrupted_eyeless_jack_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.CORRUPTED_EYELESS_JACK, -3407872, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> PLAYER_666_ARMOR_HELMET = REGISTRY.register("player_666_armor_helmet", () -> new Player666ArmorItem.Helmet());
	public static final RegistryObject<Item> PLAYER_666_ARMOR_CHESTPLATE = REGISTRY.register("player_666_armor_chestplate", () -> new Player666ArmorItem.Chestplate());
	public static final RegistryObject<Item> PLAYER_666_ARMOR_LEGGINGS = REGISTRY.register("player_666_armor_leggings", () -> new Player666ArmorItem.Leggings());
	public static final RegistryObject<Item> PLAYER_666_ARMOR_BOOTS = REGISTRY.register("player_666_armor_boots", () -> new Player666ArmorItem.Boots());

	public static final RegistryObject<Item> PLAYER_666_SPAWN_EGG = REGISTRY.register("player_666_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.PLAYER_666, -13421773, -10092544, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * This egg has no armour set registered alongside it. Its entity field still has to exist in
	 * VanquisherSpiritModEntities when the supplier runs.
	 */
	public static final RegistryObject<Item> HEADLESS_STEVE_SPAWN_EGG = REGISTRY.register("headless_steve_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.HEADLESS_STEVE, -16777114, -16737895, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
}
