/*
 * Defines a sword for the vanquishers and warriors tab whose three event overrides each call
 * SwordItem first, pass the world and entities or stack to a mod procedure, and return the
 * superclass result untouched. The two func_ overrides with entity arguments use the
 * HalberdOfTheVictoriousWarrior procedures. A fourth, client-only override answers func_77636_d
 * from GlowConditionProcedure applied to the client's player rather than to the stack.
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
		// This is the same tier as the other swords here, except that func_200929_c returns 26
		// instead of 996.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 26;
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
		World world = entity.field_70170_p;

		HalberdOfTheVictoriousWarriorLivingEntityIsHitWithToolProcedure.execute(world, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
		ItemStack itemstack = retval.func_188398_b();

		// Any change the procedure makes to this stack lands in the very result returned below.
		HalberdOfTheVictoriousWarriorRightClickedInAir2Procedure.execute(world, entity, itemstack);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		World world = entity.field_70170_p;

		DarkWarriorSwordEntitySwingsItemProcedure.execute(world, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The entity comes from a static Minecraft call and field_71439_g, not from the stack, and
		// the itemstack argument is never read, so every stack of this item returns the same
		// answer at a given moment.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		World world = entity.field_70170_p;

		return GlowConditionProcedure.execute(world, entity);
	}
}
