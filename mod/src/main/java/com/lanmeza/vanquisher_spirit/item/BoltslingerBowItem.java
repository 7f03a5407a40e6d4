/*
 * Defines a melee item built on SwordItem with an inline IItemTier, adding behavior by running a
 * procedure after three inherited actions. Hitting an entity, using the item and swinging it each
 * call super first, then the matching Boltslinger procedure, and return the super result
 * unchanged. A client-only override returns whatever GlowConditionProcedure reports for the entity
 * read from Minecraft.func_71410_x().field_71439_g.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.BoltslingerBowEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BoltslingerBowLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BoltslingerBowRightClickedInAirProcedure;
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

public class BoltslingerBowItem extends SwordItem {
	public BoltslingerBowItem() {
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
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(null));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The procedure receives the first LivingEntity argument and its world, not sourceentity.
		BoltslingerBowLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		BoltslingerBowRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		BoltslingerBowEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Requires field_71439_g to be non-null, since its field_70170_p is read on the next line
		// without a check.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		// The itemstack argument is unused, so every stack of this item gets the same answer at a
		// given moment.
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
