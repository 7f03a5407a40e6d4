/*
 * Declares a sword item whose Tier is an anonymous class of constants, with the extra constructor
 * arguments 3 and 46f and the tab TAB_VANQUISHERS_AND_WARRIORS. Each behavioural override first
 * calls the SwordItem implementation, then passes the level, entities or stack to a procedure
 * class from the procedures package, and returns the superclass result unchanged. The procedures
 * therefore add effects but never alter what the game receives back. The client-only override asks
 * GlowConditionProcedure about the local player's entity to decide its boolean.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodLikeVanquisherSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodLikeVanquisherSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GodLikeVanquisherSwordRightclickedProcedure;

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

public class AlteredAwakenedImperishableVanquisherSwordItem extends SwordItem {
	public AlteredAwakenedImperishableVanquisherSwordItem() {
		// The Tier methods return fixed values, so every instance of this sword behaves the same
		// regardless of where it is created.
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
		// The superclass result is captured before the procedure runs so that the procedure's side
		// effects cannot change the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit entity's own f_19853_ is passed as the world, together with the target and the
		// attacker.
		GodLikeVanquisherSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The holder from SwordItem is kept as is; the procedure only receives the stack taken
		// from it with m_19095_().
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GodLikeVanquisherSwordRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs after the superclass swing handling and does not affect whether the swing is
		// reported as handled.
		GodLikeVanquisherSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	/**
	 * Client-only, because it reads Minecraft.m_91087_(), which exists only on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The result depends on the local client's f_91074_ entity, not on the stack being drawn,
		// so every copy of this sword on screen gives the same answer at a given moment.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
