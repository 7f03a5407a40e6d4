/*
 * Defines an item that acts when used through an ItemUseContext. It takes the context position
 * offset by the context's face and returns FAIL unless the player check passes there. If
 * func_175623_d then holds at that spot, it spawns the dark forest portal and takes one from the
 * stack; any other case returns FAIL.
 */
package com.lanmeza.vanquisher_spirit.item;

import com.lanmeza.vanquisher_spirit.block.DarkForestDimensionPortalBlock;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DarkForestDimensionItem extends Item {
	public DarkForestDimensionItem() {
		super(new Item.Properties()
				.func_200916_a(null)
				.func_208103_a(Rarity.COMMON).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Each coordinate recomputes the same offset position, and later calls rebuild it as a new
		// BlockPos, so every check targets one spot.
		int x = context.func_195995_a().func_177972_a(context.func_196000_l()).func_177958_n();
		int y = context.func_195995_a().func_177972_a(context.func_196000_l()).func_177956_o();
		int z = context.func_195995_a().func_177972_a(context.func_196000_l()).func_177952_p();
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		if (!entity.func_175151_a(new BlockPos(x, y, z), context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		{
			boolean found = false;
			// The registry entry is cast to DarkForestDimensionPortalBlock, so it must be that
			// class or a ClassCastException is thrown; found turns true only on this path, which
			// is the sole way to get SUCCESS.
			if (world.func_175623_d(new BlockPos(x, y, z))) {
				((DarkForestDimensionPortalBlock) VanquisherSpiritModBlocks.DARK_FOREST_DIMENSION_PORTAL.get()).portalSpawn(world, new BlockPos(x, y, z));
				{
					final int _amount = 1;
					final PlayerEntity _entity = entity;
					itemstack.func_222118_a(_amount, _entity, _user -> _user.func_213334_d(context.func_221531_n()));
				}
				found = true;
			}
			return found ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
