/*
 * A sword in VanquisherSpiritModTabs.TAB_DIVINITIES whose hit, use and swing hooks call the parent
 * first and then the SwayScepterOfTheUniverseX procedures, returning the parent's result
 * unchanged. Unlike the goddess sword, its use and swing procedures receive no item stack. Glow is
 * computed on the client from the local player through GlowConditionProcedure.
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
		// The tier holds only constants; apart from 996 it returns the same values as the goddess
		// sword's tier, and 3 and 46 go to SwordItem alongside it.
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
				// Built from an empty ItemStack array.
				return Ingredient.func_193369_a(new ItemStack[0]);
			}
		}, 3, (float) 46, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_DIVINITIES));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Parent hit handling runs before the procedure, and its boolean is what the method
		// returns.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The world comes from the entity that was hit.
		World world = entity.field_70170_p;
		SwayScepterOfTheUniverseXLivingEntityIsHitWithToolProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The parent's ActionResult is returned untouched; the procedure gets only the world and
		// the player, not the stack.
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		SwayScepterOfTheUniverseXRightClickedInAirProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The swing procedure receives only world and entity and runs after the parent hook.
		boolean retval = super.onEntitySwing(itemstack, entity);
		World world = entity.field_70170_p;
		SwayScepterOfTheUniverseXEntitySwingsItemProcedure.execute(world, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Uses the client's player, not itemstack, so the glow is the same for every stack of this
		// item; client-only via @OnlyIn.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;
		return GlowConditionProcedure.execute(world, entity);
	}
}
