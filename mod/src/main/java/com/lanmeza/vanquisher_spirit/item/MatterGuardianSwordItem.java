/*
 * Defines a sword with a fixed anonymous IItemTier and adds behaviour through four overridden item
 * hooks. Three hooks call the superclass first, keep its return value, hand the world taken from
 * the entity's field_70170_p, plus the entity, to a procedure class, and then return the
 * superclass value unchanged. The fourth hook runs only on the client and returns whatever
 * GlowConditionProcedure decides for the local player field read from Minecraft.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;
import com.lanmeza.vanquisher_spirit.procedures.MatterGuardianSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.MatterGuardianSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.MatterGuardianSwordRightclickedProcedure;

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

public class MatterGuardianSwordItem extends SwordItem {
	public MatterGuardianSwordItem() {
		// The tier's constants, plus 3 and 46f for SwordItem's attack damage and attack speed
		// parameters, are identical to those of the ice sword except the value 896.
		super(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 0;
			}

			@Override
			public float func_200928_b() {
				return 12f;
			}

			@Override
			public float func_200929_c() {
				return 896;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 15;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 3, 46f, new Item.Properties().func_200916_a(null));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its boolean is returned as is, so the procedure adds only
		// side effects; it receives the struck entity and its world, never sourceentity.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		MatterGuardianSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure receives ar.func_188398_b(), the value carried by the superclass result,
		// and ar itself is returned untouched.
		MatterGuardianSwordRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure receives the swinging entity and its world, and the superclass boolean is
		// passed back unchanged.
		MatterGuardianSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}

	/**
	 * The annotation is needed because the body references net.minecraft.client.Minecraft, which
	 * exists only in the client distribution; the itemstack argument plays no part in the result.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The entity comes from field_71439_g of the instance that Minecraft.func_71410_x()
		// returns, not from the stack being rendered.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
