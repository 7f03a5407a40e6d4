/*
 * Builds an item that forwards three hooks to procedure classes: func_77659_a with the world and
 * player, func_77644_a with entity and sourceentity, and onEntitySwing with the swinging entity.
 * Each hook runs its base behaviour first, then its procedure, and returns the base result, so the
 * procedures add side effects without changing what the game receives. Glow is decided the same
 * way as for the sword, on the client only.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.CrossbowOfProphecyEntitySwingsItem2Procedure;
import com.lanmeza.vanquisher_spirit.procedures.CrossbowOfProphecyLivingEntityIsHitWithItem2Procedure;
import com.lanmeza.vanquisher_spirit.procedures.CrossbowOfProphecyRightclickedProcedure;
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

public class CrossbowOfProphecyItem extends Item {
	public CrossbowOfProphecyItem() {
		// The Properties chain sets TAB_SAMURAIS_AND_FIGHTERS, the value 1 and Rarity.RARE; the
		// sword passes null to the same func_200916_a call.
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SAMURAIS_AND_FIGHTERS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// As in the sword, the answer depends only on the client instance's field_71439_g entity,
		// never on the stack passed in.
		Entity entity = Minecraft.func_71410_x().field_71439_g;
		return GlowConditionProcedure.execute(entity.field_70170_p, entity);
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Super runs before the procedure, so the base handling finishes first; ar is returned
		// unchanged whatever the procedure does.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		CrossbowOfProphecyRightclickedProcedure.execute(world, entity);
		return ar;
	}

	@Override
	public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
		// The procedure receives entity's field_70170_p, not sourceentity's, as its first
		// argument, followed by both entities.
		CrossbowOfProphecyLivingEntityIsHitWithItem2Procedure.execute(entity.field_70170_p, entity, sourceentity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Returning super's value keeps the procedure from altering the result Forge gets back for
		// the swing.
		boolean retval = super.onEntitySwing(itemstack, entity);
		CrossbowOfProphecyEntitySwingsItem2Procedure.execute(entity.field_70170_p, entity);
		return retval;
	}
}
