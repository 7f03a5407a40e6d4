/*
 * Defines a SwordItem built from an anonymous Tier with fixed numbers, the arguments 3 and 46f,
 * and properties on the spirits tab. Each of the hit, right-click and swing overrides calls the
 * superclass first and then hands the entity, its f_19853_ and a stack to a procedure class. It
 * then returns the superclass result unchanged, so the procedures add side effects but never alter
 * the outcome.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.ElderDeathSpiritSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ElderDeathSpiritSwordRightClickedInAirProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilGiantSpiritSwordLivingEntityIsHitWithToolProcedure;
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

public class ElderDeathSpiritSwordItem extends SwordItem {
	public ElderDeathSpiritSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 61f;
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit effect is EvilGiantSpiritSwordLivingEntityIsHitWithToolProcedure, which receives
		// the target's f_19853_, the target and the attacker after super has run.
		EvilGiantSpiritSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack taken from the superclass result holder, not the hand
		// argument.
		ElderDeathSpiritSwordRightClickedInAirProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ElderDeathSpiritSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The annotation limits this method to the client, where Minecraft.m_91087_() is reached.
		// The itemstack argument plays no part; GlowConditionProcedure decides from the f_91074_
		// entity.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
