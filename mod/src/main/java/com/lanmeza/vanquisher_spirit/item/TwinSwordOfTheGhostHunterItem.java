/*
 * A sword item that forwards game events to procedure classes after SwordItem has handled them.
 * Its tier and constructor arguments match the other swords here except func_200929_c, which is
 * 296f. Hit, use and swing each call super first, then a procedure, and return super's result
 * unchanged, so the procedures add effects without changing what the base class reports. Unlike
 * the Huntress sword, the use procedure is given only the world and player, not the resulting
 * stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TagSXProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TwinSwordOfTheGhostHunterLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.TwinSwordOfTheGhostHunterRightclickedProcedure;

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

public class TwinSwordOfTheGhostHunterItem extends SwordItem {
	public TwinSwordOfTheGhostHunterItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 296f;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HUNTERS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The target's field_70170_p serves as the world, and the procedure runs after super so it
		// sees the hit already processed.
		TwinSwordOfTheGhostHunterLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// Only world and player reach the procedure; ar is computed before it runs and returned as
		// is, so nothing the procedure does changes the reported result.
		TwinSwordOfTheGhostHunterRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		TagSXProcedure.execute(entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
