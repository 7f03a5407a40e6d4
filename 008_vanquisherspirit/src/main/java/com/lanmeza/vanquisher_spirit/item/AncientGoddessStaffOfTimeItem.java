/*
 * Defines a sword-type item in the divinities creative tab that adds custom reactions to vanilla
 * sword behaviour. Hitting a living entity, right-clicking and swinging each call their own
 * procedure class, always after the superclass has run. Its tier is an anonymous IItemTier made of
 * fixed numbers. No handler keeps state, so each event is handled on its own.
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
		// Each tier method returns a constant. The last one builds its ingredient from zero
		// stacks, so no item matches it.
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The superclass runs first and its result is returned unchanged. The procedure gets the
		// target's world and the target, but not the attacker.
		SwayScepterOfTheUniverseXLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p,entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure runs after vanilla handling and cannot change the returned ActionResult.
		// No world-side check is made here, so it runs on whichever side calls this method.
		SwayScepterOfTheUniverseXRightClickedInAirProcedure.execute(world,entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The superclass result is kept, so the procedure only adds to vanilla swing behaviour and
		// never decides the return value.
		SwayScepterOfTheUniverseXEntitySwingsItemProcedure.execute(entity.field_70170_p,entity);
		return retval;
	}
}
