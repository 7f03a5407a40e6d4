/*
 * Defines a sword item with an inline, stateless IItemTier and with hooks that forward hit, use
 * and swing events to mod procedures. Each event override runs the superclass behaviour first and
 * keeps its result. It then calls the matching procedure and returns the saved result, so the
 * procedures add effects without changing what the game receives. The glow check exists only on
 * the client and leaves the decision entirely to a procedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.BladeOfTheUltimateHuntressLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstHunterSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.FirstHunterSwordRightclickedProcedure;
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

public class FirstHunterSwordItem extends SwordItem {
	public FirstHunterSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 796f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// An empty stack array, so the tier names no item as its ingredient.
				return Ingredient.func_193369_a(new ItemStack[]{});
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned unchanged. The procedure gets the
		// hit entity's field_70170_p and the hit entity, but the attacker in sourceentity is not
		// passed on.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		BladeOfTheUltimateHuntressLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Passes the stack carried by the superclass result, so the procedure sees the stack as it
		// stands after the default use handling.
		FirstHunterSwordRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure runs after the superclass swing handling and cannot alter the flag
		// returned to the caller.
		FirstHunterSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// @OnlyIn(Dist.CLIENT) keeps this method out of the dedicated server, which lets it reach
		// the Minecraft client class. The stack argument is ignored, so the result depends only on
		// the procedure's answer for the entity read from field_71439_g.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
