/*
 * Defines a sword built on an anonymous Tier with fixed numbers and the Ingredient.m_151265_()
 * repair ingredient. It hooks three interactions into mod procedures: hitting an entity,
 * right-clicking and swinging. Each hook calls the SwordItem behavior first, then runs its
 * procedure, then returns the value from super unchanged. On the client, m_5812_ defers to
 * GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AncientLeaderSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientLeaderSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientLeaderSwordRightclickedProcedure;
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

public class AncientLeaderSwordItem extends SwordItem {
	public AncientLeaderSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12;
			}

			public float m_6631_() {
				return 846;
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_GUARDIANS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the procedure adds effects without changing
		// the boolean returned. The procedure gets the target's f_19853_, the target and the
		// attacker.
		boolean retval = (super.m_7579_(itemstack, entity, sourceentity));
		AncientLeaderSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after super and nothing it does is written back into ar. The holder
		// returned is therefore the one SwordItem built.
		AncientLeaderSwordRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = (super.onEntitySwing(itemstack, entity));
		// The procedure receives the swinging entity's f_19853_ and the entity itself. The return
		// value from super passes through untouched.
		AncientLeaderSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	// Glint depends on the local client player
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The field is read fresh on each call, so the result follows the entity held there rather
		// than whoever holds the stack. The itemstack argument is never consulted.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
