package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.BallonOfNightmaresItem;
import com.lanmeza.vanquisher_spirit.item.LogoItem;
import com.lanmeza.vanquisher_spirit.item.TabVanquisherAndWarriorItemItem;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/*
 * Registers the mod's items and the block items made from its blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Suppliers handed to this register run only when Forge fires the item registry event for a
	 * register attached to the mod event bus. Until then the RegistryObject fields hold no item,
	 * and calling get() on them throws. The names under the "vanquisher_spirit" namespace are the
	 * ids saved worlds store and the ids models and lang entries are looked up by. Renaming one
	 * leaves existing stacks of it without an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * A name may be registered only once in this register. A repeated name makes register throw
	 * while this class is initialising, so every field after it is lost too.
	 */
	public static final RegistryObject<Item> TAB_VANQUISHER_AND_WARRIOR_ITEM = REGISTRY.register("tab_vanquisher_and_warrior_item", () -> new TabVanquisherAndWarriorItemItem());
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LogoItem());
	public static final RegistryObject<Item> BALLON_OF_NIGHTMARES = REGISTRY.register("ballon_of_nightmares", () -> new BallonOfNightmaresItem());
}
