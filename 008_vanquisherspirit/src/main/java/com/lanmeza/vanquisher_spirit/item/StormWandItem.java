/*
 * A sword item with fixed tier constants whose hit, right-click and swing hooks each run the
 * superclass behaviour first and then pass the world and the entity to a matching StormWand
 * procedure. Every hook returns the superclass result, so the procedures add effects but never
 * change what the game gets back. The glint check runs only on the client and asks the shared
 * GlowConditionProcedure about the local player, not about the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.StormWandEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.StormWandLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.StormWandRightClickedInAirProcedure;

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

public class StormWandItem extends SwordItem {
	public StormWandItem() {
		// The tier is an anonymous class created for this item alone, and each of its methods
		// returns a constant, so nothing outside this constructor can change these values.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 296;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first so its own hit handling and answer are kept; the procedure
		// then gets the world of the first LivingEntity parameter and that entity, not
		// sourceentity.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		StormWandLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure receives only the stack taken from the superclass result, and ar is
		// returned exactly as the superclass built it, whatever the procedure does.
		StormWandRightClickedInAirProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Returning the superclass boolean means the swing procedure cannot alter the answer given
		// for the swing.
		StormWandEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	// Glint is decided for the local client player
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The itemstack argument is never read, so every stack of this item shown on one client
		// glows or not together, depending only on the local player.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
