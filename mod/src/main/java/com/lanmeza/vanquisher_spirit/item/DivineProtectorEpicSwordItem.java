/*
 * Unlike the other swords here, its tier returns 2000, 8.5f and 6f for its first three values and
 * its speed modifier is negative. func_77663_a calls super before checking the selected flag, so
 * the superclass work runs on every call.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.DivineProtectorEpicSwordToolInHandTickProcedure;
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

/**
 * Sword with ordinary stats, a glint tied to the local player and a tick procedure while held.
 */
public class DivineProtectorEpicSwordItem extends SwordItem {
	/**
	 * With -2.2f as the attack-speed modifier, a player's base of 4 drops to 1.8.
	 */
	public DivineProtectorEpicSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.2f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		// When selected is false only the superclass runs; the procedure gets just the entity,
		// with no world or stack.
		if (selected) {
			DivineProtectorEpicSwordToolInHandTickProcedure.execute(entity);
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;

		// The world is taken from the same client entity rather than from the stack.
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
