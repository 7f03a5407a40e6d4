/*
 * Defines a sword whose tier is an inline anonymous Tier with fixed values, and which adds
 * behaviour to three item callbacks plus a client-only check. Each callback calls super first and
 * keeps its result. It then hands the world and entities to a procedure class and returns the kept
 * result unchanged, so the procedures add effects without altering what the base item reports. The
 * check reads the local client player rather than the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AlteredSwordOfFirstVictoryEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredSwordOfFirstVictoryLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredSwordOfFirstVictoryRightClickedInAirProcedure;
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

public class AlteredSwordOfFirstVictoryItem extends SwordItem {
	public AlteredSwordOfFirstVictoryItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 996;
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
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world passed here is f_19853_ of the hit entity, not of sourceentity. Both entities
		// are forwarded, but the stack is not.
		AlteredSwordOfFirstVictoryLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This runs after super on every call, whatever ar holds. The hand is not passed on.
		AlteredSwordOfFirstVictoryRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		AlteredSwordOfFirstVictoryEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Only the client player is consulted, so itemstack has no effect and every stack of this
		// item gives the same answer at a given moment.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
