/*
 * Defines a sword item listed under TAB_HUNTERS. After the base SwordItem logic for hits and use
 * has run, it passes those events to its own procedures and returns the base results unchanged. A
 * glow check that exists only on the client asks GlowConditionProcedure about the entity in
 * field_71439_g.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwordOfTheHunterGoddessLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwordOfTheHunterGoddessRightclickedProcedure;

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

public class SwordOfTheHunterGoddessItem extends SwordItem {
	public SwordOfTheHunterGoddessItem() {
		// The tier returns 396 where the other swords return 596, 496 or 796; all its other values
		// are the same. SwordItem then takes 3 and 46f as its int and float arguments.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 396;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept before the procedure runs. The procedure receives the target's
		// field_70170_p, the target and the attacker.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		SwordOfTheHunterGoddessLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The procedure runs after the base method, and what the method returns is the base
		// result.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		SwordOfTheHunterGoddessRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		// The itemstack parameter is not read, so the answer is the same for every stack.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
