/*
 * Defines a SwordItem with an inline tier. Its hit, use and swing hooks each run the inherited
 * behaviour first, then pass the world, entities and stack to a matching procedure, and return the
 * inherited result unchanged. func_77636_d defers to GlowConditionProcedure for the local client
 * player.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HalberdOfExtermination2EntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HalberdOfExterminationLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HalberdOfExterminationRightClickedInAirProcedure;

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

public class HalberdOfExterminationItem extends SwordItem {
	public HalberdOfExterminationItem() {
		// The anonymous tier returns only constants, including 348f from func_200929_c and an
		// ingredient built with no arguments. The 3 and 46f passed after it go straight to
		// SwordItem.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 348f;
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
		// The inherited result is captured before the procedure runs, so the procedure cannot
		// change what is returned.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The world comes from the struck entity's field_70170_p, not from the attacker.
		HalberdOfExterminationLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure receives the stack held inside the inherited ActionResult, not the hand.
		HalberdOfExterminationRightClickedInAirProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		HalberdOfExtermination2EntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The answer ignores itemstack and depends only on the local client player, so all stacks
		// give the same result at any moment. The method exists only on the client.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
