package com.lanmeza.vanquisher_spirit.init;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

// Holds the item registry and the registrations of the mod's armor, swords, tools and shield.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * The namespace string prefixes every name registered below, so "sword_of_hope" becomes the ID
	 * vanquisher_spirit:sword_of_hope. Nothing here is created until this register is attached to
	 * the mod event bus. The suppliers passed to register run during the item registry event, not
	 * when this class is loaded. Calling get() on any field before that event throws instead of
	 * returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * These four items are built with no arguments, so all of their settings live in their own
	 * classes. The field name and the registry string are kept in step by hand, and nothing checks
	 * that they match.
	 */
	/**
	 * The god leader swords are declared from X down to I. DeferredRegister hands entries to the
	 * registry in declaration order, so this reversed order carries over to anything that lists
	 * items in registration order, such as the creative inventory. Reordering these fields changes
	 * that listing but not the IDs.
	 */
	/**
	 * The first death sword has no tier suffix, while the later ones start at _ii. The unsuffixed
	 * name is the first tier's ID, and adding "_i" to it would be a rename that orphans existing
	 * stacks. Its class name likewise carries no numeral.
	 */
}
