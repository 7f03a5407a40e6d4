/*
 * A sword item whose hit, right-click and swing hooks each run the SwordItem behaviour first and
 * then pass the world and entities to a procedure. The value super returns is kept and returned
 * unchanged, so the procedures add effects without changing the result the game receives. The
 * glint is decided on the client by GlowConditionProcedure, from the local player and not from the
 * stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.DefaultAttackProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeHuntressSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeHuntressSwordRightclickedProcedure;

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

/**
 * Shares the havoc blade's tier values apart from func_200929_c, which is 796 here.
 */
public class SupremeHuntressSwordItem extends SwordItem {
	/**
	 * A new IItemTier is built for each instance. The 3 and 46f go to SwordItem's int and float
	 * arguments, and the properties place the item in TAB_HUNTERS.
	 */
	public SupremeHuntressSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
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
				// No arguments are passed, so the ingredient is built from an empty item list.
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Runs after super, with the target's field_70170_p as the world and the attacker as the
		// third argument.
		DefaultAttackProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		// Uses the world passed into this hook rather than one read from the player.
		SupremeHuntressSwordRightclickedProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// This hook gets no world, so it is read from the swinging entity.
		SupremeHuntressSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		// Reads field_71439_g from the client's Minecraft.func_71410_x() instance, so the answer
		// depends on that entity and not on itemstack.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
