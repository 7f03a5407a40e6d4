package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.PredatorOfMisfortuneSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.PredatorOfMisfortuneSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.PredatorOfMisfortuneSwordRightclickedProcedure;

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

/**
 * Third sword form. It matches the other two except that func_200929_c returns 996.
 */
public class PredatorOfMisfortuneThirdFormSwordItem extends SwordItem {
	public PredatorOfMisfortuneThirdFormSwordItem() {
		// The 3 and 46f that follow the tier go to SwordItem as its int damage argument and its
		// float attack-speed argument.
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
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(null));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned untouched. The hit procedure always
		// runs.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		PredatorOfMisfortuneSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The procedure receives the stack from the superclass result, and the result goes back
		// unchanged.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		PredatorOfMisfortuneSwordRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The procedure runs after the superclass on every swing and does not alter the returned
		// boolean.
		boolean retval = super.onEntitySwing(itemstack, entity);
		PredatorOfMisfortuneSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	/**
	 * This method is client-only. It reads the local client entity, so the stack argument has no
	 * effect on the answer.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
