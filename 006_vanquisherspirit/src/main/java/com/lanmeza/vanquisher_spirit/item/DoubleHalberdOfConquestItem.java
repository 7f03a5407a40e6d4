/*
 * Defines a sword item in TAB_VANQUISHERS_AND_WARRIORS with constant tier values. Its m_7579_,
 * m_7203_ and onEntitySwing overrides call procedures named for other items,
 * HalberdOfTheSupremeWarrior and SupremeWarriorAwakenedSword, after the SwordItem call. Editing
 * those procedure classes therefore changes this item as well. Each of the three returns the
 * superclass result untouched, and a client-only override delegates to GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HalberdOfTheSupremeWarriorEntitySwingsTpItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HalberdOfTheSupremeWarriorLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeWarriorAwakenedSwordClickedInAirProcedure;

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

public class DoubleHalberdOfConquestItem extends SwordItem {
	public DoubleHalberdOfConquestItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			// 66f is the only tier value that differs from DoubleClawOfDoomHunterItem, which has
			// 441f. The constructor's 3 and 46f and the other tier methods match.
			public float m_6631_() {
				return 66f;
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
		HalberdOfTheSupremeWarriorLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// This follows the same call shape as DoubleClawOfDoomHunterItem: the procedure gets
		// world, entity and ar.m_19095_(), runs after super.m_7203_, and cannot alter which result
		// holder is returned.
		SupremeWarriorAwakenedSwordClickedInAirProcedure.execute(world, entity, (ar.m_19095_()));
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure is given the stack being swung as well as the level and the entity.
		HalberdOfTheSupremeWarriorEntitySwingsTpItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
