/*
 * Same shape as the Specters wand: a SwordItem over a fixed anonymous tier, three event hooks that
 * call super first and return its result after running a Sorcerer V procedure, and a client-only
 * func_77636_d decided by GlowConditionProcedure. It is listed in TAB_WIZARDS_AND_SORCERERS rather
 * than TAB_HOLIDAY_ARMORS.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WandOfTheSorcererVEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WandOfTheSorcererVLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WandOfTheSorcererVRightClickedInAirProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WandOfTheSorcererVItem extends SwordItem {
	public WandOfTheSorcererVItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			// 746 is the one tier value that sets this wand apart from the other two; the
			// remaining tier values match theirs exactly.
			public float func_200929_c() {
				return 746;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// An empty stack array yields an ingredient that no stack can satisfy.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

		// The SwordItem result is saved before the procedure runs and is returned untouched.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

		WandOfTheSorcererVLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);

		return retval;

	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

		ActionResult<ItemStack> ar = super.func_77659_a(world,entity,hand);

		// The hand argument is not forwarded, so the procedure behaves the same for either hand.
		WandOfTheSorcererVRightClickedInAirProcedure.execute(world, entity);

		return ar;

	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {

		boolean retval = super.onEntitySwing(itemstack, entity);

		WandOfTheSorcererVEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);

		return retval;

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Ignores itemstack and reads field_71439_g of the Minecraft instance, then its
		// field_70170_p, so the answer is shared by all stacks of this item.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
