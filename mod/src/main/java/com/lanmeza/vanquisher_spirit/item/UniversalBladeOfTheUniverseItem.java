/*
 * Defines a sword that, like the staff item, runs the base SwordItem behaviour in its hit, use and
 * swing callbacks before passing world, entity and stack data to per-event procedure classes. It
 * also overrides func_77636_d on the client only. That method answers from GlowConditionProcedure
 * using the client's own player and world rather than the stack it is given.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UniversalBladeOfTheUniverseEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UniversalBladeOfTheUniverseLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.UniversalBladeOfTheUniverseRightClickedInAirProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UniversalBladeOfTheUniverseItem extends SwordItem {
	public UniversalBladeOfTheUniverseItem() {
		// This tier matches the staff's except for 896f in place of 996f. Both items pass 3 and
		// 46f to SwordItem.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 896f;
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
		// The superclass runs first, and its result is returned unchanged after the procedure runs
		// with the hit entity's world.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		World world = entity.field_70170_p;
		UniversalBladeOfTheUniverseLivingEntityIsHitWithToolProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The ItemStack read from ar goes to the procedure, and the superclass result is returned
		// as is.
		UniversalBladeOfTheUniverseRightClickedInAirProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(net.minecraft.item.ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swinging entity supplies the world, because this callback receives no world
		// argument.
		World world = entity.field_70170_p;
		UniversalBladeOfTheUniverseEntitySwingsItemProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		// Reads field_71439_g from the Minecraft instance, so the answer depends on the local
		// client's entity, not on itemstack. Every stack of this item therefore gets the same
		// result at a given moment.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		return GlowConditionProcedure.execute(world, entity);
	}
}
