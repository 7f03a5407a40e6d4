/*
 * Defines a weapon built on SwordItem, with the same tier values and TAB_GUARDIANS tab as
 * SupremeGuardianCreationSwordItem, that forwards hits, right-clicks and swings to
 * SupremeGuardianGoddessAx procedures. Each hook stores super's result, runs its procedure
 * afterwards and returns that stored result unchanged. Glow comes from GlowConditionProcedure,
 * evaluated on the client for the client's entity.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGuardianGoddessAxEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGuardianGoddessAxLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeGuardianGoddessAxRightclickedProcedure;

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

public class SupremeGuardianGoddessAxItem extends SwordItem {
	public SupremeGuardianGoddessAxItem() {
		// The tier is identical to SupremeGuardianCreationSwordItem's, including 496 for
		// func_200929_c; only the hooks differ.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 496;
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
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Only the struck entity and its field_70170_p go to the procedure; sourceentity stays
		// with super.
		SupremeGuardianGoddessAxLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Unlike the creation sword, nothing from super's result is forwarded; the procedure gets
		// only world and the player.
		SupremeGuardianGoddessAxRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The entity's field_70165_t, field_70163_u and field_70161_v are read at the moment of
		// the swing and passed as separate doubles together with the entity and the stack.
		SupremeGuardianGoddessAxEntitySwingsItemProcedure.execute(entity.field_70170_p, entity.field_70165_t,
				entity.field_70163_u, entity.field_70161_v, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		// itemstack is unused, so the answer depends only on the client's entity.
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}

}
