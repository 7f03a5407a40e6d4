/*
 * Builds a sword-based scepter that keeps the superclass behaviour for hits, right-clicks and
 * swings. After each one it hands off to a matching procedure class and returns the superclass
 * result unchanged. The tier is an anonymous IItemTier of constants. Whether the item glows is
 * decided on the client by GlowConditionProcedure from the local player, not from the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ScepterOfHalloweenEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ScepterOfHalloweenLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ScepterOfHalloweenRightclickedProcedure;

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

public class ScepterOfHalloweenItem extends SwordItem {
	public ScepterOfHalloweenItem() {
		// Every tier method returns a constant. The weapon classes here share the same numbers
		// apart from func_200929_c, which is 496 in this class against 896 or 996 in the others.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 496;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_HOLIDAY_ARMORS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The procedure gets the struck entity (the first LivingEntity) and that entity's world;
		// the attacker in sourceentity is not passed on.
		ScepterOfHalloweenLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// This runs after the superclass call whatever ar holds, and passes only the world and
		// player, not the value inside ar as the other scepters do.
		ScepterOfHalloweenRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		ScepterOfHalloweenEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// field_71439_g of the client Minecraft instance is read on every call and itemstack is
		// ignored, so all stacks of this item glow or not together.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
