/*
 * Defines a sword item in the TAB_GUARDIANS tab whose tier values are constants in an anonymous
 * IItemTier. Its hit, right-click and swing overrides each call the SwordItem superclass first,
 * store that result, run a BladeOfSupremacy procedure and then return the stored result unchanged.
 * The procedures' side effects therefore never alter what the superclass reports. func_77636_d,
 * available only on the client, delegates to GlowConditionProcedure using the local field_71439_g
 * entity and ignores the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.BladeOfSupremacyEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BladeOfSupremacyLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BladeOfSupremacyRightclickedProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;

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

public class BladeOfSupremacyItem extends SwordItem {
	public BladeOfSupremacyItem() {
		// The anonymous IItemTier is built per constructor call, so changing these values affects only
		// this item.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 596;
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
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The hit procedure gets the target's field_70170_p world, the target and the attacker, in
		// that order.
		BladeOfSupremacyLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
		// Unlike the swing and hit paths, this procedure receives the world argument directly
		// rather than an entity's field_70170_p.
		BladeOfSupremacyRightclickedProcedure.execute(world, entity);
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		BladeOfSupremacyEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// field_71439_g is read on every call and dereferenced without a check, so it must be
		// non-null whenever this runs.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
