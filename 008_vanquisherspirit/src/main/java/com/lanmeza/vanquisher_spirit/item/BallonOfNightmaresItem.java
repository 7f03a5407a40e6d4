/*
 * Defines a main-hand item with zero durability, listed in the holiday armor tab, that mines every
 * block at the neutral speed multiplier of 1. It wears by 1 on each block broken and by 2 on each
 * entity hit, both through the stack's damage call with a main-hand break callback. In the main
 * hand it adds +4 attack damage and -3 attack speed on top of the parent modifiers, so a player
 * with base 1 damage and 4 speed ends at 5 damage and 1 swing per second.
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

public class BallonOfNightmaresItem extends Item {
	public BallonOfNightmaresItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS).func_200918_c(0));
	}

	@Override
	public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}

	@Override
	public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The lambda runs only if this damage breaks the stack, and it sends the break event for
		// the main-hand slot.
		itemstack.func_222118_a(1, entity, (holder) -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Hitting costs twice what breaking a block costs; returning true reports the hit as
		// handled.
		itemstack.func_222118_a(2, entity, (holder) -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	public int func_77619_b() {
		return 0;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's modifiers are copied in first, so the two new entries are added
			// alongside them rather than replacing them.
			builder.putAll(super.func_111205_h(equipmentSlot));
			builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than the main hand gets the parent's modifiers unchanged, so the
		// bonuses apply only while the item is held there.
		return super.func_111205_h(equipmentSlot);
	}
}
