/*
 * Defines a sword item with the same constant tier and attack values as the two Ancient swords but
 * with its own behaviour. That behaviour comes from three FirstVanquisherLongSword procedures for
 * hit, use and swing. Each hook calls the SwordItem implementation first, runs its procedure with
 * the same arguments, and returns the superclass result. A client-only check uses
 * GlowConditionProcedure, as the other swords do.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.FirstVanquisherLongSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstVanquisherLongSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstVanquisherLongSwordRightClickedInAirProcedure;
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

public class AwakenedFirstVanquisherSwordItem extends SwordItem {
	public AwakenedFirstVanquisherSwordItem() {
		// The anonymous Tier returns the same constants as the Ancient swords, so all three differ
		// only in the procedures their hooks call.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 111;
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
		}, 3, 46f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass hit result is stored and returned after the procedure has run, so the
		// procedure cannot change it. The first argument is the target's m_9236_() value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FirstVanquisherLongSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// FirstVanquisherLongSwordRightClickedInAirProcedure gets the world, the player and the
		// stack held in super's result holder. The hand is not forwarded, and the holder is
		// returned as super built it.
		FirstVanquisherLongSwordRightClickedInAirProcedure.execute(world, entity, (ItemStack) result.m_19095_());
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The superclass swing runs first, and its boolean is what this hook returns.
		FirstVanquisherLongSwordEntitySwingsItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// This runs only on the client and uses the entity in the Minecraft instance's f_91074_
		// field, passing that entity and its m_9236_() value to GlowConditionProcedure.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.m_9236_(), entity);
	}
}
