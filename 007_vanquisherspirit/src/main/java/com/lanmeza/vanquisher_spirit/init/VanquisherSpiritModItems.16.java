package com.lanmeza.vanquisher_spirit.init;
import com.lanmeza.vanquisher_spirit.item.Error404SwordItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every item this mod adds as a static RegistryObject. Loading this class creates no items.
 * Each supplier below runs only after REGISTRY has been registered on the mod event bus and the
 * item registry event fires. Calling get() on any field before then throws, so other code must
 * read these lazily (inside events or item logic), never from its own static initialisers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * The namespace must equal the mod id, because every name below becomes
	 * "vanquisher_spirit:<name>". Worlds, recipes, loot tables, models and language files refer to
	 * items by those IDs. Renaming a string therefore orphans items already saved and breaks the
	 * assets keyed on it, while renaming the Java constant changes nothing outside the code. Names
	 * may use only lowercase letters, digits, underscore, dot, dash or slash. Registering the same
	 * name twice throws as soon as this class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanquisher_spirit");
	/**
	 * The sword is the one entry that is not an armor piece, so it has no
	 * Helmet/Chestplate/Leggings/Boots subtype and is built directly.
	 */
	public static final RegistryObject<Item> ERROR_404_SWORD = REGISTRY.register("error_404_sword",
			() -> new Error404SwordItem());
}
