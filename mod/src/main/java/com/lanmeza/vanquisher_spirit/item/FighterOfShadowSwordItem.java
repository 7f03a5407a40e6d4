/*
 * Defines a sword whose tier numbers come from an inline anonymous IItemTier and which is listed
 * in TAB_SAMURAIS_AND_FIGHTERS. Three overrides cover being hit with the tool, right-clicking and
 * swinging. Each one runs the superclass behaviour first, then calls a matching procedure class,
 * and returns the superclass result unchanged. The procedures can add effects but cannot change
 * the value the game receives.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.FighterOfShadowSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FighterOfShadowSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FighterOfShadowSwordRightClickedInAirProcedure;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class FighterOfShadowSwordItem extends SwordItem {
	public FighterOfShadowSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 646;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The first LivingEntity parameter is the one struck. The procedure gets it and its
		// field_70170_p, and sourceentity is not passed on.
		FighterOfShadowSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure runs whatever ActionResult super produced and receives neither the hand
		// nor that result.
		FighterOfShadowSwordRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// This is the Forge swing hook. Super's boolean is kept and returned after the procedure
		// has run.
		FighterOfShadowSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}
}
