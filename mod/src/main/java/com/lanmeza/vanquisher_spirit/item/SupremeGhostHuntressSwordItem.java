/*
 * Defines a sword in the same shape as SupremeGuardianGoddessDeathScytheItem, written against the
 * IItemTier, ActionResult and World API. An anonymous tier of constants plus 3 and 46f go to
 * SwordItem, and the item is listed in TAB_HUNTERS. The hit, right-click and swing overrides each
 * call super first, keep its result, then run a procedure for side effects. Hits go to the shared
 * DefaultAttackProcedure rather than to a procedure named for this sword.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.DefaultAttackProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGhostHuntressSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGhostHuntressSwordRightclickedProcedure;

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

public class SupremeGhostHuntressSwordItem extends SwordItem {
	public SupremeGhostHuntressSwordItem() {
		// Matches the scythe's tier value for value except that func_200929_c returns 796 here,
		// not 896.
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
				return 796;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is kept and returned unchanged. The procedure then gets the hit
		// entity's level, the hit entity and the attacker, in that order.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		DefaultAttackProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The hand is not forwarded, so the procedure cannot tell main hand from off hand.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		SupremeGhostHuntressSwordRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure runs only after super has decided the return value, so it adds effects
		// without changing that answer.
		SupremeGhostHuntressSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	/**
	 * Client-only because it reads Minecraft.func_71410_x(), and that class exists only on the client.
	 * The stack argument is never read.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
