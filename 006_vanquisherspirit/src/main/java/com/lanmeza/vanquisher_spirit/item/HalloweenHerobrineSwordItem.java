package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Sword with the same speed and zero durability as the halberds, but with no hit, swing or use
 * procedures.
 */
public class HalloweenHerobrineSwordItem extends SwordItem {
	public HalloweenHerobrineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// No uses: the sword has no durability.
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// Damage bonus = 3 from the constructor + 96 = 99, or 100 with the player's base
				// of 1.
				return 96f;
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
		}, 3, 46f, new Item.Properties().m_41491_(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
	}

	/**
	 * Client-only: it reads the Minecraft client. Glint follows the local player.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		Entity entity = Minecraft.m_91087_().f_91074_;
		return GlowConditionProcedure.execute(entity.f_19853_, entity);
	}
}
