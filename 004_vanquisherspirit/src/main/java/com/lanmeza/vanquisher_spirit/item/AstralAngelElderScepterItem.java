/*
 * Defines a scepter item that adds behaviour to several item hooks. The right-click and swing
 * overrides run the superclass first, keep its result, and then pass the player or entity to
 * TagDXProcedure or TagSXProcedure. Two other overrides call func_222118_a on the stack with a
 * fixed amount of 1 or 2. The attribute override adds two ADDITION modifiers, but only for
 * MAINHAND. The client-only glow check reads the local player and leaves the decision to
 * GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TagDXProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TagSXProcedure;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AstralAngelElderScepterItem extends Item {
	public AstralAngelElderScepterItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200918_c(0));
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1f;
	}

	@Override
	public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos,
			LivingEntity entity) {
		// The amount is 1 here. The lambda gives MAINHAND to func_213361_c on whichever entity the
		// callback receives.
		itemstack.func_222118_a((int) 1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// This is the same pattern as the block hook, with an amount of 2. The entity passed on is
		// the first argument, entity, not sourceentity.
		itemstack.func_222118_a((int) 2, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The superclass result is captured before the procedure runs, so the caller gets it
		// unchanged whatever TagDXProcedure does.
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		TagDXProcedure.execute(entity);
		return retval;
	}

	@Override
	public int func_77619_b() {
		return 15;
	}

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			// The builder starts from the superclass map, so any modifiers it supplies sit
			// alongside the two added here (399 and 46). All other slots fall through to the plain
			// superclass map below.
			ImmutableMultimap.Builder<String, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.func_111205_h(equipmentSlot));
			builder.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
					new AttributeModifier(field_111210_e, "Tool modifier", 399, AttributeModifier.Operation.ADDITION));
			builder.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 46, AttributeModifier.Operation.ADDITION));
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

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The glow result depends on the client player, not on the itemstack argument. Every stack
		// of this item therefore gets the same answer for a given player at a given moment.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
