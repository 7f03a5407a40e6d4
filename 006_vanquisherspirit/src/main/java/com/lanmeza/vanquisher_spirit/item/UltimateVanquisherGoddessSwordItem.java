/*
 * Defines a sword with a constant anonymous Tier and overrides that pass its events to the mod's
 * procedures. m_7579_, m_7203_ and onEntitySwing each run the superclass method first, then call a
 * procedure, and return the superclass result unchanged, so the procedures add effects without
 * changing the outcome. The client-only m_5812_ takes its boolean entirely from
 * GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UltimateVanquisherGoddessSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UltimateVanquisherGoddessSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UltimateVanquisherGoddessSwordRightClickedInAirProcedure;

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

public class UltimateVanquisherGoddessSwordItem extends SwordItem {
	public UltimateVanquisherGoddessSwordItem() {
		// A new Tier is created for each sword instance. SwordItem also receives the damage
		// modifier 3, the speed modifier 46f, and properties that list the sword in
		// TAB_VANQUISHERS_AND_WARRIORS.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 81f;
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first fixes the returned flag before the procedure runs; the procedure
		// gets the target's f_19853_ and both entities but cannot change the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UltimateVanquisherGoddessSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure receives the ItemStack taken from the superclass result via m_19095_, not
		// the stack looked up by hand, so it sees whatever super decided to return.
		UltimateVanquisherGoddessSwordRightClickedInAirProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		UltimateVanquisherGoddessSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	/**
	 * Marked client-only because it reads the Minecraft client singleton, which a dedicated server
	 * does not have; the condition is checked against that client's entity, and the itemstack
	 * argument is never consulted.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
