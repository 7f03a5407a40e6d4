package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.CommanderCrossbowmanBowEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CommanderCrossbowmanBowLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CommanderCrossbowmanBowRightclicked2Procedure;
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
 * Each override follows the same pattern: the SwordItem behaviour runs first, a procedure runs
 * after it, and the superclass value is returned.
 */
public class CommanderCrossbowmanBowItem extends SwordItem {
	public CommanderCrossbowmanBowItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 896;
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
		// The superclass hit handling runs first. Its boolean is passed back as is, whatever the
		// procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CommanderCrossbowmanBowLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after the superclass use logic and cannot replace the returned
		// holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CommanderCrossbowmanBowRightclicked2Procedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		CommanderCrossbowmanBowEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	/**
	 * This method exists only in the client dist. Calling it from server-side code breaks on a
	 * dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// f_91074_ is dereferenced directly, so it must be set when this runs. Every stack of this
		// item gets the same answer.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
