/*
 * Defines a plain item in the marvels tab that acts as a tool and weapon through overrides rather
 * than a tier. Breaking a block costs one point of stack damage and hitting an entity costs two,
 * each with a callback on the main-hand slot. In the main hand it adds two fixed attribute
 * modifiers on top of the base ones.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InfinityGauntletItem extends Item {
	public InfinityGauntletItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_MARVELS).func_200918_c(0));
	}

	@Override
	public float func_150893_a(ItemStack itemstack, BlockState state) {
		// Returns 1 for every block state, so no block is treated differently from another.
		return 1;
	}

	@Override
	public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Passes 1 as the amount and a callback that calls func_213361_c with the main hand on the
		// entity; always reports true.
		itemstack.func_222118_a(1, entity, i -> {
			i.func_213361_c(EquipmentSlotType.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The hit case passes 2 instead of 1 and uses the entity that was hit, not the attacker,
		// for the callback.
		itemstack.func_222118_a(2, entity, i -> {
			i.func_213361_c(EquipmentSlotType.MAINHAND);
		});
		return true;
	}

	@Override
	public int func_77619_b() {
		return 15;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		// Only the main hand gets extra modifiers; every other slot returns the base map
		// unchanged.
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.func_111205_h(equipmentSlot));
			// Base entries are copied in first, then two ADDITION modifiers of 599 and 46 are
			// added under the inherited field_111210_e and field_185050_h identifiers; a new
			// immutable map is built on every call.
			builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 599, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 46, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.func_111205_h(equipmentSlot);
	}
}
