/*
 * Sword item whose stats come from an inline tier of constants. The hit, right-click and swing
 * callbacks each run the vanilla SwordItem logic first, pass the world, entities and stack to a
 * shared procedure, then return the vanilla result. Whether the item glows is decided on the
 * client from the local player, not from the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.PredatorOfMisfortuneSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.PredatorOfMisfortuneSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.PredatorOfMisfortuneSwordRightclickedProcedure;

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

public class PredatorOfMisfortuneSecondFormSwordItem extends SwordItem {
	public PredatorOfMisfortuneSecondFormSwordItem() {
		// Each construction builds a fresh anonymous tier. SwordItem then gets 3 and 46f, and the
		// properties call gets null where the armor items pass a mod tab.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			// This is the only tier value that differs between the sword forms: 796, 896 here, and
			// 996.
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
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(null));
	}

	/**
	 * super runs first so that vanilla hit handling finishes before the procedure acts on the
	 * target and the attacker. Its boolean is returned unchanged.
	 */
	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		PredatorOfMisfortuneSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	/**
	 * The procedure receives the stack held in the vanilla result, not the hand. The procedure's
	 * work cannot change the returned ActionResult.
	 */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		PredatorOfMisfortuneSwordRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		PredatorOfMisfortuneSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	/**
	 * Client-only. It reads field_71439_g from the Minecraft client and ignores the stack, so
	 * every stack of this item shares one glow state.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
