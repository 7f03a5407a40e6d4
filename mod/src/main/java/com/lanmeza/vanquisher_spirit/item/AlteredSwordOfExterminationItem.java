/*
 * Builds a sword item from an inline tier whose six methods each return a fixed value, and adds
 * two hooks. Right-click and swing each call the parent first and their procedure second. Both
 * return the parent's result, so the procedures add effects but never change what the game gets
 * back.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AlteredSwordOfExterminationEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredSwordOfExterminationRightclickedProcedure;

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

/**
 * Uses the same tier numbers as the other altered swords except 896 in place of 996. Its use and
 * swing run the procedures named for it.
 */
public class AlteredSwordOfExterminationItem extends SwordItem {
	public AlteredSwordOfExterminationItem() {
		// The anonymous tier holds no state, so the same numbers apply to every stack of this
		// item.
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Unlike the goddess swords, this procedure gets only the world and the player, not the
		// held stack or the hand.
		AlteredSwordOfExterminationRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		AlteredSwordOfExterminationEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}
}
