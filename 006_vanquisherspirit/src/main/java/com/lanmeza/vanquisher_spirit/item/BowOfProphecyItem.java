/*
 * A SwordItem with an inline Tier that passes each interaction to its own procedure after the
 * superclass has handled it. The superclass return value is kept and returned, so the procedures
 * only add effects. Unlike the Boltslinger item, the right-click procedure receives the stack held
 * in the result, and the swing procedure receives the swung stack. It is placed in
 * TAB_SAMURAIS_AND_FIGHTERS, and m_6631_ returns 996 instead of 796.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.BowOfProphecyEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BowOfProphecyLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BowOfProphecyRightclickedProcedure;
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

public class BowOfProphecyItem extends SwordItem {
	public BowOfProphecyItem() {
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure runs after the superclass hit logic and takes its world from the target
		// entity.
		BowOfProphecyLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// m_19095_() takes the object held by the superclass result, so the procedure sees the
		// stack that result carries rather than looking it up from the hand.
		BowOfProphecyRightclickedProcedure.execute(world, entity, result.m_19095_());
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swung itemstack is passed on, so the procedure can act on this exact stack.
		BowOfProphecyEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
