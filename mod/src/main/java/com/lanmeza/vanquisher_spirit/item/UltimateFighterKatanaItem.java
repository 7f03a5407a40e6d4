/*
 * Defines a sword item whose tier is an inline object of fixed numbers, and whose hit,
 * right-click, swing and glow hooks each hand off to a procedure class. For hits, right-clicks and
 * swings, the superclass runs first and its result is kept. The procedure then runs with the
 * entity's world, and the saved result is returned unchanged, so the procedures never alter what
 * the caller gets back. The glow check runs only on the client and asks a procedure about the
 * local player, not about the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.DefaultAttackProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FighterSamuraiKatanaEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FighterSamuraiKatanaRightClickedInAirProcedure;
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

public class UltimateFighterKatanaItem extends SwordItem {
	public UltimateFighterKatanaItem() {
		// The IItemTier is a fresh anonymous object built on each constructor call. None of its methods
		// read any state; each only returns a literal.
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
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The procedure gets entity's own world plus both entities in the order they arrived here.
		DefaultAttackProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		// The procedure runs after the superclass call whatever that call returned, and on
		// whichever side invoked this method.
		FighterSamuraiKatanaRightClickedInAirProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Like the other hooks, the swing result from the superclass is decided before the
		// procedure runs.
		FighterSamuraiKatanaEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The itemstack argument is ignored; the answer depends only on the local client player
		// fetched here and on that player's world.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
