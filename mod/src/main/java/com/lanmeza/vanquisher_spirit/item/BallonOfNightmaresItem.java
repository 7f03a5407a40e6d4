/*
 * Defines a held item with the scepter's block and hit handling that also runs TagDXProcedure on
 * use and TagSXProcedure on swing. Both procedures run after the inherited behaviour, and the
 * inherited result is returned unchanged. In the main hand the item adds modifiers of 4 and -3 to
 * the ones it inherits.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.TagDXProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TagSXProcedure;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BallonOfNightmaresItem extends Item {
	public BallonOfNightmaresItem() {
        super(new Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS).func_200918_c(0));
	}

	@Override
	public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}

	@Override
	public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityliving) {
		// Passes 1 for block use, against 2 in the hit handler below, with the same main-hand
		// callback.
		itemstack.func_222118_a(1, entityliving, (living) -> {
			living.func_213361_c(EquipmentSlotType.MAINHAND);
		});
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entityliving, LivingEntity sourceentity) {
		itemstack.func_222118_a(2, entityliving, (living) -> {
			living.func_213361_c(EquipmentSlotType.MAINHAND);
		});
		return true;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The inherited result is taken first, so the procedure below has no effect on what is
		// returned.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Runs on every call, whatever result ar holds.
		TagDXProcedure.execute(entity);
		return ar;
	}

	@Override
	public int func_77619_b() {
		// Returns 0, against 15 on the scepter.
		return 0;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs after the inherited swing logic, on the swinging entity. retval keeps the inherited
		// answer.
		TagSXProcedure.execute(entity);
		return retval;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.func_111205_h(equipmentSlot));
			builder.put(Attributes.field_233823_f_,
					new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_,
					new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.func_111205_h(equipmentSlot);
	}
}
