/*
 * Defines a sword item in TAB_HUNTERS with constant tier values that sends m_7579_, m_7203_ and
 * onEntitySwing to its own procedures after the SwordItem call, returning the superclass result
 * unchanged each time. Unlike DivineSwordItem, the use and swing procedures also receive an item
 * value: ar.m_19095_() from the super call's result holder, and the swung itemstack. A client-only
 * override delegates to GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.DoubleClawOfDoomHunterEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DoubleClawOfDoomHunterLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DoubleClawOfDoomHunterRightClickedInAirProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DoubleClawOfDoomHunterItem extends SwordItem {
	public DoubleClawOfDoomHunterItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			// This value, 441f, is the only tier constant that separates this item from
			// DivineSwordItem. The 3 and 46f constructor arguments match as well.
			public float m_6631_() {
				return 441f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DoubleClawOfDoomHunterLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after super.m_7203_ and is handed ar.m_19095_() from that call's
		// result, while hand is not forwarded. ar is returned as the super call built it.
		DoubleClawOfDoomHunterRightClickedInAirProcedure.execute(world, entity, (ar.m_19095_()));
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Passing itemstack gives the procedure the swung stack, whereas DivineSwordItem's swing
		// procedure gets only the level and the entity.
		DoubleClawOfDoomHunterEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
