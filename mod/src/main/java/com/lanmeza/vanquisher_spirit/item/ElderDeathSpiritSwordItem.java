/*
 * Defines a sword built from an anonymous IItemTier plus the values 3 and 46f passed straight to
 * SwordItem. The hit, hand-use and swing overrides each call the parent first, keep its result,
 * hand the relevant world, entities or stack to a separate procedure, and return the parent's
 * result unchanged. The client-only glow check asks GlowConditionProcedure about the local client
 * player and ignores the stack it is given.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.ElderDeathSpiritSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.ElderDeathSpiritSwordRightClickedInAirProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilGiantSpiritSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;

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

public class ElderDeathSpiritSwordItem extends SwordItem {
	public ElderDeathSpiritSwordItem() {
		// A new tier object is made on each construction; five of its methods return constants and
		// one returns Ingredient.func_193369_a().
		super(new IItemTier() {
			public int func_200927_e() {
				return 15;
			}

			public float func_200929_c() {
				return 61f;
			}

			public float func_200928_b() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}

			public int func_200926_a() {
				return 0;
			}
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned, so the procedure only adds side effects; it
		// gets the target's world via field_70170_p, the target and the attacker.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		EvilGiantSpiritSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The procedure receives the stack taken from the parent's result through func_188398_b,
		// and that same result is returned untouched.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		ElderDeathSpiritSwordRightClickedInAirProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Same pattern as the hit override: the parent decides the return value and the procedure
		// then runs with the swinging entity's world and the stack.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ElderDeathSpiritSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The entity comes from the Minecraft client singleton, so the result depends on the local
		// player and not on the itemstack argument.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
