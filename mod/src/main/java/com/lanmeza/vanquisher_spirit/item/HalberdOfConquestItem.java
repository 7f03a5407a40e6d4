/*
 * Defines a sword-type item whose stats come from a constant anonymous tier plus the constructor
 * arguments 3 and 46f, and which hooks procedure classes into three callbacks. func_77644_a,
 * func_77659_a and onEntitySwing each run the superclass first, keep its result, hand the entity,
 * world and related values to a procedure, then return the superclass result unchanged. The
 * procedures therefore add effects without altering what the callbacks report. A client-only
 * override asks GlowConditionProcedure for its answer using the local player.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HalberdOfTheSupremeWarriorEntitySwingsTpItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HalberdOfTheSupremeWarriorLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeWarriorAwakenedSwordClickedInAirProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Hand;
import net.minecraft.util.ActionResult;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HalberdOfConquestItem extends SwordItem {
	public HalberdOfConquestItem() {
		// A new tier object is built for each constructed item; every method returns a constant,
		// so it holds no state.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 66f;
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
		// The superclass runs before the procedure, so default hit handling has already happened;
		// its boolean is what this method returns.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		HalberdOfTheSupremeWarriorLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
		SupremeWarriorAwakenedSwordClickedInAirProcedure.execute(world, entity, result.func_188398_b());
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		HalberdOfTheSupremeWarriorEntitySwingsTpItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Reads field_71439_g from the client instance; the stack argument is not passed on, so
		// the answer depends only on that entity and its field_70170_p.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
