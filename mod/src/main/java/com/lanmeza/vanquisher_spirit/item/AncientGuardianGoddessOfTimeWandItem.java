/*
 * Builds a wand as a SwordItem on an anonymous constant IItemTier, listed under
 * VanquisherSpiritModTabs.TAB_GUARDIANS. Hits, right-clicks and swings each call the inherited
 * method first, then pass the world, the entity and the attacker or stack to an
 * UmbendingMasterOfTimeStaff procedure, and return super's result unchanged. The client-only glint
 * check defers to GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UmbendingMasterOfTimeStaffEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UmbendingMasterOfTimeStaffLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UmbendingMasterOfTimeStaffRightclickedProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Hand;
import net.minecraft.util.ActionResult;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AncientGuardianGoddessOfTimeWandItem extends SwordItem {
	public AncientGuardianGoddessOfTimeWandItem() {
		// A new tier of fixed values is created for each construction; the only literal that
		// differs from AncientGoddessOfTheHuntressSwordItem is 896.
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's boolean is captured before the procedure runs and returned unchanged. The world
		// passed on is taken from the entity that was hit.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		UmbendingMasterOfTimeStaffLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure gets the stack from super's ActionResult through func_188398_b(), and that
		// ActionResult is returned as is.
		UmbendingMasterOfTimeStaffRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(stack, entity);
		// The swing procedure runs after super and receives the swung stack. Its effects do not
		// change retval.
		UmbendingMasterOfTimeStaffEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, stack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Field_71439_g must be non-null when this runs, because its field_70170_p is read without
		// a check.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		// Reads the client's field_71439_g and ignores itemstack, so all stacks of this wand get the
		// same answer.
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
