/*
 * Sword item built on an inline IItemTier of fixed constants, which adds behaviour by calling mod
 * procedures after each SwordItem hook. Each override calls super first and returns that result
 * unchanged. The procedures can therefore add effects but never change what the caller receives.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.AlteredDeathSunSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ScytheSwordOfTheDeepnessAbyssEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ScytheSwordOfTheDeepnessAbyssRightclickedProcedure;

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

public class CorruptedScytheSwordOfTheDeepnessAbyssItem extends SwordItem {
	public CorruptedScytheSwordOfTheDeepnessAbyssItem() {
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
				return Ingredient.func_193369_a(new ItemStack[0]);
			}
		}, 3, 46f, new Item.Properties().func_200916_a(null));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Hands the procedure the target's field_70170_p and the target itself; the attacker in
		// sourceentity is not passed on.
		AlteredDeathSunSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Passes the stack held in super's ActionResult, read through func_188398_b, so the
		// procedure sees the stack as it stands after the superclass has handled the click.
		ScytheSwordOfTheDeepnessAbyssRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ScytheSwordOfTheDeepnessAbyssEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The itemstack argument is ignored, and the result depends only on the entity read from
		// the client Minecraft instance, so all stacks of this item give the same answer at a
		// given moment. The method is client-only because the Minecraft class exists only on the
		// client.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return (GlowConditionProcedure.execute(entity.field_70170_p, entity));
	}
}
