/*
 * Defines a sword item with the same tier numbers and constructor values as the scepter, placed in
 * the vanquishers-and-warriors tab. Its hit, right-click and swing handlers each run the SwordItem
 * base first, then call a VanquisherWarriorSword procedure and return the base result untouched.
 * Its client-only func_77636_d delegates to GlowConditionProcedure for the client's field_71439_g
 * entity.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherWarriorSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherWarriorSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.VanquisherWarriorSwordRightClickedInAirProcedure;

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

public class AwakenedVanquishersSwordItem extends SwordItem {
	public AwakenedVanquishersSwordItem() {
		// Each tier method returns a fixed value. The Ingredient is made from an empty ItemStack
		// array, so it holds no stacks to match.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 996f;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after super, and because the saved retval is returned, the procedure
		// has no effect on this method's result.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		VanquisherWarriorSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure is invoked on every func_77659_a call, whatever the base result. It
		// receives the value read from that result with func_188398_b.
		VanquisherWarriorSwordRightClickedInAirProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The base swing handling runs first; the procedure then receives the swinging entity's
		// field_70170_p, the entity and the stack.
		VanquisherWarriorSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The itemstack parameter is unused, so the answer depends only on the client's
		// field_71439_g entity and is the same for all stacks of this item.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
