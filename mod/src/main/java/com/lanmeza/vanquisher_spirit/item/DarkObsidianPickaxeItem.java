/*
 * A pickaxe with the same constant tier values as the axe in this package, passed with 1 and -3f
 * to the pickaxe constructor. Its client-only override returns true unconditionally.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkObsidianPickaxeItem extends PickaxeItem {
	public DarkObsidianPickaxeItem() {
		// Each constructor call makes a new anonymous tier object, so every pickaxe instance holds
		// its own tier even though its values match the axe's.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
