// Stand-in for Minecraft 1.16.5: a player's game mode.
package net.minecraft.server.management;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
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
		this.gameType = type;
		field_73090_b.field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
		field_73090_b.field_71075_bZ.field_75101_c = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		field_73090_b.field_71075_bZ.field_75102_a = type == GameType.CREATIVE || type == GameType.SPECTATOR;
	}

	/** processRightClick: the player uses what the hand holds, in the air */
	public ActionResultType func_187250_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand) {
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

	/** func_219441_a: the player uses what the hand holds on a block */
	public ActionResultType func_219441_a(ServerPlayerEntity player, World world, ItemStack stack, Hand hand, BlockRayTraceResult hit) {
		if (gameType == GameType.SPECTATOR)
			return ActionResultType.PASS;
		ItemUseContext context = new ItemUseContext(player, hand, hit);
		ActionResultType first = stack.onItemUseFirst(context);
		if (first != ActionResultType.PASS)
			return first;
		if (stack.func_190926_b() || player.func_184811_cZ().func_185141_a(stack.func_77973_b()))
			return ActionResultType.PASS;
		return stack.func_196084_a(context);
	}
}
