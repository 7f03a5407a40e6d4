/*
 * Defines a sword item whose hit, right-click and swing callbacks each run the base sword
 * behaviour first, then pass the world, entities or stack to a matching procedure class, and
 * return the base result unchanged. Its tier is an anonymous object of constants with an empty
 * repair ingredient, and the item sits in the vanquishers-and-warriors creative tab. On the
 * client, whether the item glows is decided by GlowConditionProcedure from the local player's
 * entity and world.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ImperishableVanquisherOfLightSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ImperishableVanquisherOfLightSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ImperishableVanquisherOfLightSwordRightclickedProcedure;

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

public class ImperishableVanquisherOfLightSwordItem extends SwordItem {
	public ImperishableVanquisherOfLightSwordItem() {
		// Each construction builds its own anonymous tier whose getters all return constants, so
		// every instance has identical stats; the 3 and 46f after it are the sword constructor's
		// own int and float arguments.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 996;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Built from an empty stack array, so this ingredient lists no item.
				return Ingredient.func_193369_a(new ItemStack[]{});
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_VANQUISHERS_AND_WARRIORS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The world comes from the entity that was hit, not the attacker; the procedure runs only
		// after the base call has finished with the stack.
		ImperishableVanquisherOfLightSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure receives the stack taken from the base result, so it sees exactly what the
		// base call returned.
		ItemStack itemstack = ar.func_188398_b();
		ImperishableVanquisherOfLightSwordRightclickedProcedure.execute(world, entity, itemstack);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure gets the swinging entity's own world, and the base return value is
		// passed through untouched.
		ImperishableVanquisherOfLightSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		// Client-only, because it reads the player held in field_71439_g of the client game
		// instance; the answer depends on that entity, not on the stack asked about.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
