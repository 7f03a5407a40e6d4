/*
 * Defines a sword item whose hit, right-click and swing handlers each run the base SwordItem
 * behaviour first, then pass the world and entities to a matching procedure class, and return the
 * base result unchanged. Its client-only func_77636_d answer comes from GlowConditionProcedure,
 * evaluated for the client's field_71439_g entity rather than for the stack. The anonymous tier
 * and the constructor arguments fix its combat numbers.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.MysticalScepterOfTheSilenceEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.MysticalScepterOfTheSilenceLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.MysticalScepterOfTheSilenceRightclickedProcedure;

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

public class AwakenedMysticalScepterOfSilenceItem extends SwordItem {
	public AwakenedMysticalScepterOfSilenceItem() {
		// The anonymous tier is created once per item instance and every method returns a
		// constant. The last method builds its Ingredient from an empty ItemStack array, so that
		// ingredient holds no stacks to match.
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
		}, 3, 46f, new Item.Properties().func_200916_a(null));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base hit handling runs before the procedure, and its value is the one returned, so
		// the procedure cannot change what this method reports.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		MysticalScepterOfTheSilenceLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure receives the value taken from the base ActionResult through func_188398_b,
		// not the hand. The ActionResult is returned exactly as the base produced it.
		MysticalScepterOfTheSilenceRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		MysticalScepterOfTheSilenceEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Only the client's field_71439_g entity is read and the itemstack argument is never
		// consulted, so every stack of this item gives the same answer at a given moment.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
