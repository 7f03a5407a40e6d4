/*
 * Defines a sword-type weapon with constant tier stats in TAB_HUNTERS whose hit, right-click and
 * swing hooks each call the SwordItem version, then a DoubleClawOfDoomHunter procedure. Values
 * from super are returned as is, so the procedures only add effects. The right-click procedure
 * receives the stack from super's ActionResult, and the swing procedure receives the swung stack.
 * Glow is evaluated on the client through GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.DoubleClawOfDoomHunterEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DoubleClawOfDoomHunterLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DoubleClawOfDoomHunterRightClickedInAirProcedure;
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

public class DoubleClawOfDoomHunterItem extends SwordItem {
	public DoubleClawOfDoomHunterItem() {
		// The anonymous IItemTier returns only constants; 441 is the one value here that differs
		// from the other swords in this package.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12;
			}

			public float func_200929_c() {
				return 441;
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
		// The procedure runs after super and receives the target's world, the target and the
		// attacker. Super's boolean is what is returned.
		DoubleClawOfDoomHunterLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The stack is read from the ActionResult that super produced, so the procedure sees the
		// post-super state.
		DoubleClawOfDoomHunterRightClickedInAirProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Called after super's swing handling. It gets the same stack the game passed in.
		DoubleClawOfDoomHunterEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Takes the client player from the Minecraft singleton and dereferences it without a
		// check, so the field must be set. The itemstack does not affect the result.
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		return (GlowConditionProcedure.execute(world, entity));
	}
}
