// Stand-in for Minecraft 1.16.5: a player's game mode, and what the player does to blocks (breaking them, using them).
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	/** player */
	public ServerPlayerEntity field_73090_b;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerInteractionManager(ServerWorld world) {
	}

	/** getGameType */
	public GameType func_73081_b() {
		return gameType;
	}

	/** setGameType */
	public void func_73076_a(GameType type) {
		// Only two ability flags follow the mode here, while Minecraft also sets flying and sends
		// the abilities and the mode to players.
		this.gameType = type;
		field_73090_b.field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
		field_73090_b.field_71075_bZ.field_75102_a = type == GameType.CREATIVE || type == GameType.SPECTATOR;
	}

	/** isCreative */
	public boolean func_73083_d() {
		return gameType == GameType.CREATIVE;
	}

	/** tryHarvestBlock: the player breaks a block; in survival its drops fall if the held tool may harvest it */
	public boolean func_180237_b(BlockPos pos) {
		// No BreakEvent is fired and the held tool takes no damage here, while Forge can cancel
		// the break and wears the tool down.
		World world = field_73090_b.field_70170_p;
		BlockState state = world.func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		TileEntity te = world.func_175625_s(pos);
		if (func_73083_d()) {
			removeBlock(world, pos, state, false);
			return true;
		}
		ItemStack held = field_73090_b.func_184614_ca();
		ItemStack copy = held.func_77946_l();
		boolean canHarvest = state.canHarvestBlock(world, pos, field_73090_b);
		boolean removed = removeBlock(world, pos, state, canHarvest);
		if (removed && canHarvest)
			state.func_177230_c().func_180657_a(world, field_73090_b, pos, state, te, copy);
		return true;
	}

	private boolean removeBlock(World world, BlockPos pos, BlockState state, boolean canHarvest) {
		boolean removed = state.removedByPlayer(world, pos, field_73090_b, canHarvest, world.func_204610_c(pos));
		if (removed)
			state.func_177230_c().func_176206_d(world, pos, state);
		return removed;
	}

	/** processRightClick: the player uses what the hand holds, in the air */
	public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
		// No RightClickItem event is fired, and creative mode does not restore the stack's count
		// and damage afterwards, unlike Forge.
		if (gameType == GameType.SPECTATOR || player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return ActionResultType.PASS;
		int count = stack.func_190916_E();
		int damage = stack.func_77952_i();
		ActionResult<ItemStack> result = stack.func_77957_a(world, player, hand);
		ItemStack after = result.func_188398_b();
		if (after == stack && after.func_190916_E() == count && after.func_77988_m() <= 0 && after.func_77952_i() == damage)
			return result.func_188397_a();
		if (result.func_188397_a() == ActionResultType.FAIL && after.func_77988_m() > 0 && !player.func_184587_cr())
			return result.func_188397_a();
		player.func_184611_a(hand, after.func_190926_b() ? ItemStack.field_190927_a : after);
		return result.func_188397_a();
	}

	/** func_219441_a: the player right-clicks a block: the held item's onItemUseFirst, then the block is used
	 *  (unless the player sneaks with something in hand); if that does nothing the held item is used on it */
	public ActionResultType func_219441_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
		// No RightClickBlock event is fired here, unlike Forge.
		if (gameType == GameType.SPECTATOR)
			return ActionResultType.PASS;
		ItemUseContext context = new ItemUseContext(player, hand, hit);
		ActionResultType first = stack.onItemUseFirst(context);
		if (first != ActionResultType.PASS)
			return first;
		BlockState state = world.func_180495_p(hit.func_216350_a());
		boolean holding = !player.func_184614_ca().func_190926_b() || !player.func_184592_cb().func_190926_b();
		if (!(player.func_226563_dT_() && holding)) {
			ActionResultType used = state.func_227031_a_(world, player, hand, hit);
			if (used.func_226246_a_())
				return used;
		}
		if (stack.func_190926_b() || player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return ActionResultType.PASS;
		if (func_73083_d()) {
			int count = stack.func_190916_E();
			ActionResultType result = stack.func_196084_a(context);
			stack.func_190920_e(count);
			return result;
		}
		return stack.func_196084_a(context);
	}
}
