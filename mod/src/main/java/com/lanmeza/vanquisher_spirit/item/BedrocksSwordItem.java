/*
 * Creates a sword from an anonymous IItemTier with the same durability-style constants and
 * ingredient as the other bedrock tools. Its func_200929_c returns 10f, the highest of the three
 * 1.16-style tools, and the constructor passes 3 and -0.8f to SwordItem.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public class BedrocksSwordItem extends SwordItem {
	public BedrocksSwordItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 2050;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 10f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 20;
			}

			@Override
			public Ingredient func_200924_f() {
				// As in the pickaxe and shovel, the ingot is looked up lazily here, so
				// registration must finish before any code asks the tier for this value.
				return Ingredient.func_193369_a(new ItemStack(VanquisherSpiritModItems.BEDROCK_INGOT.get()));
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SURVIVAL));
	}
}
