package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.DefaultAttackProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.RebelAncientGodStickEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.RebelAncientGodStickRightclickedProcedure;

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

public class RebelAncientGodStickItem extends SwordItem {
	public RebelAncientGodStickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 996f;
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_DIVINITIES));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is taken first and returned unchanged, so DefaultAttackProcedure
		// adds effects without altering what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Level world = entity.f_19853_;
		DefaultAttackProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its holder is returned as is. The procedure's effects cannot change
		// the click result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RebelAncientGodStickRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Same order: inherited swing handling, then the procedure, then the inherited value
		// returned.
		boolean retval = super.onEntitySwing(itemstack, entity);
		Level world = entity.f_19853_;
		RebelAncientGodStickEntitySwingsItemProcedure.execute(world, entity);
		return retval;
	}

	/**
	 * Client-only. The glow is decided from the local player's world and entity read through
	 * Minecraft.m_91087_(), so every stack of this item on one client shows the same state.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Level world = Minecraft.m_91087_().f_91074_.f_19853_;
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(world, entity);
	}
}
