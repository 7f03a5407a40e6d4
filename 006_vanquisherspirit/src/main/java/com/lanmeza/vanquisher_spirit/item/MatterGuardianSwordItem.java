/*
 * Defines a sword whose tier is an anonymous Tier of fixed constants and whose interaction hooks
 * each run the superclass behaviour first and then a mod procedure. Hits, right-clicks and swings
 * all forward the level and the entities to their procedures while returning the superclass result
 * unchanged. The client-only glint check hands its answer entirely to GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.MatterGuardianSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.MatterGuardianSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.MatterGuardianSwordRightclickedProcedure;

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

public class MatterGuardianSwordItem extends SwordItem {
	public MatterGuardianSwordItem() {
		super(new Tier() {
			public float m_6631_() {
				return 896;
			}

			public float m_6624_() {
				return 12;
			}

			public int m_6601_() {
				return 15;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6609_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 46, new Item.Properties().m_41491_(null));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is kept, so the procedure adds effects without
		// changing what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MatterGuardianSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives ar.m_19095_() from the holder that super already built, and the
		// holder returned to the caller is that same object.
		MatterGuardianSwordRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure runs after the superclass hook and gets the entity's level via
		// f_19853_, while the superclass's boolean is returned as is.
		MatterGuardianSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	/**
	 * Client-only because it reads state through net.minecraft.client.Minecraft, which does not
	 * exist on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
