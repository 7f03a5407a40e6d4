package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.BloodmanRobeItem;
import com.lanmeza.vanquisher_spirit.item.BlueHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.BossSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.ClownArmorItem;
import com.lanmeza.vanquisher_spirit.item.Error404ArmorItem;
import com.lanmeza.vanquisher_spirit.item.Error404SwordItem;
import com.lanmeza.vanquisher_spirit.item.HastolatRobeItem;
import com.lanmeza.vanquisher_spirit.item.Herobrine303ArmorItem;
import com.lanmeza.vanquisher_spirit.item.JeffTheKillerArmorItem;
import com.lanmeza.vanquisher_spirit.item.KrampusFirstVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.KrampusSecondVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.LunarArmorItem;
import com.lanmeza.vanquisher_spirit.item.LunarFirstVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.MichaelMyersArmorItem;
import com.lanmeza.vanquisher_spirit.item.ProjectZorgoArmorItem;
import com.lanmeza.vanquisher_spirit.item.PurpleSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.RedSteveArmor2Item;
import com.lanmeza.vanquisher_spirit.item.RedSteveProtectiveArmorItem;
import com.lanmeza.vanquisher_spirit.item.RedSunArmorItem;
import com.lanmeza.vanquisher_spirit.item.TheKillerFirstVersionArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This annotation only decides where static event handler methods of this class are subscribed:
 * the mod bus, and only on the client. The registrations below do not depend on it. They run
 * whenever this class is initialized, on either side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * REGISTRY must stay declared above every entry. Static field initializers run top to bottom,
	 * so a register call placed above this line would see null and fail while the class
	 * initializes. Every id below lands in the "vanquisher_spirit" namespace and must be a valid
	 * lowercase resource path, or ResourceLocation rejects it.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
	/**
	 * The string, not the field name or the item class, is the id stored in saved worlds. Renaming
	 * it leaves existing stacks unresolvable, and model, texture and language entries are looked
	 * up under it. Registering the same string twice in this register fails. The supplier does not
	 * run when this class loads but later, when the item registry event fires. Calling get() on
	 * the RegistryObject before then fails.
	 */
	public static final RegistryObject<Item> BLUE_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("blue_herobrine_armor_boots",
			() -> new BlueHerobrineArmorItem.Boots());
	public static final RegistryObject<Item> RED_STEVE_PROTECTIVE_ARMOR_HELMET = REGISTRY
			.register("red_steve_protective_armor_helmet", () -> new RedSteveProtectiveArmorItem.Helmet());
	public static final RegistryObject<Item> RED_STEVE_PROTECTIVE_ARMOR_CHESTPLATE = REGISTRY
			.register("red_steve_protective_armor_chestplate", () -> new RedSteveProtectiveArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_STEVE_PROTECTIVE_ARMOR_LEGGINGS = REGISTRY
			.register("red_steve_protective_armor_leggings", () -> new RedSteveProtectiveArmorItem.Leggings());
	public static final RegistryObject<Item> RED_STEVE_PROTECTIVE_ARMOR_BOOTS = REGISTRY
			.register("red_steve_protective_armor_boots", () -> new RedSteveProtectiveArmorItem.Boots());
	public static final RegistryObject<Item> BOSS_STEVE_ARMOR_HELMET = REGISTRY.register("boss_steve_armor_helmet",
			() -> new BossSteveArmorItem.Helmet());
	public static final RegistryObject<Item> BOSS_STEVE_ARMOR_CHESTPLATE = REGISTRY
			.register("boss_steve_armor_chestplate", () -> new BossSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> BOSS_STEVE_ARMOR_LEGGINGS = REGISTRY.register("boss_steve_armor_leggings",
			() -> new BossSteveArmorItem.Leggings());
	public static final RegistryObject<Item> BOSS_STEVE_ARMOR_BOOTS = REGISTRY.register("boss_steve_armor_boots",
			() -> new BossSteveArmorItem.Boots());
	public static final RegistryObject<Item> MICHAEL_MYERS_ARMOR_HELMET = REGISTRY
			.register("michael_myers_armor_helmet", () -> new MichaelMyersArmorItem.Helmet());
	public static final RegistryObject<Item> MICHAEL_MYERS_ARMOR_CHESTPLATE = REGISTRY
			.register("michael_myers_armor_chestplate", () -> new MichaelMyersArmorItem.Chestplate());
	public static final RegistryObject<Item> MICHAEL_MYERS_ARMOR_LEGGINGS = REGISTRY
			.register("michael_myers_armor_leggings", () -> new MichaelMyersArmorItem.Leggings());
	public static final RegistryObject<Item> MICHAEL_MYERS_ARMOR_BOOTS = REGISTRY
			.register("michael_myers_armor_boots", () -> new MichaelMyersArmorItem.Boots());
	public static final RegistryObject<Item> HASTOLAT_ROBE_HELMET = REGISTRY.register("hastolat_robe_helmet",
			() -> new HastolatRobeItem.Helmet());
	public static final RegistryObject<Item> HASTOLAT_ROBE_CHESTPLATE = REGISTRY
			.register("hastolat_robe_chestplate", () -> new HastolatRobeItem.Chestplate());
	public static final RegistryObject<Item> HASTOLAT_ROBE_LEGGINGS = REGISTRY.register("hastolat_robe_leggings",
			() -> new HastolatRobeItem.Leggings());
	public static final RegistryObject<Item> HASTOLAT_ROBE_BOOTS = REGISTRY.register("hastolat_robe_boots",
			() -> new HastolatRobeItem.Boots());
	/**
	 * The two ints are the egg's primary and secondary colors, packed as 0xAARRGGBB. They are
	 * written as negative decimals because the top byte is 0xFF, which sets the sign bit. For
	 * example, -1 is 0xFFFFFFFF, white in its low 24 bits, and -16777216 is 0xFF000000, black. The
	 * top byte is not part of the color.
	 */
	public static final RegistryObject<Item> HASTOLAT_SPAWN_EGG = REGISTRY.register("hastolat_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.HASTOLAT, -4552847, -16732755,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> KRAMPUS_FIRST_VERSION_ARMOR_HELMET = REGISTRY
			.register("krampus_first_version_armor_helmet", () -> new KrampusFirstVersionArmorItem.Helmet());
	public static final RegistryObject<Item> KRAMPUS_FIRST_VERSION_ARMOR_CHESTPLATE = REGISTRY.register(
			"krampus_first_version_armor_chestplate", () -> new KrampusFirstVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> KRAMPUS_FIRST_VERSION_ARMOR_LEGGINGS = REGISTRY.register(
			"krampus_first_version_armor_leggings", () -> new KrampusFirstVersionArmorItem.Leggings());
	public static final RegistryObject<Item> KRAMPUS_FIRST_VERSION_ARMOR_BOOTS = REGISTRY
			.register("krampus_first_version_armor_boots", () -> new KrampusFirstVersionArmorItem.Boots());
	public static final RegistryObject<Item> KRAMPUS_FIRST_VERSION_SPAWN_EGG = REGISTRY.register(
			"krampus_first_version_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.KRAMPUS_FIRST_VERSION, -12769527, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> THE_KILLER_FIRST_VERSION_ARMOR_HELMET = REGISTRY
			.register("the_killer_first_version_armor_helmet", () -> new TheKillerFirstVersionArmorItem.Helmet());
	/**
	 * VanquisherSpiritModEntities.NULL is a field named NULL, not the null literal.
	 * "null_spawn_egg" is an ordinary id.
	 */
	public static final RegistryObject<Item> NULL_SPAWN_EGG = REGISTRY.register("null_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.NULL, -15066598, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> LUNAR_FIRST_VERSION_ARMOR_HELMET = REGISTRY
			.register("lunar_first_version_armor_helmet", () -> new LunarFirstVersionArmorItem.Helmet());
	public static final RegistryObject<Item> LUNAR_ARMOR_HELMET = REGISTRY.register("lunar_armor_helmet",
			() -> new LunarArmorItem.Helmet());
	/**
	 * These four use RedSteveArmor2Item under the plain "red_steve_armor_*" ids. The
	 * RED_STEVE_PROTECTIVE_ARMOR entries are a separate set with their own ids and class. Swapping
	 * the classes between the two sets would change what existing saved stacks of each id turn
	 * into.
	 */
	public static final RegistryObject<Item> RED_STEVE_ARMOR_HELMET = REGISTRY.register("red_steve_armor_helmet",
			() -> new RedSteveArmor2Item.Helmet());
	public static final RegistryObject<Item> RED_STEVE_ARMOR_CHESTPLATE = REGISTRY
			.register("red_steve_armor_chestplate", () -> new RedSteveArmor2Item.Chestplate());
	public static final RegistryObject<Item> RED_STEVE_ARMOR_LEGGINGS = REGISTRY.register("red_steve_armor_leggings",
			() -> new RedSteveArmor2Item.Leggings());
	public static final RegistryObject<Item> RED_STEVE_ARMOR_BOOTS = REGISTRY.register("red_steve_armor_boots",
			() -> new RedSteveArmor2Item.Boots());
	public static final RegistryObject<Item> BLOODMAN_ROBE_HELMET = REGISTRY.register("bloodman_robe_helmet",
			() -> new BloodmanRobeItem.Helmet());
	public static final RegistryObject<Item> BLOODMAN_ROBE_CHESTPLATE = REGISTRY
			.register("bloodman_robe_chestplate", () -> new BloodmanRobeItem.Chestplate());
	public static final RegistryObject<Item> BLOODMAN_ROBE_LEGGINGS = REGISTRY.register("bloodman_robe_leggings",
			() -> new BloodmanRobeItem.Leggings());
	public static final RegistryObject<Item> BLOODMAN_ROBE_BOOTS = REGISTRY.register("bloodman_robe_boots",
			() -> new BloodmanRobeItem.Boots());
	public static final RegistryObject<Item> PURPLE_STEVE_ARMOR_HELMET = REGISTRY.register("purple_steve_armor_helmet",
			() -> new PurpleSteveArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_STEVE_ARMOR_CHESTPLATE = REGISTRY
			.register("purple_steve_armor_chestplate", () -> new PurpleSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_STEVE_ARMOR_LEGGINGS = REGISTRY
			.register("purple_steve_armor_leggings", () -> new PurpleSteveArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_STEVE_ARMOR_BOOTS = REGISTRY.register("purple_steve_armor_boots",
			() -> new PurpleSteveArmorItem.Boots());
	public static final RegistryObject<Item> RED_SUN_ARMOR_HELMET = REGISTRY.register("red_sun_armor_helmet",
			() -> new RedSunArmorItem.Helmet());
	public static final RegistryObject<Item> RED_SUN_ARMOR_CHESTPLATE = REGISTRY.register("red_sun_armor_chestplate",
			() -> new RedSunArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_SUN_ARMOR_LEGGINGS = REGISTRY.register("red_sun_armor_leggings",
			() -> new RedSunArmorItem.Leggings());
	public static final RegistryObject<Item> RED_SUN_ARMOR_BOOTS = REGISTRY.register("red_sun_armor_boots",
			() -> new RedSunArmorItem.Boots());
	public static final RegistryObject<Item> CORRUPTED_PRIEST_SPAWN_EGG = REGISTRY.register(
			"corrupted_priest_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.CORRUPTED_PRIEST, -6750055, -10079488,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> KRAMPUS_SECOND_VERSION_ARMOR_HELMET = REGISTRY
			.register("krampus_second_version_armor_helmet", () -> new KrampusSecondVersionArmorItem.Helmet());
	public static final RegistryObject<Item> KRAMPUS_SECOND_VERSION_ARMOR_CHESTPLATE = REGISTRY
			.register("krampus_second_version_armor_chestplate", () -> new KrampusSecondVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> KRAMPUS_SECOND_VERSION_ARMOR_LEGGINGS = REGISTRY.register(
			"krampus_second_version_armor_leggings", () -> new KrampusSecondVersionArmorItem.Leggings());
	public static final RegistryObject<Item> KRAMPUS_SECOND_VERSION_ARMOR_BOOTS = REGISTRY
			.register("krampus_second_version_armor_boots", () -> new KrampusSecondVersionArmorItem.Boots());
	public static final RegistryObject<Item> LICK_SPAWN_EGG = REGISTRY.register("lick_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.LICK, -2904926, -9608664,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * These three go through the block helper with TAB_BLOCKS instead of calling REGISTRY.register
	 * directly. As field initializers they run at this position, after REGISTRY exists, like the
	 * entries around them.
	 */
	public static final RegistryObject<Item> RED_ROCK_OBSIDIAN_STAIRS = block(VanquisherSpiritModBlocks.RED_ROCK_OBSIDIAN_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_ROCK_OBSIDIAN_SLAB = block(VanquisherSpiritModBlocks.RED_ROCK_OBSIDIAN_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> RED_ROCK_OBSIDIAN_WALL = block(VanquisherSpiritModBlocks.RED_ROCK_OBSIDIAN_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * The "303" is part of the id and must match the names of the asset files for these items.
	 */
	public static final RegistryObject<Item> HEROBRINE_303_ARMOR_HELMET = REGISTRY
			.register("herobrine_303_armor_helmet", () -> new Herobrine303ArmorItem.Helmet());
	public static final RegistryObject<Item> HEROBRINE_303_ARMOR_CHESTPLATE = REGISTRY.register(
			"herobrine_303_armor_chestplate", () -> new Herobrine303ArmorItem.Chestplate());
	public static final RegistryObject<Item> HEROBRINE_303_ARMOR_LEGGINGS = REGISTRY
			.register("herobrine_303_armor_leggings", () -> new Herobrine303ArmorItem.Leggings());
	public static final RegistryObject<Item> HEROBRINE_303_ARMOR_BOOTS = REGISTRY
			.register("herobrine_303_armor_boots", () -> new Herobrine303ArmorItem.Boots());
	/**
	 * This egg and KRAMPUS_FIRST_VERSION_SPAWN_EGG point at two different entity fields. Their ids
	 * differ only in "first" and "second", so copying one entry to make the other must change both
	 * the string and the entity field.
	 */
	public static final RegistryObject<Item> KRAMPUS_SECOND_VERSION_SPAWN_EGG = REGISTRY.register(
			"krampus_second_version_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.KRAMPUS_SECOND_VERSION, -12976128, -16645630,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * A secondary color of -1 is 0xFFFFFFFF, so the egg's second color is white.
	 */
	public static final RegistryObject<Item> HEROBRINE_303_SPAWN_EGG = REGISTRY.register("herobrine_303_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.HEROBRINE_303, -10092544, -1,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> JEFF_THE_KILLER_ARMOR_HELMET = REGISTRY
			.register("jeff_the_killer_armor_helmet", () -> new JeffTheKillerArmorItem.Helmet());
	public static final RegistryObject<Item> JEFF_THE_KILLER_ARMOR_CHESTPLATE = REGISTRY
			.register("jeff_the_killer_armor_chestplate", () -> new JeffTheKillerArmorItem.Chestplate());
	public static final RegistryObject<Item> JEFF_THE_KILLER_ARMOR_LEGGINGS = REGISTRY.register(
			"jeff_the_killer_armor_leggings", () -> new JeffTheKillerArmorItem.Leggings());
	public static final RegistryObject<Item> JEFF_THE_KILLER_ARMOR_BOOTS = REGISTRY
			.register("jeff_the_killer_armor_boots", () -> new JeffTheKillerArmorItem.Boots());
	public static final RegistryObject<Item> CLOWN_ARMOR_HELMET = REGISTRY.register("clown_armor_helmet",
			() -> new ClownArmorItem.Helmet());
	public static final RegistryObject<Item> CLOWN_ARMOR_CHESTPLATE = REGISTRY.register("clown_armor_chestplate",
			() -> new ClownArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOWN_ARMOR_LEGGINGS = REGISTRY.register("clown_armor_leggings",
			() -> new ClownArmorItem.Leggings());
	public static final RegistryObject<Item> CLOWN_ARMOR_BOOTS = REGISTRY.register("clown_armor_boots",
			() -> new ClownArmorItem.Boots());
	public static final RegistryObject<Item> CLOWN_SPAWN_EGG = REGISTRY.register("clown_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.CLOWN, -256, -3407872,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -16777216 is 0xFF000000, a black primary color, and it is paired with the same secondary
	 * color as CLOWN_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> HIGH_DEMON_SPAWN_EGG = REGISTRY.register("high_demon_spawn_egg", () -> new SpawnEggItem(VanquisherSpiritModEntities.HIGH_DEMON, -16777216, -3407872, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> WHITE_WITHER_SPAWN_EGG = REGISTRY.register("white_wither_spawn_egg", () -> new SpawnEggItem(VanquisherSpiritModEntities.WHITE_WITHER, -1, -3355444, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ERROR_404_ARMOR_HELMET = REGISTRY.register("error_404_armor_helmet", () -> new Error404ArmorItem.Helmet());
	public static final RegistryObject<Item> ERROR_404_ARMOR_CHESTPLATE = REGISTRY.register("error_404_armor_chestplate", () -> new Error404ArmorItem.Chestplate());
	public static final RegistryObject<Item> ERROR_404_ARMOR_LEGGINGS = REGISTRY.register("error_404_armor_leggings", () -> new Error404ArmorItem.Leggings());
	public static final RegistryObject<Item> ERROR_404_ARMOR_BOOTS = REGISTRY.register("error_404_armor_boots", () -> new Error404ArmorItem.Boots());
	/**
	 * Unlike the armor entries, this registers a single item class with no nested variant. The
	 * supplier still builds a new instance each time it is called, so no item object is shared
	 * between registrations.
	 */
	public static final RegistryObject<Item> ERROR_404_SWORD = REGISTRY.register("error_404_sword", () -> new Error404SwordItem());
	public static final RegistryObject<Item> PROJECT_ZORGO_ARMOR_HELMET = REGISTRY.register("project_zorgo_armor_helmet", () -> new ProjectZorgoArmorItem.Helmet());
	public static final RegistryObject<Item> PROJECT_ZORGO_ARMOR_CHESTPLATE = REGISTRY.register("project_zorgo_armor_chestplate", () -> new ProjectZorgoArmorItem.Chestplate());
	public static final RegistryObject<Item> PROJECT_ZORGO_ARMOR_LEGGINGS = REGISTRY.register("project_zorgo_armor_leggings", () -> new ProjectZorgoArmorItem.Leggings());
	public static final RegistryObject<Item> PROJECT_ZORGO_ARMOR_BOOTS = REGISTRY.register("project_zorgo_armor_boots", () -> new ProjectZorgoArmorItem.Boots());
}
