// Stand-in for Minecraft 1.16.5: the model properties registered for each item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ItemModelsProperties {
	private static final Map<Item, Map<ResourceLocation, IItemPropertyGetter>> ITEM_PROPERTIES = new HashMap<>();

	/** registerProperty */
	public static void func_239418_a_(Item item, ResourceLocation name, IItemPropertyGetter getter) {
		ITEM_PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name, getter);
	}

	/** get: null when the item has no such property */
	public static IItemPropertyGetter func_239417_a_(Item item, ResourceLocation name) {
		return ITEM_PROPERTIES.getOrDefault(item, new HashMap<>()).get(name);
	}
}
