/*
 * Defines a sword-based item whose tier is an anonymous IItemTier of constants, and whose hit,
 * right-click and swing handlers each hand off to their own procedure class. Every override calls
 * the superclass first and keeps its result. It then runs the procedure and returns that result
 * unchanged, so the procedures add effects without altering what the overridden method reports.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AncientGodStaffOfThePowerEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientGodStaffOfThePowerLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientGodStaffOfThePowerRightClickedInAirProcedure;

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

public class AncientGodStaffOfThePowerItem extends SwordItem {
	public AncientGodStaffOfThePowerItem() {
		// The tier is a fresh anonymous object holding constants, and the values 3 and 46f are
		// passed to SwordItem's constructor beside it.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 896f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				// Built from an empty stack array, this ingredient lists no items.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs before the procedure. The procedure receives only the hit entity and
		// that entity's field_70170_p, never sourceentity.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		AncientGodStaffOfThePowerLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure runs after the superclass right-click handling and receives the value that
		// func_188398_b reads from the superclass result, along with the world and the player.
		AncientGodStaffOfThePowerRightClickedInAirProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure runs whatever the superclass returned, and that boolean is passed back
		// unchanged.
		AncientGodStaffOfThePowerEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}
}
