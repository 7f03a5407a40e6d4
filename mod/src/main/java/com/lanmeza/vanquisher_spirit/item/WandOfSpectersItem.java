/*
 * Defines a sword item with an inline IItemTier of literal constants, 3 and 46f as SwordItem's
 * extra values and the TAB_HOLIDAY_ARMORS tab. Three interaction hooks (hitting a living entity,
 * right-clicking, swinging) each run the default behaviour first, then hand off to a dedicated
 * procedure, and return the default result unchanged. The client-side boolean override defers to
 * GlowConditionProcedure for the client player.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WandOfSpectersEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WandOfSpectersLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WandOfSpectersRightclickedProcedure;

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

public class WandOfSpectersItem extends SwordItem {
	public WandOfSpectersItem() {
		super(new IItemTier() {

			@Override
			public int func_200926_a() {
				return 0;
			}

			@Override
			public float func_200928_b() {
				return 12;
			}

			@Override
			public float func_200929_c() {
				// 496 is the only tier literal that differs from the venom sword's tier, which has
				// 296 here.
				return 496;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The default result is captured first, so the procedure cannot change what is returned;
		// it receives the struck entity and that entity's world, not the attacker in sourceentity.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		World world = entity.field_70170_p;
		WandOfSpectersLivingEntityIsHitWithToolProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The procedure runs after the default right-click handling and gets the world and player
		// passed in; ar is returned exactly as super produced it.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		WandOfSpectersRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Same order as the other hooks: super decides the return value, then the procedure gets
		// the swinging entity's own world.
		boolean retval = super.onEntitySwing(itemstack, entity);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		World world = entity.field_70170_p;
		WandOfSpectersEntitySwingsItemProcedure.execute(world, entity);
		return retval;
	}

	/**
	 * Client-only since it reads the player from the Minecraft client instance; the stack argument
	 * plays no part in the result.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return (GlowConditionProcedure
				.execute(entity.field_70170_p, entity));
	}
}
