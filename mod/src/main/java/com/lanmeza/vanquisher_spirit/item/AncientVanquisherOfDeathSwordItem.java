/*
 * Defines a sword item that runs three AncientVanquisherOfDeathSword procedures after SwordItem's
 * hit, right-click and swing handling, returning super's result each time. Unlike the simpler
 * swords, these procedures receive more context. The hit call gets the attacker, the right-click
 * call gets a value from super's result, and the swing call gets the swung stack. Super therefore
 * has to run before each procedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AncientVanquisherOfDeathSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientVanquisherOfDeathSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientVanquisherOfDeathSwordRightclickedProcedure;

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

public class AncientVanquisherOfDeathSwordItem extends SwordItem {
	public AncientVanquisherOfDeathSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// 996f is the largest value any sibling sword returns from this method. The others
				// return 896f, 846f, 746f or 111f.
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Both the struck entity and the attacker are forwarded. The world is taken from the
		// struck entity.
		AncientVanquisherOfDeathSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// This forwards ar.func_188398_b() from super's result. Super's call must stay first for
		// that value to exist.
		AncientVanquisherOfDeathSwordRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swung itemstack is passed along as well, so the procedure works on the exact stack
		// in hand.
		AncientVanquisherOfDeathSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}
}
