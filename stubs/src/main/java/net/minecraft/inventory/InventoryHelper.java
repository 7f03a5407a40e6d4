// Stand-in for Minecraft 1.16.5: drops an inventory's stacks into the world.
package net.minecraft.inventory;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class InventoryHelper {
	/** dropInventoryItems: every stack falls at the middle of the block */
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++)
			Block.func_180635_a(world, pos, inventory.func_70301_a(i));
	}
}
