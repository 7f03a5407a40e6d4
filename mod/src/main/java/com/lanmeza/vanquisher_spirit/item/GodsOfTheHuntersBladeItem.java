/*
 * Defines a sword whose combat hooks each run the base SwordItem behavior first and then hand off
 * to a mod procedure class. Hits, right-clicks and swings forward the world, the involved entities
 * and, where relevant, the stack to their procedures, while returning the super call's own result.
 * The glint check instead asks GlowConditionProcedure about the local client player.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodsOfTheHuntersBladeEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodsOfTheHuntersBladeLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodsOfTheHuntersBladeRightclickedProcedure;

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

public class GodsOfTheHuntersBladeItem extends SwordItem {
	public GodsOfTheHuntersBladeItem() {
		// The tier returns only constants, and the 3 and 46f after it go to SwordItem's integer
		// and float constructor parameters.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12;
			}

			public float func_200929_c() {
				return 996;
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
		// The return value is captured before the procedure runs, so the procedure cannot change
		// what is returned; the world comes from the struck entity.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		GodsOfTheHuntersBladeLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure receives ar.func_188398_b() from the super call's ActionResult, and that
		// same ActionResult is returned unchanged.
		GodsOfTheHuntersBladeRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Same order as the hit hook: base swing result first, then the procedure with the
		// swinging entity's world and the stack.
		GodsOfTheHuntersBladeEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The itemstack argument is ignored; the result depends only on the client's local player
		// and its world.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
