/*
 * Defines a sword-type scepter for the divinities tab with an inline tier whose damage bonus is
 * the highest among these items. Hits, right-clicks and swings each run a procedure after the
 * superclass step and return its result unchanged; the right-click procedure also receives the
 * stack from that result. Its glint comes from the shared client-side condition on the local
 * player.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SorcererOfDeathScepterRightclickedProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwayScepterOfTheUniverseXEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwayScepterOfTheUniverseXLivingEntityIsHitWithToolProcedure;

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

public class ScepterOfTimeItem extends SwordItem {
	public ScepterOfTimeItem() {
		// A damage bonus of 996 plus the sword's 3 gives a 999 modifier, so 1000 damage from the
		// player's base 1; the 46 speed gives 50 attacks per second.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 996f;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The struck entity supplies the world, since hitEntity receives none.
		World world = entity.field_70170_p;
		SwayScepterOfTheUniverseXLivingEntityIsHitWithToolProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Passes the stack held inside the superclass result, which for a plain item is the held
		// stack.
		SorcererOfDeathScepterRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		World world = entity.field_70170_p;
		SwayScepterOfTheUniverseXEntitySwingsItemProcedure.execute(world, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Reads the local player, so the glint is the same for every scepter on screen.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		return GlowConditionProcedure.execute(world, entity);
	}
}
