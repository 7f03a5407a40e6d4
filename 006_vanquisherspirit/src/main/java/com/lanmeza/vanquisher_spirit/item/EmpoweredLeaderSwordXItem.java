/*
 * Defines a SwordItem from an anonymous Tier and the arguments 3 and 46f. Its hit, right-click and
 * swing overrides each call the superclass first, then run the matching EmpoweredLeaderSwordX
 * procedure and return the superclass result. Glow is decided on the client by
 * GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.EmpoweredLeaderSwordXEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EmpoweredLeaderSwordXLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EmpoweredLeaderSwordXRightclickedProcedure;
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

public class EmpoweredLeaderSwordXItem extends SwordItem {
	public EmpoweredLeaderSwordXItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// The tier value here is 796f; the other Tier methods return the same numbers as
				// the other swords in this package.
				return 796f;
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
		// Receives the target's f_19853_, the target and the attacker; the value returned for the
		// hit is still super's.
		EmpoweredLeaderSwordXLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EmpoweredLeaderSwordXRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs after super.onEntitySwing, with the swinging entity and the held stack.
		EmpoweredLeaderSwordXEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		// The boolean comes from the client's f_91074_ entity and its f_19853_, not from
		// itemstack.
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
