/*
 * An item that starts use with UseAction.BLOCK and a 72000 use duration. When func_77615_a runs
 * with world.func_201670_d() false for a ServerPlayerEntity, it spawns an
 * AlteredExterminationVanquisherShieldEntity, charges the stack one point through func_222118_a
 * and marks the entity DISALLOWED for pickup. Held in the main hand, it adds two attribute
 * modifiers on top of the inherited ones.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.lanmeza.vanquisher_spirit.entity.AlteredExterminationVanquisherShieldEntity;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class AlteredExterminationVanquisherShieldItem extends Item {
	public AlteredExterminationVanquisherShieldItem() {
		// Places the item in TAB_VANQUISHERS_AND_WARRIORS and passes 100 to func_200918_c.
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS).func_200918_c(100));
	}
	
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Starts using the item in the given hand, then returns SUCCESS with the stack currently
		// in that hand.
		entity.func_184598_c(hand);
		return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
	}
	
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.BLOCK;
	}

	public int func_77626_a(ItemStack itemstack) {
		return 72000;
	}
	
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
	      // Only MAINHAND gets the extra modifiers; every other slot receives the inherited map
	      // unchanged.
	      if (slot.equals(EquipmentSlotType.MAINHAND)) {
	         ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
	            // The inherited modifiers are copied in first, so the two below are added
	            // alongside them rather than replacing them.
	            builder.putAll(super.func_111205_h(slot));
	            // Adds 198 to one attribute and -2.4 to another, both with ADDITION, keyed by the
	            // field_111210_e and field_185050_h ids from Item.
	            builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", (double)198,
	            AttributeModifier.Operation.ADDITION));
	            builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", (double)-2.4,
	            AttributeModifier.Operation.ADDITION));
	         return builder.build();
	      }
	 return super.func_111205_h(slot);
	}
	
	public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
		// Both conditions are needed because shoot and the damage callback below take a
		// ServerPlayerEntity.
		if ((!world.func_201670_d()) && (entityLiving instanceof ServerPlayerEntity)) {
			((ServerPlayerEntity) entityLiving).func_226277_ct_();
			((ServerPlayerEntity) entityLiving).func_226278_cu_();
			((ServerPlayerEntity) entityLiving).func_226281_cx_();
			AlteredExterminationVanquisherShieldEntity entityarrow = AlteredExterminationVanquisherShieldEntity.shoot(
				world, (ServerPlayerEntity) entityLiving, world.func_201674_k(), 0f, 0, 0);
			// Costs the stack one point; the lambda handed to func_222118_a calls func_213334_d
			// with the player's func_184600_cs().
			itemstack.func_222118_a(1, (ServerPlayerEntity) entityLiving,
					player -> player.func_213334_d(((ServerPlayerEntity) entityLiving).func_184600_cs()));
			// Set on the entity returned by shoot, so the launched entity cannot be collected back
			// as an item.
			entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
		}
	}
}
