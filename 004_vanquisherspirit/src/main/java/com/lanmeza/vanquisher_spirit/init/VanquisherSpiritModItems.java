package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.AncientWarriorArmorItem;
import com.lanmeza.vanquisher_spirit.item.AncientWarriorSwordItem;
import com.lanmeza.vanquisher_spirit.item.ArmorOfTheWarriorItem;
import com.lanmeza.vanquisher_spirit.item.BlackSteelArmorOfTheWarriorItem;
import com.lanmeza.vanquisher_spirit.item.BloodVanquisherWarriorArmorItem;
import com.lanmeza.vanquisher_spirit.item.CorruptedSorcererArmorItem;
import com.lanmeza.vanquisher_spirit.item.DarkEssenceItem;
import com.lanmeza.vanquisher_spirit.item.DarkWarriorShieldItem;
import com.lanmeza.vanquisher_spirit.item.DarkWarriorSwordItem;
import com.lanmeza.vanquisher_spirit.item.DoomHunterArmorItem;
import com.lanmeza.vanquisher_spirit.item.DoubleClawOfDoomHunterItem;
import com.lanmeza.vanquisher_spirit.item.ElderDeathSpiritArmorItem;
import com.lanmeza.vanquisher_spirit.item.ElderDeathSpiritSwordItem;
import com.lanmeza.vanquisher_spirit.item.EvilGiantSpiritSwordItem;
import com.lanmeza.vanquisher_spirit.item.EvilSpiritArmorItem;
import com.lanmeza.vanquisher_spirit.item.GemOfAwakeningItem;
import com.lanmeza.vanquisher_spirit.item.GhostSpiritArmorItem;
import com.lanmeza.vanquisher_spirit.item.GiantSpiritArmorItem;
import com.lanmeza.vanquisher_spirit.item.GreatDarkSpiritArmorItem;
import com.lanmeza.vanquisher_spirit.item.HalberdOfExterminationItem;
import com.lanmeza.vanquisher_spirit.item.HalberdOfTheVictoriousWarriorItem;
import com.lanmeza.vanquisher_spirit.item.ImperishableDeathVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.ImperishableDeathVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.ImperishableGodVanquisherArmorItem;
import com.lanmeza.vanquisher_spirit.item.ImperishableGodVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.LegendaryHammerItem;
import com.lanmeza.vanquisher_spirit.item.SoulOfTheDoomHunterItem;
import com.lanmeza.vanquisher_spirit.item.UndercoverPrimeGuardianRobeItem;
import com.lanmeza.vanquisher_spirit.item.VanquisherOfExterminationArmorOfEternityItem;
import com.lanmeza.vanquisher_spirit.item.VanquishersPowerOrbItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every item this mod registers, as static RegistryObject handles. The client-only value on
 * the annotation limits only event-bus subscription. The static fields below are initialized on
 * whichever side first loads this class, the server included.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every register
	 * and block(...) call below reads REGISTRY, which would still be null if it were declared
	 * later. No items are created here. The suppliers run only once this register is attached to
	 * the mod event bus and the item registry event fires, so get() on a handle has no value
	 * before then. The namespace prefixes each name, so "dark_warrior_sword" becomes
	 * vanquisher_spirit:dark_warrior_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * The id is this string, not the field or class name. It is stored in saved worlds and matched
	 * by models, lang entries and recipes, so renaming it leaves existing stacks without an item.
	 * Each id must be lowercase and unique in this namespace. Each supplier must build a new
	 * instance, because an Item's registry name can be set only once. Here the dark_warrior_armor
	 * pieces are built by ArmorOfTheWarriorItem, and ids and class names differ in the same way
	 * further down, e.g. ancient_conqueror by AncientWarriorArmorItem.
	 */
	public static final RegistryObject<Item> DARK_WARRIOR_ARMOR_HELMET = REGISTRY.register("dark_warrior_armor_helmet", () -> new ArmorOfTheWarriorItem.Helmet());
	public static final RegistryObject<Item> DARK_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("dark_warrior_armor_chestplate", () -> new ArmorOfTheWarriorItem.Chestplate());
	public static final RegistryObject<Item> DARK_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("dark_warrior_armor_leggings", () -> new ArmorOfTheWarriorItem.Leggings());
	public static final RegistryObject<Item> DARK_WARRIOR_ARMOR_BOOTS = REGISTRY.register("dark_warrior_armor_boots", () -> new ArmorOfTheWarriorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_CONQUEROR_ARMOR_HELMET = REGISTRY.register("ancient_conqueror_armor_helmet", () -> new AncientWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_CONQUEROR_ARMOR_CHESTPLATE = REGISTRY.register("ancient_conqueror_armor_chestplate", () -> new AncientWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> ANCIENT_CONQUEROR_ARMOR_LEGGINGS = REGISTRY.register("ancient_conqueror_armor_leggings", () -> new AncientWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> ANCIENT_CONQUEROR_ARMOR_BOOTS = REGISTRY.register("ancient_conqueror_armor_boots", () -> new AncientWarriorArmorItem.Boots());
	public static final RegistryObject<Item> HALBERD_OF_THE_VICTORIOUS_WARRIOR = REGISTRY.register("halberd_of_the_victorious_warrior", () -> new HalberdOfTheVictoriousWarriorItem());
	/**
	 * block(...) is called during static initialization, so the block handle is read, and
	 * VanquisherSpiritModBlocks loaded, as soon as this class loads. The block registry event
	 * fires before the item one, so the block behind the handle exists by the time item suppliers
	 * run.
	 */
	public static final RegistryObject<Item> RED_ROCK_OBSIDIAN = block(VanquisherSpiritModBlocks.RED_ROCK_OBSIDIAN, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GHOST_SPIRIT_ARMOR_HELMET = REGISTRY.register("ghost_spirit_armor_helmet", () -> new GhostSpiritArmorItem.Helmet());
	public static final RegistryObject<Item> ANCIENT_BRICKS = block(VanquisherSpiritModBlocks.ANCIENT_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.ANCIENT_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BRICKS_SLAB = block(VanquisherSpiritModBlocks.ANCIENT_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> ANCIENT_BRICKS_WALL = block(VanquisherSpiritModBlocks.ANCIENT_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_WARRIOR_SWORD = REGISTRY.register("dark_warrior_sword", () -> new DarkWarriorSwordItem());
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_OF_THE_WARRIOR_HELMET = REGISTRY.register("black_steel_armor_of_the_warrior_helmet", () -> new BlackSteelArmorOfTheWarriorItem.Helmet());
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_OF_THE_WARRIOR_CHESTPLATE = REGISTRY.register("black_steel_armor_of_the_warrior_chestplate", () -> new BlackSteelArmorOfTheWarriorItem.Chestplate());
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_OF_THE_WARRIOR_LEGGINGS = REGISTRY.register("black_steel_armor_of_the_warrior_leggings", () -> new BlackSteelArmorOfTheWarriorItem.Leggings());
	public static final RegistryObject<Item> BLACK_STEEL_ARMOR_OF_THE_WARRIOR_BOOTS = REGISTRY.register("black_steel_armor_of_the_warrior_boots", () -> new BlackSteelArmorOfTheWarriorItem.Boots());
	public static final RegistryObject<Item> ANCIENT_CONQUEROR_SWORD = REGISTRY.register("ancient_conqueror_sword", () -> new AncientWarriorSwordItem());
	public static final RegistryObject<Item> WOUND_VANQUISHER_WARRIOR_ARMOR_HELMET = REGISTRY.register("wound_vanquisher_warrior_armor_helmet", () -> new BloodVanquisherWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> WOUND_VANQUISHER_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("wound_vanquisher_warrior_armor_chestplate", () -> new BloodVanquisherWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> WOUND_VANQUISHER_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("wound_vanquisher_warrior_armor_leggings", () -> new BloodVanquisherWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> WOUND_VANQUISHER_WARRIOR_ARMOR_BOOTS = REGISTRY.register("wound_vanquisher_warrior_armor_boots", () -> new BloodVanquisherWarriorArmorItem.Boots());
	public static final RegistryObject<Item> SOUL_OF_THE_DOOM_HUNTER = REGISTRY.register("soul_of_the_doom_hunter", () -> new SoulOfTheDoomHunterItem());
	/**
	 * The two ints are the egg's base and spot colours as ARGB: -13421773 is 0xFF333333, a dark
	 * grey, and -26368 is 0xFFFF9900, an orange. The entity field is read only when this supplier
	 * runs, not when the class loads.
	 */
	public static final RegistryObject<Item> ANCIENT_GOLDEN_WARRIOR_BLACKSMITH_SPAWN_EGG = REGISTRY.register("ancient_golden_warrior_blacksmith_spawn_egg", () -> new SpawnEggItem(VanquisherSpiritModEntities.ANCIENT_GOLDEN_WARRIOR_BLACKSMITH, -13421773, -26368, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> HALBERD_OF_EXTERMINATION = REGISTRY.register("halberd_of_extermination", () -> new HalberdOfExterminationItem());
	public static final RegistryObject<Item> ELDER_DEATH_SPIRIT_ARMOR_HELMET = REGISTRY.register("elder_death_spirit_armor_helmet", () -> new ElderDeathSpiritArmorItem.Helmet());
	public static final RegistryObject<Item> VANQUISHER_OF_EXTERMINATION_ARMOR_OF_ETERNITY_HELMET = REGISTRY.register("vanquisher_of_extermination_armor_of_eternity_helmet", () -> new VanquisherOfExterminationArmorOfEternityItem.Helmet());
	public static final RegistryObject<Item> VANQUISHER_OF_EXTERMINATION_ARMOR_OF_ETERNITY_CHESTPLATE = REGISTRY.register("vanquisher_of_extermination_armor_of_eternity_chestplate", () -> new VanquisherOfExterminationArmorOfEternityItem.Chestplate());
	public static final RegistryObject<Item> VANQUISHER_OF_EXTERMINATION_ARMOR_OF_ETERNITY_LEGGINGS = REGISTRY.register("vanquisher_of_extermination_armor_of_eternity_leggings", () -> new VanquisherOfExterminationArmorOfEternityItem.Leggings());
	public static final RegistryObject<Item> VANQUISHER_OF_EXTERMINATION_ARMOR_OF_ETERNITY_BOOTS = REGISTRY.register("vanquisher_of_extermination_armor_of_eternity_boots", () -> new VanquisherOfExterminationArmorOfEternityItem.Boots());
	public static final RegistryObject<Item> LEGENDARY_HAMMER = REGISTRY.register("legendary_hammer", () -> new LegendaryHammerItem());
	public static final RegistryObject<Item> DARK_SPIRIT_LEADER_ARMOR_HELMET = REGISTRY.register("dark_spirit_leader_armor_helmet", () -> new GreatDarkSpiritArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_SPIRIT_LEADER_ARMOR_CHESTPLATE = REGISTRY.register("dark_spirit_leader_armor_chestplate", () -> new GreatDarkSpiritArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_SPIRIT_LEADER_ARMOR_LEGGINGS = REGISTRY.register("dark_spirit_leader_armor_leggings", () -> new GreatDarkSpiritArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_SPIRIT_LEADER_ARMOR_BOOTS = REGISTRY.register("dark_spirit_leader_armor_boots", () -> new GreatDarkSpiritArmorItem.Boots());
	public static final RegistryObject<Item> GIANT_SPIRIT_ARMOR_HELMET = REGISTRY.register("giant_spirit_armor_helmet", () -> new GiantSpiritArmorItem.Helmet());
	public static final RegistryObject<Item> EVIL_SPIRIT_ARMOR_HELMET = REGISTRY.register("evil_spirit_armor_helmet", () -> new EvilSpiritArmorItem.Helmet());
	public static final RegistryObject<Item> VANQUISHERS_POWER_ORB = REGISTRY.register("vanquishers_power_orb", () -> new VanquishersPowerOrbItem());
	public static final RegistryObject<Item> ELDER_DEATH_SPIRIT_SWORD = REGISTRY.register("elder_death_spirit_sword", () -> new ElderDeathSpiritSwordItem());
	public static final RegistryObject<Item> EVIL_GIANT_SPIRIT_SWORD = REGISTRY.register("evil_giant_spirit_sword", () -> new EvilGiantSpiritSwordItem());
	public static final RegistryObject<Item> GEM_OF_AWAKENING = REGISTRY.register("gem_of_awakening", () -> new GemOfAwakeningItem());
	public static final RegistryObject<Item> DARK_WARRIOR_SHIELD = REGISTRY.register("dark_warrior_shield", () -> new DarkWarriorShieldItem());
	public static final RegistryObject<Item> DOUBLE_CLAW_OF_DOOM_HUNTER = REGISTRY.register("double_claw_of_doom_hunter", () -> new DoubleClawOfDoomHunterItem());
	public static final RegistryObject<Item> IMPERISHABLE_DEATH_VANQUISHER_ARMOR_HELMET = REGISTRY.register("imperishable_death_vanquisher_armor_helmet", () -> new ImperishableDeathVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> IMPERISHABLE_DEATH_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("imperishable_death_vanquisher_armor_chestplate", () -> new ImperishableDeathVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERISHABLE_DEATH_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("imperishable_death_vanquisher_armor_leggings", () -> new ImperishableDeathVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> IMPERISHABLE_DEATH_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("imperishable_death_vanquisher_armor_boots", () -> new ImperishableDeathVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> DOOM_HUNTER_ARMOR_HELMET = REGISTRY.register("doom_hunter_armor_helmet", () -> new DoomHunterArmorItem.Helmet());
	public static final RegistryObject<Item> DOOM_HUNTER_ARMOR_CHESTPLATE = REGISTRY.register("doom_hunter_armor_chestplate", () -> new DoomHunterArmorItem.Chestplate());
	public static final RegistryObject<Item> DOOM_HUNTER_ARMOR_LEGGINGS = REGISTRY.register("doom_hunter_armor_leggings", () -> new DoomHunterArmorItem.Leggings());
	public static final RegistryObject<Item> DOOM_HUNTER_ARMOR_BOOTS = REGISTRY.register("doom_hunter_armor_boots", () -> new DoomHunterArmorItem.Boots());
	public static final RegistryObject<Item> IMPERISHABLE_DEATH_VANQUISHER_SWORD = REGISTRY.register("imperishable_death_vanquisher_sword", () -> new ImperishableDeathVanquisherSwordItem());
	public static final RegistryObject<Item> CORRUPTED_SORCERER_ARMOR_HELMET = REGISTRY.register("corrupted_sorcerer_armor_helmet", () -> new CorruptedSorcererArmorItem.Helmet());
	public static final RegistryObject<Item> CORRUPTED_SORCERER_ARMOR_CHESTPLATE = REGISTRY.register("corrupted_sorcerer_armor_chestplate", () -> new CorruptedSorcererArmorItem.Chestplate());
	public static final RegistryObject<Item> CORRUPTED_SORCERER_ARMOR_LEGGINGS = REGISTRY.register("corrupted_sorcerer_armor_leggings", () -> new CorruptedSorcererArmorItem.Leggings());
	public static final RegistryObject<Item> CORRUPTED_SORCERER_ARMOR_BOOTS = REGISTRY.register("corrupted_sorcerer_armor_boots", () -> new CorruptedSorcererArmorItem.Boots());
	public static final RegistryObject<Item> IMPERISHABLE_GOD_VANQUISHER_ARMOR_HELMET = REGISTRY.register("imperishable_god_vanquisher_armor_helmet", () -> new ImperishableGodVanquisherArmorItem.Helmet());
	public static final RegistryObject<Item> IMPERISHABLE_GOD_VANQUISHER_ARMOR_CHESTPLATE = REGISTRY.register("imperishable_god_vanquisher_armor_chestplate", () -> new ImperishableGodVanquisherArmorItem.Chestplate());
	public static final RegistryObject<Item> IMPERISHABLE_GOD_VANQUISHER_ARMOR_LEGGINGS = REGISTRY.register("imperishable_god_vanquisher_armor_leggings", () -> new ImperishableGodVanquisherArmorItem.Leggings());
	public static final RegistryObject<Item> IMPERISHABLE_GOD_VANQUISHER_ARMOR_BOOTS = REGISTRY.register("imperishable_god_vanquisher_armor_boots", () -> new ImperishableGodVanquisherArmorItem.Boots());
	public static final RegistryObject<Item> UNDERCOVER_PRIME_GUARDIAN_ROBE_HELMET = REGISTRY.register("undercover_prime_guardian_robe_helmet", () -> new UndercoverPrimeGuardianRobeItem.Helmet());
	public static final RegistryObject<Item> UNDERCOVER_PRIME_GUARDIAN_ROBE_CHESTPLATE = REGISTRY.register("undercover_prime_guardian_robe_chestplate", () -> new UndercoverPrimeGuardianRobeItem.Chestplate());
	public static final RegistryObject<Item> UNDERCOVER_PRIME_GUARDIAN_ROBE_LEGGINGS = REGISTRY.register("undercover_prime_guardian_robe_leggings", () -> new UndercoverPrimeGuardianRobeItem.Leggings());
	public static final RegistryObject<Item> UNDERCOVER_PRIME_GUARDIAN_ROBE_BOOTS = REGISTRY.register("undercover_prime_guardian_robe_boots", () -> new UndercoverPrimeGuardianRobeItem.Boots());
	public static final RegistryObject<Item> IMPERISHABLE_GOD_VANQUISHER_SWORD = REGISTRY.register("imperishable_god_vanquisher_sword", () -> new ImperishableGodVanquisherSwordItem());
	public static final RegistryObject<Item> DARK_ESSENCE = REGISTRY.register("dark_essence", () -> new DarkEssenceItem());
	public static final RegistryObject<Item> DARK_STONE_BRICKS = block(VanquisherSpiritModBlocks.DARK_STONE_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BRICKS_STAIRS = block(VanquisherSpiritModBlocks.DARK_STONE_BRICKS_STAIRS, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BRICKS_SLAB = block(VanquisherSpiritModBlocks.DARK_STONE_BRICKS_SLAB, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_STONE_BRICKS_WALL = block(VanquisherSpiritModBlocks.DARK_STONE_BRICKS_WALL, VanquisherSpiritModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> CRACKED_DARK_STONE_BRICKS = block(VanquisherSpiritModBlocks.CRACKED_DARK_STONE_BRICKS, VanquisherSpiritModTabs.TAB_BLOCKS);
}
