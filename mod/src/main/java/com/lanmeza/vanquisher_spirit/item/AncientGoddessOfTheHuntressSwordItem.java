/*
 * Defines a sword placed in TAB_HUNTERS that layers three procedures over vanilla sword behaviour
 * and adds a client-side glow check. Hit, right-click and swing each let the parent run first,
 * pass the relevant entities and stack to a procedure, then return the parent's value untouched.
 * The glow check is the only override with no parent call. It asks GlowConditionProcedure about
 * the local client player.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.AlteredAncientGoddessOfTheHuntersHitWithToolProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientGoddessOfTheHuntressSwordEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.AncientGoddessOfTheHuntressSwordRightclickedProcedure;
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

public class AncientGoddessOfTheHuntressSwordItem extends SwordItem {
	public AncientGoddessOfTheHuntressSwordItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				// Written as a float literal, while AlteredAncientGoddessOfHuntressSwordItem
				// returns the int 996. The int widens to the same value, so both tiers agree here.
				return 996f;
			}

			// Only this tier method carries @Override. The others still override because their
			// signatures match the interface, so adding or dropping the annotation changes nothing
			// at run time.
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
		// The parent result is kept and returned unchanged. The procedure runs afterwards and
		// cannot change it.
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The procedure takes its world from the entity that was hit, and receives the attacker as
		// sourceentity.
		AlteredAncientGoddessOfTheHuntersHitWithToolProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		// The procedure gets the stack carried by the parent's result, and the holder itself is
		// returned as is.
		AncientGoddessOfTheHuntressSwordRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}

	@Override
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(stack, entity);
		// Unlike the extermination sword's swing hook, this one also passes the swung stack to its
		// procedure.
		AncientGoddessOfTheHuntressSwordEntitySwingsItemProcedure.execute(entity.field_70170_p, entity, stack);
		return retval;
	}

	/**
	 * Reads Minecraft.func_71410_x().field_71439_g, so it must stay client-only. The stack
	 * argument is never used, so every copy gives the same answer.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return (GlowConditionProcedure.execute(entity.field_70170_p, entity));
	}
}
