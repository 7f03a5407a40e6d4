/*
 * Defines a sword item whose hit, right-click and swing hooks each run the parent SwordItem
 * behaviour first and then call a matching procedure from the procedures package. The tier is an
 * anonymous IItemTier made of fixed constants. It is passed to the parent with 3, 46f and item
 * properties carrying the demons-and-angels tab. Each hook keeps the parent's return value and
 * returns it unchanged, so the procedures add effects but never change what the game receives.
 * Glow is decided on the client from the local player through GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.DemonClawEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DemonClawLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DemonClawRightClickedInAirProcedure;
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

public class DemonClawItem extends SwordItem {
	public DemonClawItem() {
		// Every tier method returns a constant. The ingredient comes from calling
		// Ingredient.func_193369_a() with no arguments.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 746f;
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
		}, 3, 46f,
				new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is captured before the procedure runs, so nothing the procedure does
		// can alter the returned value.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The world is read from the struck entity, not from the attacker.
		World world = entity.field_70170_p;
		DemonClawLivingEntityIsHitWithToolProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Only the world and player are forwarded; the hand and the parent's result are not.
		DemonClawRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		World world = entity.field_70170_p;
		// The swinging entity's own world is used here, since no target exists on a swing.
		DemonClawEntitySwingsItemProcedure.execute(world, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The result ignores the stack and depends only on the local client player handed to
		// GlowConditionProcedure.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
