/*
 * Defines a sword item built on the same pattern of a constant anonymous tier plus three hooks.
 * Each hook calls the parent first, then a FirstVanquisherSwordForExtermination procedure, and
 * returns the parent's value untouched. It is placed in the samurais-and-fighters tab. It has no
 * glow override, so SwordItem's own glow behaviour applies.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.FirstVanquisherSwordForExterminationEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstVanquisherSwordForExterminationLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstVanquisherSwordForExterminationRightclickedProcedure;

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

public class FirstCommanderSwordItem extends SwordItem {
	public FirstCommanderSwordItem() {
		super(new IItemTier() {
			// Returns 100 here, where every other sword tier shown returns 0.
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 12f;
			}

			// At 996, this is the largest value of this method among the swords shown.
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
				return Ingredient.func_193369_a();
			}
		}, 3, 46f,
				new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs first and its result is what the caller sees.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		World world = entity.field_70170_p;
		// Unlike the demon claw, only the target is passed on; the attacker in sourceentity is
		// dropped.
		FirstVanquisherSwordForExterminationLivingEntityIsHitWithToolProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure receives the world and player, not the hand or the parent's result.
		FirstVanquisherSwordForExterminationRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		World world = entity.field_70170_p;
		// The world comes from the swinging entity.
		FirstVanquisherSwordForExterminationEntitySwingsItemProcedure.execute(world, entity);
		return retval;
	}
}
