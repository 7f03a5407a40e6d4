/*
 * Declares a stackable RARE item in TAB_ITEMS that answers true to two boolean checks, one per
 * stack on the client and one per block state. On right-click it runs the default handling, then
 * passes the world, the player and the stack carried by the default result to
 * WarriorsShardOfPowerRightclickedProcedure, returning that result unchanged.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;
import com.lanmeza.vanquisher_spirit.procedures.WarriorsShardOfPowerRightclickedProcedure;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WarriorsShardOfPowerItem extends Item {
	public WarriorsShardOfPowerItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_ITEMS).func_200917_a(64)
				.func_208103_a(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		// Client-only and returns true for every stack.
		return true;
	}

	public boolean func_150897_b(BlockState blockstate) {
		// Returns true for every block state it is given, whatever the block.
		return true;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Super runs first so its result exists before the procedure is called; the procedure
		// receives the stack taken from that result, and ar itself is returned as super built it.
		ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		WarriorsShardOfPowerRightclickedProcedure.execute(world, entity, ar.func_188398_b());
		return ar;
	}
}
