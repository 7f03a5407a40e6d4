package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.ArmorOfTheWarriorOfDarknessItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedAncientConquerorArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedArmorOfTheWarriorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedBlackSteelWarriorItem;
import com.lanmeza.vanquisher_spirit.item.BloodlineLeaderArmorItem;
import com.lanmeza.vanquisher_spirit.item.DeathGiantSpiritArmorItem;
import com.lanmeza.vanquisher_spirit.item.DeathSpiritArmorItem;
import com.lanmeza.vanquisher_spirit.item.FirstVanquisherLongSwordItem;
import com.lanmeza.vanquisher_spirit.item.GodWarriorSwordItem;
import com.lanmeza.vanquisher_spirit.item.PowerCrystalItem;
import com.lanmeza.vanquisher_spirit.item.ShadowWarriorSwordItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyIIIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyIIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyIVItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyIXItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyVIIIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyVIIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyVIItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyVItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheBloodlineLeaderBringerOfSupremacyXItem;
import com.lanmeza.vanquisher_spirit.item.SwordOfTheSupremacyGuardianItem;
import com.lanmeza.vanquisher_spirit.item.SwordsmanDominatorArmorItem;
import com.lanmeza.vanquisher_spirit.item.SwordsmanDominatorSwordItem;
import com.lanmeza.vanquisher_spirit.item.TheHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.TheHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.TheHuntressArmorItem;
import com.lanmeza.vanquisher_spirit.item.TheHuntressSwordItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every name passed to register becomes "vanquisher_spirit:<name>". Names must be lowercase
	 * resource-path characters and unique within this register, or registration fails. Saves and
	 * asset files key on these names, so renaming one orphans existing stacks and their models.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Each supplier runs only when the item registry event fires, not when this class loads.
	 * Calling get() on a RegistryObject before then fails. Entries register in field order, and
	 * that is also the order they show in their creative tab.
	 */
	public static final RegistryObject<Item> SHADOW_WARRIOR_SWORD = REGISTRY.register("shadow_warrior_sword", () -> new ShadowWarriorSwordItem());
	public static final RegistryObject<Item> GOD_WARRIOR_SWORD = REGISTRY.register("god_warrior_sword", () -> new GodWarriorSwordItem());
	public static final RegistryObject<Item> POWER_CRYSTAL = REGISTRY.register("power_crystal", () -> new PowerCrystalItem());
	public static final RegistryObject<Item> FIRST_VANQUISHER_LONG_SWORD = REGISTRY.register("first_vanquisher_long_sword", () -> new FirstVanquisherLongSwordItem());
	/**
	 * Block items are built from the block's RegistryObject rather than a Block instance. Forge
	 * fills the block registry before the item registry, so the block exists by the time this item
	 * is created.
	 */
	public static final RegistryObject<Item> FIRST_VANQUISHER_BLOCK = block(VanquisherSpiritModBlocks.FIRST_VANQUISHER_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FIRST_VANQUISHER_STAIRS = block(VanquisherSpiritModBlocks.FIRST_VANQUISHER_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FIRST_VANQUISHER_SLAB = block(VanquisherSpiritModBlocks.FIRST_VANQUISHER_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FIRST_VANQUISHER_WALL = block(VanquisherSpiritModBlocks.FIRST_VANQUISHER_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGMA_STONE_BLOCK = block(VanquisherSpiritModBlocks.MAGMA_STONE_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGMA_STONE_STAIRS = block(VanquisherSpiritModBlocks.MAGMA_STONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGMA_STONE_SLAB = block(VanquisherSpiritModBlocks.MAGMA_STONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> MAGMA_STONE_WALL = block(VanquisherSpiritModBlocks.MAGMA_STONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GILDED_BLACKSTONE = block(VanquisherSpiritModBlocks.GILDED_BLACKSTONE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CHISELED_POLISHED_BLACKSTONE = block(VanquisherSpiritModBlocks.CHISELED_POLISHED_BLACKSTONE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACKSTONE = block(VanquisherSpiritModBlocks.BLACKSTONE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACKSTONE_STAIRS = block(VanquisherSpiritModBlocks.BLACKSTONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACKSTONE_SLAB = block(VanquisherSpiritModBlocks.BLACKSTONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACKSTONE_WALL = block(VanquisherSpiritModBlocks.BLACKSTONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS = block(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_SLAB = block(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_BRICKS_WALL = block(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE = block(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_STAIRS = block(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_SLAB = block(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> POLISHED_BLACKSTONE_WALL = block(VanquisherSpiritModBlocks.POLISHED_BLACKSTONE_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_POLISHED_BLACKSTONE_BRICKS = block(VanquisherSpiritModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_POLISHED_BLACKSTONE_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_STAIRS,
				VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB = block(VanquisherSpiritModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL = block(VanquisherSpiritModBlocks.CRACKED_POLISHED_BLACKSTONE_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_NETHER_BRICKS = block(VanquisherSpiritModBlocks.BLACK_NETHER_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_NETHER_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.BLACK_NETHER_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_NETHER_BRICKS_SLAB = block(VanquisherSpiritModBlocks.BLACK_NETHER_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLACK_NETHER_BRICKS_WALL = block(VanquisherSpiritModBlocks.BLACK_NETHER_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * Unlike the other block items, this one is placed in the items tab instead of the blocks tab.
	 */
	public static final RegistryObject<Item> DOOM_DRAGON_EGG = block(VanquisherSpiritModBlocks.DOOM_DRAGON_EGG, VanquisherSpiritModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> BLOODLINE_LEADER_ARMOR_HELMET = REGISTRY.register("bloodline_leader_armor_helmet", () -> new BloodlineLeaderArmorItem.Helmet());
	public static final RegistryObject<Item> BLOODLINE_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("bloodline_leader_armor_chestplate", () -> new BloodlineLeaderArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODLINE_LEADER_ARMOR_LEGGINGS = REGISTRY.register("bloodline_leader_armor_leggings", () -> new BloodlineLeaderArmorItem.Leggings());
	public static final RegistryObject<Item> BLOODLINE_LEADER_ARMOR_BOOTS = REGISTRY.register("bloodline_leader_armor_boots", () -> new BloodlineLeaderArmorItem.Boots());
	public static final RegistryObject<Item> SWORD_OF_THE_SUPREMACY_GUARDIAN = REGISTRY.register("sword_of_the_supremacy_guardian", () -> new SwordOfTheSupremacyGuardianItem());
	/**
	 * The ten tiers differ only by a Roman numeral in the registry name, the field name and the
	 * class name. Keep all three in step, because classes such as IIItem and IIIItem are easy to
	 * swap by mistake.
	 */
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_I = REGISTRY.register("sword_of_the_bloodline_leader_bringer_of_supremacy_i",
				() -> new SwordOfTheBloodlineLeaderBringerOfSupremacyIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_II = REGISTRY.register("sword_of_the_bloodline_leader_bringer_of_supremacy_ii",
				() -> new SwordOfTheBloodlineLeaderBringerOfSupremacyIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_III = REGISTRY.register("sword_of_the_bloodline_leader_bringer_of_supremacy_iii",
				() -> new SwordOfTheBloodlineLeaderBringerOfSupremacyIIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IV = REGISTRY.register("sword_of_the_bloodline_leader_bringer_of_supremacy_iv",
				() -> new SwordOfTheBloodlineLeaderBringerOfSupremacyIVItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_V = REGISTRY.register("sword_of_the_bloodline_leader_bringer_of_supremacy_v",
				() -> new SwordOfTheBloodlineLeaderBringerOfSupremacyVItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VI = REGISTRY.register("sword_of_the_bloodline_leader_bringer_of_supremacy_vi",
				() -> new SwordOfTheBloodlineLeaderBringerOfSupremacyVIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VII = REGISTRY.register("sword_of_the_bloodline_leader_bringer_of_supremacy_vii",
				() -> new SwordOfTheBloodlineLeaderBringerOfSupremacyVIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VIII = REGISTRY.register("sword_of_the_bloodline_leader_bringer_of_supremacy_viii",
				() -> new SwordOfTheBloodlineLeaderBringerOfSupremacyVIIIItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IX = REGISTRY.register("sword_of_the_bloodline_leader_bringer_of_supremacy_ix",
				() -> new SwordOfTheBloodlineLeaderBringerOfSupremacyIXItem());
	public static final RegistryObject<Item> SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_X = REGISTRY.register("sword_of_the_bloodline_leader_bringer_of_supremacy_x",
				() -> new SwordOfTheBloodlineLeaderBringerOfSupremacyXItem());
	/**
	 * SpawnEggItem takes the entity type itself, not a supplier. DARK_WARRIOR must therefore
	 * already be a constructed EntityType when this supplier runs during item registration. The
	 * two colours are signed ARGB ints: -14935526 is 0xFF1C1A1A and -16777216 is 0xFF000000, which
	 * gives RGB 0x1C1A1A for the primary colour and black for the secondary.
	 */
	public static final RegistryObject<Item> DARK_WARRIOR_SPAWN_EGG = REGISTRY.register("dark_warrior_spawn_egg", () -> new SpawnEggItem(VanquisherSpiritModEntities.DARK_WARRIOR, -14935526,
			-16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> SWORDSMAN_DOMINATOR_ARMOR_HELMET = REGISTRY.register("swordsman_dominator_armor_helmet", () -> new SwordsmanDominatorArmorItem.Helmet());
	public static final RegistryObject<Item> SWORDSMAN_DOMINATOR_ARMOR_CHESTPLATE = REGISTRY.register("swordsman_dominator_armor_chestplate",
				() -> new SwordsmanDominatorArmorItem.Chestplate());
	public static final RegistryObject<Item> SWORDSMAN_DOMINATOR_ARMOR_LEGGINGS = REGISTRY.register("swordsman_dominator_armor_leggings",
				() -> new SwordsmanDominatorArmorItem.Leggings());
	public static final RegistryObject<Item> SWORDSMAN_DOMINATOR_ARMOR_BOOTS = REGISTRY.register("swordsman_dominator_armor_boots",
				() -> new SwordsmanDominatorArmorItem.Boots());
	/**
	 * From here on, several sets register only a helmet. There are no matching chestplate,
	 * leggings or boots entries for them here.
	 */
	public static final RegistryObject<Item> AWAKENED_ANCIENT_CONQUEROR_ARMOR_HELMET = REGISTRY.register("awakened_ancient_conqueror_armor_helmet",
				() -> new AwakenedAncientConquerorArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_SPIRIT_ARMOR_HELMET = REGISTRY.register("death_spirit_armor_helmet", () -> new DeathSpiritArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_SPIRIT_ARMOR_CHESTPLATE = REGISTRY.register("death_spirit_armor_chestplate", () -> new DeathSpiritArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_SPIRIT_ARMOR_LEGGINGS = REGISTRY.register("death_spirit_armor_leggings", () -> new DeathSpiritArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_SPIRIT_ARMOR_BOOTS = REGISTRY.register("death_spirit_armor_boots", () -> new DeathSpiritArmorItem.Boots());
	public static final RegistryObject<Item> SWORDSMAN_DOMINATOR_SWORD = REGISTRY.register("swordsman_dominator_sword", () -> new SwordsmanDominatorSwordItem());
	public static final RegistryObject<Item> AWAKENED_ARMOR_OF_THE_WARRIOR_HELMET = REGISTRY.register("awakened_armor_of_the_warrior_helmet",
				() -> new AwakenedArmorOfTheWarriorItem.Helmet());
	public static final RegistryObject<Item> AWAKENED_BLACK_STEEL_WARRIOR_HELMET = REGISTRY.register("awakened_black_steel_warrior_helmet",
				() -> new AwakenedBlackSteelWarriorItem.Helmet());
	public static final RegistryObject<Item> DEATH_GIANT_SPIRIT_ARMOR_HELMET = REGISTRY.register("death_giant_spirit_armor_helmet", () -> new DeathGiantSpiritArmorItem.Helmet());
	public static final RegistryObject<Item> DEATH_GIANT_SPIRIT_ARMOR_CHESTPLATE = REGISTRY.register("death_giant_spirit_armor_chestplate", () -> new DeathGiantSpiritArmorItem.Chestplate());
	public static final RegistryObject<Item> DEATH_GIANT_SPIRIT_ARMOR_LEGGINGS = REGISTRY.register("death_giant_spirit_armor_leggings", () -> new DeathGiantSpiritArmorItem.Leggings());
	public static final RegistryObject<Item> DEATH_GIANT_SPIRIT_ARMOR_BOOTS = REGISTRY.register("death_giant_spirit_armor_boots", () -> new DeathGiantSpiritArmorItem.Boots());
	public static final RegistryObject<Item> THE_HUNTER_ARMOR_HELMET = REGISTRY.register("the_hunter_armor_helmet", () -> new TheHunterArmorItem.Helmet());
	public static final RegistryObject<Item> THE_HUNTRESS_ARMOR_HELMET = REGISTRY.register("the_huntress_armor_helmet", () -> new TheHuntressArmorItem.Helmet());
	public static final RegistryObject<Item> THE_HUNTER_SWORD = REGISTRY.register("the_hunter_sword", () -> new TheHunterSwordItem());
	/**
	 * The field and registry name say hunters_sword, but the item class is TheHuntressSwordItem.
	 * Lookups, recipes and models go by "hunters_sword", so changing that string changes which
	 * item existing references point to.
	 */
	public static final RegistryObject<Item> HUNTERS_SWORD = REGISTRY.register("hunters_sword", () -> new TheHuntressSwordItem());
	/**
	 * This set registers helmet, chestplate and leggings but no boots.
	 */
	public static final RegistryObject<Item> ARMOR_OF_THE_WARRIOR_OF_DARKNESS_HELMET = REGISTRY.register("armor_of_the_warrior_of_darkness_helmet",
				() -> new ArmorOfTheWarriorOfDarknessItem.Helmet());
	public static final RegistryObject<Item> ARMOR_OF_THE_WARRIOR_OF_DARKNESS_CHESTPLATE = REGISTRY.register("armor_of_the_warrior_of_darkness_chestplate",
				() -> new ArmorOfTheWarriorOfDarknessItem.Chestplate());
	public static final RegistryObject<Item> ARMOR_OF_THE_WARRIOR_OF_DARKNESS_LEGGINGS = REGISTRY.register("armor_of_the_warrior_of_darkness_leggings",
				() -> new ArmorOfTheWarriorOfDarknessItem.Leggings());
	}
