/*
 * Defines a sword item whose combat stats come from an inline tier and whose hit, right-click and
 * swing hooks all follow one pattern: run the default SwordItem behaviour first, then call a
 * matching procedure class. Each override keeps the value that super returned and hands it back
 * unchanged, so the procedures only add side effects and never alter the result the game receives.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AlteredDeathSunSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredDeathSunSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredDeathSunSwordRightClickedInAirProcedure;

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

public class AlteredDeathSunSwordItem extends SwordItem {
	public AlteredDeathSunSwordItem() {
		// The anonymous tier returns only fixed constants. The 3 and 46f that follow it are the
		// extra arguments SwordItem's constructor takes alongside the tier. The item is listed in
		// the TAB_OTHER_ENTITIES tab.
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The procedure receives only the hit entity and its field_70170_p. The attacker in
		// sourceentity is not passed on, so the procedure cannot act on whoever struck the blow.
		AlteredDeathSunSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, player, hand);
		// This runs after super has already built ar, so nothing the procedure does can change the
		// returned action result.
		AlteredDeathSunSwordRightClickedInAirProcedure.execute(world, player);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Unlike the other swords, this swing procedure is not given the swung itemstack.
		AlteredDeathSunSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}
}
