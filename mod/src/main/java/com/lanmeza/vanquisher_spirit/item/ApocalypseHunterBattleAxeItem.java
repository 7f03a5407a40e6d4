/*
 * Defines a sword-type item that keeps vanilla sword behaviour and runs a separate mod procedure
 * after each of three events: hitting a living target, right-clicking, and swinging. Each override
 * calls the parent first, runs its procedure, and then returns the parent's result unchanged.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.ApocalypseScyptheEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ApocalypseScyptheRightclickedProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BladeOfTheUltimateHuntressLivingEntityIsHitWithToolProcedure;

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
 * SwordItem adds the constructor's 3 to the tier's 896 attack damage, giving 899 bonus damage; the
 * 46 is the attack speed modifier.
 */
public class ApocalypseHunterBattleAxeItem extends SwordItem {
	public ApocalypseHunterBattleAxeItem() {
		// The anonymous tier's zero max uses leaves the item undamageable, and its repair
		// ingredient is built from no items, so nothing matches as repair material.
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
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The procedure receives the entity that was struck, not the attacker, together with that
		// entity's world.
		BladeOfTheUltimateHuntressLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		ApocalypseScyptheRightclickedProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ApocalypseScyptheEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}
}
