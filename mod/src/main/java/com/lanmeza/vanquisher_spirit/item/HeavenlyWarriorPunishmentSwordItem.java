/*
 * Defines a sword with a fixed anonymous tier and a glint that is decided on the client from the
 * local player.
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

public class HeavenlyWarriorPunishmentSwordItem extends SwordItem {
	public HeavenlyWarriorPunishmentSwordItem() {
		// The tier's answers are constants, and its ingredient is built from zero stacks.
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
				return 96f;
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
				return Ingredient.func_193369_a(new ItemStack[0]);
			}
		}, 3, 46f, new Item.Properties().func_200916_a(null));
	}

	// Enchantment glint depends on the local player's state
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Reads the client-side field_71439_g from the Minecraft singleton; the stack argument is
		// never consulted.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		// The result depends only on the procedure, given that entity's field_70170_p and the
		// entity itself.
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
