/*
 * Defines a sword item in the guardians tab with a constant anonymous tier. Its hit, right-click
 * and swing hooks run the parent first and then procedures named
 * SupremeGuardianGoddessDeathScythe. Each hook returns the parent's result unchanged, so the
 * procedures only add side effects. Glow is decided on the client from the local player by
 * GlowConditionProcedure. The tier matches the evil dark hunter sword's value for func_200929_c.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGuardianGoddessDeathScytheEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGuardianGoddessDeathScytheLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGuardianGoddessDeathScytheRightClickedInAirProcedure;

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

public class FirstGuardianGoddessSwordItem extends SwordItem {
	public FirstGuardianGoddessSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Returns 896, equal to the evil dark hunter sword's value.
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
		}, 3, 46f,
				new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is captured first and returned after the procedure.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		World world = entity.field_70170_p;
		// Only the target and its world are passed; the attacker in sourceentity is not forwarded.
		SupremeGuardianGoddessDeathScytheLivingEntityIsHitWithToolProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// World and player are forwarded; the hand and the parent's ActionResult are not.
		SupremeGuardianGoddessDeathScytheRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		World world = entity.field_70170_p;
		// The swing procedure gets the swinging entity and its world.
		SupremeGuardianGoddessDeathScytheEntitySwingsItemProcedure.execute(world, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Glow reads the local client player, so the stack argument plays no part.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
