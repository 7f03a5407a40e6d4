package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.DeathSwordOfTheBloodlineLeaderBringerOfSupremacyRightclickedProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DeathSwordOfTheBloodlineLeaderBringerOfSupremacyXEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DeathSwordOfTheBloodlineLeaderBringerOfSupremacyXLivingEntityIsHitWithToolProcedure;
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
 * A sword whose hit, right-click and swing hooks run the base behaviour first, then a shared
 * procedure. The procedure never alters what is returned.
 */
public class DeathSwordOfTheBloodlineLeaderBringerOfSupremacyIXItem extends SwordItem {
	public DeathSwordOfTheBloodlineLeaderBringerOfSupremacyIXItem() {
		// The 3 and 46f after the tier are SwordItem's attack damage and attack speed modifiers.
		// Every item instance gets a fresh tier object.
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs, so any effect of the procedure
		// leaves the return value unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DeathSwordOfTheBloodlineLeaderBringerOfSupremacyXLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure is passed the stack held in the base result ar.
		DeathSwordOfTheBloodlineLeaderBringerOfSupremacyRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		DeathSwordOfTheBloodlineLeaderBringerOfSupremacyXEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The entity is taken from the Minecraft singleton rather than the stack, so all stacks of
		// this item answer the same at a given moment. @OnlyIn keeps this client-only.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
