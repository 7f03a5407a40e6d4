/*
 * Follows the same structure as the first commander sword. It is a SwordItem built from a constant
 * inline tier whose hit, right-click and swing hooks each keep the superclass result and then call
 * the matching GoldenHalberd procedure. Each procedure gets the world and the entities involved.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GoldenHalberdEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GoldenHalberdLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GoldenHalberdRightclickedProcedure;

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

public class GoldenHalberdItem extends SwordItem {
	public GoldenHalberdItem() {
		// The values match DoubleHalberdOfConquestItem's tier except the third, 496f instead of
		// 66f. The item also uses the same TAB_VANQUISHERS_AND_WARRIORS tab.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 496f;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The world comes from the hit entity rather than the attacker.
		GoldenHalberdLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		// This runs after the superclass call, and its outcome does not change the returned
		// ActionResult.
		GoldenHalberdRightclickedProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Like the other hooks, the swing procedure gets no stack, only the swinger and its world.
		GoldenHalberdEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}
}
