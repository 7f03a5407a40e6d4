/*
 * Defines a sword item for the TAB_VANQUISHERS_AND_WARRIORS tab that hands its hit, right-click
 * and swing events to the AncientVanquisherOfDeathSword procedures, the variants without the
 * Altered prefix. Each event first runs the inherited SwordItem method and keeps its result, then
 * calls the procedure, then returns that result. A client-only override computes func_77636_d from
 * GlowConditionProcedure and the local player.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AncientVanquisherOfDeathSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientVanquisherOfDeathSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientVanquisherOfDeathSwordRightclickedProcedure;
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

public class AlteredUltimateConquerorSwordItem extends SwordItem {
	public AlteredUltimateConquerorSwordItem() {
		// A fresh anonymous tier is built on each constructor call. Its values (0, 12f, 996f, 4,
		// 15) are constants, identical to those of the other 996f swords in this package.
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
				return Ingredient.func_193369_a();
			}
		}, 3, 46f,
				new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The argument order matters: the procedure takes the world, then the hit entity, then the
		// attacker.
		AncientVanquisherOfDeathSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity,
				sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		AncientVanquisherOfDeathSwordRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure receives the swinging entity's world and the stack. Only the boolean
		// from super decides what is returned.
		AncientVanquisherOfDeathSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
