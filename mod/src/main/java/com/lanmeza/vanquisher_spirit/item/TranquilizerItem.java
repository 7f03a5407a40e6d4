/*
 * Defines a plain item that adds two flat attribute modifiers when it is held in the main hand.
 * After the inherited hit handling, it runs TranquilizerRightclickedProcedure on the struck
 * entity.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.TranquilizerRightclickedProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

public class TranquilizerItem extends Item {
	public TranquilizerItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND) {
			// The code builds a new immutable multimap and copies the inherited modifiers into it
			// first, so they are kept; if an attribute already has a modifier, the multimap holds
			// both.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.func_111205_h(slot));
			// ADDITION adds the amount flat: 4 here and -2.4 on the next line, each under a UUID
			// field inherited from Item.
			builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Any slot other than the main hand gets the inherited modifiers with nothing added.
		return super.func_111205_h(slot);
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Only the hit entity and its field_70170_p are passed; sourceentity does not reach the
		// procedure.
		TranquilizerRightclickedProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}
}
