/*
 * Defines a sword-type weapon from an inline IItemTier and four overrides. The hit, right-click
 * and swing hooks each call SwordItem first, keep its result unchanged, and then pass the world
 * and entities to a procedure. The right-click procedure also gets the use result's
 * func_188398_b() value, and the swing procedure gets the swung stack. The client-only glow check
 * follows the local player through GlowConditionProcedure, the same way the scepter's does.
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

public class DoubleHalberdOfConquestItem extends SwordItem {
	public DoubleHalberdOfConquestItem() {
		// Each constructed item gets its own anonymous tier, but every method returns a constant,
		// so all instances behave the same. The constructor then adds 3 and 46f and the
		// TAB_VANQUISHERS_AND_WARRIORS tab.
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
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The procedure receives the world of the entity that was hit, not the attacker's, along
		// with both entities.
		HalberdOfTheSupremeWarriorLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		// The procedure gets retval.func_188398_b(), the value taken from the superclass result,
		// rather than the raw hand argument.
		SupremeWarriorAwakenedSwordClickedInAirProcedure.execute(world, entity, retval.func_188398_b());
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Unlike the hit hook, this one also passes the swung stack to its procedure.
		HalberdOfTheSupremeWarriorEntitySwingsTpItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The glow check depends on the client player rather than on itemstack, so all stacks of
		// this item share one answer at a time.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
