/*
 * A sword-type weapon built from a fixed-value anonymous tier, whose hit, use and swing hooks each
 * run a procedure after the base behaviour. Every hook returns the base result unchanged. The
 * procedures can therefore add effects but never alter what the game is told about the action.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.ScepterOfTheEclipseEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ScepterOfTheEclipseLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UndeadStaffRightclickedProcedure;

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

public class UndeadStaffItem extends SwordItem {
	public UndeadStaffItem() {
		// The tier, 3 and 46f go to the SwordItem constructor, and the properties place the item
		// under TAB_WIZARDS_AND_SORCERERS.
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Only the struck entity and its world reach the procedure. The attacker in sourceentity
		// is not passed on.
		ScepterOfTheEclipseLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Runs on every use regardless of the base result, with the world given directly rather
		// than read from the player.
		UndeadStaffRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Unlike the hit hook, this passes the swinging holder rather than a target.
		ScepterOfTheEclipseEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}
}
