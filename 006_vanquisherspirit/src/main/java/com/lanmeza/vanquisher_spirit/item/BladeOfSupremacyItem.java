package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.BladeOfSupremacyEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BladeOfSupremacyLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BladeOfSupremacyRightclickedProcedure;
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

/**
 * Sword whose hit, right-click and swing hooks each run the default behaviour first, then a
 * procedure.
 */
public class BladeOfSupremacyItem extends SwordItem {
	public BladeOfSupremacyItem() {
		// The anonymous Tier is built per constructor call, so changing these values affects only
		// this item.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 596;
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is computed before the procedure runs, and it is returned unchanged
		// whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BladeOfSupremacyLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure cannot alter the returned result. It runs after the parent has already
		// decided the interaction outcome.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		BladeOfSupremacyRightclickedProcedure.execute(world, entity);
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure gets the entity's level and the entity, but not the stack.
		BladeOfSupremacyEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	/**
	 * Client-only: this reads the local player from the Minecraft instance, so it cannot run on a
	 * server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		// Whether the item glows depends on the local player's state, not on the stack being
		// rendered.
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
