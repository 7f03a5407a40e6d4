/*
 * A sword whose tier is an anonymous Tier with fixed numbers. It forwards hit, right-click and
 * swing events to procedure classes after SwordItem runs its own handling. Each override returns
 * the superclass result unchanged, so the procedures only add side effects. On the client, m_5812_
 * is answered by GlowConditionProcedure for the entity read from Minecraft.m_91087_().f_91074_,
 * not from the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.DefaultAttackProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ScytheSwordOfTheDeepnessAbyssEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ScytheSwordOfTheDeepnessAbyssRightclickedProcedure;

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

public class CorruptedScytheSwordOfTheDeepnessAbyssItem extends SwordItem {
	public CorruptedScytheSwordOfTheDeepnessAbyssItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 896;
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
		}, 3, 46f, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DefaultAttackProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack is taken from the holder that super returned, so the procedure sees the same
		// stack that is handed back to the caller.
		ItemStack itemstack = ar.m_19095_();
		ScytheSwordOfTheDeepnessAbyssRightclickedProcedure.execute(world, entity, itemstack);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The level passed to the procedure is read from the swinging entity's f_19853_ field.
		ScytheSwordOfTheDeepnessAbyssEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this method out of the server distribution, which matters because
	 * its body touches the client-only Minecraft class.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The itemstack argument is ignored. Every copy of this item therefore gets the same
		// answer at the same moment on a given client.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
