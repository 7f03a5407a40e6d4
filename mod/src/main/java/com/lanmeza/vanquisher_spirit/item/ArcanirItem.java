/*
 * Item that, when used on a block face, spawns a portal in the space next to that face and loses
 * one point of durability. It succeeds only when the player may edit that position and the
 * position is air; otherwise it returns FAIL and changes nothing.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.block.ArcanirPortalBlock;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ArcanirItem extends Item {
	public ArcanirItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SURVIVAL).func_208103_a(Rarity.COMMON).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		World world = context.func_195991_k();
		Direction direction = context.func_196000_l();
		boolean success = false;
		// The target is the neighbour across the clicked face, so clicking the top of a block at
		// y=64 targets y=65.
		BlockPos blockpos = context.func_195995_a().func_177972_a(direction);
		ItemStack itemStack = context.func_195996_i();
		if (entity.func_175151_a(blockpos, direction, itemStack)) {
			int x = blockpos.func_177958_n();
			int y = blockpos.func_177956_o();
			int z = blockpos.func_177952_p();
			if (world.func_175623_d(blockpos)) {
				((ArcanirPortalBlock) VanquisherSpiritModBlocks.ARCANIR_PORTAL.get()).portalSpawn(world, blockpos);
				// Durability drops by one, and when the item breaks, the break animation plays for
				// the hand that used it.
				itemStack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
				success = true;
			}
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
