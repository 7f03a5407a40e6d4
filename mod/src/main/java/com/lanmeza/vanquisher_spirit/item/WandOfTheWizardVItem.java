/*
 * Defines a sword item in the TAB_WIZARDS_AND_SORCERERS tab on an inline IItemTier of literals
 * with 3 and 46f for SwordItem. Three hooks (hitting a living entity, right-clicking, swinging)
 * each run super first, then call a matching procedure with a world and entity, and return super's
 * result. Unlike the specter and sorcerer wands, no override here defers to
 * GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.WandOfTheWizardVEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WandOfTheWizardVLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WandOfTheWizardVRightClickedInAirProcedure;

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

public class WandOfTheWizardVItem extends SwordItem {
	public WandOfTheWizardVItem() {
		super(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 0;
			}

			@Override
			public float func_200928_b() {
				return 12;
			}

			@Override
			public float func_200929_c() {
				// 796 is the one tier value that differs from the sorcerer wand, which returns
				// 746.
				return 796;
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
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The struck entity, not sourceentity, is what reaches the procedure, together with the
		// world taken from its field.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		World world = entity.field_70170_p;
		WandOfTheWizardVLivingEntityIsHitWithToolProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The procedure receives the world and player passed to this method; ar is returned
		// unchanged.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		WandOfTheWizardVRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The procedure runs after super has given its answer and uses the swinging entity's own
		// world.
		boolean retval = super.onEntitySwing(itemstack, entity);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		World world = entity.field_70170_p;
		WandOfTheWizardVEntitySwingsItemProcedure.execute(world, entity);
		return retval;
	}
}
