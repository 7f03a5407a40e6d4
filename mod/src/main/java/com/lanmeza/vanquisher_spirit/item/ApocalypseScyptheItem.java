/*
 * Defines a sword item whose tier values are fixed in an anonymous IItemTier built inside the
 * constructor, and places it in the TAB_HUNTERS tab. Each of its hit, right-click and swing
 * overrides first calls the SwordItem superclass and keeps that result. It then runs a procedure
 * from the procedures package with a world and the entity, and returns the kept result, so the
 * procedures add effects without changing what the superclass reports. The client-only
 * func_77636_d override instead asks GlowConditionProcedure about the local field_71439_g entity.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.ApocalypseScyptheEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ApocalypseScyptheRightclickedProcedure;
import com.lanmeza.vanquisher_spirit.procedures.DefaultAttackProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.util.Hand;
import net.minecraft.util.ActionResult;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * This shares every IItemTier value with ApocalypseHunterSwordItem except 596, but it uses its own
 * swing procedure.
 */
public class ApocalypseScyptheItem extends SwordItem {
	public ApocalypseScyptheItem() {
		// The tier object is created on each constructor call, and the 3 and 46f that follow it
		// are the next SwordItem constructor arguments.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 596;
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
		// The superclass call runs first so that its behaviour and return value are kept.
		// DefaultAttackProcedure then receives the hit entity's field_70170_p world together with
		// both entities.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		DefaultAttackProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// This runs after super.func_77659_a, and the holder from super is returned unchanged.
		ApocalypseScyptheRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The swing procedure is given the swinging entity's own field_70170_p world, and the
		// ItemStack is not passed on.
		ApocalypseScyptheEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The result comes only from this entity, never from itemstack, and field_71439_g must be
		// non-null when this is called.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
