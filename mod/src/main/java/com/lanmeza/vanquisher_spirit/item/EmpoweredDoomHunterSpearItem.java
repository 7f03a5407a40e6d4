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

/**
 * Sword-based spear. The tier's 996f plus the 3 passed below gives a 999-point damage modifier.
 */
public class EmpoweredDoomHunterSpearItem extends SwordItem {
	public EmpoweredDoomHunterSpearItem() {
		super(new IItemTier() {
			public int func_200927_e() {
				return 15;
			}

			public float func_200929_c() {
				return 996f;
			}

			public float func_200928_b() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}

			public int func_200926_a() {
				// Zero uses, so it never wears down.
				return 0;
			}
		}, 3, 46f, new Item.Properties().func_200916_a(null));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Glow depends on the local client player, not on the stack.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
