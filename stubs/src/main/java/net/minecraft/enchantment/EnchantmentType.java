// Stand-in for Minecraft 1.16.5: the kinds of items an enchantment may go on.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;

public enum EnchantmentType {
	ARMOR, ARMOR_FEET, ARMOR_LEGS, ARMOR_CHEST, ARMOR_HEAD, WEAPON, DIGGER, BREAKABLE, BOW, WEARABLE, VANISHABLE;

	/** canEnchantItem (the stand-in has no fishing rods, tridents or crossbows) */
	public boolean func_77557_a(Item item) {
		switch (this) {
		case ARMOR:
		// Here WEARABLE takes only armor, whereas vanilla also takes elytra, heads and carved
		// pumpkins.
		case WEARABLE:
			return item instanceof ArmorItem;
		case ARMOR_FEET:
			return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.FEET;
		case ARMOR_LEGS:
			return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.LEGS;
		case ARMOR_CHEST:
			return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.CHEST;
		case ARMOR_HEAD:
			return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == EquipmentSlotType.HEAD;
		case WEAPON:
			return item instanceof SwordItem;
		case DIGGER:
			return item instanceof ToolItem;
		case BOW:
			return item instanceof BowItem;
		case BREAKABLE:
		// Here VANISHABLE is just BREAKABLE, whereas vanilla also takes compasses.
		case VANISHABLE:
			return item.func_77645_m();
		default:
			return false;
		}
	}
}
