package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.AlexbrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.BlackSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.BlueHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.BlueSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.BoogeymanArmorItem;
import com.lanmeza.vanquisher_spirit.item.DrownedSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.EnderbrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.Entity303ArmorItem;
import com.lanmeza.vanquisher_spirit.item.Entity303FirstVersionArmorItem;
import com.lanmeza.vanquisher_spirit.item.GoldSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.GreenSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.HerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.LagtityArmorItem;
import com.lanmeza.vanquisher_spirit.item.MissingArmorItem;
import com.lanmeza.vanquisher_spirit.item.NegativeSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.NullArmorItem;
import com.lanmeza.vanquisher_spirit.item.RedSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.SupremeGuardianGoddessDeathScytheItem;
import com.lanmeza.vanquisher_spirit.item.TheFollowerArmorItem;
import com.lanmeza.vanquisher_spirit.item.User0ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * This annotation only subscribes static event handlers on the physical client. It does not
 * register REGISTRY; the entries below appear only after REGISTRY is registered on the mod event
 * bus during mod construction.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize top to bottom, and every field
	 * below calls REGISTRY.register, so moving it lower would leave it null there. Each name
	 * registered below becomes "vanquisher_spirit:<name>". Names must be lowercase resource paths
	 * and unique within this register, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * The item is built inside a supplier, so construction waits until the item registry event
	 * runs, not when this class loads. Calling get() on any of these fields before that point
	 * fails, because the object is not yet present.
	 */
	public static final RegistryObject<Item> SUPREME_GUARDIAN_GODDESS_DEATH_SCYTHE = REGISTRY.register("supreme_guardian_goddess_death_scythe", () -> new SupremeGuardianGoddessDeathScytheItem());
	/**
	 * Block items take the block's RegistryObject rather than the block itself. This lets them be
	 * declared here before any block has been constructed.
	 */
	public static final RegistryObject<Item> SHADOW_STONE = block(VanquisherSpiritModBlocks.SHADOW_STONE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_STONE_STAIRS = block(VanquisherSpiritModBlocks.SHADOW_STONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_STONE_SLAB = block(VanquisherSpiritModBlocks.SHADOW_STONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_STONE_WALL = block(VanquisherSpiritModBlocks.SHADOW_STONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_COBBLESTONE = block(VanquisherSpiritModBlocks.SHADOW_COBBLESTONE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_COBBLESTONE_STAIRS = block(VanquisherSpiritModBlocks.SHADOW_COBBLESTONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_COBBLESTONE_SLAB = block(VanquisherSpiritModBlocks.SHADOW_COBBLESTONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SHADOW_COBBLESTONE_WALL = block(VanquisherSpiritModBlocks.SHADOW_COBBLESTONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DECORATIVE_SHADOW_COBBLESTONE = block(VanquisherSpiritModBlocks.DECORATIVE_SHADOW_COBBLESTONE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DECORATIVE_SHADOW_COBBLESTONE_STAIRS = block(VanquisherSpiritModBlocks.DECORATIVE_SHADOW_COBBLESTONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DECORATIVE_SHADOW_COBBLESTONE_SLAB = block(VanquisherSpiritModBlocks.DECORATIVE_SHADOW_COBBLESTONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DECORATIVE_SHADOW_COBBLESTONE_WALL = block(VanquisherSpiritModBlocks.DECORATIVE_SHADOW_COBBLESTONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * The registry string, not the field name, is what saved worlds, item models, textures and
	 * lang keys look up. Renaming a field is harmless, but changing the string orphans existing
	 * items and assets.
	 */
	public static final RegistryObject<Item> ENTITY_303_FIRST_VERSION_ARMOR_HELMET = REGISTRY.register("entity_303_first_version_armor_helmet", () -> new Entity303FirstVersionArmorItem.Helmet());
	public static final RegistryObject<Item> ENTITY_303_FIRST_VERSION_ARMOR_CHESTPLATE = REGISTRY.register("entity_303_first_version_armor_chestplate", () -> new Entity303FirstVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> ENTITY_303_FIRST_VERSION_ARMOR_LEGGINGS = REGISTRY.register("entity_303_first_version_armor_leggings", () -> new Entity303FirstVersionArmorItem.Leggings());
	public static final RegistryObject<Item> ENTITY_303_FIRST_VERSION_ARMOR_BOOTS = REGISTRY.register("entity_303_first_version_armor_boots", () -> new Entity303FirstVersionArmorItem.Boots());
	/**
	 * The entity field is read inside the supplier, so it is resolved at item registration, not at
	 * class load. The two ints are the egg's primary (base) and secondary (spot) colours as ARGB.
	 * They are negative because the alpha byte is 0xFF; only the low 24 bits give the RGB. For
	 * example, -1 is 0xFFFFFFFF (white) and -3407872 is 0xFFCC0000, RGB CC0000.
	 */
	public static final RegistryObject<Item> ENTITY_303_FIRST_VERSION_SPAWN_EGG = REGISTRY.register("entity_303_first_version_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.ENTITY_303_FIRST_VERSION, -1, -3407872, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> BOOGEYMAN_ARMOR_HELMET = REGISTRY.register("boogeyman_armor_helmet", () -> new BoogeymanArmorItem.Helmet());
	public static final RegistryObject<Item> LAGTITY_ARMOR_HELMET = REGISTRY.register("lagtity_armor_helmet", () -> new LagtityArmorItem.Helmet());
	public static final RegistryObject<Item> LAGTITY_ARMOR_CHESTPLATE = REGISTRY.register("lagtity_armor_chestplate", () -> new LagtityArmorItem.Chestplate());
	public static final RegistryObject<Item> LAGTITY_ARMOR_LEGGINGS = REGISTRY.register("lagtity_armor_leggings", () -> new LagtityArmorItem.Leggings());
	public static final RegistryObject<Item> LAGTITY_ARMOR_BOOTS = REGISTRY.register("lagtity_armor_boots", () -> new LagtityArmorItem.Boots());
	public static final RegistryObject<Item> ENTITY_303_ARMOR_HELMET = REGISTRY.register("entity_303_armor_helmet", () -> new Entity303ArmorItem.Helmet());
	public static final RegistryObject<Item> ENTITY_303_ARMOR_CHESTPLATE = REGISTRY.register("entity_303_armor_chestplate", () -> new Entity303ArmorItem.Chestplate());
	public static final RegistryObject<Item> ENTITY_303_ARMOR_LEGGINGS = REGISTRY.register("entity_303_armor_leggings", () -> new Entity303ArmorItem.Leggings());
	public static final RegistryObject<Item> ENTITY_303_ARMOR_BOOTS = REGISTRY.register("entity_303_armor_boots", () -> new Entity303ArmorItem.Boots());
	public static final RegistryObject<Item> MISSING_ARMOR_HELMET = REGISTRY.register("missing_armor_helmet", () -> new MissingArmorItem.Helmet());
	public static final RegistryObject<Item> MISSING_ARMOR_CHESTPLATE = REGISTRY.register("missing_armor_chestplate", () -> new MissingArmorItem.Chestplate());
	public static final RegistryObject<Item> MISSING_ARMOR_LEGGINGS = REGISTRY.register("missing_armor_leggings", () -> new MissingArmorItem.Leggings());
	public static final RegistryObject<Item> MISSING_ARMOR_BOOTS = REGISTRY.register("missing_armor_boots", () -> new MissingArmorItem.Boots());
	/**
	 * Same two colours as the egg above, but in swapped positions, so the base and spot colours
	 * are reversed between the two eggs.
	 */
	public static final RegistryObject<Item> ENTITY_303_SPAWN_EGG = REGISTRY.register("entity_303_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.ENTITY_303, -3407872, -1, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * -16724788 is 0xFF00CCCC, RGB 00CCCC. -16777063 is 0xFF000099, RGB 000099.
	 */
	public static final RegistryObject<Item> DROWNED_STEVE_SPAWN_EGG = REGISTRY.register("drowned_steve_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.DROWNED_STEVE, -16724788, -16777063, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> THE_FOLLOWER_ARMOR_HELMET = REGISTRY.register("the_follower_armor_helmet", () -> new TheFollowerArmorItem.Helmet());
	public static final RegistryObject<Item> NULL_ARMOR_HELMET = REGISTRY.register("null_armor_helmet", () -> new NullArmorItem.Helmet());
	public static final RegistryObject<Item> NULL_ARMOR_CHESTPLATE = REGISTRY.register("null_armor_chestplate", () -> new NullArmorItem.Chestplate());
	public static final RegistryObject<Item> NULL_ARMOR_LEGGINGS = REGISTRY.register("null_armor_leggings", () -> new NullArmorItem.Leggings());
	public static final RegistryObject<Item> NULL_ARMOR_BOOTS = REGISTRY.register("null_armor_boots", () -> new NullArmorItem.Boots());
	/**
	 * The registry names say "robe" while the class is EnderbrineArmorItem. Assets and saves key
	 * off the string, so the two can differ without effect.
	 */
	public static final RegistryObject<Item> ENDERBRINE_ROBE_HELMET = REGISTRY.register("enderbrine_robe_helmet", () -> new EnderbrineArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERBRINE_ROBE_CHESTPLATE = REGISTRY.register("enderbrine_robe_chestplate", () -> new EnderbrineArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERBRINE_ROBE_LEGGINGS = REGISTRY.register("enderbrine_robe_leggings", () -> new EnderbrineArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERBRINE_ROBE_BOOTS = REGISTRY.register("enderbrine_robe_boots", () -> new EnderbrineArmorItem.Boots());
	public static final RegistryObject<Item> HEROBRINE_ROBE_HELMET = REGISTRY.register("herobrine_robe_helmet", () -> new HerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> DROWNED_STEVE_ROBE_HELMET = REGISTRY.register("drowned_steve_robe_helmet", () -> new DrownedSteveArmorItem.Helmet());
	public static final RegistryObject<Item> RED_STEVE_ROBE_HELMET = REGISTRY.register("red_steve_robe_helmet", () -> new RedSteveArmorItem.Helmet());
	public static final RegistryObject<Item> RED_STEVE_ROBE_CHESTPLATE = REGISTRY.register("red_steve_robe_chestplate", () -> new RedSteveArmorItem.Chestplate());
	/**
	 * Each egg builds its own Item.Properties inside its supplier, so no Properties instance is
	 * shared between items.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.HEROBRINE, -16777063, -16751002, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> RED_STEVE_SPAWN_EGG = REGISTRY.register("red_steve_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.RED_STEVE, -3407872, -16777063, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ENDERBRINE_SPAWN_EGG = REGISTRY.register("enderbrine_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.ENDERBRINE, -6659771, -16724788, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GREEN_STEVE_ARMOR_HELMET = REGISTRY.register("green_steve_armor_helmet", () -> new GreenSteveArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("green_steve_armor_chestplate", () -> new GreenSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_STEVE_ARMOR_LEGGINGS = REGISTRY.register("green_steve_armor_leggings", () -> new GreenSteveArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_STEVE_ARMOR_BOOTS = REGISTRY.register("green_steve_armor_boots", () -> new GreenSteveArmorItem.Boots());
	public static final RegistryObject<Item> BLACK_STEVE_ARMOR_HELMET = REGISTRY.register("black_steve_armor_helmet", () -> new BlackSteveArmorItem.Helmet());
	public static final RegistryObject<Item> BLACK_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("black_steve_armor_chestplate", () -> new BlackSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_STEVE_ARMOR_LEGGINGS = REGISTRY.register("black_steve_armor_leggings", () -> new BlackSteveArmorItem.Leggings());
	public static final RegistryObject<Item> BLACK_STEVE_ARMOR_BOOTS = REGISTRY.register("black_steve_armor_boots", () -> new BlackSteveArmorItem.Boots());
	public static final RegistryObject<Item> GOLD_STEVE_ARMOR_HELMET = REGISTRY.register("gold_steve_armor_helmet", () -> new GoldSteveArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("gold_steve_armor_chestplate", () -> new GoldSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_STEVE_ARMOR_LEGGINGS = REGISTRY.register("gold_steve_armor_leggings", () -> new GoldSteveArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_STEVE_ARMOR_BOOTS = REGISTRY.register("gold_steve_armor_boots", () -> new GoldSteveArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_STEVE_ARMOR_HELMET = REGISTRY.register("blue_steve_armor_helmet", () -> new BlueSteveArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("blue_steve_armor_chestplate", () -> new BlueSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_STEVE_ARMOR_LEGGINGS = REGISTRY.register("blue_steve_armor_leggings", () -> new BlueSteveArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_STEVE_ARMOR_BOOTS = REGISTRY.register("blue_steve_armor_boots", () -> new BlueSteveArmorItem.Boots());
	public static final RegistryObject<Item> NEGATIVE_STEVE_ROBE_HELMET = REGISTRY.register("negative_steve_robe_helmet", () -> new NegativeSteveArmorItem.Helmet());
	public static final RegistryObject<Item> NEGATIVE_STEVE_ROBE_CHESTPLATE = REGISTRY.register("negative_steve_robe_chestplate", () -> new NegativeSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> NEGATIVE_STEVE_ROBE_LEGGINGS = REGISTRY.register("negative_steve_robe_leggings", () -> new NegativeSteveArmorItem.Leggings());
	public static final RegistryObject<Item> NEGATIVE_STEVE_ROBE_BOOTS = REGISTRY.register("negative_steve_robe_boots", () -> new NegativeSteveArmorItem.Boots());
	/**
	 * Colours are ARGB like the other eggs. -44719 is 0xFFFF5451, RGB FF5451.
	 */
	public static final RegistryObject<Item> NEGATIVE_STEVE_SPAWN_EGG = REGISTRY.register("negative_steve_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.NEGATIVE_STEVE, -4602790, -44719, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ALEXBRINE_SPAWN_EGG = REGISTRY.register("alexbrine_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.ALEXBRINE, -8802955, -1927096, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Each armor piece is a nested type of its set's class. Helmet, Chestplate, Leggings and Boots
	 * are registered as separate items with one name per slot.
	 */
	public static final RegistryObject<Item> USER_0_ARMOR_HELMET = REGISTRY.register("user_0_armor_helmet", () -> new User0ArmorItem.Helmet());
	public static final RegistryObject<Item> USER_0_ARMOR_CHESTPLATE = REGISTRY.register("user_0_armor_chestplate", () -> new User0ArmorItem.Chestplate());
	public static final RegistryObject<Item> USER_0_ARMOR_LEGGINGS = REGISTRY.register("user_0_armor_leggings", () -> new User0ArmorItem.Leggings());
	public static final RegistryObject<Item> USER_0_ARMOR_BOOTS = REGISTRY.register("user_0_armor_boots", () -> new User0ArmorItem.Boots());
	public static final RegistryObject<Item> ALEXBRINE_ROBE_HELMET = REGISTRY.register("alexbrine_robe_helmet", () -> new AlexbrineArmorItem.Helmet());
	public static final RegistryObject<Item> ALEXBRINE_ROBE_CHESTPLATE = REGISTRY.register("alexbrine_robe_chestplate", () -> new AlexbrineArmorItem.Chestplate());
	public static final RegistryObject<Item> ALEXBRINE_ROBE_LEGGINGS = REGISTRY.register("alexbrine_robe_leggings", () -> new AlexbrineArmorItem.Leggings());
	public static final RegistryObject<Item> ALEXBRINE_ROBE_BOOTS = REGISTRY.register("alexbrine_robe_boots", () -> new AlexbrineArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_HEROBRINE_ARMOR_HELMET = REGISTRY.register("blue_herobrine_armor_helmet", () -> new BlueHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("blue_herobrine_armor_chestplate", () -> new BlueHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("blue_herobrine_armor_leggings", () -> new BlueHerobrineArmorItem.Leggings());
}
