/*
 * Defines a sword item that layers procedure calls on top of SwordItem behaviour. Hitting an
 * entity, using the item and swinging it each call the inherited method first, then pass the
 * relevant world, entities or stack to a matching procedure. The inherited result is returned
 * unchanged. Its tier is an anonymous Tier with fixed numbers, and the client-only m_5812_
 * delegates its answer to GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SpiritHunterSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SpiritHunterSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SpiritHunterSwordRightClickedInAirProcedure;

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

public class SpiritHunterSwordItem extends SwordItem {
	public SpiritHunterSwordItem() {
		// A new anonymous Tier is created for each instance. The 3 and 46f that follow it go
		// straight to the SwordItem constructor.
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
		// super runs first and its result is captured before the procedure acts, so the procedure
		// cannot change what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpiritHunterSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure receives the stack held inside the inherited result holder. The same
		// holder is returned even if the procedure changes the world or player.
		SpiritHunterSwordRightClickedInAirProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure runs on every swing that reaches this override, whatever super returned.
		SpiritHunterSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Reads the client-side entity from Minecraft.m_91087_(), so the answer is the same for
		// every stack and the itemstack argument goes unused. @OnlyIn(Dist.CLIENT) keeps this
		// method out of the server build.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
