/*
 * Defines a sword built like the hunter sword: an anonymous constant Tier plus 3 and 46f passed to
 * SwordItem. The tier's m_6631_ returns 896 here. Hits call DefaultAttackProcedure instead of a
 * sword-specific one, while m_7203_ and swing call this sword's own procedures after the base
 * logic. m_5812_ is client-only and delegates to GlowConditionProcedure with the local player.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.DefaultAttackProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeScytheSwordOfTheDeepnessAbyssEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeScytheSwordOfTheDeepnessAbyssRightClickedInAirProcedure;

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

public class SupremeScytheSwordOfTheDeepnessAbyssItem extends SwordItem {
	public SupremeScytheSwordOfTheDeepnessAbyssItem() {
		// Every tier value is a constant, and only m_6631_ differs from the hunter sword's tier.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 896;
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
		// The base hit logic runs first and its result is returned unchanged; the shared
		// DefaultAttackProcedure only adds effects.
		DefaultAttackProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the stack held in super's result via m_19095_, after the base use
		// handling has run.
		SupremeScytheSwordOfTheDeepnessAbyssRightClickedInAirProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs after SwordItem's swing handling, passing the swinging entity and the stack being
		// swung.
		SupremeScytheSwordOfTheDeepnessAbyssEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	/**
	 * This method is client-only because it reads the Minecraft client instance. The result
	 * depends on the local player, not on itemstack, so all copies on one client share the same
	 * glow state.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
