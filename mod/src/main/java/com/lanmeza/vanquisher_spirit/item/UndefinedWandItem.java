/*
 * Defines a non-sword item in TAB_ITEMS. Its block and entity callbacks both call func_222118_a on
 * the stack, with 1 or 2 respectively. Its use callback runs UndefinedWandRightclickedProcedure
 * for the player, and it adds two attribute modifiers while held in the main hand. No state is
 * kept between calls; each method works only from its arguments.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.UndefinedWandRightclickedProcedure;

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

public class UndefinedWandItem extends Item {
	public UndefinedWandItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200918_c(0));
	}

	@Override
	public float func_150893_a(ItemStack itemstack, BlockState blockstate) { return 1F; }

	@Override
	public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The amount passed is 1 here against 2 for the entity callback. The lambda receives the
		// entity and calls func_213361_c on it with MAINHAND.
		itemstack.func_222118_a(1, entity, p -> {
			p.func_213361_c(EquipmentSlotType.MAINHAND);
		});
		// Returns true whatever the stack or block.
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The amount passed is 2, twice the block callback's amount, with the same main-hand
		// lambda.
		itemstack.func_222118_a(2, entity, p -> {
			p.func_213361_c(EquipmentSlotType.MAINHAND);
		});
		return true;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Only the player is passed to the procedure; the world, the hand and the superclass
		// result are not.
		UndefinedWandRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public int func_77619_b() {
		// A constant 15, the same for every stack.
		return 15;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		// Only the main hand gets the extra modifiers; any other slot gets the superclass map
		// unchanged.
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass entries are copied in first. A multimap holds several values per key,
			// so the two modifiers below sit alongside any the superclass gives for the same
			// attributes rather than replacing them.
			builder.putAll(super.func_111205_h(equipmentSlot));
			// Uses the inherited id field_111210_e with ADDITION, so 19 is added to this
			// attribute's value. A new immutable map is built on every call.
			builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", (double) 19, AttributeModifier.Operation.ADDITION));
			// Adds -3 to the second attribute in the same way, under the other inherited id
			// field_185050_h.
			builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", (double) -3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.func_111205_h(equipmentSlot);
	}
}
