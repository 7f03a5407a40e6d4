/*
 * Defines a sword-type item whose stats come from an anonymous IItemTier built in the constructor.
 * Each overridden hook calls the SwordItem behavior first, stores its result, runs a BowOfProphecy
 * procedure class, and then returns the stored result unchanged. The hit, right-click and swing
 * hooks forward their arguments to their procedures. The client-only glow check passes
 * Minecraft.func_71410_x().field_71439_g to GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.BowOfProphecyEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BowOfProphecyLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BowOfProphecyRightclickedProcedure;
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

public class BowOfProphecyItem extends SwordItem {
	public BowOfProphecyItem() {
		// Every tier method returns a constant; the 3 and 46f that follow the tier go to the
		// SwordItem constructor along with Properties carrying the Samurais and Fighters tab.
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 0;
			}

			// - VELOCIDAD
			@Override
			public float func_200928_b() {
				return 12f;
			}

			// - DAÑO
			@Override
			public float func_200929_c() {
				// Returns 996, which is the one tier value that differs from BowOfTheProphecyItem,
				// where it is 896.
				return 996;
			}

			// - NIVEL
			@Override
			public int func_200925_d() {
				return 4;
			}

			// - ENCANTABILIDAD
			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				// Built from an empty ItemStack array, so the ingredient holds no stacks.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS));
	}

	// - ON HIT
	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs, so nothing the procedure does
		// changes the returned value.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Passes the struck entity's field_70170_p, the struck entity and the attacker;
		// BowOfTheProphecyItem drops the attacker.
		BowOfProphecyLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	// - ON RIGHT CLICK
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Forwards ar.func_188398_b() from the base result; the procedure runs on every call with
		// no check of that result.
		BowOfProphecyRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	// - ON ENTITY SWING
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Also hands over the swung itemstack, which the matching call in BowOfTheProphecyItem
		// does not.
		BowOfProphecyEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	/**
	 * Client-only; ignores itemstack and recomputes the answer on each call from
	 * Minecraft.func_71410_x().field_71439_g and its field_70170_p.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
