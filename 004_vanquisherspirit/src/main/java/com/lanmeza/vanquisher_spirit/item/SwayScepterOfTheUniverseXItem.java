/*
 * Defines a sword item with a fixed inline tier, and routes three item callbacks to mod
 * procedures. Each override calls the SwordItem version first, keeps its return value, runs a
 * procedure, then returns the saved value, so the procedures add effects without changing what the
 * base class reports. A client-only override answers the glow check from the local player through
 * GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwayScepterOfTheUniverseXEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwayScepterOfTheUniverseXLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SwayScepterOfTheUniverseXRightClickedInAirProcedure;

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

public class SwayScepterOfTheUniverseXItem extends SwordItem {
	public SwayScepterOfTheUniverseXItem() {
		// The anonymous tier takes no input and returns the same constants on every call; 3 and
		// 46f are passed to SwordItem alongside it.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 996f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] {});
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Runs only after the base logic, with the struck entity's world, the struck entity, then
		// the attacker.
		SwayScepterOfTheUniverseXLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Only the world and the player reach the procedure, and the caller receives the
		// ActionResult that super produced.
		SwayScepterOfTheUniverseXRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		SwayScepterOfTheUniverseXEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Reads the client player field and never itemstack, so every stack of this item gets the
		// same answer at a given moment; @OnlyIn limits this method to the client, where the
		// Minecraft class exists.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
