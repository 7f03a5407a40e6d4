package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.CrossOfTheDemonItem;
import com.lanmeza.vanquisher_spirit.item.DeformedGoldCoinItem;
import com.lanmeza.vanquisher_spirit.item.FieryHerbsItem;
import com.lanmeza.vanquisher_spirit.item.GemOfAwakeningItem;
import com.lanmeza.vanquisher_spirit.item.GoldCoinItem;
import com.lanmeza.vanquisher_spirit.item.HiltOfABlacksmithItem;
import com.lanmeza.vanquisher_spirit.item.HunterBiteItem;
import com.lanmeza.vanquisher_spirit.item.HunterTearLeftItem;
import com.lanmeza.vanquisher_spirit.item.HunterTearRightItem;
import com.lanmeza.vanquisher_spirit.item.ObsidianIngotItem;
import com.lanmeza.vanquisher_spirit.item.OrbOfDeathItem;
import com.lanmeza.vanquisher_spirit.item.PowerCrystalItem;
import com.lanmeza.vanquisher_spirit.item.RingOfInvisibleItem;
import com.lanmeza.vanquisher_spirit.item.ShardOfDarknessItem;
import com.lanmeza.vanquisher_spirit.item.SoulOfTheDoomHunterItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers the spawn egg items and the other custom items of the mod with the
 * item registry.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * REGISTRY must stay declared above every entry. Static fields run in textual order, so each
	 * REGISTRY.register call below needs it already assigned. Moving it lower would make those
	 * calls hit a null REGISTRY during class initialisation. Nothing here is created until
	 * REGISTRY is attached to the mod event bus and the item registry event fires. Until then,
	 * get() on any of these RegistryObjects fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * These items are built with no arguments, so nothing in this file sets their properties or
	 * tab. Each supplier creates a new instance, and Forge calls it once when the item registry
	 * event fires. The names must be unique within REGISTRY; a repeated name is rejected when
	 * registering.
	 */
	public static final RegistryObject<Item> SOUL_OF_THE_DOOM_HUNTER = REGISTRY.register("soul_of_the_doom_hunter", () -> new SoulOfTheDoomHunterItem());
	public static final RegistryObject<Item> GEM_OF_AWAKENING = REGISTRY.register("gem_of_awakening", () -> new GemOfAwakeningItem());
	public static final RegistryObject<Item> POWER_CRYSTAL = REGISTRY.register("power_crystal", () -> new PowerCrystalItem());
	public static final RegistryObject<Item> CROSS_OF_THE_DEMON = REGISTRY.register("cross_of_the_demon", () -> new CrossOfTheDemonItem());
	public static final RegistryObject<Item> RING_OF_INVISIBLE = REGISTRY.register("ring_of_invisible", () -> new RingOfInvisibleItem());
	public static final RegistryObject<Item> SHARD_OF_DARKNESS = REGISTRY.register("shard_of_darkness", () -> new ShardOfDarknessItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> ORB_OF_DEATH = REGISTRY.register("orb_of_death", () -> new OrbOfDeathItem());
	public static final RegistryObject<Item> FIERY_HERBS = REGISTRY.register("fiery_herbs", () -> new FieryHerbsItem());
	public static final RegistryObject<Item> DEFORMED_GOLD_COIN = REGISTRY.register("deformed_gold_coin", () -> new DeformedGoldCoinItem());
	public static final RegistryObject<Item> HUNTER_TEAR_LEFT = REGISTRY.register("hunter_tear_left", () -> new HunterTearLeftItem());
	public static final RegistryObject<Item> HUNTER_TEAR_RIGHT = REGISTRY.register("hunter_tear_right", () -> new HunterTearRightItem());
	public static final RegistryObject<Item> HUNTER_BITE = REGISTRY.register("hunter_bite", () -> new HunterBiteItem());
	public static final RegistryObject<Item> HILT_OF_A_BLACKSMITH = REGISTRY.register("hilt_of_a_blacksmith", () -> new HiltOfABlacksmithItem());
	public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", () -> new ObsidianIngotItem());
}
