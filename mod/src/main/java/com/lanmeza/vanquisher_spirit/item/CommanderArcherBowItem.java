/*
 * Makes a SwordItem that runs mod procedures when it hits an entity, is right-clicked and is
 * swung. Each of those overrides calls the superclass method first, stores its result, runs one
 * procedure with a world taken from the entity or passed in, then returns the stored result
 * object. On the client, func_77636_d returns what GlowConditionProcedure says for
 * Minecraft.func_71410_x().field_71439_g and not for the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.BowOfTheProphecyEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BowOfTheProphecyLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.BowOfTheProphecyRightClickedInAirProcedure;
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

public class CommanderArcherBowItem extends SwordItem {
	public CommanderArcherBowItem() {
		// The tier returns only constants, and SwordItem also receives 3, 46f and the
		// TAB_SAMURAIS_AND_FIGHTERS properties, so every instance is configured the same way.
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
		// Only the hit entity and its field_70170_p reach the procedure. sourceentity is not
		// passed, unlike in the crossbowman and hammer hit handlers.
		BowOfTheProphecyLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Runs after super whatever its ActionResult was. The world comes straight from the
		// caller, not from the entity.
		BowOfTheProphecyRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure runs on every call regardless of retval.
		BowOfTheProphecyEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// field_71439_g must be non-null here, because its field_70170_p is read without a check. The result
		// does not depend on itemstack.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
