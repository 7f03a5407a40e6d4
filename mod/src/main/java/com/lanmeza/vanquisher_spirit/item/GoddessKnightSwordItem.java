/*
 * Defines a sword item whose tier is an anonymous IItemTier that returns fixed constants, built
 * with the extra constructor values 3 and 46f and placed in the TAB_OTHER_ENTITIES tab. On the
 * client, its func_77636_d result comes from GlowConditionProcedure for the client's current
 * entity, so it follows that entity rather than the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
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

public class GoddessKnightSwordItem extends SwordItem {
	public GoddessKnightSwordItem() {
		// Every tier method returns a constant, so all instances share the same tier values.
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 0;
			}
			@Override
			public float func_200928_b() {
				return 12f;
			}
			@Override
			public float func_200929_c() {
				return 496;
			}
			@Override
			public int func_200925_d() {
				return 4;
			}
			@Override
			public int func_200927_e() {
				return 15;
			}
			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
