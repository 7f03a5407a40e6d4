// Stand-in for Forge 36 (Minecraft 1.16.5): the hooks the build calls.
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** Whether the player gets a block's drops: blocks needing no tool always give them; else the held tool's
	 *  level for the block's tool type must reach the block's harvest level. */
	public static boolean canHarvestBlock(BlockState state, PlayerEntity player, IBlockReader world, BlockPos pos) {
		if (!state.func_235783_q_())
			return true;
		ItemStack stack = player.func_184614_ca();
		ToolType tool = state.getHarvestTool();
		if (stack.func_190926_b() || tool == null)
			return player.func_234569_d_(state);
		int toolLevel = stack.getHarvestLevel(tool, player, state);
		if (toolLevel < 0)
			return player.func_234569_d_(state);
		// Forge passes this answer and the one above through a PlayerEvent.HarvestCheck event that
		// listeners may change; this stub posts none.
		return toolLevel >= state.getHarvestLevel();
	}

	/** onCropsGrowPre: whether a crop may grow (no listener says otherwise in the stand-in) */
	public static boolean onCropsGrowPre(World world, BlockPos pos, BlockState state, boolean def) {
		return def;
	}

	/** getBurnTime: how long a stack burns in a furnace, as FurnaceFuelBurnTimeEvent answers (the stand-in's items and
	 *  blocks burn for 0 ticks of their own) */
	public static int getBurnTime(ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
