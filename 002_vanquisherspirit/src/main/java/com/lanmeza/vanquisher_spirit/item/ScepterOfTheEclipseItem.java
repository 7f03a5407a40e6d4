/*
 * Builds a sword-based scepter with the same structure as the Halloween scepter: the superclass
 * handles hits, right-clicks and swings, then an Eclipse procedure runs and the superclass result
 * is returned unchanged. Its constant tier differs only in func_200929_c, which is 896. It goes in
 * the TAB_OTHER_ENTITIES tab, and its glow is decided on the client by GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ScepterOfTheEclipseEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ScepterOfTheEclipseLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ScepterOfTheEclipseRightClickedInAirProcedure;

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

public class ScepterOfTheEclipseItem extends SwordItem {
	public ScepterOfTheEclipseItem() {
		// These are fixed constants shared by every stack. Changing one affects every instance,
		// because the tier object is created once per item construction and has no state.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 896;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Only the struck entity and its world reach the procedure. Because the superclass result
		// is saved first, the procedure cannot change whether the hit is reported.
		ScepterOfTheEclipseLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure also receives ar.func_188398_b(), the ItemStack carried by the superclass
		// result, so it works on that stack rather than reading the hand again.
		ScepterOfTheEclipseRightClickedInAirProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ScepterOfTheEclipseEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The local player is read from the client Minecraft instance on each call, and the
		// itemstack argument plays no part in the answer.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
