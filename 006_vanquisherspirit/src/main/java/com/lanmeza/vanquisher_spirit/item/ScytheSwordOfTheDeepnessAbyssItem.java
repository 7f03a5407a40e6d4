/*
 * Defines a sword whose tier is an anonymous Tier returning fixed constants, and which adds mod
 * procedures to three overridden methods: m_7579_, m_7203_ and onEntitySwing. Each of the three
 * first calls the superclass so the normal sword behaviour runs and its result is captured. It
 * then runs the matching procedure and returns the captured result untouched, so a procedure adds
 * effects but cannot change what the caller receives. A fourth, client-only override delegates
 * wholly to GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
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

public class ScytheSwordOfTheDeepnessAbyssItem extends SwordItem {
	public ScytheSwordOfTheDeepnessAbyssItem() {
		// The tier, the int 3, the float 46f and Properties carrying TAB_HUNTERS all go to
		// SwordItem's constructor in one call.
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, so the procedure sees whatever state the base logic left. It receives
		// the f_19853_ field of the first entity, that entity, and the source entity.
		DefaultAttackProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the ItemStack held in the superclass's result holder, read with
		// m_19095_(), not a stack looked up from the hand argument.
		ScytheSwordOfTheDeepnessAbyssRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ScytheSwordOfTheDeepnessAbyssEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The result depends only on the entity read from Minecraft.m_91087_().f_91074_ and its
		// level. The itemstack argument is unused, so every stack of this item reports the same
		// value at a given moment.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return (GlowConditionProcedure.execute(entity.f_19853_, entity));
	}
}
