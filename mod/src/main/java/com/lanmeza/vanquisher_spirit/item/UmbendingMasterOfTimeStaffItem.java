/*
 * Defines a sword-based staff whose hit, use and swing callbacks each run the base SwordItem
 * behaviour first. Each callback then hands the world, entity and related data to a separate
 * procedure class. The tier is an anonymous IItemTier of constants, and the callbacks never change
 * the value that the superclass returns.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.UmbendingMasterOfTimeStaffEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UmbendingMasterOfTimeStaffLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UmbendingMasterOfTimeStaffRightclickedProcedure;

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

public class UmbendingMasterOfTimeStaffItem extends SwordItem {
	public UmbendingMasterOfTimeStaffItem() {
		// This tier matches UndefinedSwordItem's except for the 996f value. The constructor passes
		// 46f instead of -3f as its float argument.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 996f;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first so its result and side effects are kept; whatever the
		// procedure does, this retval is what gets returned.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The world is taken from the hit entity's field_70170_p, not from the attacker's.
		World world = entity.field_70170_p;
		UmbendingMasterOfTimeStaffLivingEntityIsHitWithToolProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The ItemStack handed on is read from the superclass result, not looked up again from the
		// hand.
		UmbendingMasterOfTimeStaffRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(net.minecraft.item.ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The world comes from the swinging entity itself, because this callback receives no world
		// argument.
		World world = entity.field_70170_p;
		UmbendingMasterOfTimeStaffEntitySwingsItemProcedure.execute(world, entity, itemstack);
		return retval;
	}
}
