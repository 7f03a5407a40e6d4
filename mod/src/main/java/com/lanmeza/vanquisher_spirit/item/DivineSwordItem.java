/*
 * Defines a sword with constant tier stats in TAB_SPIRITS_DEMONS_AND_ANGELS whose hit, right-click
 * and swing hooks run the SwordItem logic, then a matching DivineSword procedure. Super's result
 * is always the one returned. The right-click and swing procedures receive only the world and
 * entity, not the stack. Glow is computed on the client by GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.DivineSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DivineSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DivineSwordRightClickedInAirProcedure;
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

public class DivineSwordItem extends SwordItem {
	public DivineSwordItem() {
		// The anonymous IItemTier returns constants; 796 is the value that sets this sword apart
		// from its siblings.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12;
			}

			public float func_200929_c() {
				return 796;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Runs after super. The world passed is the struck entity's, and the attacker is passed as
		// sourceentity.
		DivineSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// super is called first so vanilla use handling completes before the procedure runs. Its
		// ActionResult is returned unchanged.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		DivineSwordRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// No stack is passed, so the procedure cannot tell which sword instance was swung.
		DivineSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Reads the client player as a PlayerEntity from the Minecraft singleton and dereferences
		// it unchecked, so the field must be set. The itemstack argument plays no part.
		PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		return (GlowConditionProcedure.execute(world, entity));
	}
}
