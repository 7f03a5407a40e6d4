/*
 * Declares a sword item in the TAB_WIZARDS_AND_SORCERERS tab, built on an inline IItemTier of
 * fixed constants plus 3 and 46f for SwordItem. Hits on a living entity, right-clicks and swings
 * each call super first and then pass the relevant world and entity to the matching procedure,
 * returning super's result untouched. A client-only override asks GlowConditionProcedure about the
 * client player.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WandOfTheSorcererVEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WandOfTheSorcererVLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.WandOfTheSorcererVRightClickedInAirProcedure;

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

public class WandOfTheSorcererVItem extends SwordItem {
	public WandOfTheSorcererVItem() {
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
				// 746 replaces the 296 of the venom sword's tier; the other four numbers and the
				// ingredient match it.
				return 746;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The target's world comes from its own field rather than a parameter; sourceentity is not
		// passed on, so the procedure sees only the struck entity.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		World world = entity.field_70170_p;
		WandOfTheSorcererVLivingEntityIsHitWithToolProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Super's ActionResult is taken before the procedure runs and is returned as is, so
		// whatever the procedure does, the click outcome stays super's.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		WandOfTheSorcererVRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Super's boolean is kept and returned, so the procedure's effects cannot change how the
		// swing is reported.
		boolean retval = super.onEntitySwing(itemstack, entity);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		World world = entity.field_70170_p;
		WandOfTheSorcererVEntitySwingsItemProcedure.execute(world, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The entity comes from the client singleton, so this runs only on the client and ignores
		// which stack is asked about.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return (GlowConditionProcedure
				.execute(entity.field_70170_p, entity));
	}
}
