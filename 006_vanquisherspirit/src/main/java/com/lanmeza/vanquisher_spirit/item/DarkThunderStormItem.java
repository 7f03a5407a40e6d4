/*
 * A sword built on an anonymous tier of fixed constants that runs a procedure with the swinging
 * entity and its world each time a living entity swings it. Its client-only override asks a
 * separate condition procedure about the local player, so its answer can change while the item
 * sits still.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.DarkThunderStormEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkThunderStormItem extends SwordItem {
	public DarkThunderStormItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 46f;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is kept first, so the procedure adds its effect without changing
		// what the swing reports back to the caller.
		boolean retval = super.onEntitySwing(itemstack, entity);
		{
			World world = entity.field_70170_p;
			DarkThunderStormEntitySwingsItemProcedure.execute(world, entity);
		}
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The stack argument is ignored: the answer depends only on the client's current player
		// and that player's world, so every stack of this sword answers alike.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return (GlowConditionProcedure.execute(entity.field_70170_p, entity));
	}
}
