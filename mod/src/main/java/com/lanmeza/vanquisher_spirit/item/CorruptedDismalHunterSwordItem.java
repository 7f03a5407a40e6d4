/*
 * Defines a sword whose stats come from an anonymous IItemTier. Its hit, right-click and swing
 * handlers each let the superclass run first, then pass control to a matching procedure class and
 * return the superclass's result unchanged. The client glint check defers entirely to
 * GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.CorruptedDismalHunterSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CorruptedDismalHunterSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CorruptedDismalHunterSwordRightclickedProcedure;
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

public class CorruptedDismalHunterSwordItem extends SwordItem {
	public CorruptedDismalHunterSwordItem() {
		// The tier object is created per constructor call, and every method returns a constant, so
		// none of its values depend on game state.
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
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The procedure receives the struck entity and that entity's world, not sourceentity, and
		// it cannot change the boolean returned.
		CorruptedDismalHunterSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The stack comes from super's ActionResult, so the procedure sees the same stack object
		// that is then returned inside ar.
		ItemStack itemstack = ar.func_188398_b();

		CorruptedDismalHunterSwordRightclickedProcedure.execute(world, entity, itemstack);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// This runs after super, using the swinging entity's own world field.
		CorruptedDismalHunterSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Glint depends on the local client player
		Entity entity = (Minecraft.func_71410_x()).field_71439_g;

		// The itemstack argument is ignored, so every stack of this sword gives the same answer
		// for a given player.
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
