/*
 * A sword item with fixed tier constants whose hit, right-click and swing hooks run the superclass
 * first and then call a LaserSword procedure, always returning the superclass result. The swing
 * hook also hands its stack to the procedure, while the right-click procedure gets only the world
 * and the player. Glint is left to the shared GlowConditionProcedure, checked on the client for
 * the local player.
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

public class StarkindredLeaderDomainBladeIItem extends SwordItem {
	public StarkindredLeaderDomainBladeIItem() {
		// These tier constants match StormWandItem except for the 896 returned below, which is 296
		// there.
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

			@Override
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(null));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The world comes from the first LivingEntity parameter, so the procedure acts in that
		// entity's world.
		LaserSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Unlike StormWandItem, this passes neither hand nor stack, and ar is returned unchanged
		// whatever the procedure does.
		LaserSwordRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The stack given to the procedure is the one passed into the swing, not one read from the
		// entity's hands.
		LaserSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	// Glint is decided for the local client player
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// itemstack is unused, so whether this blade glows depends only on the local player's
		// state, not on the stack drawn.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
