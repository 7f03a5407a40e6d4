/*
 * Defines a sword whose tier values come from an anonymous Tier returning constants, plus the
 * fixed 3 and 46f given to SwordItem. Three overrides (hit, m_7203_ use, swing) run the SwordItem
 * behaviour first and then call a matching procedure, returning the base result unchanged. m_5812_
 * runs only on the client and asks GlowConditionProcedure about the local player.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremePredatorOfTheHuntersSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremePredatorOfTheHuntersSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremePredatorOfTheHuntersSwordRightClickedInAirProcedure;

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

public class SupremePredatorOfTheHuntersSwordItem extends SwordItem {
	public SupremePredatorOfTheHuntersSwordItem() {
		// The Tier is rebuilt with each sword instance, and none of its methods read any state.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 225;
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
		// Because the result is captured before the procedure runs, the procedure can add on-hit
		// effects but cannot change what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SupremePredatorOfTheHuntersSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure receives the stack from super's result via m_19095_, so it sees whatever
		// stack the base handling produced.
		SupremePredatorOfTheHuntersSwordRightClickedInAirProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Same order as the hit handler: base swing logic first, then the procedure with the
		// swinging entity and the held stack.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SupremePredatorOfTheHuntersSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	/**
	 * This method touches the Minecraft client class, so it exists only in client builds. Its
	 * answer ignores itemstack and depends only on the local player, so every copy of this sword
	 * on one client glows or doesn't glow together.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
