/*
 * Builds a sword from an anonymous tool tier and passes its hit, right-click and swing events to
 * procedure classes. Each override first calls the SwordItem behaviour and keeps its result. It
 * then runs the procedure and returns the saved result, so the procedures add effects without
 * changing what the item reports back.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AlteredDeathSunSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AlteredDeathSunSwordRightClickedInAirProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DefaultAttackProcedure;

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

public class AlteredDeathSunSwordItem extends SwordItem {
	public AlteredDeathSunSwordItem() {
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				// Zero maximum uses leaves the sword without durability.
				return 0;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				// The tier's damage bonus of 896 adds to the constructor's base of 3, giving the
				// sword 3 + 896 = 899 attack damage; 46f is passed as the attack speed value.
				return 896f;
			}

			@Override
			public int func_200925_d() {
				// Harvest level 4 and enchantability 15 feed the vanilla mining and enchanting
				// checks.
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Runs after vanilla hit handling and receives the target's world, the target and the
		// attacker.
		DefaultAttackProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Runs on each right-click after the vanilla result is taken, so the procedure cannot
		// alter that result.
		AlteredDeathSunSwordRightClickedInAirProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Passes the swinging entity's world and current x, y and z coordinates together with the
		// entity itself.
		AlteredDeathSunSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), entity);
		return retval;
	}
}
