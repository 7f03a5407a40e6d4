/*
 * Defines a SwordItem built on an anonymous IItemTier with fixed values 0, 12f, 996f, 4 and 15 and
 * an ingredient from Ingredient.func_193369_a. It is constructed with 3 and 46f and placed in
 * TAB_SPIRITS_DEMONS_AND_ANGELS. Each of its three overridden hooks runs the parent's behaviour
 * first, then passes the same context to a procedure, then returns the parent's result unchanged.
 * The procedures therefore add effects without altering what callers receive. The hit and swing
 * procedures take field_70170_p from an entity, while the right-click one takes the world argument
 * and the stack held in the parent's ActionResult.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.ElderDeathSpiritSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilGiantSpiritSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilGiantSpiritSwordRightClickedInAirProcedure;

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

public class CutterScytheOfDeathItem extends SwordItem {
	public CutterScytheOfDeathItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 0;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 996f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Capturing retval before the procedure runs means the return value reflects only the
		// parent's logic.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		EvilGiantSpiritSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
		// The stack passed on is the one the parent's result carries through func_188398_b, not a
		// fresh lookup by hand.
		EvilGiantSpiritSwordRightClickedInAirProcedure.execute(world, entity, result.func_188398_b());
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Passes the swinging stack itself, so the procedure can act on the exact stack in use.
		ElderDeathSpiritSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}
}
