/*
 * Defines a sword-based weapon whose hit, right-click and swing hooks each call the superclass
 * first, then run a matching procedure, and return the superclass result unchanged. Its tier is an
 * inline anonymous IItemTier returning fixed values. The client-only func_77636_d defers to
 * GlowConditionProcedure, reading Minecraft.func_71410_x().field_71439_g.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HammerOfSupremacyEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HammerOfSupremacyLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HammerOfSupremacyRightclickedProcedure;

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

public class HammerOfSupremacyItem extends SwordItem {
	public HammerOfSupremacyItem() {
		// The tier supplies only constants. The 3 and 46f that follow it go to SwordItem's
		// constructor alongside it.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 696f;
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

	/**
	 * The procedure receives the field_70170_p of the entity being hit, not that of sourceentity.
	 */
	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, so the inherited handling happens before the procedure. Nothing the
		// procedure does changes the returned value.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		HammerOfSupremacyLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
		// Runs after super whatever result super produced. It receives the world argument rather
		// than a world read from the player.
		HammerOfSupremacyRightclickedProcedure.execute(world, entity);
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Same order as the hit hook: the procedure runs after super, and the return value comes
		// from super alone.
		HammerOfSupremacyEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	/**
	 * Client-only because it reads Minecraft.func_71410_x(). field_71439_g must be non-null here, since its
	 * field_70170_p is read without a check.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
