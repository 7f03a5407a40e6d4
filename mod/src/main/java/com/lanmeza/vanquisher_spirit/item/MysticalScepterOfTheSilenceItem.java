/*
 * Defines a sword-type item whose tier is an anonymous IItemTier of fixed constants, with no
 * creative tab. Its hit, right-click and swing overrides each run the vanilla behaviour first and
 * then pass the outcome to a procedure class. The procedure's result is not used, so the value
 * returned is always the one from super. Client rendering asks GlowConditionProcedure whether the
 * stack shows the glint.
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

public class MysticalScepterOfTheSilenceItem extends SwordItem {
	public MysticalScepterOfTheSilenceItem() {
		// Every tier value is a constant. The repair ingredient is built from an empty stack
		// array, so it holds no items.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12.0F;
			}

			public float func_200929_c() {
				return 996.0F;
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
		}, 3, 46.0F, new Item.Properties().func_200916_a(null));
	}

	/**
	 * super runs before the procedure, so the procedure sees the world after the default hit
	 * handling. It receives the world of the entity that was hit.
	 */
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean result = super.func_77644_a(itemstack, entity, sourceentity);
		MysticalScepterOfTheSilenceLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return result;
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		// The procedure gets the stack taken from super's result through func_188398_b, not the
		// original hand stack.
		MysticalScepterOfTheSilenceRightclickedProcedure.execute(world, entity, retval.func_188398_b());
		return retval;
	}

	/**
	 * Same order as the other overrides: the default swing handling runs, the procedure runs, and
	 * super's flag is returned unchanged.
	 */
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		MysticalScepterOfTheSilenceEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	/**
	 * Client-only. It reads the entity from the Minecraft singleton, not from the stack, so the
	 * result depends on that entity's world and not on which stack is drawn.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
