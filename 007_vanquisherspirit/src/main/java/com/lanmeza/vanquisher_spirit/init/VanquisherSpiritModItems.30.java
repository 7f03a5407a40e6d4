package com.lanmeza.vanquisher_spirit.init;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every item this mod adds as deferred entries. Nothing here is created when the class
 * loads. Each supplier runs only once REGISTRY has been attached to the mod event bus and the item
 * registry event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * The namespace must equal the mod id, because every name below is placed inside it. For
	 * example, "knife_of_the_life" becomes the id "vanquisher_spirit:knife_of_the_life". Models,
	 * textures, lang keys, recipes and loot tables look items up by that id. Saved worlds also
	 * store items by that id, so renaming an entry turns existing stacks into unknown items. Names
	 * must be lowercase resource-path text. Registering the same name twice in this register
	 * throws when the second call is made.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * These four pieces are separate registry entries with their own ids. Anything that combines
	 * them has to refer to all four names exactly as written here.
	 */
	/**
	 * The trailing "_2" is part of the id. Assets and recipes must use "vanquishers_remembrance_2"
	 * exactly.
	 */
	/**
	 * The disc entries are ordinary item registrations like the rest. Each id is fixed by its
	 * string here, whatever the number in its name suggests.
	 */
}
