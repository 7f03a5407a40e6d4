/*
 * Defines a sword item with the same constant tier values, damage arguments and tab as the X
 * sword, written against the net.minecraft.item and IItemTier classes. It has no procedures of its
 * own: its hit, right-click and swing hooks call the X sword's procedure classes. Changing those
 * procedures therefore changes both swords. Each hook runs super first and returns super's result
 * unchanged.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwordOfTheGodLeaderBringerOfSupremacyXEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwordOfTheGodLeaderBringerOfSupremacyXLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwordOfTheGodLeaderBringerOfSupremacyXRightClickedInAirProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Hand;
import net.minecraft.util.ActionResult;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SwordOfTheGodLeaderBringerOfSupremacyVItem extends SwordItem {
	public SwordOfTheGodLeaderBringerOfSupremacyVItem() {
		// These IItemTier literals are the same six values as the X sword's Tier.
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The world is the target's field_70170_p, followed by entity and sourceentity, as in the
		// X sword.
		SwordOfTheGodLeaderBringerOfSupremacyXLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity,
				sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// super runs first so its ActionResult exists before the procedure is called, and that
		// same result object is what the method returns.
		ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
		// The procedure gets the stack held by super's result, not the hand's
		// stack read directly.
		SwordOfTheGodLeaderBringerOfSupremacyXRightClickedInAirProcedure.execute(world, entity,
				result.func_188398_b());
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The itemstack is not forwarded to the shared swing procedure.
		SwordOfTheGodLeaderBringerOfSupremacyXEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// This is a client-only glow check. itemstack is ignored, and the answer rests on
		// GlowConditionProcedure and the entity from Minecraft.func_71410_x().
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
