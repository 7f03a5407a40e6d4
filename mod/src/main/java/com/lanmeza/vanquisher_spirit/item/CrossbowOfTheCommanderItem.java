/*
 * Defines a standalone Item whose overridden hooks mostly return fixed values: 1f for any stack
 * and block state, and 15 from func_77619_b. Its two interaction hooks pass 1 or 2 to
 * func_222118_a on the stack. For the MAINHAND slot the attribute map is the inherited one plus
 * two flat ADDITION modifiers, 999 and 46. Any other slot gets the inherited map unchanged. The
 * client-only func_77636_d reads an entity through Minecraft.func_71410_x().field_71439_g and
 * returns what GlowConditionProcedure decides for it.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrossbowOfTheCommanderItem extends Item {
	public CrossbowOfTheCommanderItem() {
		// Passes null to func_200916_a and 0 to func_200918_c; each builder call returns the
		// Item.Properties, so they chain straight into super.
		super(new Item.Properties().func_200916_a(null).func_200918_c(0));
	}

	@Override
	public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}

	@Override
	public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The lambda receives the entity handed to func_222118_a and calls func_213361_c with
		// MAINHAND; the hook returns true whatever that call does.
		itemstack.func_222118_a(1, entity, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Uses the same callback as the block hook but passes 2 instead of 1.
		itemstack.func_222118_a(2, entity, user -> user.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public int func_77619_b() {
		return 15;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the inherited map first keeps whatever the parent supplies for this slot,
			// and the two entries below are added on top of it.
			builder.putAll(super.func_111205_h(equipmentSlot));
			// With Operation.ADDITION, the amounts 999 and 46 are added as flat values.
			builder.put(Attributes.field_233823_f_,
					new AttributeModifier(field_111210_e, "Tool modifier", 999, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_,
					new AttributeModifier(field_185050_h, "Tool modifier", 46, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.func_111205_h(equipmentSlot);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		// Passes the entity's field_70170_p together with the entity itself, so the procedure sees
		// both.
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
