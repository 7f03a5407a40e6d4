/*
 * Defines a SwordItem with an inline tier whose hooks for hitting, using and swinging run
 * inherited behaviour first. Each hook then forwards the world, entities and stack to a matching
 * procedure and returns the inherited result as is. func_77636_d takes its answer from
 * GlowConditionProcedure for the local client player.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HalberdOfTheVictoriousWarriorEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HalberdOfTheVictoriousWarriorLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HalberdOfTheVictoriousWarriorRightClickedInAirProcedure;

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

public class HalberdOfTheVictoriousWarriorItem extends SwordItem {
	public HalberdOfTheVictoriousWarriorItem() {
		// The tier answers with fixed constants only, 31f from func_200929_c among them. The
		// trailing 3 and 46f go directly to SwordItem.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 31f;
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
		// The inherited result is saved before the procedure runs, so the procedure has no way to
		// alter the returned value.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The world passed on is the struck entity's field_70170_p rather than the attacker's.
		HalberdOfTheVictoriousWarriorLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure is given the stack inside the inherited ActionResult instead of the hand.
		HalberdOfTheVictoriousWarriorRightClickedInAirProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		HalberdOfTheVictoriousWarriorEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The result ignores itemstack and follows only the local client player, so all stacks
		// share one answer at a time; the method exists only on the client.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
