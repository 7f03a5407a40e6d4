/*
 * Defines a sword-type item with a constant anonymous IItemTier that forwards hit, right-click and
 * swing events to procedure classes. In each forwarding override super runs first and its result
 * is stored. The procedure then runs and the stored result is returned untouched, so procedures
 * add side effects without changing what the game sees. The client-only func_77636_d override
 * bases its answer on the local player.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SpiritHunterSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SpiritHunterSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SpiritHunterSwordRightClickedInAirProcedure;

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

public class SpiritHunterSwordItem extends SwordItem {
	public SpiritHunterSwordItem() {
		// Every tier method returns a constant and takes no context, so all instances agree; the
		// Ingredient is built from an empty ItemStack array and names no item. The tier, 3, 46f
		// and a TAB_HUNTERS properties object go to SwordItem.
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Only the struck entity and its field_70170_p reach the procedure; sourceentity, the
		// attacker, is not forwarded.
		SpiritHunterSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		// The procedure receives the stack held in super's ActionResult rather than one fetched
		// from the hand.
		ItemStack itemstack = retval.func_188398_b();
		SpiritHunterSwordRightClickedInAirProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// retval is captured before the procedure runs, so the procedure cannot change whether the
		// swing is reported as handled.
		SpiritHunterSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Ignores itemstack and uses the client's field_71439_g, so all stacks return the same
		// value and it depends on who is viewing; @OnlyIn removes it from a dedicated server.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
