/*
 * Defines a sword whose constant stats come from an anonymous Tier and which sits in the
 * TAB_GUARDIANS tab. Hits, right-clicks and swings each run the superclass method first, then call
 * the matching EvilLeaderSword procedure and return the superclass result untouched. The world
 * passed to each procedure is either taken from the entity or received as a parameter. The
 * client-only m_5812_ returns whatever GlowConditionProcedure decides for the entity held in
 * Minecraft.m_91087_().f_91074_.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.EvilLeaderSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilLeaderSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilLeaderSwordRightclickedProcedure;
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

public class EvilLeaderSwordItem extends SwordItem {
	public EvilLeaderSwordItem() {
		// Only m_6631_ differs from the other sword's tier in this package (896f against 61f); the
		// other five methods return the same constants.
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EvilLeaderSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure receives ar.m_19095_() from the superclass result rather than reading the
		// hand again, and ar is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EvilLeaderSwordRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		EvilLeaderSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
