// Stand-in for Minecraft 1.16.5: an armour piece for one slot, made of a material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	/** slot */
	protected final EquipmentSlotType field_77881_a;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_77881_a = slot;
	}

	/** getEquipmentSlot */
	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}
}
