package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.HammerOfProphecyItem;
import com.lanmeza.vanquisher_spirit.item.PowerfulFighterKatanaItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Holds the mod's item registrations.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * Entries are only queued here. Forge builds them during the item registry event, and only if
	 * REGISTRY is attached to the mod event bus. The namespace string is the prefix of every id
	 * below, so "commander_hammer" becomes vanquisher_spirit:commander_hammer. Changing it renames
	 * every item at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * This id and "bow_of_prophecy" further down are separate items built from separate classes.
	 * Registering the same string twice makes register throw, so two entries can never share an
	 * id.
	 */
	public static final RegistryObject<Item> HAMMER_OF_PROPHECY = REGISTRY.register("hammer_of_prophecy", () -> new HammerOfProphecyItem());
	/**
	 * Ids must be lowercase letters, digits, underscores, dots or hyphens, or registration fails
	 * at startup. Every name in this class follows that rule.
	 */
	public static final RegistryObject<Item> POWERFUL_FIGHTER_KATANA = REGISTRY.register("powerful_fighter_katana", () -> new PowerfulFighterKatanaItem());
	/**
	 * Adding a new item only needs another field here. The item's class must have a public
	 * no-argument constructor, or a nested piece class for armour, for the supplier to compile.
	 */
}
