/*
 * Defines a sword whose tier values come from an anonymous IItemTier. Its hit, right-click and
 * swing hooks each run the inherited SwordItem behaviour first and then call a matching procedure
 * class. The client-only func_77636_d answers through GlowConditionProcedure, using an entity
 * taken from the Minecraft client instance rather than anything on the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LaserSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LaserSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LaserSwordRightclickedProcedure;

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

public class LaserSwordItem extends SwordItem {
	public LaserSwordItem() {
		// The tier is a fresh anonymous IItemTier with constant returns, and its Ingredient is
		// built from zero item stacks. The trailing 3 and 46f go to SwordItem's constructor, and
		// func_200916_a receives null.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 846f;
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
		// The super result is stored before the procedure runs, so the procedure cannot change
		// what is returned. Only the first LivingEntity and its field_70170_p are forwarded;
		// sourceentity is not.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		LaserSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The base right-click result is fixed first; LaserSwordRightclickedProcedure then runs
		// with the world and player, and the saved result is returned unchanged.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		LaserSwordRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Unlike the other two hooks, this one also forwards the item stack, so the procedure gets
		// the exact stack being swung.
		boolean retval = super.onEntitySwing(itemstack, entity);
		LaserSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	/**
	 * Client-only. The answer ignores itemstack and depends on the entity in field_71439_g of the
	 * Minecraft instance, so every stack of this item gets the same answer at a given moment. That
	 * field must be set, because field_70170_p is read from it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
