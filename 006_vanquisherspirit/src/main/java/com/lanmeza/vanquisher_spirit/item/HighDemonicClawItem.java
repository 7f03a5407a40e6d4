/*
 * Defines a sword item with a constant-valued anonymous Tier, and three overridden hooks that each
 * forward to a procedure class. In every hook the superclass method runs first and its result is
 * captured and returned unchanged. The procedure runs in between for its side effects only and
 * cannot alter what the hook returns. A fourth, client-only override returns whatever
 * GlowConditionProcedure reports for the entity held by the Minecraft instance.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HighDemonicClawEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HighDemonicClawLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HighDemonicClawRightClickedInAirProcedure;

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

public class HighDemonicClawItem extends SwordItem {
	public HighDemonicClawItem() {
		// Every Tier method returns a fixed value, so all swords built from this class share
		// identical tier numbers. The 3 and 46.0f after the Tier go straight to SwordItem's
		// constructor.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// The int literal 796 is widened to 796.0f by the float return type.
				return 796;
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
		}, 3, 46.0f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs before the procedure, and its boolean alone is returned. The procedure gets
		// the target's level (read from f_19853_), the target and the source entity, in that
		// order.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HighDemonicClawLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from super is returned untouched, so the procedure cannot change the
		// interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HighDemonicClawRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure receives the swinging entity and its level; the return value still comes
		// only from super.
		HighDemonicClawEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	/**
	 * Restricted to the client because the body reads Minecraft.m_91087_(), which exists only in
	 * the client distribution.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		// The itemstack argument is ignored. The answer depends only on the entity read from the
		// Minecraft instance's f_91074_ field and that entity's f_19853_ level.
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
