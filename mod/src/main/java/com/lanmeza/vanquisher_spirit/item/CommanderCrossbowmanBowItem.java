/*
 * Builds a SwordItem from an anonymous IItemTier of constants plus the arguments 3 and 46f. The
 * hit, right-click and swing overrides each call super first, store its result, pass the world and
 * entity to a CommanderCrossbowmanBow procedure, and return the stored result. Because the result
 * is captured before the procedure runs, the procedure cannot replace it. The client-only
 * func_77636_d delegates to GlowConditionProcedure with field_71439_g and its field_70170_p.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.CommanderCrossbowmanBowEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CommanderCrossbowmanBowLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CommanderCrossbowmanBowRightclicked2Procedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;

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

public class CommanderCrossbowmanBowItem extends SwordItem {
	public CommanderCrossbowmanBowItem() {
		// A fresh tier object is made for each item instance; none of its values depend on any
		// argument.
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
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Both the hit entity and sourceentity reach the procedure. The world comes from the hit
		// entity, not from the attacker.
		CommanderCrossbowmanBowLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The hand argument is not forwarded; the procedure receives only world and entity.
		CommanderCrossbowmanBowRightclicked2Procedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// entity.field_70170_p supplies the world here, since this hook receives no world
		// parameter.
		CommanderCrossbowmanBowEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// field_71439_g is dereferenced directly, so it must be set when this runs. Every stack of this
		// item gets the same answer.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
