/*
 * Defines a sword whose combat numbers come from an anonymous Tier of constants passed to
 * SwordItem. The hit, right-click and swing overrides each run the inherited behavior first and
 * keep its result. Each then hands the event to a matching procedure for side effects only. The
 * m_5812_ override runs only on the client and asks GlowConditionProcedure about the local player,
 * not about the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGuardianGoddessDeathScytheEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGuardianGoddessDeathScytheLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGuardianGoddessDeathScytheRightClickedInAirProcedure;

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

public class SupremeGuardianGoddessDeathScytheItem extends SwordItem {
	public SupremeGuardianGoddessDeathScytheItem() {
		// The 3 and 46f passed after this Tier are the SwordItem constructor's damage and speed
		// modifiers, and the item is listed in TAB_GUARDIANS.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 0;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 896;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs before the procedure and its result is returned untouched, so the procedure
		// cannot change the answer. The procedure gets the hit entity's level field, then the hit
		// entity, then the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SupremeGuardianGoddessDeathScytheLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The hand is not passed on, so the procedure runs the same way for either hand; super's
		// result is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SupremeGuardianGoddessDeathScytheRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs after super, whose return value is kept, so the procedure only adds effects and
		// cannot change that answer.
		SupremeGuardianGoddessDeathScytheEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The itemstack argument is never read, so at any moment every scythe stack gets the same
		// answer.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
