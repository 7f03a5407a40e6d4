/*
 * Defines a sword whose inline tier matches BladeOfTheUltimateHuntressItem's except for 496f in
 * place of 896f, and places it in TAB_GUARDIANS. Hits and right-clicks run super first, then call
 * a procedure, and return super's result unchanged. There is no swing or func_77636_d override, so
 * those come from SwordItem.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.BloodSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BloodSwordRightClickedInAirProcedure;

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

public class BloodSwordItem extends SwordItem {
	public BloodSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 496f;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Passes the hit entity's world and the hit entity. The attacker in sourceentity is not
		// forwarded.
		BloodSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		// Unlike the Blade's right-click, no stack is passed, so the procedure works from the
		// world and the player alone.
		BloodSwordRightClickedInAirProcedure.execute(world, entity);
		return retval;
	}
}
