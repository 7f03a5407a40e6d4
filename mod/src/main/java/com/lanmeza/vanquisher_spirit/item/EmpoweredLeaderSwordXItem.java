/*
 * A sword item that runs the normal SwordItem handling for hits, right-clicks and swings, then
 * passes each event on to its own procedure class. Each handler calls super first and returns the
 * super result unchanged. The procedures therefore run after the built-in behavior and cannot
 * change what the game is told. The glint check runs only on the client and asks
 * GlowConditionProcedure about the client's own entity.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.EmpoweredLeaderSwordXEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EmpoweredLeaderSwordXLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EmpoweredLeaderSwordXRightclickedProcedure;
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

public class EmpoweredLeaderSwordXItem extends SwordItem {
	public EmpoweredLeaderSwordXItem() {
		// The tier is an anonymous class built inline, so its fixed numbers belong to this sword
		// alone. Ingredient.func_193369_a() is called with no items.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 796;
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

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The procedure gets the hit entity's field_70170_p, the hit entity and the attacker.
		// Whatever it does, retval stays the value super produced.
		EmpoweredLeaderSwordXLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The stack handed to the procedure is the one inside the super result, read with
		// func_188398_b, so it reflects the default right-click handling.
		EmpoweredLeaderSwordXRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		EmpoweredLeaderSwordXEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The entity comes from the client's Minecraft instance, not from itemstack, so every
		// stack of this item gives the same glint answer at a given moment.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity) == true;
	}
}
