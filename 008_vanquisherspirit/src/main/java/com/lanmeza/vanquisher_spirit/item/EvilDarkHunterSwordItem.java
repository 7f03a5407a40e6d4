/*
 * Defines a sword that is built on a constant anonymous IItemTier. Its hit, right-click and swing
 * hooks each run SwordItem's default behaviour first and then pass the event to a matching
 * procedure class. Every hook returns the default result unchanged, so the procedures add side
 * effects without altering what the game receives.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.EvilDarkHunterSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilDarkHunterSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilDarkHunterSwordRightClickedInAirProcedure;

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

public class EvilDarkHunterSwordItem extends SwordItem {
	public EvilDarkHunterSwordItem() {
		// A new tier object is created on each constructor call, and each of its six methods
		// returns a constant; func_200924_f calls Ingredient.func_193369_a with no arguments.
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

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default result is saved before the procedure runs; the procedure gets
		// entity.field_70170_p and the struck entity, but neither sourceentity nor the stack.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		EvilDarkHunterSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure receives whatever func_188398_b takes from the default result, while the
		// ActionResult itself is returned untouched.
		EvilDarkHunterSwordRightClickedInAirProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Only the swinging entity and its field_70170_p reach the procedure; the swung stack is
		// not passed.
		EvilDarkHunterSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}
}
