/*
 * A sword built from an inline tier, passing 3 and 46 like the other blades here. Its only extra
 * behavior is a client-only override whose boolean comes from GlowConditionProcedure, evaluated
 * for the local player.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrossHammerItem extends SwordItem {
	public CrossHammerItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// The int literal 896 widens to the method's float return type.
				return 896;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// No item arguments are given, so the ingredient lists nothing.
				return Ingredient.func_193369_a();
			}
		}, 3, 46, new Item.Properties().func_200916_a(null));
	}

	/**
	 * The itemstack parameter is never read. Every stack of this item therefore gives the same
	 * answer for the same viewing player at the same moment.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Glint depends on the local client player
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		// The player's world field and the player itself are passed in, and the procedure's
		// boolean is returned unchanged.
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
