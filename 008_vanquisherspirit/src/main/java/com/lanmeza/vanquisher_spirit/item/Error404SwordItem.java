/*
 * Defines a sword item whose tier is supplied inline as constant values, with 3 and 46 passed
 * straight to the SwordItem constructor. Its glint check ignores the stack and asks
 * GlowConditionProcedure about the current client-side entity and its world.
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Error404SwordItem extends SwordItem {
	public Error404SwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return (int) 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return (float) 296;
			}

			public int func_200925_d() {
				return (int) 4;
			}

			public int func_200927_e() {
				return (int) 15;
			}

			public Ingredient func_200924_f() {
				// Built from an empty stack array, so this ingredient lists no items.
				return Ingredient.func_193369_a(new ItemStack[] {});
			}
		}, 3, (float) 46, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_CREEPYPASTA));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The entity is read from field_71439_g and dereferenced without a check, so this relies
		// on that field being set.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		return GlowConditionProcedure.execute(world, entity);
	}
}
