/*
 * Defines a sword item whose stats come from an anonymous Tier of literal constants. Its hit,
 * right-click and swing hooks each run the inherited behaviour through super first, then call a
 * matching procedure class. Every hook returns super's result unchanged, so the procedures add
 * effects but never alter the outcome the caller sees. The glow check runs on the client only and
 * leaves the decision entirely to GlowConditionProcedure.
 */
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

public class SwordOfTheGodLeaderBringerOfSupremacyXItem extends SwordItem {
	public SwordOfTheGodLeaderBringerOfSupremacyXItem() {
		// A new anonymous Tier is created per instance. Its six values equal those of
		// SwordOfTheSupremacyGuardianItem, while SwordsmanDominatorSwordItem differs only in
		// m_6631_, which returns 946 instead of 996.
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
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world argument is the target's f_19853_, so the procedure works in the level of
		// entity rather than that of sourceentity.
		SwordOfTheGodLeaderBringerOfSupremacyXLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity,
				sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Unlike the Guardian and Dominator swords, this procedure also receives the stack held by
		// super's result, cast to ItemStack.
		SwordOfTheGodLeaderBringerOfSupremacyXRightClickedInAirProcedure.execute(world, entity,
				(ItemStack) result.m_19095_());
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure gets only the level and the swinging entity; the itemstack parameter
		// is not forwarded.
		SwordOfTheGodLeaderBringerOfSupremacyXEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// @OnlyIn(Dist.CLIENT) keeps this method out of server builds, which is what lets it use
		// the Minecraft class. The itemstack argument is ignored, so glow depends only on the
		// entity read here.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
