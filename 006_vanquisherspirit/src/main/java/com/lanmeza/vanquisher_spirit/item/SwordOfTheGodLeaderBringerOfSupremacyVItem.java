package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwordOfTheGodLeaderBringerOfSupremacyXEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwordOfTheGodLeaderBringerOfSupremacyXLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwordOfTheGodLeaderBringerOfSupremacyXRightClickedInAirProcedure;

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
 * Sword whose hit, right-click and swing hooks call the shared SupremacyX procedures. The X sword
 * calls the same ones, with the same tier and tab.
 */
public class SwordOfTheGodLeaderBringerOfSupremacyVItem extends SwordItem {
	public SwordOfTheGodLeaderBringerOfSupremacyVItem() {
		// The tier is an anonymous class built on every constructor call, so each instance owns
		// its own tier object. Its numbers match the X and SupremacyGuardian swords.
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, so the vanilla hit handling is finished before the procedure runs. The
		// result from super is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordOfTheGodLeaderBringerOfSupremacyXLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity,
				sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the object held by super's result, cast to ItemStack, not the hand's
		// stack read directly.
		SwordOfTheGodLeaderBringerOfSupremacyXRightClickedInAirProcedure.execute(world, entity,
				(ItemStack) result.m_19095_());
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		SwordOfTheGodLeaderBringerOfSupremacyXEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Glow follows the local client player, not whoever holds this stack, so every stack of
		// this item glows alike.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
