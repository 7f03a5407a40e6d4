/*
 * Spawns a redstone orb portal when the stack is used on a block. The target spot is built from
 * the clicked position and face, and the player must pass func_175151_a for that spot, face and
 * stack. Only if world.func_175623_d(pos) holds does it call RedstoneOrbPortalBlock.portalSpawn,
 * charge the stack 1 through func_222118_a and return SUCCESS; every other path returns FAIL.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.block.RedstoneOrbPortalBlock;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModTabs;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class RedstoneOrbItem extends Item {
	public RedstoneOrbItem() {
		super(new Item.Properties().func_200916_a(VanquisherSpiritModTabs.TAB_SURVIVAL).func_208103_a(Rarity.RARE).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();

		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Returning here skips the world check, so a refused player gets neither a portal nor a
		// charge on the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();

		boolean success = false;

		if (world.func_175623_d(pos)) {
			((RedstoneOrbPortalBlock) VanquisherSpiritModBlocks.REDSTONE_ORB_PORTAL.get()).portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;

	}
}
