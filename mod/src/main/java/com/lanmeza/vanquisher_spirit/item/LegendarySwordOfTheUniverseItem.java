/*
 * Defines a sword built on an anonymous IItemTier of fixed constants, added to TAB_DIVINITIES. Its
 * hit, right-click and swing overrides each run the superclass method first, then a procedure, and
 * return the superclass result untouched. That ordering lets the procedures layer effects on top
 * without changing what the game reads back. A client-only override decides whether the item glows
 * by asking GlowConditionProcedure about the local player.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.DefaultAttackProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LegendarySwordOfTheUniverseEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.LegendarySwordOfTheUniverseRightclickedProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Hand;
import net.minecraft.util.ActionResult;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LegendarySwordOfTheUniverseItem extends SwordItem {
	public LegendarySwordOfTheUniverseItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// The int literal 996 widens to 996.0f for the float return type.
				return 996;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// DefaultAttackProcedure receives the target's world, the target and the attacker, after
		// super has run.
		DefaultAttackProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure receives no hand, so main-hand and off-hand use behave alike.
		LegendarySwordOfTheUniverseRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		LegendarySwordOfTheUniverseEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		// Client-only: the result comes from the local player via
		// Minecraft.func_71410_x().field_71439_g, not from itemstack, so every stack of this sword
		// reports the same value at a given moment.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
