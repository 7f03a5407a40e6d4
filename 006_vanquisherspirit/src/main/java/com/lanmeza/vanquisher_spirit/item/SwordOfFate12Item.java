package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwordOfFateEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwordOfFateLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwordOfFateRightClickedInAirProcedure;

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
 * Same tier as the other swords apart from the value 296. It is listed in
 * TAB_SPIRITS_DEMONS_AND_ANGELS.
 */
public class SwordOfFate12Item extends SwordItem {
	public SwordOfFate12Item() {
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so the procedure's side effects never change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordOfFateLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the world and the player reach this procedure. The result holder from super is
		// returned as is.
		SwordOfFateRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure gets the stack argument directly.
		SwordOfFateEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	/**
	 * Client only. The glow depends on the local player, not on itemstack, and that field must be
	 * non-null here.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
