// Stand-in for Minecraft 1.16.5: a player's hunger and saturation (no exhaustion: nothing tires in the stand-in).
package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	/** foodLevel */
	private int field_75127_a = 20;
	/** foodSaturationLevel */
	private float field_75125_b = 5.0F;

	/** addStats */
	public void func_75122_a(int foodLevel, float saturationModifier) {
		field_75127_a = Math.min(foodLevel + field_75127_a, 20);
		field_75125_b = Math.min(field_75125_b + (float) foodLevel * saturationModifier * 2.0F, (float) field_75127_a);
	}

	/** consume: the stats of an eaten food */
	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r())
			func_75122_a(item.func_219967_s().func_221466_a(), item.func_219967_s().func_221469_b());
	}

	/** needFood */
	public boolean func_75121_c() {
		return field_75127_a < 20;
	}
}
