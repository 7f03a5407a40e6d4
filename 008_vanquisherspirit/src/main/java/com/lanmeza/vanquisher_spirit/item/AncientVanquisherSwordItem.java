/*
 * Defines a sword item with fixed stats. Its hit, use and swing hooks each run the SwordItem
 * behaviour first, pass the same entities and stack to a matching AncientVanquisherSword
 * procedure, and then return the superclass result. A client-only boolean check is handed to
 * GlowConditionProcedure.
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

public class AncientVanquisherSwordItem extends SwordItem {
	public AncientVanquisherSwordItem() {
		// The Tier is an anonymous class whose six methods return constants, so each construction
		// builds its own Tier and no stat depends on state or configuration; 3 and 46f follow it
		// as the remaining SwordItem arguments, with default Item.Properties.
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
		// The superclass result is saved before the procedure runs and returned unchanged, so the
		// procedure only adds side effects; it receives the target's m_9236_() value, not the
		// attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AncientVanquisherSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure gets the stack stored in the holder returned by super, and the hand is not
		// passed on, so it acts on whatever stack super put in that holder.
		AncientVanquisherSwordRightclickedProcedure.execute(world, entity, (ItemStack) result.m_19095_());
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The order is the same as in the hit hook: super, then the procedure with the swinging
		// entity's m_9236_() value and the stack, then super's boolean.
		boolean retval = super.onEntitySwing(itemstack, entity);
		AncientVanquisherSwordEntitySwingsItemProcedure.execute(entity.m_9236_(), entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// This runs only on the client and reads the entity from the Minecraft instance's f_91074_
		// field, passing it and its m_9236_() value to GlowConditionProcedure.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.m_9236_(), entity);
	}
}
