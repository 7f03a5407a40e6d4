/*
 * Builds a sword with fixed tier values that runs PoweredKillerSwordRightclickedProcedure both
 * when it hits a target and when it is used in hand. In both cases the procedure runs after the
 * inherited behaviour, and the inherited result is returned unchanged. Its client-only glint check
 * asks GlowConditionProcedure about the entity read from Minecraft.func_71410_x(), not about the
 * stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.PoweredKillerSwordRightclickedProcedure;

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

public class PoweredKillerSwordItem extends SwordItem {
	public PoweredKillerSwordItem() {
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_OTHER_ENTITIES));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure receives the struck entity and that entity's own field_70170_p, not the
		// attacker passed as sourceentity.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		PoweredKillerSwordRightclickedProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The parent's result is returned as it is, so the procedure never changes whether the use
		// counts as handled, and it runs whatever that result is.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		PoweredKillerSwordRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return (GlowConditionProcedure.execute(entity.field_70170_p, entity));
	}
}
