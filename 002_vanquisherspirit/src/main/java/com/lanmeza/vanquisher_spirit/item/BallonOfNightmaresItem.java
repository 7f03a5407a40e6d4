/*
 * Defines a plain Item used as a melee weapon. It reports 1F for every block state, charges its
 * stack 1 through func_222118_a on each func_179218_a call and 2 on each hit, and returns 0 from
 * func_77619_b. In the main hand it adds two attribute modifiers on top of the inherited ones.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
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
		return 1F;
	}

	@Override
	public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The callback calls func_213361_c with MAINHAND on the same entity that was passed in.
		// The method then reports true every time.
		itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// A hit costs 2 where func_179218_a costs 1, and true is returned regardless.
		itemstack.func_222118_a(2, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public int func_77619_b() {
		return 0;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<String, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers are copied first. ImmutableMultimap.builder keeps several
			// values under one key, so the two added entries sit alongside them instead of
			// replacing them.
			builder.putAll(super.func_111205_h(slot));
			builder.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", (double) 4, AttributeModifier.Operation.ADDITION));
			builder.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND receives the inherited map with nothing added.
		return super.func_111205_h(slot);
	}
}
