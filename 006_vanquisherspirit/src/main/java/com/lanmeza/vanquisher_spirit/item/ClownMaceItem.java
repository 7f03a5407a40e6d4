/*
 * Defines a sword item with the same Tier constants, attack arguments and tab as
 * ClownBigPlasticHammerItem. It reuses that hammer's hit and swing procedures but runs its own
 * right-click procedure. Each hook lets the superclass act first, then runs the procedure, then
 * returns the superclass's result unchanged. The glow check is client-only.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.ClownBigPlasticHammerEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ClownBigPlasticHammerLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ClownMaceRightClickedProcedure;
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

public class ClownMaceItem extends SwordItem {
	public ClownMaceItem() {
		// Every value is constant and matches the hammer's tier one for one; m_6282_ returns
		// Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 496f;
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is held before the shared hammer hit procedure runs, so that
		// procedure adds effects without changing the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ClownBigPlasticHammerLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This is the one hook that differs from the hammer: ClownMaceRightClickedProcedure
		// replaces the hammer's right-click procedure.
		ClownMaceRightClickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure is the same one the hammer uses, and it receives the entity's
		// f_19853_.
		ClownBigPlasticHammerEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return (GlowConditionProcedure.execute(entity.f_19853_, entity));
	}
}
