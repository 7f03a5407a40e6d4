/*
 * Creates a sword item from an inline item tier and hooks three events: hit, right-click and
 * swing. Each hook first runs the inherited behaviour and then hands off to its own procedure
 * class. The procedures receive the world and entity but cannot change what is returned, because
 * every override returns the result captured from super.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AlterationSwordSecondFormEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlterationSwordSecondFormLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlterationSwordSecondFormRightclickedProcedure;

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

public class AlterationSwordSecondFormItem extends SwordItem {
	public AlterationSwordSecondFormItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 0;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				// The int literal 996 is widened to the float 996.0.
				return 996;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The procedure gets the hit entity and that entity's own world field. The item stack and
		// the attacking entity are not passed on.
		AlterationSwordSecondFormLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Passes ar.func_188398_b() as the third argument, so the procedure sees the stack
		// produced by the inherited call.
		AlterationSwordSecondFormRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		AlterationSwordSecondFormEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}
}
