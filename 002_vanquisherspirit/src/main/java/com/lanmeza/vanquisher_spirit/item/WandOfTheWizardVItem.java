/*
 * A SwordItem over a fixed anonymous tier whose three event overrides each call the SwordItem
 * version, run a Wizard V procedure with a world and entity, and return the SwordItem result.
 * Unlike the Specters and Sorcerer V wands it has no func_77636_d override, so that answer is
 * inherited.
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
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			// 796 from func_200929_c is the sole tier difference from the Sorcerer V wand's 746;
			// the creative tab is the same too.
			public float func_200929_c() {
				return 796;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

		// The first LivingEntity's own field_70170_p supplies the world; sourceentity goes unused.
		WandOfTheWizardVLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);

		return retval;

	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

		ActionResult<ItemStack> ar = super.func_77659_a(world,entity,hand);

		WandOfTheWizardVRightClickedInAirProcedure.execute(world, entity);

		return ar;

	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {

		boolean retval = super.onEntitySwing(itemstack, entity);

		// The world comes from the entity, as in the hit hook, while the right-click hook uses its
		// world argument.
		WandOfTheWizardVEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);

		return retval;

	}
}
