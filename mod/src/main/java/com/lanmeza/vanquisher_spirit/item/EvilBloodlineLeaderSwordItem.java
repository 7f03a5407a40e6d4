/*
 * Defines a sword item with the shared constant tier shape, differing in the value 896 and its
 * tab, and wires three gameplay hooks to procedures. Hit, use and swing each call the parent
 * first, pass the world, the entity and, where available, the attacker or stack to a procedure,
 * and return the parent's result unchanged. Glint is decided by GlowConditionProcedure for the
 * current client entity, not by the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.EvilLeaderSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilLeaderSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilLeaderSwordRightclickedProcedure;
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

public class EvilBloodlineLeaderSwordItem extends SwordItem {
	public EvilBloodlineLeaderSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return (int) 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return (float) 896;
			}

			public int func_200925_d() {
				return (int) 4;
			}

			public int func_200927_e() {
				return (int) 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] {});
			}
		}, 3, (float) 46, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_GUARDIANS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The world is taken from the struck entity; both the target and the attacker go to the
		// procedure.
		World world = entity.field_70170_p;
		EvilLeaderSwordLivingEntityIsHitWithToolProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		// The stack passed on is the one held in the parent's result, read after the parent has
		// run.
		ItemStack itemstack = retval.func_188398_b();
		EvilLeaderSwordRightclickedProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		World world = entity.field_70170_p;
		// Fires on every swing, and the parent's return value is passed through untouched.
		EvilLeaderSwordEntitySwingsItemProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Reads the entity from field_71439_g with no null check, so it relies on that field being
		// set; the stack argument plays no part.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		return GlowConditionProcedure.execute(world, entity);
	}
}
