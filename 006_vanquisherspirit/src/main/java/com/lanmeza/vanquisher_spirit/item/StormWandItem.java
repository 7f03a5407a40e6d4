/*
 * Defines a sword-type item built on an inline Tier. Its hit, right-click and swing hooks run
 * SwordItem's behavior first, then pass values on to the storm-wand procedures, and return what
 * super returned. Glow is decided on the client from the client entity, not from the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.StormWandEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.StormWandLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.StormWandRightClickedInAirProcedure;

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

public class StormWandItem extends SwordItem {
	public StormWandItem() {
		// This has the same shape as StarkindredLeaderDomainBladeIItem; the float method returns
		// 296 where that one returns 896. The int 3 and float 46f after the tier are the modifiers
		// passed to SwordItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 296;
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the hit entity's f_19853_, the target and the attacker; retval
		// was fixed by super beforehand, so the procedure cannot change it.
		StormWandLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure is handed entity.m_20185_() and entity.m_20189_() from the player, plus
		// ar.m_19095_() taken from super's result, so super must run first to supply it.
		StormWandRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Unlike the bladed item's swing hook, no stack is passed on, only the entity's f_19853_
		// and the entity itself.
		StormWandEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// The stack argument is unused; @OnlyIn keeps this client-only lookup out of
		// dedicated-server builds.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
