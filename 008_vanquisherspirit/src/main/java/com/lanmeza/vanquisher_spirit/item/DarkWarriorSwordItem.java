/*
 * Defines a sword item whose material values come from an anonymous IItemTier. Its hit,
 * right-click and swing hooks each call the superclass first, then pass the world, an entity and
 * sometimes the stack to a procedure class. The superclass result is captured before the procedure
 * runs and returned unchanged, so the procedures add side effects without changing what the game
 * receives. A client-only override decides the glint from the local player's state through
 * GlowConditionProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.DarkWarriorSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HalberdOfTheVictoriousWarriorLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.HalberdOfTheVictoriousWarriorRightClickedInAir2Procedure;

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

public class DarkWarriorSwordItem extends SwordItem {
	public DarkWarriorSwordItem() {
		// The tier is an anonymous class that returns only fixed constants. It is passed together
		// with 3 and 46f to the SwordItem constructor, and its repair ingredient is built from an
		// empty ItemStack array.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 26f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[0]);
			}
		}, 3, 46f,
				new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass is called first so its return value is kept even if the procedure changes
		// the entities afterwards.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// Passes the struck entity's world (field_70170_p), the struck entity and the attacker.
		// The stack itself is not forwarded.
		HalberdOfTheVictoriousWarriorLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity,
				sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The stack handed on is the value held inside the superclass's ActionResult, not one
		// looked up again from the hand.
		HalberdOfTheVictoriousWarriorRightClickedInAir2Procedure.execute(world, entity, (ItemStack) ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The world comes from the swinging entity, so the procedure runs on whichever side that
		// entity lives on.
		DarkWarriorSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		// The itemstack argument is ignored. The answer depends only on the entity in the
		// Minecraft instance's field_71439_g and its world, so every stack of this item gives the
		// same result at a given moment.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
