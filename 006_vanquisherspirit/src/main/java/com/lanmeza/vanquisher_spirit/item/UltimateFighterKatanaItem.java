package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.DefaultAttackProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FighterSamuraiKatanaEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FighterSamuraiKatanaRightClickedInAirProcedure;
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

/**
 * Sword item whose stats all come from constants. Every instance gets the same tier values, plus
 * the 3 and 46f passed straight to SwordItem below.
 */
public class UltimateFighterKatanaItem extends SwordItem {
	public UltimateFighterKatanaItem() {
		// The Tier is a fresh anonymous object built on each constructor call. None of its methods
		// read any state; each only returns a literal.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 846f;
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is taken first and returned unchanged. The procedure runs afterwards,
		// so it cannot alter what the caller gets back.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DefaultAttackProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Same order as the hit handler: keep the parent's holder, then run the procedure. Its
		// outcome never replaces the returned holder.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		FighterSamuraiKatanaRightClickedInAirProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent decides the return value, and the procedure runs on every swing after that
		// decision.
		boolean retval = super.onEntitySwing(itemstack, entity);
		FighterSamuraiKatanaEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	/**
	 * Client-only, so this override is absent on a dedicated server. The result ignores itemstack
	 * and depends only on the entity taken from the Minecraft client.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
