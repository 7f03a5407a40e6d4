package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.ImperishableLongSwordItem;
import com.lanmeza.vanquisher_spirit.item.ImperishableVanquisherSwordItem;
import com.lanmeza.vanquisher_spirit.item.UltimateConquerorWarrriorBladeItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers item objects with the deferred register, one entry per item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * This must stay the first field. Every entry below calls register on it while the class
	 * initializes, and Java rejects reading it by simple name before its declaration as an illegal
	 * forward reference. The namespace string becomes the prefix of every id here, so
	 * "halberd_of_extermination" is stored as "vanquisher_spirit:halberd_of_extermination", and
	 * item models and language keys are looked up under that same namespace. Nothing below is
	 * built until this register is attached to the mod event bus and the item register event
	 * fires; if it is never attached, every supplier stays unrun.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Each lambda must build a new instance. An Item object can be registered under only one id,
	 * so a shared instance handed to two suppliers would fail the second registration.
	 */
	public static final RegistryObject<Item> IMPERISHABLE_LONG_SWORD = REGISTRY.register("imperishable_long_sword", () -> new ImperishableLongSwordItem());
	public static final RegistryObject<Item> IMPERISHABLE_VANQUISHER_SWORD = REGISTRY.register("imperishable_vanquisher_sword", () -> new ImperishableVanquisherSwordItem());
	/**
	 * The field, the id and the class name are spelled differently here. Only the id string
	 * "ultimate_conqueror_warrior_blade" ties this item to saved worlds and asset files.
	 */
	public static final RegistryObject<Item> ULTIMATE_CONQUEROR_WARRIOR_BLADE = REGISTRY.register("ultimate_conqueror_warrior_blade", () -> new UltimateConquerorWarrriorBladeItem());
	/**
	 * Swords and shields use no-argument constructors, while armor pieces come from nested Helmet,
	 * Chestplate, Leggings and Boots classes of one outer class per set, so each slot of a set is
	 * a distinct item with its own id.
	 */
}
