/*
 * Defines a sword item in the TAB_GUARDIANS tab that adds three procedures on top of SwordItem
 * behaviour. Its tier matches GoddessKnightSwordItem's constants except func_200929_c, which
 * returns 196 rather than 496. On hits and right-clicks it runs the SwordItem logic first, then
 * the matching procedure, and returns the superclass result, so the procedures never alter the
 * returned value. func_77636_d is client-only and gets its answer from GlowConditionProcedure
 * using the client's entity.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GuardianGoddessSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GuardianGoddessSwordRightclickedProcedure;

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

public class GuardianGoddessSwordItem extends SwordItem {
	public GuardianGoddessSwordItem() {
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
				return 196;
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
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
	}

	/**
	 * Super runs first, and its result is returned unchanged.
	 */
	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The procedure gets the struck entity's field_70170_p, not the attacker's, and receives
		// both entities with the target first and the attacker second.
		GuardianGoddessSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// This runs on every call whatever ar holds, and for either hand, since hand is not passed
		// on; world comes straight from the caller.
		GuardianGoddessSwordRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
