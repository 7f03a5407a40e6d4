/*
 * Defines a spirits, demons and angels sword whose event overrides each call SwordItem first, then
 * a DemonClaw procedure given only the world and one entity, and return the superclass result
 * unchanged. func_77636_d is client-only and asks GlowConditionProcedure about the client's
 * player, ignoring the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.DemonClawEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DemonClawLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DemonClawRightClickedInAirProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;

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

public class DemonClawItem extends SwordItem {
	public DemonClawItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Apart from func_200929_c returning 746, the tier matches the values of the other
				// swords here.
				return 746;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		World world = entity.field_70170_p;

		// Only the first entity reaches the procedure; sourceentity is used by the superclass call
		// alone.
		DemonClawLivingEntityIsHitWithToolProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The superclass result is kept only to be returned; unlike the other swords here, no
		// stack is read from it or passed on.
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

		DemonClawRightClickedInAirProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		World world = entity.field_70170_p;

		DemonClawEntitySwingsItemProcedure.execute(world, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The entity is read from the client whichever stack is asked, so all stacks of this item
		// share one answer at a time.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;

		return GlowConditionProcedure.execute(world, entity);
	}
}
