/*
 * Defines a sword item whose tier values come from an anonymous IItemTier and whose hit,
 * right-click and swing callbacks each run a SwayScepterOfTheUniverseX procedure on top of the
 * SwordItem behaviour. Each override calls super first and keeps its result. It then runs the
 * procedure with a world and an entity and returns the saved result. The procedures add effects
 * but never change the value handed back to the game.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.SwayScepterOfTheUniverseXEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwayScepterOfTheUniverseXLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwayScepterOfTheUniverseXRightClickedInAirProcedure;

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

public class AncientGoddessStaffOfTimeItem extends SwordItem {
	public AncientGoddessStaffOfTimeItem() {
		// A new anonymous tier object is built for each instance. The 3 and 46f that follow it are
		// the int and float arguments of SwordItem's own constructor.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// 896f is the only tier value that sets this sword apart from the other swords in
				// this package, which return 846f, 746f, 996f or 111f here. All their other tier
				// values are the same.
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The world comes from the struck entity's field_70170_p, not from the attacker.
		// sourceentity is not forwarded to this procedure.
		SwayScepterOfTheUniverseXLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		SwayScepterOfTheUniverseXRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		SwayScepterOfTheUniverseXEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}
}
