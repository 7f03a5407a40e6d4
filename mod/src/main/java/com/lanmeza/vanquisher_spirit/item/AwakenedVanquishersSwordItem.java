/*
 * Defines a sword whose tier and constructor numbers give it very high attack values, and adds
 * behavior by running a separate procedure after the parent's handling of hits, right-clicks and
 * swings. Each override calls the parent first and returns the parent's result unchanged, so
 * vanilla effects still happen and the procedures only add to them. The enchantment glint is
 * decided on the client from the local player through a condition procedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherWarriorSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherWarriorSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherWarriorSwordRightClickedInAirProcedure;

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

public class AwakenedVanquishersSwordItem extends SwordItem {
	public AwakenedVanquishersSwordItem() {
		super(new IItemTier() {
			// Returns 0 uses for the tier.
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				// Tier speed of 12 and a tier level of 4 below.
				return 12f;
			}

			public float func_200929_c() {
				// SwordItem adds this bonus to the constructor's base damage of 3, giving a 999
				// attack-damage modifier; with the player's base of 1 the total is 1000.
				return 996f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from no stacks, so nothing repairs the sword.
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The procedure gets the world of the entity that was hit, plus that entity and the
		// attacker, after the parent has handled the hit.
		VanquisherWarriorSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		// The stack is taken from the parent's result rather than from the player's hand, so the
		// procedure sees whatever the parent returned.
		ItemStack itemstack = retval.func_188398_b();
		VanquisherWarriorSwordRightClickedInAirProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure runs on every swing, including swings that hit nothing.
		VanquisherWarriorSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		// The local client player is used instead of the stack's holder, so every rendered copy of
		// the sword glows or not according to that player's world and state.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return (GlowConditionProcedure.execute(entity.field_70170_p, entity));
	}
}
