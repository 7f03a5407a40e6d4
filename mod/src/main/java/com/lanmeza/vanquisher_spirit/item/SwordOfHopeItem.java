/*
 * Defines a sword item with fixed tier values, listed under TAB_GUARDIANS. It hooks three events
 * (hit, use and swing), and each one hands off to its own procedure only after the base SwordItem
 * method has run and its result has been saved for return. A glow check that exists only on the
 * client depends on the entity in field_71439_g, not on the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwordOfHopeEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwordOfHopeLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwordOfHopeRightclickedProcedure;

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

public class SwordOfHopeItem extends SwordItem {
	public SwordOfHopeItem() {
		// Apart from 596, the tier values match the other swords in these files. The 3 and 46f
		// passed afterward are SwordItem's int and float arguments.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 596;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Unlike the hunter swords, this hit procedure receives only the target's field_70170_p
		// and the target, not the attacking entity.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		SwordOfHopeLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The procedure runs after the base method, and the base result is returned untouched.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		SwordOfHopeRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The swing procedure gets the swinging entity and its field_70170_p. Super's return value
		// is passed through unchanged.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SwordOfHopeEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		// The stack is ignored, so whether the item glows depends only on the entity in
		// field_71439_g.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
