/*
 * Defines a SwordItem with an inline tier. Its hit, use and swing hooks call the inherited method,
 * pass world, entities and stack on to a dedicated procedure, and then return the inherited
 * result. func_77636_d is answered by GlowConditionProcedure using the local client player.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HalberdOfTheSupremeWarriorEntitySwingsTpItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HalberdOfTheSupremeWarriorLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.SupremeWarriorAwakenedSwordClickedInAirProcedure;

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

public class HalberdOfTheSupremeWarriorItem extends SwordItem {
	public HalberdOfTheSupremeWarriorItem() {
		// Every tier method returns a constant, with 66f coming from func_200929_c. The 3 and 46f
		// that follow the tier are handed unchanged to SwordItem.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 66f;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Storing the inherited result first keeps the return value independent of whatever the
		// procedure does.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The struck entity's field_70170_p supplies the world, not the attacker's.
		HalberdOfTheSupremeWarriorLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// SupremeWarriorAwakenedSwordClickedInAirProcedure gets the stack unwrapped from the
		// inherited ActionResult.
		SupremeWarriorAwakenedSwordClickedInAirProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		HalberdOfTheSupremeWarriorEntitySwingsTpItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// itemstack is never read; the result depends only on the local client player, so every
		// stack agrees at any given moment, and the method is client-only.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
