/*
 * Defines a sword item whose combat and use hooks each hand off to a vanquisher-spirit procedure
 * after the inherited behaviour has run. Its numeric stats come from an anonymous Tier of
 * constants plus the 3 and 46f constructor arguments, and the item sits in the
 * TAB_VANQUISHERS_AND_WARRIORS tab. Each hook calls super first, keeps that result, runs its
 * procedure, then returns the kept result, so the procedures add effects without changing what the
 * game receives.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.ExterminationGodlikeVanquisherSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ExterminationGodlikeVanquisherSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ExterminationGodlikeVanquisherSwordRightclickedProcedure;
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

public class ExterminationGodlikeVanquisherSwordItem extends SwordItem {
	public ExterminationGodlikeVanquisherSwordItem() {
		// The Tier holds no state and returns only constants, so every instance of this sword
		// shares the same numbers; m_6282_ returns Ingredient.m_151265_() rather than a specific
		// item.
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, so the procedure sees target and attacker as they are after the
		// inherited hit logic; the world passed is the target's f_19853_.
		ExterminationGodlikeVanquisherSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives the stack carried inside the super result, not one read again
		// from the hand.
		ExterminationGodlikeVanquisherSwordRightclickedProcedure.execute(world, entity, (ar.m_19095_()));
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Unlike the right-click hook, the swing hook passes the swung stack straight from its own
		// argument.
		ExterminationGodlikeVanquisherSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// Relies on Minecraft.m_91087_().f_91074_ being set, because its f_19853_ is read at once;
		// @OnlyIn keeps this method to the client side.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
