/*
 * Defines a sword-type weapon from an anonymous IItemTier plus the fixed constructor values 3 and
 * 46f, and places it in VanquisherSpiritModTabs.TAB_DIVINITIES. Hitting a living entity,
 * right-clicking and swinging each run the inherited behavior first and then call a matching
 * procedure class. In each case the inherited result is returned unchanged.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.PowerSmithAxeEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.PowerSmithAxeLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.PowerSmithAxeRightClickedInAirProcedure;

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

public class PowerSmithAxeItem extends SwordItem {
	public PowerSmithAxeItem() {
		// The tier is created per constructor call. Its ingredient is built from zero stacks, so
		// no stack matches it.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 896;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
	}

	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The procedure receives the entity that was hit (the first LivingEntity argument) and its
		// field_70170_p. It does not receive sourceentity.
		PowerSmithAxeLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure gets whatever func_188398_b() yields from the inherited result, so it sees
		// the value super already produced.
		PowerSmithAxeRightClickedInAirProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs after the inherited swing handling. Nothing the procedure does changes the returned
		// flag.
		PowerSmithAxeEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}
}
