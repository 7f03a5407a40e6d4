// Stand-in for Minecraft 1.16.5: a player using an item on a block: who, with which hand, where it hit.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * Offers only the hit, hand, stack, world, player and facing; the game's class also has
 * getPlacementYaw and isInside, which are absent here.
 */
public class ItemUseContext {
	@Nullable
	private final PlayerEntity player;
	private final Hand hand;
	private final BlockRayTraceResult rayTraceResult;
	private final World world;
	private final ItemStack item;

	public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		this(player.field_70170_p, player, hand, player.func_184586_b(hand), hit);
	}

	protected ItemUseContext(World world, @Nullable PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult hit) {
		this.player = player;
		this.hand = hand;
		this.rayTraceResult = hit;
		this.item = item;
		this.world = world;
	}

	/** func_242401_i: the hit */
	protected final BlockRayTraceResult func_242401_i() {
		return rayTraceResult;
	}

	/** getPos */
	public BlockPos func_195995_a() {
		return rayTraceResult.func_216350_a();
	}

	/** getFace */
	public Direction func_196000_l() {
		return rayTraceResult.func_216354_b();
	}

	/** getHitVec */
	public Vector3d func_221532_j() {
		return rayTraceResult.func_216347_e();
	}

	/** getItem */
	public ItemStack func_195996_i() {
		return item;
	}

	/** getPlayer */
	@Nullable
	public PlayerEntity func_195999_j() {
		return player;
	}

	/** getHand */
	public Hand func_221531_n() {
		return hand;
	}

	/** getWorld */
	public World func_195991_k() {
		return world;
	}

	/** getPlacementHorizontalFacing */
	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}
}
