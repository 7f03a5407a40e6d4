package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public class BloodyAxeItem extends AxeItem {
    public BloodyAxeItem() {
        // A new anonymous IItemTier is built on each construction, and all its values are constants.
        // The 1f and -3f that follow are the next AxeItem constructor arguments.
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
        }, 1f, -3f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS));
    }
}
