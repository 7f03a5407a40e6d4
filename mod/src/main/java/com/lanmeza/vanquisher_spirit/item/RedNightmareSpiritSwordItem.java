/*
 * Defines a SwordItem whose tier is an anonymous IItemTier of constants. It forwards hit,
 * right-click and swing events to procedure classes, calling the SwordItem behavior first each
 * time. Each override keeps the super result and returns it unchanged, so the procedures add
 * effects but never alter the returned value. On the client, the func_77636_d check delegates to
 * GlowConditionProcedure using the local player.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.ElderDeathSpiritSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilGiantSpiritSwordLivingEntityIsHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.EvilGiantSpiritSwordRightClickedInAirProcedure;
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

public class RedNightmareSpiritSwordItem extends SwordItem {
	public RedNightmareSpiritSwordItem() {
		// Besides the tier, the constructor passes 3 and 46f to SwordItem and places the item in
		// TAB_SPIRITS_DEMONS_AND_ANGELS.
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 61f;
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
		}, 3, 46f, new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SPIRITS_DEMONS_AND_ANGELS));
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super call runs first, so the procedure sees the target after SwordItem's own
		// handling, and the super outcome is what the method returns.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The procedure classes are named after other swords, so changing them changes this item
		// too.
		EvilGiantSpiritSwordLivingEntityIsHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure receives ar.func_188398_b() from the super result; it does not look up the hand
		// again.
		EvilGiantSpiritSwordRightClickedInAirProcedure.execute(world, entity, ar.func_188398_b());
		// Returned as super produced it; the procedure's work does not change the result.
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Unlike the hit procedure, this one receives the itemstack as well.
		ElderDeathSpiritSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, itemstack);
		return retval;
	}

	/**
	 * Client only. The result depends on the local Minecraft.func_71410_x().field_71439_g, not on the
	 * itemstack argument. If field_71439_g is null, reading entity.field_70170_p throws
	 * NullPointerException.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}
}
