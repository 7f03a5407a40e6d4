/*
 * Defines a SwordItem subclass whose IItemTier has the same constants as the elder sword except
 * for 996f from func_200929_c, and which is listed in TAB_HUNTERS. Hit, hand-use and swing
 * overrides run the parent first, keep its result, call a matching procedure and return that
 * result unchanged. The client-only glow check consults GlowConditionProcedure for the local
 * player instead of the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AlteredDoomHunterHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EmpoweredDoomHunterSpearEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EmpoweredDoomHunterSpearRightclickedProcedure;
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

public class EmpoweredDoomHunterSpearItem extends SwordItem {
	public EmpoweredDoomHunterSpearItem() {
		// Anonymous tier made per construction; together with 3 and 46f it goes straight to the
		// SwordItem constructor.
		super(new IItemTier() {
			public int func_200927_e() {
				return 15;
			}

			public float func_200929_c() {
				return 996f;
			}

			public float func_200928_b() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}

			public int func_200926_a() {
				return 0;
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent result is returned unchanged; AlteredDoomHunterHitWithToolProcedure runs
		// afterwards with the target's world, the target and the attacker.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		AlteredDoomHunterHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The stack taken from the parent's result via func_188398_b is what the right-click
		// procedure receives.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		EmpoweredDoomHunterSpearRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's swing result is kept and returned, and the procedure runs after it with the
		// swinging entity's world and the stack.
		boolean retval = super.onEntitySwing(itemstack, entity);
		EmpoweredDoomHunterSpearEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Reads the player from the Minecraft client singleton, so the glow follows the local
		// player's state and ignores the itemstack argument.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
