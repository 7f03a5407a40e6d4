package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AncientGodStaffOfThePowerItem;
import com.lanmeza.vanquisher_spirit.item.AyuwokiArmorItem;
import com.lanmeza.vanquisher_spirit.item.CharlieCharlieArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.CryingSteveRobeItem;
import com.lanmeza.vanquisher_spirit.item.Entity666ArmorItem;
import com.lanmeza.vanquisher_spirit.item.Entity999ArmorItem;
import com.lanmeza.vanquisher_spirit.item.FirstDarkHuntressArmorItem;
import com.lanmeza.vanquisher_spirit.item.Giberbyte7RobeItem;
import com.lanmeza.vanquisher_spirit.item.GoldHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.GreenHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.MusicDisc666Item;
import com.lanmeza.vanquisher_spirit.item.PurpleHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.RedHerobrineArmorItem;
import com.lanmeza.vanquisher_spirit.item.UniversalBladeOfTheUniverseItem;
import com.lanmeza.vanquisher_spirit.item.WhiteSteveArmorItem;
import com.lanmeza.vanquisher_spirit.item.WoundKrampusSecondVersionArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Registers the mod's items (armor sets, spawn eggs, a music disc and block items) in a deferred register.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VanquisherSpiritModItems {
	// Entries exist only after this register is attached to the mod event bus and the item
	// registry event fires. Until then each RegistryObject is empty and get() fails. The namespace
	// must be the mod id. Each name below must be lowercase and unique within it, because a
	// repeated name is rejected when it is registered.
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	// Every supplier here returns a new instance, and Forge calls it once during the item registry
	// event. Sharing one instance between entries would break registration. Field order is
	// registration order, which is also the order items are listed in their creative tab. Changing
	// a registry name drops that item from existing worlds, since saved stacks refer to it by
	// name.
	public static final RegistryObject<Item> WOUND_KRAMPUS_SECOND_VERSION_ARMOR_HELMET = REGISTRY.register("wound_krampus_second_version_armor_helmet",
			() -> new WoundKrampusSecondVersionArmorItem.Helmet());
	public static final RegistryObject<Item> WOUND_KRAMPUS_SECOND_VERSION_ARMOR_CHESTPLATE = REGISTRY.register("wound_krampus_second_version_armor_chestplate",
			() -> new WoundKrampusSecondVersionArmorItem.Chestplate());
	public static final RegistryObject<Item> WOUND_KRAMPUS_SECOND_VERSION_ARMOR_LEGGINGS = REGISTRY.register("wound_krampus_second_version_armor_leggings",
			() -> new WoundKrampusSecondVersionArmorItem.Leggings());
	public static final RegistryObject<Item> WOUND_KRAMPUS_SECOND_VERSION_ARMOR_BOOTS = REGISTRY.register("wound_krampus_second_version_armor_boots",
			() -> new WoundKrampusSecondVersionArmorItem.Boots());
	// SpawnEggItem takes the entity type itself, not a supplier. So
	// VanquisherSpiritModEntities.WOUND_KRAMPUS_SECOND_VERSION must already hold a built type when
	// this supplier runs. The two ints are the egg's base and spot colors as packed RGB. They are
	// negative because the top byte is set: -65536 is 0xFFFF0000, pure red.
	public static final RegistryObject<Item> WOUND_KRAMPUS_SECOND_VERSION_SPAWN_EGG = REGISTRY.register("wound_krampus_second_version_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.WOUND_KRAMPUS_SECOND_VERSION, -65536, -11467258,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	// Block items are created through block(...) from the block's registry object. Forge fires the
	// block registry event before the item one, so the block is built by the time this entry's
	// item is created.
	public static final RegistryObject<Item> ERROR_404_BLOCK = block(VanquisherSpiritModBlocks.ERROR_404_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ERROR_404_STAIRS = block(VanquisherSpiritModBlocks.ERROR_404_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ERROR_404_SLAB = block(VanquisherSpiritModBlocks.ERROR_404_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ERROR_404_WALL = block(VanquisherSpiritModBlocks.ERROR_404_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRYING_STEVE_ROBE_HELMET = REGISTRY.register("crying_steve_robe_helmet",
			() -> new CryingSteveRobeItem.Helmet());
	public static final RegistryObject<Item> CRYING_STEVE_ROBE_CHESTPLATE = REGISTRY.register("crying_steve_robe_chestplate",
			() -> new CryingSteveRobeItem.Chestplate());
	public static final RegistryObject<Item> CRYING_STEVE_ROBE_LEGGINGS = REGISTRY.register("crying_steve_robe_leggings",
			() -> new CryingSteveRobeItem.Leggings());
	// Same shape as the other armor pieces, kept on one line. Each piece is a separate registry
	// entry, so a set can be partial without affecting the others.
	public static final RegistryObject<Item> CRYING_STEVE_ROBE_BOOTS = REGISTRY.register("crying_steve_robe_boots", () -> new CryingSteveRobeItem.Boots());
	public static final RegistryObject<Item> FIRST_DARK_HUNTRESS_ARMOR_HELMET = REGISTRY.register("first_dark_huntress_armor_helmet",
			() -> new FirstDarkHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_HEROBRINE_ARMOR_HELMET = REGISTRY.register("corrupted_herobrine_armor_helmet",
			() -> new CorruptedHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_herobrine_armor_chestplate",
			() -> new CorruptedHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("corrupted_herobrine_armor_leggings",
			() -> new CorruptedHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("corrupted_herobrine_armor_boots",
			() -> new CorruptedHerobrineArmorItem.Boots());
	// The creative tab for every spawn egg is passed here rather than set inside an item class.
	// Moving one to another tab only needs this argument changed.
	public static final RegistryObject<Item> CRYING_STEVE_SPAWN_EGG = REGISTRY.register("crying_steve_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.CRYING_STEVE, -12581884, -15343392,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CORRUPTED_HEROBRINE_SPAWN_EGG = REGISTRY.register("corrupted_herobrine_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.CORRUPTED_HEROBRINE, -524035, -14817068,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> MISSING_TEXTURE_BLOCK = block(VanquisherSpiritModBlocks.MISSING_TEXTURE_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MISSING_TEXTURE_STAIRS = block(VanquisherSpiritModBlocks.MISSING_TEXTURE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MISSING_TEXTURE_SLAB = block(VanquisherSpiritModBlocks.MISSING_TEXTURE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MISSING_TEXTURE_WALL = block(VanquisherSpiritModBlocks.MISSING_TEXTURE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLITCH_BLOCK = block(VanquisherSpiritModBlocks.GLITCH_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLITCH_STAIRS = block(VanquisherSpiritModBlocks.GLITCH_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLITCH_SLAB = block(VanquisherSpiritModBlocks.GLITCH_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GLITCH_WALL = block(VanquisherSpiritModBlocks.GLITCH_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> WHITE_STEVE_ARMOR_HELMET = REGISTRY.register("white_steve_armor_helmet",
			() -> new WhiteSteveArmorItem.Helmet());
	public static final RegistryObject<Item> WHITE_STEVE_ARMOR_CHESTPLATE = REGISTRY.register("white_steve_armor_chestplate",
			() -> new WhiteSteveArmorItem.Chestplate());
	public static final RegistryObject<Item> WHITE_STEVE_ARMOR_LEGGINGS = REGISTRY.register("white_steve_armor_leggings",
			() -> new WhiteSteveArmorItem.Leggings());
	public static final RegistryObject<Item> WHITE_STEVE_ARMOR_BOOTS = REGISTRY.register("white_steve_armor_boots",
			() -> new WhiteSteveArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_HEROBRINE_ARMOR_HELMET = REGISTRY.register("green_herobrine_armor_helmet",
			() -> new GreenHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("green_herobrine_armor_chestplate",
			() -> new GreenHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("green_herobrine_armor_leggings",
			() -> new GreenHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("green_herobrine_armor_boots",
			() -> new GreenHerobrineArmorItem.Boots());
	public static final RegistryObject<Item> GOLD_HEROBRINE_ARMOR_HELMET = REGISTRY.register("gold_herobrine_armor_helmet",
			() -> new GoldHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("gold_herobrine_armor_chestplate",
			() -> new GoldHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("gold_herobrine_armor_leggings",
			() -> new GoldHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("gold_herobrine_armor_boots",
			() -> new GoldHerobrineArmorItem.Boots());
	public static final RegistryObject<Item> RED_HEROBRINE_ARMOR_HELMET = REGISTRY.register("red_herobrine_armor_helmet",
			() -> new RedHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> RED_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("red_herobrine_armor_chestplate",
			() -> new RedHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("red_herobrine_armor_leggings",
			() -> new RedHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> RED_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("red_herobrine_armor_boots",
			() -> new RedHerobrineArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_HEROBRINE_ARMOR_HELMET = REGISTRY.register("purple_herobrine_armor_helmet",
			() -> new PurpleHerobrineArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_HEROBRINE_ARMOR_CHESTPLATE = REGISTRY.register("purple_herobrine_armor_chestplate",
			() -> new PurpleHerobrineArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_HEROBRINE_ARMOR_LEGGINGS = REGISTRY.register("purple_herobrine_armor_leggings",
			() -> new PurpleHerobrineArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_HEROBRINE_ARMOR_BOOTS = REGISTRY.register("purple_herobrine_armor_boots",
			() -> new PurpleHerobrineArmorItem.Boots());
	public static final RegistryObject<Item> GIBERBYTE_7_ROBE_HELMET = REGISTRY.register("giberbyte_7_robe_helmet",
			() -> new Giberbyte7RobeItem.Helmet());
	public static final RegistryObject<Item> GIBERBYTE_7_ROBE_CHESTPLATE = REGISTRY.register("giberbyte_7_robe_chestplate",
			() -> new Giberbyte7RobeItem.Chestplate());
	public static final RegistryObject<Item> GIBERBYTE_7_ROBE_LEGGINGS = REGISTRY.register("giberbyte_7_robe_leggings",
			() -> new Giberbyte7RobeItem.Leggings());
	public static final RegistryObject<Item> GIBERBYTE_7_ROBE_BOOTS = REGISTRY.register("giberbyte_7_robe_boots",
			() -> new Giberbyte7RobeItem.Boots());
	// -1 is 0xFFFFFFFF, so this egg's spots are white.
	public static final RegistryObject<Item> JOHN_SPAWN_EGG = REGISTRY.register("john_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.JOHN, -3407821, -1,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GIB_7_SPAWN_EGG = REGISTRY.register("gib_7_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.GIB_7, -65536, -16724788,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	// No properties are passed, so whatever tab, stack size or sound the disc needs is set inside
	// MusicDisc666Item.
	public static final RegistryObject<Item> MUSIC_DISC_666 = REGISTRY.register("music_disc_666", () -> new MusicDisc666Item());
	// Registered next to the disc, but it is an ordinary block item. Its behaviour comes from
	// VanquisherSpiritModBlocks.JUKEBOX_666, not from this entry.
	public static final RegistryObject<Item> JUKEBOX_666 = block(VanquisherSpiritModBlocks.JUKEBOX_666, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> AYUWOKI_ARMOR_HELMET = REGISTRY.register("ayuwoki_armor_helmet",
			() -> new AyuwokiArmorItem.Helmet());
	public static final RegistryObject<Item> AYUWOKI_ARMOR_CHESTPLATE = REGISTRY.register("ayuwoki_armor_chestplate",
			() -> new AyuwokiArmorItem.Chestplate());
	public static final RegistryObject<Item> AYUWOKI_ARMOR_LEGGINGS = REGISTRY.register("ayuwoki_armor_leggings",
			() -> new AyuwokiArmorItem.Leggings());
	public static final RegistryObject<Item> AYUWOKI_ARMOR_BOOTS = REGISTRY.register("ayuwoki_armor_boots",
			() -> new AyuwokiArmorItem.Boots());
	// -256 is 0xFFFFFF00, a yellow base, and -16777216 is 0xFF000000, black spots.
	public static final RegistryObject<Item> AYUWOKI_SPAWN_EGG = REGISTRY.register("ayuwoki_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.AYUWOKI, -256, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ENTITY_666_ARMOR_HELMET = REGISTRY.register("entity_666_armor_helmet",
			() -> new Entity666ArmorItem.Helmet());
	public static final RegistryObject<Item> ENTITY_666_ARMOR_CHESTPLATE = REGISTRY.register("entity_666_armor_chestplate",
			() -> new Entity666ArmorItem.Chestplate());
	public static final RegistryObject<Item> ENTITY_666_ARMOR_LEGGINGS = REGISTRY.register("entity_666_armor_leggings",
			() -> new Entity666ArmorItem.Leggings());
	public static final RegistryObject<Item> ENTITY_666_ARMOR_BOOTS = REGISTRY.register("entity_666_armor_boots",
			() -> new Entity666ArmorItem.Boots());
	public static final RegistryObject<Item> DARK_WRAITH_SPAWN_EGG = REGISTRY.register("dark_wraith_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.DARK_WRAITH, -16750900, -16777216,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CHARLIE_CHARLIE_SPAWN_EGG = REGISTRY.register("charlie_charlie_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.CHARLIE_CHARLIE, -13434829, -16751104,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> CHARLIE_CHARLIE_ARMOR_HELMET = REGISTRY.register("charlie_charlie_armor_helmet",
			() -> new CharlieCharlieArmorItem.Helmet());
	public static final RegistryObject<Item> CHARLIE_CHARLIE_ARMOR_CHESTPLATE = REGISTRY.register("charlie_charlie_armor_chestplate",
			() -> new CharlieCharlieArmorItem.Chestplate());
	public static final RegistryObject<Item> CHARLIE_CHARLIE_ARMOR_LEGGINGS = REGISTRY.register("charlie_charlie_armor_leggings",
			() -> new CharlieCharlieArmorItem.Leggings());
	public static final RegistryObject<Item> CHARLIE_CHARLIE_ARMOR_BOOTS = REGISTRY.register("charlie_charlie_armor_boots",
			() -> new CharlieCharlieArmorItem.Boots());
	public static final RegistryObject<Item> ENTITY_999_ARMOR_HELMET = REGISTRY.register("entity_999_armor_helmet",
			() -> new Entity999ArmorItem.Helmet());
	public static final RegistryObject<Item> ENTITY_999_ARMOR_CHESTPLATE = REGISTRY.register("entity_999_armor_chestplate",
			() -> new Entity999ArmorItem.Chestplate());
	public static final RegistryObject<Item> ENTITY_999_ARMOR_LEGGINGS = REGISTRY.register("entity_999_armor_leggings",
			() -> new Entity999ArmorItem.Leggings());
	public static final RegistryObject<Item> ENTITY_999_ARMOR_BOOTS = REGISTRY.register("entity_999_armor_boots",
			() -> new Entity999ArmorItem.Boots());
	// Both this egg and the next use -16777216 (black) as the base, so only the spot color tells
	// them apart in the inventory.
	public static final RegistryObject<Item> ENTITY_666_SPAWN_EGG = REGISTRY.register("entity_666_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.ENTITY_666, -16777216, -3407872,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ENTITY_999_SPAWN_EGG = REGISTRY.register("entity_999_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.ENTITY_999, -16777216, -10092442,
					new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	// Like the armor and the disc, the weapon is built with no arguments, so its stats and tab
	// live in its own class. This entry only fixes its registry name.
	public static final RegistryObject<Item> UNIVERSAL_BLADE_OF_THE_UNIVERSE = REGISTRY.register("universal_blade_of_the_universe",
			() -> new UniversalBladeOfTheUniverseItem());
	public static final RegistryObject<Item> ANCIENT_GOD_STAFF_OF_THE_POWER = REGISTRY.register("ancient_god_staff_of_the_power",
			() -> new AncientGodStaffOfThePowerItem());
}
