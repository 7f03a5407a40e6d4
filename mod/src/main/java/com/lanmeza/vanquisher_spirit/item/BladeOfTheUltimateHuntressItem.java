/*
 * Defines a sword whose numbers come from an inline tier and whose behaviour is handed off to
 * procedure classes. Each event override first runs the SwordItem behaviour. It then passes the
 * world, the entity and, where present, the stack to a matching procedure. It returns the super
 * result unchanged, so no procedure can change what the game receives. func_77636_d is decided on
 * the client by GlowConditionProcedure from the local player rather than from the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.BladeOfTheUltimateHuntressEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BladeOfTheUltimateHuntressLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BladeOfTheUltimateHuntressRightClickedInAirProcedure;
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

public class BladeOfTheUltimateHuntressItem extends SwordItem {
	public BladeOfTheUltimateHuntressItem() {
		// The anonymous tier holds no fields and returns fixed values, so every sword built here
		// gets identical numbers and this block is the one place to change them.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The world comes from the hit entity's field_70170_p, not the attacker's, and
		// sourceentity is not forwarded, so the procedure only knows about the target.
		BladeOfTheUltimateHuntressLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		// The stack is taken from the super result rather than from the player's hand, so the
		// procedure sees exactly the stack that super reports.
		ItemStack itemstack = retval.func_188398_b();
		BladeOfTheUltimateHuntressRightClickedInAirProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs on every swing after super has already decided the return value.
		BladeOfTheUltimateHuntressEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		// field_71439_g is the client's own player, so the result depends on that player and not
		// on who holds this stack. @OnlyIn keeps this method out of the dedicated server.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
