/*
 * Defines a sword-type spear whose tier is built inline and whose hit, right-click and swing
 * events each run a spear procedure after the superclass behaviour. The superclass result is
 * always returned, so the procedures add effects without changing outcomes.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.IceDoomSpearEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.IceDoomSpearLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.IceDoomSpearRightclickedProcedure;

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

public class IceDoomSpearItem extends SwordItem {
	public IceDoomSpearItem() {
		// This tier has 0 uses, mining efficiency 12, a damage bonus of 496, harvest level 4,
		// enchantability 15 and no repair ingredient.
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
				return Ingredient.func_193369_a(new ItemStack[0]);
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Uses the target's world, since hitEntity receives no world argument.
		World world = entity.field_70170_p;
		IceDoomSpearLivingEntityIsHitWithToolProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		IceDoomSpearRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		World world = entity.field_70170_p;
		IceDoomSpearEntitySwingsItemProcedure.execute(world, entity);
		return retval;
	}
}
