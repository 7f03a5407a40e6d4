package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.CrossOfTheDemonItem;
import com.lanmeza.vanquisher_spirit.item.GoldCoinItem;
import com.lanmeza.vanquisher_spirit.item.RingOfInvisibleItem;
import com.lanmeza.vanquisher_spirit.item.ShardOfDarknessItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the mod's items, including armor pieces, wands, spawn eggs and block items.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Must stay above every field that calls REGISTRY.register, because static fields are
	 * initialised in textual order. If it were declared below them, it would still be null when
	 * those initialisers run, and class loading would fail with a NullPointerException. The second
	 * argument is the namespace, so an entry named "gold_coin" becomes
	 * vanquisher_spirit:gold_coin. Nothing here reaches the game until this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	
	public static final RegistryObject<Item> CROSS_OF_THE_DEMON = REGISTRY.register("cross_of_the_demon", () -> new CrossOfTheDemonItem());
	public static final RegistryObject<Item> RING_OF_INVISIBLE = REGISTRY.register("ring_of_invisible", () -> new RingOfInvisibleItem());
	public static final RegistryObject<Item> SHARD_OF_DARKNESS = REGISTRY.register("shard_of_darkness", () -> new ShardOfDarknessItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
}
