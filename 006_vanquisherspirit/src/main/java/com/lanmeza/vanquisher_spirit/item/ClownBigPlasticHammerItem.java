/*
 * Defines a sword item built on an anonymous Tier of constant values. Its hit, right-click and
 * swing hooks each let the superclass run first, then call a procedure, then return the
 * superclass's result unchanged. The procedures can therefore add side effects but never alter
 * what the hook reports. Whether the item glows is decided by a client-only check.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.ClownBigPlasticHammerEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ClownBigPlasticHammerLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ClownBigPlasticHammerRightclickedProcedure;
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

public class ClownBigPlasticHammerItem extends SwordItem {
	public ClownBigPlasticHammerItem() {
		// Every Tier method returns a constant, and m_6282_ returns Ingredient.m_151265_(). The 3
		// and 46f after the tier are passed to the SwordItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 496f;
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is captured before the procedure runs, so the procedure cannot change it. The
		// procedure receives the target's f_19853_ in the same position where the right-click path
		// passes its Level.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ClownBigPlasticHammerLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass decides the InteractionResultHolder; the procedure only adds effects
		// afterward.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ClownBigPlasticHammerRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure runs after the superclass call and receives the swinging entity's
		// f_19853_.
		ClownBigPlasticHammerEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return (GlowConditionProcedure.execute(entity.f_19853_, entity));
	}
}
