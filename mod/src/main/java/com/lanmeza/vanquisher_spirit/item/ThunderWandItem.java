/*
 * Defines a sword item built like the twin sword, with the same tier shape and the same 3 and 46f
 * arguments, but returning 846 from func_200929_c. It routes hit, hand-use and swing events to
 * ThunderWand procedure classes, and its client-side func_77636_d answer to
 * GlowConditionProcedure. Every override calls the superclass first and returns that result, so
 * the procedures add effects without changing what the caller is told.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ThunderWandEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ThunderWandLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ThunderWandRightClickedInAirProcedure;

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

public class ThunderWandItem extends SwordItem {
	public ThunderWandItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 846;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Only the hit entity and its field_70170_p reach this procedure; the attacker in
		// sourceentity is not passed on.
		ThunderWandLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		ThunderWandRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// onEntitySwing is a Forge hook, and returning the inherited value keeps whatever the
		// superclass decided about the swing; the procedure runs on every call whatever that value
		// is.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ThunderWandEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// As in the other glow check, the client entity must be non-null, because its field is
		// dereferenced without a check.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
