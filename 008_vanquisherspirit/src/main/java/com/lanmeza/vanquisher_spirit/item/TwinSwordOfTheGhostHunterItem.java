/*
 * Defines a sword item whose tier is an anonymous IItemTier of constant values, and which passes
 * three events to procedure classes: hitting a living entity, using the item with a hand, and the
 * client-side check in func_77636_d. The result of that client-side check comes wholly from
 * GlowConditionProcedure. Each event override runs the SwordItem behaviour first and then returns
 * the inherited result unchanged.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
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
		// A new tier object is created for each constructor call, and every method returns a
		// constant; the 3 and 46f after it are SwordItem's own damage and attack-speed arguments.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 296;
			}

			@Override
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
		// The procedure receives the hit entity's field_70170_p, the hit entity and the attacker,
		// and it runs after super, so it sees the state the inherited hit handling leaves.
		TwinSwordOfTheGhostHunterLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		TwinSwordOfTheGhostHunterRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The entity comes from the Minecraft client object, which is why this override is marked
		// client-only; that entity must be non-null here, since its field is read directly.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
