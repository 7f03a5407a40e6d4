/*
 * Defines a sword-type item whose tier is a constant anonymous IItemTier and which forwards three
 * game hooks to procedure classes. The hit, right-click and swing overrides each run the base
 * SwordItem logic first and keep its result. Each then calls its procedure and returns the base
 * result unchanged, so procedures can add effects but never change the outcome. The func_77636_d
 * override alone is client-only and depends on the local player, not on the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SorcererOfDeathScepterEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SorcererOfDeathScepterLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SorcererOfDeathScepterRightclickedProcedure;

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

public class SorcererOfDeathScepterItem extends SwordItem {
	public SorcererOfDeathScepterItem() {
		// The anonymous tier ignores all context and returns fixed constants, so every instance
		// reports the same values. Its Ingredient is built from an empty ItemStack array and names
		// no item; 3, 46f and a properties object on the TAB_WIZARDS_AND_SORCERERS tab go to
		// SwordItem with it.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 896;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{});
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_WIZARDS_AND_SORCERERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Both the struck entity and the attacker are forwarded, with the struck entity's
		// field_70170_p as the world; super has already run, so retval is fixed before any
		// procedure effect.
		SorcererOfDeathScepterLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		// The stack handed on is the one inside super's ActionResult, not re-read from the hand.
		ItemStack itemstack = retval.func_188398_b();
		SorcererOfDeathScepterRightclickedProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure cannot alter retval, so the returned flag is whatever super decided.
		SorcererOfDeathScepterEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Reads the local client's field_71439_g and ignores itemstack, so every stack gets the
		// same answer and it follows the viewing player; @OnlyIn keeps this method off a dedicated
		// server.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
