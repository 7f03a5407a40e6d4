package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.AncientSorcerer2ArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientSorcerer2RobeItem;
import com.lanmeza.vanquisher_spirit.item.AncientSorcererArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientSorcererRobeItem;
import com.lanmeza.vanquisher_spirit.item.ArmorOfTheWarriorOfDarknessItem;
import com.lanmeza.vanquisher_spirit.item.AstralAngelArmorItem;
import com.lanmeza.vanquisher_spirit.item.AstralDemonArmorItem;
import com.lanmeza.vanquisher_spirit.item.AwakenedGodWarriorArmorItem;
import com.lanmeza.vanquisher_spirit.item.BlindedFirstVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.BlindedUltimateConquerorArmorItem;
import com.lanmeza.vanquisher_spirit.item.DemonClawItem;
import com.lanmeza.vanquisher_spirit.item.DivineSwordItem;
import com.lanmeza.vanquisher_spirit.item.EvilDarkHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.EvilDarkHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.GodWarriorArmorItem;
import com.lanmeza.vanquisher_spirit.item.GoddessOfUniverseArmorItem;
import com.lanmeza.vanquisher_spirit.item.HighDemonicClawItem;
import com.lanmeza.vanquisher_spirit.item.PowerSmithArmorItem;
import com.lanmeza.vanquisher_spirit.item.PowerSmithAxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Static event handlers in this class are registered only on the mod bus, and only on the client.
 * A dedicated server never runs them, so registration must not depend on them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * All names below are registered under this namespace, so "divine_sword" becomes the item id
	 * "vanquisher_spirit:divine_sword". Worlds save items by that id, so renaming an entry makes
	 * existing stacks of it unresolvable on load. Entries are registered in the order the fields
	 * are declared.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * The supplier runs when the item registry event fires, not when this class loads. The item
	 * constructor must not run earlier, because the registry does not accept entries outside that
	 * event. Calling get() on any of these fields before that event throws instead of returning
	 * null.
	 */
	public static final RegistryObject<Item> ARMOR_OF_THE_WARRIOR_OF_DARKNESS_BOOTS = REGISTRY.register("armor_of_the_warrior_of_darkness_boots",
			() -> new ArmorOfTheWarriorOfDarknessItem.Boots());
	public static final RegistryObject<Item> EVIL_DARK_HUNTER_ARMOR_HELMET = REGISTRY.register("evil_dark_hunter_armor_helmet", () -> new EvilDarkHunterArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_DARK_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("evil_dark_hunter_armor_chestplate",
			() -> new EvilDarkHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> EVIL_DARK_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("evil_dark_hunter_armor_leggings",
			() -> new EvilDarkHunterArmorItem.Leggings());
	public static final RegistryObject<Item> EVIL_DARK_HUNTER_ARMOR_BOOTS = REGISTRY.register("evil_dark_hunter_armor_boots", () -> new EvilDarkHunterArmorItem.Boots());
	/**
	 * Weapons and tools use no-argument constructors. Any stats they have are fixed inside their
	 * own classes, not set here.
	 */
	public static final RegistryObject<Item> EVIL_DARK_HUNTER_SWORD = REGISTRY.register("evil_dark_hunter_sword", () -> new EvilDarkHunterSwordItem());
	public static final RegistryObject<Item> GOD_WARRIOR_ARMOR_HELMET = REGISTRY.register("god_warrior_armor_helmet", () -> new GodWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> GOD_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("god_warrior_armor_chestplate", () -> new GodWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> GOD_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("god_warrior_armor_leggings", () -> new GodWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> GOD_WARRIOR_ARMOR_BOOTS = REGISTRY.register("god_warrior_armor_boots", () -> new GodWarriorArmorItem.Boots());
	public static final RegistryObject<Item> AWAKENED_GOD_WARRIOR_ARMOR_HELMET = REGISTRY.register("awakened_god_warrior_armor_helmet", () -> new AwakenedGodWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> POWER_SMITH_ARMOR_HELMET = REGISTRY.register("power_smith_armor_helmet", () -> new PowerSmithArmorItem.Helmet());
	public static final RegistryObject<Item> POWER_SMITH_ARMOR_CHESTPLATE = REGISTRY.register("power_smith_armor_chestplate", () -> new PowerSmithArmorItem.Chestplate());
	public static final RegistryObject<Item> POWER_SMITH_ARMOR_LEGGINGS = REGISTRY.register("power_smith_armor_leggings", () -> new PowerSmithArmorItem.Leggings());
	public static final RegistryObject<Item> POWER_SMITH_ARMOR_BOOTS = REGISTRY.register("power_smith_armor_boots", () -> new PowerSmithArmorItem.Boots());
	public static final RegistryObject<Item> POWER_SMITH_AXE = REGISTRY.register("power_smith_axe", () -> new PowerSmithAxeItem());
	public static final RegistryObject<Item> ANCIENT_SORCERER_ARMOR_HELMET = REGISTRY.register("ancient_sorcerer_armor_helmet", () -> new AncientSorcererArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_SORCERER_ARMOR_CHESTPLATE = REGISTRY.register("ancient_sorcerer_armor_chestplate", () -> new AncientSorcererArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_SORCERER_ARMOR_LEGGINGS = REGISTRY.register("ancient_sorcerer_armor_leggings", () -> new AncientSorcererArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_SORCERER_ARMOR_BOOTS = REGISTRY.register("ancient_sorcerer_armor_boots", () -> new AncientSorcererArmorItem.Boots());
	/**
	 * The robe is registered as its own four-piece set, beside the armor of the same sorcerer. The
	 * two sets share no registry object.
	 */
	public static final RegistryObject<Item> ANCIENT_SORCERER_ROBE_HELMET = REGISTRY.register("ancient_sorcerer_robe_helmet", () -> new AncientSorcererRobeItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_SORCERER_ROBE_CHESTPLATE = REGISTRY.register("ancient_sorcerer_robe_chestplate",
			() -> new AncientSorcererRobeItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_SORCERER_ROBE_LEGGINGS = REGISTRY.register("ancient_sorcerer_robe_leggings", () -> new AncientSorcererRobeItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_SORCERER_ROBE_BOOTS = REGISTRY.register("ancient_sorcerer_robe_boots", () -> new AncientSorcererRobeItem.Boots());
	/**
	 * This door's item is created with doubleBlock, while the plain blocks below use block. Keep
	 * new doors on doubleBlock so they match the two existing doors.
	 */
	public static final RegistryObject<Item> OBSIDIAN_DOOR = doubleBlock(VanquisherSpiritModBlocks.OBSIDIAN_DOOR, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLINDED_ULTIMATE_CONQUEROR_ARMOR_HELMET = REGISTRY.register("blinded_ultimate_conqueror_armor_helmet",
			() -> new BlindedUltimateConquerorArmorItem.Helmet());
	public static final RegistryObject<Item> BLINDED_FIRST_VANQUISHER_ARMOR_HELMET = REGISTRY.register("blinded_first_vanquisher_armor_helmet",
			() -> new BlindedFirstVanquisherArmorItem.Helmet());
	/**
	 * The two ints are the primary and secondary egg colours, written as ARGB with the top byte
	 * set to 0xFF, which makes them negative. For example, -13421773 is 0xFF333333, a dark grey,
	 * and -16777216 is 0xFF000000, black. To change a colour, keep the 0xFF alpha byte and replace
	 * the low 24 bits with the RGB value.
	 */
	public static final RegistryObject<Item> GHOST_SPIRIT_SPAWN_EGG = REGISTRY.register("ghost_spirit_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.GHOST_SPIRIT, -13421773, -6750055, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ELDER_DEATH_SPIRIT_SPAWN_EGG = REGISTRY.register("elder_death_spirit_spawn_egg",
			() -> new SpawnEggItem(VanquisherSpiritModEntities.ELDER_DEATH_SPIRIT, -13421773, -10092544, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> EVIL_SPIRIT_SPAWN_EGG = REGISTRY.register("evil_spirit_spawn_egg", () -> new SpawnEggItem(VanquisherSpiritModEntities.EVIL_SPIRIT, -6750208, -13421773,
			new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GIANT_SPIRIT_SPAWN_EGG = REGISTRY.register("giant_spirit_spawn_egg", () -> new SpawnEggItem(VanquisherSpiritModEntities.GIANT_SPIRIT, -3407872, -13421773,
			new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> SPIRIT_LEADER_SPAWN_EGG = REGISTRY.register("spirit_leader_spawn_egg", () -> new SpawnEggItem(VanquisherSpiritModEntities.SPIRIT_LEADER, -16777216, -13421773,
			new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> GODDESS_OF_UNIVERSE_ARMOR_HELMET = REGISTRY.register("goddess_of_universe_armor_helmet",
			() -> new GoddessOfUniverseArmorItem.Helmet());
	public static final RegistryObject<Item> GODDESS_OF_UNIVERSE_ARMOR_CHESTPLATE = REGISTRY.register("goddess_of_universe_armor_chestplate",
			() -> new GoddessOfUniverseArmorItem.Chestplate());
	public static final RegistryObject<Item> GODDESS_OF_UNIVERSE_ARMOR_LEGGINGS = REGISTRY.register("goddess_of_universe_armor_leggings",
			() -> new GoddessOfUniverseArmorItem.Leggings());
	public static final RegistryObject<Item> GODDESS_OF_UNIVERSE_ARMOR_BOOTS = REGISTRY.register("goddess_of_universe_armor_boots",
			() -> new GoddessOfUniverseArmorItem.Boots());
	public static final RegistryObject<Item> GOD_WITHER_SPAWN_EGG = REGISTRY.register("god_wither_spawn_egg", () -> new SpawnEggItem(VanquisherSpiritModEntities.GOD_WITHER, -13312, -13421773,
			new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Both colours are the same black, so the base and the spots of this egg cannot be told apart.
	 */
	public static final RegistryObject<Item> THE_CREATOR_SPAWN_EGG = REGISTRY.register("the_creator_spawn_egg", () -> new SpawnEggItem(VanquisherSpiritModEntities.THE_CREATOR, -16777216, -16777216,
			new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ASTRAL_DEMON_ARMOR_HELMET = REGISTRY.register("astral_demon_armor_helmet", () -> new AstralDemonArmorItem.Helmet());
	public static final RegistryObject<Item> ASTRAL_DEMON_ARMOR_CHESTPLATE = REGISTRY.register("astral_demon_armor_chestplate",
			() -> new AstralDemonArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTRAL_DEMON_ARMOR_LEGGINGS = REGISTRY.register("astral_demon_armor_leggings", () -> new AstralDemonArmorItem.Leggings());
	public static final RegistryObject<Item> ASTRAL_DEMON_ARMOR_BOOTS = REGISTRY.register("astral_demon_armor_boots", () -> new AstralDemonArmorItem.Boots());
	public static final RegistryObject<Item> DEMON_CLAW = REGISTRY.register("demon_claw", () -> new DemonClawItem());
	public static final RegistryObject<Item> HIGH_DEMONIC_CLAW = REGISTRY.register("high_demonic_claw", () -> new HighDemonicClawItem());
	public static final RegistryObject<Item> DIVINE_SWORD = REGISTRY.register("divine_sword", () -> new DivineSwordItem());
	/**
	 * Each block item takes the block's registry object and a tab. The block must be registered
	 * under the same mod id for the item to resolve when the item event runs.
	 */
	public static final RegistryObject<Item> DEMONIC_DECORATION_BLOCK = block(VanquisherSpiritModBlocks.DEMONIC_DECORATION_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_DECORATION_STAIRS = block(VanquisherSpiritModBlocks.DEMONIC_DECORATION_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_DECORATION_SLAB = block(VanquisherSpiritModBlocks.DEMONIC_DECORATION_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_DECORATION_WALL = block(VanquisherSpiritModBlocks.DEMONIC_DECORATION_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_EYE_TRASFORMATION = block(VanquisherSpiritModBlocks.DEMONIC_EYE_TRASFORMATION, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_LOG = block(VanquisherSpiritModBlocks.DEMONIC_LOG, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_STAIRS_LOG = block(VanquisherSpiritModBlocks.DEMONIC_STAIRS_LOG, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_SLAB_LOG = block(VanquisherSpiritModBlocks.DEMONIC_SLAB_LOG, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMONIC_WALL_LOG = block(VanquisherSpiritModBlocks.DEMONIC_WALL_LOG, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_DECORATION_BLOCK = block(VanquisherSpiritModBlocks.DEVIL_DECORATION_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_DECORATION_STAIRS = block(VanquisherSpiritModBlocks.DEVIL_DECORATION_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_DECORATION_SLAB = block(VanquisherSpiritModBlocks.DEVIL_DECORATION_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_DECORATION_WALL = block(VanquisherSpiritModBlocks.DEVIL_DECORATION_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_CORRUPTION_BLOCK = block(VanquisherSpiritModBlocks.DEVIL_CORRUPTION_BLOCK, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_CORRUPTION_STAIRS = block(VanquisherSpiritModBlocks.DEVIL_CORRUPTION_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_CORRUPTION_SLAB = block(VanquisherSpiritModBlocks.DEVIL_CORRUPTION_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEVIL_CORRUPTION_WALL = block(VanquisherSpiritModBlocks.DEVIL_CORRUPTION_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> OBSCURE_CRAFTING_TABLE = block(VanquisherSpiritModBlocks.OBSCURE_CRAFTING_TABLE, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * Unlike every other block item here, this door is placed in TAB_SURVIVAL rather than
	 * TAB_BLOCKS. Keep that in mind if the tabs are reorganised.
	 */
	public static final RegistryObject<Item> REINFORCED_DOOR = doubleBlock(VanquisherSpiritModBlocks.REINFORCED_DOOR, VanquisherSpiritModTabs.TAB_SURVIVAL);
	public static final RegistryObject<Item> SORCERER_BLACK_BRICKS = block(VanquisherSpiritModBlocks.SORCERER_BLACK_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SORCERER_BLACK_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.SORCERER_BLACK_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SORCERER_BLACK_BRICKS_SLAB = block(VanquisherSpiritModBlocks.SORCERER_BLACK_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> SORCERER_BLACK_BRICKS_WALL = block(VanquisherSpiritModBlocks.SORCERER_BLACK_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	/**
	 * The "_2_" sets are separate registry ids from the ancient_sorcerer sets above. Both families
	 * must keep distinct names, because a duplicate id in one DeferredRegister fails registration.
	 */
	public static final RegistryObject<Item> ANCIENT_SORCERER_2_ARMOR_HELMET = REGISTRY.register("ancient_sorcerer_2_armor_helmet", () -> new AncientSorcerer2ArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_SORCERER_2_ARMOR_CHESTPLATE = REGISTRY.register("ancient_sorcerer_2_armor_chestplate", () -> new AncientSorcerer2ArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_SORCERER_2_ARMOR_LEGGINGS = REGISTRY.register("ancient_sorcerer_2_armor_leggings", () -> new AncientSorcerer2ArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_SORCERER_2_ARMOR_BOOTS = REGISTRY.register("ancient_sorcerer_2_armor_boots", () -> new AncientSorcerer2ArmorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_SORCERER_2_ROBE_HELMET = REGISTRY.register("ancient_sorcerer_2_robe_helmet", () -> new AncientSorcerer2RobeItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_SORCERER_2_ROBE_CHESTPLATE = REGISTRY.register("ancient_sorcerer_2_robe_chestplate",
			() -> new AncientSorcerer2RobeItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_SORCERER_2_ROBE_LEGGINGS = REGISTRY.register("ancient_sorcerer_2_robe_leggings", () -> new AncientSorcerer2RobeItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_SORCERER_2_ROBE_BOOTS = REGISTRY.register("ancient_sorcerer_2_robe_boots", () -> new AncientSorcerer2RobeItem.Boots());
	public static final RegistryObject<Item> ASTRAL_ANGEL_ARMOR_HELMET = REGISTRY.register("astral_angel_armor_helmet", () -> new AstralAngelArmorItem.Helmet());
	public static final RegistryObject<Item> ASTRAL_ANGEL_ARMOR_CHESTPLATE = REGISTRY.register("astral_angel_armor_chestplate", () -> new AstralAngelArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTRAL_ANGEL_ARMOR_LEGGINGS = REGISTRY.register("astral_angel_armor_leggings", () -> new AstralAngelArmorItem.Leggings());
}
