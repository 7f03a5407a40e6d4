/*
 * Defines a sword whose Tier is an anonymous class returning only constants. Its hit, right-click
 * and swing hooks each run the base SwordItem behaviour first, then call a laser-sword procedure,
 * and finally return the base result unchanged. On the client, whether a stack glows is decided by
 * GlowConditionProcedure for the entity read from Minecraft, not by the stack itself.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LaserSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LaserSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LaserSwordRightclickedProcedure;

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

public class GreatDoubleLaserSwordItem extends SwordItem {
	public GreatDoubleLaserSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 796f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 46f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs before the procedure. Its boolean is held in retval and returned as is, so
		// the procedure cannot change the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LaserSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base holder is captured before the procedure runs. Whatever the procedure does to
		// the world or player, callers get the super result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LaserSwordRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		LaserSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	/**
	 * Client-only. The itemstack argument is ignored, so every stack of this item gives the same
	 * answer at a given moment, depending only on the entity from Minecraft.m_91087_().f_91074_.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
