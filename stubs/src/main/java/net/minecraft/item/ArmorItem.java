// Stand-in for Minecraft 1.16.5: an armour piece for one slot, made of a material.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	/** slot */
	protected final EquipmentSlotType field_77881_a;
	/** damageReduceAmount */
	private final int field_77879_b;
	/** toughness */
	private final float field_226678_c_;
	/** knockbackResistance */
	protected final float field_234655_c_;
	/** material */
	protected final IArmorMaterial field_200882_e;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_200902_b(slot);
		this.field_226678_c_ = material.func_200901_e();
		this.field_234655_c_ = material.func_230304_f_();
	}

	/** getEquipmentSlot */
	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}
}
