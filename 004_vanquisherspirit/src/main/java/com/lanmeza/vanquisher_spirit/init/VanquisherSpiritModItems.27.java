package com.lanmeza.vanquisher_spirit.init;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation subscribes this class to the mod bus on the physical client only. The class holds
 * no event handlers. Item registration goes through REGISTRY, not through this annotation, so it
 * is not limited to the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VanquisherSpiritModItems {
	/**
	 * REGISTRY has to stay the first field. Static initializers run top to bottom, and every field
	 * below calls REGISTRY.register while the class initializes. If REGISTRY were moved lower,
	 * those calls would see null and the class would fail to load. Each name string becomes the id
	 * "vanquisher_spirit:<name>", which saved worlds, recipes, loot tables and model files refer
	 * to. Renaming a string therefore orphans existing stacks of that item. Names must be
	 * lowercase and unique within this register, or registration fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "vanquisher_spirit");
	/**
	 * Fields are typed RegistryObject<Item>. Code that needs the shield, sword or other subclass
	 * API has to cast the result of get().
	 */
	/**
	 * Like every entry here, the disc's item is created only when the registry event runs.
	 * Anything its constructor reads must already be registered or available at that point.
	 */
	/**
	 * Items with no slot suffix are single items whose class takes no arguments. Any settings they
	 * have come from inside the class, not from this file.
	 */
	/**
	 * The field name and the registry string are separate. Code refers to the field, while assets
	 * and saved data refer to the string. Changing one does not change the other.
	 */
}
