/*
 * Defines an item whose behaviour comes from procedure classes, built with the fighters creative
 * tab, the value 1 and rare rarity. Each override first runs the base Item method and keeps its
 * result. It then passes the world and the entities involved to one procedure and returns the kept
 * result, so a procedure adds side effects but never changes the return value. The client-only
 * check reads the local player, not the stack.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.CommanderCrossbowmanBowRightclickedProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CrossbowOfProphecyEntitySwingsItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.CrossbowOfProphecyLivingEntityIsHitWithItemProcedure;
import com.lanmeza.vanquisher_spirit.procedures.GlowConditionProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BowOfTheProphecyItem extends Item {
	public BowOfTheProphecyItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// The result depends only on the local client player and that player's world, so every
		// stack of this item on one client gives the same answer.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The base result is captured before the procedure runs, so whatever the procedure does
		// cannot alter what is returned.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		CommanderCrossbowmanBowRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The hit entity's world is used, and the procedure gets the hit entity before the
		// attacker.
		CrossbowOfProphecyLivingEntityIsHitWithItemProcedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		CrossbowOfProphecyEntitySwingsItemProcedure.execute(entity.field_70170_p, entity);
		return retval;
	}
}
