/*
 * Defines a sword item in the TAB_VANQUISHERS_AND_WARRIORS tab that routes its hit, right-click
 * and swing hooks to the AlteredFirstVanquisherGoddessSword procedures after the inherited
 * SwordItem behaviour runs. Each hook keeps the value computed by super and returns it as is, so
 * the procedures only add side effects. A client-only override delegates func_77636_d to
 * GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AlteredFirstVanquisherGoddessSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredFirstVanquisherGoddessSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredFirstVanquisherGoddessSwordRightclickedProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;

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

public class AlteredFirstVanquisherGoddessSwordItem extends SwordItem {
	public AlteredFirstVanquisherGoddessSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			// 896f is the one tier value that differs from the 996f used by most sibling swords in
			// this package; the other five tier values and the 3 and 46f constructor arguments are
			// shared with them.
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
		}, 3, 46f,
				new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Passing entity.field_70170_p means the procedure works in the target's world, while the
		// attacker is passed separately as sourceentity.
		AlteredFirstVanquisherGoddessSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity,
				sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		AlteredFirstVanquisherGoddessSwordRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure also gets the swung stack, but only after super has already decided
		// the return value.
		AlteredFirstVanquisherGoddessSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The local player is read on each call rather than stored, so the answer can change
		// between calls. The stack passed in plays no part.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
