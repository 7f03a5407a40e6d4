/*
 * Spawns a dimension portal beside the clicked block face once the player's edit right there is
 * checked, then takes one point of durability.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.world.dimension.FadingDunesDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FadingDunesItem extends Item {
	@ObjectHolder("vanquisher_spirit:fading_dunes")
	public static final Item block = null;
	public FadingDunesItem() {
		// No item group, so it is left out of creative tabs; 64 is durability, not stack size.
		super(new Item.Properties().func_200916_a(null).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Steps out from the clicked block across the hit face, e.g. clicking the top of (0,64,0)
		// targets (0,65,0).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			// The portal only spawns into air, but durability is still spent when the spot is
			// occupied.
			if (world.func_175623_d(pos))  {
				FadingDunesDimension.portal.portalSpawn(world, pos);
			}
			// The callback plays the break effect for the hand that held the item.
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
	    }
	}
}
