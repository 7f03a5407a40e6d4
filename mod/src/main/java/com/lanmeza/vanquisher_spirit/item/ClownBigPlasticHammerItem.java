/*
 * Sword item built on an inline IItemTier, whose hooks each run the inherited behaviour first,
 * then pass the affected entity and its world to a matching procedure, and return the inherited
 * result unchanged. The hit, right-click and swing hooks each call their own procedure. A
 * client-only method takes its answer from GlowConditionProcedure for an entity read from the
 * Minecraft singleton rather than from the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.ClownBigPlasticHammerEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ClownBigPlasticHammerLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ClownBigPlasticHammerRightclickedProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;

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

public class ClownBigPlasticHammerItem extends SwordItem {
	public ClownBigPlasticHammerItem() {
		// The tier returns fixed constants 0, 12f, 496, 4 and 15, plus an ingredient over an empty
		// stack array that matches no item; the constructor then adds 3 and 46f and places the
		// item in TAB_HOLIDAY_ARMORS.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 496;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured first and returned after the procedure runs, so the
		// procedure cannot change what is reported.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The procedure gets the first LivingEntity argument and that entity's own world;
		// sourceentity is not passed on.
		ClownBigPlasticHammerLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The inherited action result is taken before the procedure runs and is returned as is.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// No side check is made, so the procedure is called on whichever side invoked this method.
		ClownBigPlasticHammerRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// As in the other hooks, the inherited value is kept and returned after the procedure.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Receives the swinging entity and the world it is in.
		ClownBigPlasticHammerEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		// Reads field_71439_g from the Minecraft singleton. The itemstack argument is unused, so
		// every stack of this item gets the same answer at a given moment.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
