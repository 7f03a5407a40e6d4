package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.BerserkerHunterSwordItem;
import com.lanmeza.vanquisher_spirit.item.Entity303ScytheItem;
import com.lanmeza.vanquisher_spirit.item.FirstGuardianGoddessSwordItem;
import com.lanmeza.vanquisher_spirit.item.KnightFlyingOrbItem;
import com.lanmeza.vanquisher_spirit.item.ScepterOfDeathItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation only decides where this class's static event handlers are subscribed: the mod
 * bus, on the physical client. It does not gate the registrations below, which go through
 * REGISTRY.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Every name registered here becomes the id vanquisher_spirit:<name>, for example
	 * vanquisher_spirit:golden_halberd. Worlds and inventories store items by that id, so renaming
	 * a string orphans existing stacks, while renaming the Java field is harmless. Registering the
	 * same name twice in this register throws, so each string must stay unique.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
	public static final RegistryObject<Item> KNIGHT_FLYING_ORB = REGISTRY.register("knight_flying_orb",
			() -> new KnightFlyingOrbItem());
	/**
	 * The supplier reads VanquisherSpiritModEntities.FIRST_COMMANDER only when the egg is created,
	 * so that field must already hold its entity type by the time items are registered. The same
	 * holds for every spawn egg below.
	 */
	public static final RegistryObject<Item> FIRST_COMMANDER_SPAWN_EGG = REGISTRY.register(
			"first_commander_spawn_egg", () -> new SpawnEggItem(VanquisherSpiritModEntities.FIRST_COMMANDER,
					-16777012, -16750951, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> SCEPTER_OF_DEATH = REGISTRY.register("scepter_of_death",
			() -> new ScepterOfDeathItem());
	/**
	 * Unlike the other items, whose settings live in their own classes, spawn eggs are built
	 * inline from SpawnEggItem with properties that place them in TAB_SPAWNABLE_ENTITIES_EGGS.
	 */
	public static final RegistryObject<Item> ICE_DOOM_HUNTER_SPAWN_EGG = REGISTRY.register(
			"ice_doom_hunter_spawn_egg", () -> new SpawnEggItem(VanquisherSpiritModEntities.ICE_DOOM_HUNTER, -16724737,
					-13382401, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> ENTITY_303_SCYTHE = REGISTRY.register("entity_303_scythe",
			() -> new Entity303ScytheItem());
	public static final RegistryObject<Item> ALTERED_HABITANT_SPAWN_EGG = REGISTRY.register(
			"altered_habitant_spawn_egg", () -> new SpawnEggItem(VanquisherSpiritModEntities.ALTERED_HABITANT,
					-14935526, -6750208, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	/**
	 * Worked colour: -6750208 + 16777216 = 10027008 = 0x990000, a dark red base over spots of
	 * -16777216, which is 0xFF000000, plain black.
	 */
	public static final RegistryObject<Item> ALTERED_CARETAKER_SPAWN_EGG = REGISTRY.register(
			"altered_caretaker_spawn_egg", () -> new SpawnEggItem(VanquisherSpiritModEntities.ALTERED_CARETAKER,
					-6750208, -16777216, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPAWNABLE_ENTITIES_EGGS)));
	public static final RegistryObject<Item> FIRST_GUARDIAN_GODDESS_SWORD = REGISTRY
			.register("first_guardian_goddess_sword", () -> new FirstGuardianGoddessSwordItem());
	public static final RegistryObject<Item> BERSERKER_HUNTER_SWORD = REGISTRY.register("berserker_hunter_sword",
			() -> new BerserkerHunterSwordItem());
}
