package com.lanmeza.vanquisher_spirit.init;

import com.lanmeza.vanquisher_spirit.item.GodWarriorHalberdItem;
import com.lanmeza.vanquisher_spirit.item.SupremeShadowWarriorSwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every item of the mod as a static RegistryObject. The fields are typed as plain Item, so
 * code that needs a method of one specific item class has to cast the value returned by get().
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * This must stay the first static field. Static initializers run in source order, and every
	 * field below calls REGISTRY.register, so declaring this lower leaves REGISTRY null when those
	 * calls run and class initialization fails with a NullPointerException. The string is the
	 * namespace of every entry, so each item becomes "vanquisher_spirit:<name>". Models, textures,
	 * lang keys, recipes and loot tables are looked up under that namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
	/**
	 * Registry names must be unique within this register. A second register call with an existing
	 * name throws as soon as this class is initialized, so every item in the mod fails, not just
	 * the duplicate. Names may only use lowercase letters, digits, '_', '-', '.' and '/'. Anything
	 * else is rejected when the name is turned into a resource location, which is why every name
	 * here is lowercase snake case.
	 */
	/**
	 * The sword and the blade are separate entries backed by different item classes. They share a
	 * prefix but are distinct items with distinct names.
	 */
	/**
	 * Every lambda must return a new instance. One Item object cannot be registered under two
	 * names, so a supplier that handed back a shared object for two entries would be rejected by
	 * the registry.
	 */
	/**
	 * Saved worlds, recipes, loot tables, models and the lang file refer to the name string, not
	 * the Java field. Renaming the string leaves stacks of this item in existing worlds
	 * unresolvable, while renaming only the constant is harmless. Registration follows field
	 * order, but items are found by name, so moving a field does not change which item a name
	 * resolves to.
	 */
	/**
	 * Weapons of one family are not grouped by name pattern. The halberd, the sword and the
	 * conquest halberds each have their own item class, so a change to one does not carry over to
	 * the others.
	 */
	public static final RegistryObject<Item> SUPREME_SHADOW_WARRIOR_SWORD = REGISTRY.register(
			"supreme_shadow_warrior_sword", () -> new SupremeShadowWarriorSwordItem());
	public static final RegistryObject<Item> GOD_WARRIOR_HALBERD = REGISTRY.register("god_warrior_halberd",
			() -> new GodWarriorHalberdItem());
}
