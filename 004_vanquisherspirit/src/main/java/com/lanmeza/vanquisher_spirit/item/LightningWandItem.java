/*
 * Defines a melee wand whose main-hand modifiers give very large damage and attack speed, and
 * which forwards right-click and swing events to the shared tag procedures. Breaking a block or
 * hitting an entity requests wear on the stack through the inherited damage call, with a different
 * amount for each.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.TagDXProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TagSXProcedure;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LightningWandItem extends Item {
	public LightningWandItem() {
		// Sets a default max damage of 0 and keeps the normal stack size; no rarity is set, so the
		// name shows in the common colour.
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200918_c(0));
	}

	@Override
	public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}

	@Override
	public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Asks for 1 point of wear per broken block; the callback plays the main-hand break
		// animation if the stack breaks. Returning true counts the break as handled by this item.
		itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Hits request 2 points of wear, twice the amount of a block break.
		itemstack.func_222118_a(2, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		TagDXProcedure.execute(entity);
		return ar;
	}

	@Override
	public int func_77619_b() {
		// Enchantability 15 sets how strong the enchanting-table offers are for this item.
		return 15;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<String, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.func_111205_h(equipmentSlot));
			// From base damage 1 and speed 4, these additions give 200 damage and 50 attacks per
			// second.
			builder.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e,
					"Tool modifier", (double) 199, AttributeModifier.Operation.ADDITION));
			builder.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h,
					"Tool modifier", (double) 46, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.func_111205_h(equipmentSlot);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		TagSXProcedure.execute(entity);
		return retval;
	}
}
