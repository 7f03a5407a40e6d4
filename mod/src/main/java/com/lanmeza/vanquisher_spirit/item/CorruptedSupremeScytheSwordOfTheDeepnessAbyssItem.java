/*
 * Defines a sword item whose tier constants live in an anonymous IItemTier and whose properties
 * pass null to func_200916_a. The hit, right-click and swing overrides each call the SwordItem
 * superclass first and return its result unchanged after running a procedure. The right-click
 * procedure also receives the superclass result's func_188398_b() value, and the swing procedure
 * also receives the held ItemStack. func_77636_d, which is client-only, asks
 * GlowConditionProcedure about the local field_71439_g entity.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.DefaultAttackProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeScytheSwordOfTheDeepnessAbyssEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeScytheSwordOfTheDeepnessAbyssRightClickedInAirProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Hand;
import net.minecraft.util.ActionResult;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CorruptedSupremeScytheSwordOfTheDeepnessAbyssItem extends SwordItem {
	public CorruptedSupremeScytheSwordOfTheDeepnessAbyssItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 896;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(null));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		DefaultAttackProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
		// The superclass call must come first because its result's func_188398_b() value is handed
		// to the procedure. The ActionResult itself is returned as the superclass built it.
		SupremeScytheSwordOfTheDeepnessAbyssRightClickedInAirProcedure.execute(world, entity, (result.func_188398_b()));
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Unlike the hit procedure, the swing procedure gets the itemstack as a third argument.
		SupremeScytheSwordOfTheDeepnessAbyssEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		// field_71439_g is dereferenced with no null check, so it must be non-null whenever this
		// is called.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
