// Stand-in for Minecraft 1.16.5: the model properties registered for each item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ItemModelsProperties {
	private static final Map<Item, Map<ResourceLocation, IItemPropertyGetter>> ITEM_PROPERTIES = new HashMap<>();

	static {
		// the shield's "blocking": 1 while its holder raises this very stack
		func_239418_a_(Items.field_185159_cQ, new ResourceLocation("blocking"),
				(stack, world, entity) -> entity != null && entity.func_184587_cr() && entity.func_184607_cu() == stack ? 1.0F : 0.0F);
	}

	/** registerProperty */
	public static void func_239418_a_(Item item, ResourceLocation name, IItemPropertyGetter getter) {
		ITEM_PROPERTIES.computeIfAbsent(item, k -> new HashMap<>()).put(name, getter);
	}

	/** get: null when the item has no such property */
	public static IItemPropertyGetter func_239417_a_(Item item, ResourceLocation name) {
		// Minecraft also answers global properties such as damaged or cooldown in this lookup;
		// this stub has none, so they give null.
		return ITEM_PROPERTIES.getOrDefault(item, new HashMap<>()).get(name);
	}
}
