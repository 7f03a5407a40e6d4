/*
 * Defines an item whose overrides handle a block use, an entity hit, the per-slot inventory tick
 * and use with a hand, with no state of its own beyond what the base Item keeps. The block and
 * entity overrides pass a fixed amount to func_222118_a on the stack and both return true. In the
 * main hand the item adds two flat attribute modifiers on top of the parent's map. The hand-use
 * override pushes the player along their look vector, spawns two particles and passes the held
 * stack back.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.VanquishersPowerOrbItemInHandTickProcedure;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DragonBurstItem extends Item {
	public DragonBurstItem() {
		// The properties place the item in TAB_ITEMS and pass 0 to func_200918_c before reaching
		// the base Item constructor.
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200918_c(0));
	}

	@Override
	public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
		// Returns 1 for every stack and block state, so no block is handled differently from
		// another.
		return 1F;
	}

	@Override
	public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Passes 1 and the using entity to func_222118_a; the lambda gives MAINHAND to
		// func_213361_c on that entity, and the method returns true whatever the outcome.
		itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Passes 2, twice the block override's amount, with the hit entity as the second argument.
		itemstack.func_222118_a(2, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public int func_77619_b() {
		// Fixed at 15 on every call.
		return 15;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		// Only MAINHAND gets the extra entries; every other slot gets the parent's map unchanged.
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's entries are copied first, so the two added modifiers sit alongside them
			// rather than replacing them.
			builder.putAll(super.func_111205_h(equipmentSlot));
			// Both modifiers use ADDITION, so 199 and 46 are added as flat amounts; the UUID
			// fields field_111210_e and field_185050_h are inherited from Item.
			builder.put(Attributes.field_233823_f_,
					new AttributeModifier(field_111210_e, "Tool modifier", 199, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_,
					new AttributeModifier(field_185050_h, "Tool modifier", 46, AttributeModifier.Operation.ADDITION));
			// The builder yields an ImmutableMultimap, so callers cannot change the returned
			// entries.
			return builder.build();
		}
		return super.func_111205_h(equipmentSlot);
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		// The base tick always runs; the procedure runs only when selected is true, so a stack in
		// any other slot gets just the base behaviour.
		super.func_77663_a(itemstack, world, entity, slot, selected);
		if (selected) {
			VanquishersPowerOrbItemInHandTickProcedure.execute(entity);
		}
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {

		// Example: a look vector of (0.6, 0.0, 0.8) is passed as (1.5, 0.0, 2.0), because only x
		// and z are scaled by 2.5 while y goes through unchanged.
		Vector3d lookVec = playerIn.func_70040_Z();
		double x = lookVec.field_72450_a;
		double y = lookVec.field_72448_b;
		double z = lookVec.field_72449_c;
		playerIn.func_70024_g(x * 2.5, y, z * 2.5);

		// Both particles share the player's x and z; one sits 1 above the func_226278_cu_ value
		// and the other 1.5 above, each with 1, 1, 1 as the last three arguments.
		worldIn.func_195594_a(ParticleTypes.field_197627_t, playerIn.func_226277_ct_(), playerIn.func_226278_cu_() + 1, playerIn.func_226281_cx_(), 1, 1, 1);
		worldIn.func_195594_a(ParticleTypes.field_197627_t, playerIn.func_226277_ct_(), playerIn.func_226278_cu_() + 1.5, playerIn.func_226281_cx_(), 1, 1, 1);

		// Returns PASS with the stack from the used hand, so the held stack is not replaced.
		return new ActionResult(ActionResultType.PASS, playerIn.func_184586_b(handIn));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Client-only override that returns true for every stack.
		return true;
	}
}
