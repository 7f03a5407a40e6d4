/*
 * Defines a wand built on SwordItem that sits in the TAB_WIZARDS_AND_SORCERERS tab and routes
 * hits, right-clicks and swings to StormWand procedures after the SwordItem handling has run.
 * Every hook returns the value super produced, so the procedures only add side effects. Glow is
 * decided on the client by GlowConditionProcedure from the client's entity.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.StormWandEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.StormWandLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.StormWandRightClickedInAirProcedure;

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

public class StormWandItem extends SwordItem {
	public StormWandItem() {
		// These tier values equal those of the other swords here except func_200929_c, which
		// returns 296.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 296;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Only the hit entity and its field_70170_p reach the procedure; the attacker passed as
		// sourceentity is left to super.
		StormWandLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Super must run first because its result is read on the next line: the procedure receives
		// ar.func_188398_b(), a value taken from what super produced.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		StormWandRightClickedInAirProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Unlike StarkindredLeaderDomainBladeIItem, the swing procedure here gets only world and
		// entity, without the stack.
		StormWandEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		// The itemstack argument plays no part, so all stacks of this wand share the client-side
		// answer.
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}

}
