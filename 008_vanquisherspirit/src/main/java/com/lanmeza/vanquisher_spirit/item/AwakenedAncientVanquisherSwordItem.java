/*
 * Defines a sword item that repeats AncientVanquisherSwordItem's stats and calls the same three
 * AncientVanquisherSword procedures. Any change to those procedures therefore affects both items
 * alike. Each hook calls super first, then the procedure, and returns super's value. A client-only
 * check defers to GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.AncientVanquisherSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientVanquisherSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientVanquisherSwordRightclickedProcedure;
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

public class AwakenedAncientVanquisherSwordItem extends SwordItem {
	public AwakenedAncientVanquisherSwordItem() {
		// Each Tier method returns a constant, matching the Ancient sword value for value (0, 12f,
		// 111, 4, 15 and the m_151265_ ingredient), and 3 and 46f follow it. A stat changed here
		// must also be changed there if the two swords are to stay equal.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 111;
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
		}, 3, 46f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is kept; the procedure is then called with the struck
		// entity's m_9236_() value, the struck entity and the attacker, in that order.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AncientVanquisherSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack passed to the procedure is taken from the result holder, cast from m_19095_(),
		// and the holder is returned untouched whatever the procedure does.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		AncientVanquisherSwordRightclickedProcedure.execute(world, entity, (ItemStack) result.m_19095_());
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The procedure receives the stack given to this hook, after the superclass swing handling
		// has already run.
		boolean retval = super.onEntitySwing(itemstack, entity);
		AncientVanquisherSwordEntitySwingsItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Client-only code: the entity comes from f_91074_ on the Minecraft instance and is passed
		// with its m_9236_() value to GlowConditionProcedure.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.m_9236_(), entity);
	}
}
