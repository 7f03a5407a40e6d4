/*
 * Defines a staff item that behaves as a SwordItem with a constant anonymous IItemTier, the
 * numbers 3 and 46f, and placement in VanquisherSpiritModTabs.TAB_DIVINITIES. Its hit, right-click
 * and swing overrides each let the superclass act first, pass the world, entities or stack to a
 * matching mod procedure, and then return the superclass result untouched.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.UmbendingMasterOfDeathStaffEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UmbendingMasterOfDeathStaffLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UmbendingMasterOfDeathStaffRightclickedProcedure;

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

public class UmbendingMasterOfDeathStaffItem extends SwordItem {
	public UmbendingMasterOfDeathStaffItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 0;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 996f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored before the procedure runs and returned afterward, so the
		// procedure cannot change it.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Uses the target entity's field_70170_p as the world and passes both the target and the
		// attacker.
		UmbendingMasterOfDeathStaffLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure receives ar.func_188398_b() from the superclass result, while ar is
		// returned without modification.
		UmbendingMasterOfDeathStaffRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Receives the swinging entity's field_70170_p, the entity and the stack once the
		// superclass swing handling has run.
		UmbendingMasterOfDeathStaffEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}
}
