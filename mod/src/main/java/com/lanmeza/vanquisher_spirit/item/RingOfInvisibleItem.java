/*
 * Ring item built with Rarity.RARE whose client-only func_77636_d always returns true. On each
 * use, it passes the player and the resulting stack to RingOfInvisibleRightClickedInAirProcedure.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.RingOfInvisibleRightClickedInAirProcedure;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RingOfInvisibleItem extends Item {
	public RingOfInvisibleItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The superclass result is taken first so that the procedure receives the stack held in
		// that result. The same result is returned unchanged, whatever the procedure does.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		RingOfInvisibleRightClickedInAirProcedure.execute(entity, ar.func_188398_b());
		return ar;
	}
}
