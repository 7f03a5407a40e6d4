/*
 * Defines a sword item whose tier returns fixed constants, and whose hit, use and swing callbacks
 * run SwordOfTheHell procedures after the SwordItem behaviour, returning the base result each
 * time. It overrides no client-only method, so it never touches the Minecraft client class.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.SwordOfTheHellEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwordOfTheHellLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwordOfTheHellRightClickedInAirProcedure;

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

public class SwordOfTheHellItem extends SwordItem {
	public SwordOfTheHellItem() {
		// Each tier method returns a constant with no dependency on the world or the stack, so the
		// sword's stats are fixed at construction.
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
				return Ingredient.func_193369_a(new ItemStack[] {});
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Called after super, with the struck entity's world field, the struck entity and the
		// attacker.
		SwordOfTheHellLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Only the world and the player reach the procedure; hand is not forwarded, and the caller
		// gets super's ActionResult.
		SwordOfTheHellRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swinging entity's world, the entity and the swung stack go to the procedure, and
		// super's boolean is returned afterwards.
		SwordOfTheHellEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}
}
