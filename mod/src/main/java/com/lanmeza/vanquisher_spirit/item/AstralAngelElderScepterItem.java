/*
 * Defines a hand-held item that lowers its stack's func_222118_a value by 1 on the block hook and
 * by 2 on the entity hook. In the main hand it adds two fixed additive attribute modifiers on top
 * of the base ones. Its use and swing hooks keep the base behavior and then call TagDXProcedure
 * and TagSXProcedure respectively. On the client, whether it glows is decided by
 * GlowConditionProcedure from an entity taken from the Minecraft instance, not from the stack.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AstralAngelElderScepterItem extends Item {
	public AstralAngelElderScepterItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200918_c(0));
	}

	@Override
	public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
		// Returns 1 for every block state; neither argument is read.
		return 1F;
	}

	@Override
	public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The lambda calls func_213361_c for the main hand on the entity it is handed, and the
		// method returns true regardless of the outcome.
		itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Uses 2 instead of 1, and passes entity, the first LivingEntity parameter, rather than
		// sourceentity, so the callback runs on that entity.
		itemstack.func_222118_a(2, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		return true;
	}

	@Override
	public int func_77619_b() {
		return 15;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		if (equipmentSlot == EquipmentSlotType.MAINHAND) {
			// Main-hand case: a new immutable multimap is built on every call from super's
			// modifiers plus +399 and +46 additive modifiers under the inherited field_111210_e
			// and field_185050_h identifiers.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.func_111205_h(equipmentSlot));
			builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 399D, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 46D, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Any other slot gets the base modifiers unchanged.
		return super.func_111205_h(equipmentSlot);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The base call runs first and its result is returned untouched, so TagDXProcedure runs
		// after it and cannot alter the ActionResult.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		TagDXProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Same order as the use hook: the base result is kept and TagSXProcedure runs afterwards.
		boolean retval = super.onEntitySwing(itemstack, entity);
		TagSXProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The itemstack argument is ignored, so every stack of this item gets the same answer at a
		// given moment. If field_71439_g is null, the next line throws NullPointerException.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
