/*
 * Places a portal when used on a block, spending one point of its 64 durability for each use whose
 * target is air.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.block.NewHomeworldPortalBlock;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Lights the new homeworld's portal in the block next to the clicked face, as the other dimensions'
 * igniters do.
 */
public class NewHomeworldItem extends Item {
	public NewHomeworldItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SURVIVAL).func_208103_a(Rarity.COMMON).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour across the clicked face: clicking the top face of (5, 70, 5)
		// targets (5, 71, 5).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that spot, the use fails without spending durability.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			NewHomeworldPortalBlock.portalSpawn(world, pos);
			// One point is spent whenever the target was air, whatever portalSpawn did; when the
			// item breaks, the break animation plays for the hand that was used.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.FAIL;
	}
}
