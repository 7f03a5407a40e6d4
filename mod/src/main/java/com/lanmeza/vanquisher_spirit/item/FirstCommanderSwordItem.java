/*
 * Defines a sword-type weapon with an inline IItemTier and three hooks. Each hook runs SwordItem
 * first, returns its result unchanged, and then invokes a FirstCommanderSword procedure. On a hit
 * it passes the target's world and both entities, on right-click the world and player, and on a
 * swing the swinger's world and entity. None of the procedures receives the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.FirstCommanderSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstCommanderSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstCommanderSwordRightclickedProcedure;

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

public class FirstCommanderSwordItem extends SwordItem {
	public FirstCommanderSwordItem() {
		// This tier differs from the halberd tiers in this package only in its first value, 100
		// instead of 0, and its third, 996f. The constructor's 3, 46f and no-argument ingredient
		// match theirs, but the item goes into TAB_SAMURAIS_AND_FIGHTERS.
		super(new IItemTier() {
			public int func_200926_a() {
				return 100;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The world is taken from the entity that was hit, and the superclass result is kept for
		// the return.
		FirstCommanderSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		// This runs on each right-click call after the superclass, whatever ActionResult the
		// superclass produced.
		FirstCommanderSwordRightclickedProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Only the world and the swinging entity are passed; the swung itemstack is not.
		FirstCommanderSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}
}
