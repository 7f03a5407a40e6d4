/*
 * Defines a spear as a SwordItem built from an anonymous Tier, the arguments 3 and 46f, and the
 * hunters tab. Hits, right-clicks and swings each run the SwordItem logic first and then a
 * procedure, returning whatever the superclass returned. The client-only glow check is delegated
 * to GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AlteredDoomHunterHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EmpoweredDoomHunterSpearEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EmpoweredDoomHunterSpearRightclickedProcedure;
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

public class EmpoweredDoomHunterSpearItem extends SwordItem {
	public EmpoweredDoomHunterSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// This tier value is 996f, where the other two swords here use 61f and 796f; the
				// remaining tier values match theirs.
				return 996f;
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_HUNTERS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs AlteredDoomHunterHitWithToolProcedure with the target's f_19853_, the target and
		// the attacker, after super has run; nothing it does changes retval.
		AlteredDoomHunterHitWithToolProcedure.execute(entity.f_19853_, entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// ar is fixed before the procedure runs, so the returned holder is always the superclass
		// one, whatever the procedure does to the world.
		EmpoweredDoomHunterSpearRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		EmpoweredDoomHunterSpearEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Reads the client's f_91074_ entity; the stack argument does not enter the result.
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
