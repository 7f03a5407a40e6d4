/*
 * Builds a sword-type item from a constant anonymous tier and ties three item events to mod
 * procedures. Each hook runs the SwordItem version first, keeps its result, runs its procedure
 * with a world and entity, and returns the kept result, so the procedures add effects without
 * changing the answer. The client-only func_77636_d defers to GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WandOfSpectersEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WandOfSpectersLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WandOfSpectersRightclickedProcedure;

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

public class WandOfSpectersItem extends SwordItem {
	public WandOfSpectersItem() {
		// Each tier method returns a fixed value; among the three wands shown, only func_200929_c
		// differs: 496 here, against 746 and 796.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 496;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {

		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

		// Gets the first LivingEntity and that entity's own field_70170_p; sourceentity is not
		// passed on.
		WandOfSpectersLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);

		return retval;

	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {

		ActionResult<ItemStack> ar = super.func_77659_a(world,entity,hand);

		// Takes the world parameter as given; hand is not forwarded, so both hands trigger the
		// same call.
		WandOfSpectersRightclickedProcedure.execute(world, entity);

		return ar;

	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {

		boolean retval = super.onEntitySwing(itemstack, entity);

		WandOfSpectersEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);

		return retval;

	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The stack argument is unused, so every stack of this item gets the same answer at a
		// given moment, decided from field_71439_g of the Minecraft instance.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
