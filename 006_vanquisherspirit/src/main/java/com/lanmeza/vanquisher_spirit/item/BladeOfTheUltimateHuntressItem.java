/*
 * Implements a sword that layers mod procedures on top of the standard sword behaviour. The hit,
 * use and swing hooks each call the superclass first, then pass its outcome or the involved
 * entities to a procedure, and return the superclass's result. A client-only override asks a
 * procedure whether the item should glow, based on one entity taken from the client instance.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.BladeOfTheUltimateHuntressEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BladeOfTheUltimateHuntressRightClickedInAirProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DefaultAttackProcedure;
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

public class BladeOfTheUltimateHuntressItem extends SwordItem {
	public BladeOfTheUltimateHuntressItem() {
		// The anonymous tier supplies fixed numbers and an ingredient from a static factory; the
		// constructor then passes 3, 46f and a creative tab to the superclass.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 896f;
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
		// The superclass runs first so its return value is kept unchanged, and the procedure then
		// runs whatever that value is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DefaultAttackProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure receives the stack held by the superclass's result, while the holder
		// returned is still the superclass's own.
		BladeOfTheUltimateHuntressRightClickedInAirProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure runs after the superclass check and cannot change the returned flag.
		BladeOfTheUltimateHuntressEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	/**
	 * OnlyIn(Dist.CLIENT) strips this method outside the client distribution, so it must not be
	 * called from server code.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		// The glow decision uses the entity read from the client instance, not the stack argument,
		// so every stack of this item gets the same answer.
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
