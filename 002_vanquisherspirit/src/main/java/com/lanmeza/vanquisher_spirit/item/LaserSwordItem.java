/*
 * Defines a sword whose tier is an anonymous IItemTier returning fixed constants, and whose hooks
 * run the superclass logic first and then hand off to a LaserSword procedure class. Three
 * overrides follow that pattern, while the client-only override delegates entirely to
 * GlowConditionProcedure. The item holds no fields of its own.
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
		// The tier's six methods each return a constant; among the sibling sword items only the
		// third value differs, 846 here.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12;
			}

			public float func_200929_c() {
				return 846;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// Built from an empty ItemStack array, so the ingredient lists no items.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{});
			}
		}, 3, 46f, new Item.Properties().func_200916_a(null));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept; the procedure then gets field_70170_p of the
		// first LivingEntity argument plus that entity, while sourceentity is not passed on.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		LaserSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The super result is computed before the procedure and returned as-is, so the procedure
		// cannot change the value the caller receives.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		LaserSwordRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Unlike the hit and right-click hooks, the swung itemstack is passed on too.
		LaserSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The itemstack argument is ignored, so every stack of this item gets the same answer at a
		// given moment.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
