/*
 * Handles a swing: it tags the user, traces the user's gaze up to 50 blocks to a block, and checks
 * for creatures within 1.5 blocks of that block's corner. If a game rule and
 * GlowConditionProcedure allow it and a suitable creature is there, it strikes the nearest living
 * entity other than the user. The strike runs /particle commands as the target, choosing the
 * particle from HammerOfProphecyPropertyValueProviderProcedure and the shape from func_70093_af
 * and the facing of the user. It then plays a sound four times at the user, adds a final burst and
 * deals 115 damage. Nothing is kept between calls, so every position is recomputed from the world
 * each time.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IWorld;

/**
 * Holds only the static execute entry point and no fields, so separate swings share nothing
 * through it.
 */
public class HammerOfProphecyEntitySwingsItemProcedure {
	/**
	 * The guard needs the game rule and GlowConditionProcedure, and then one of two cases. In the
	 * first, players are in the box and the nearest one's func_145748_c_ string differs from the
	 * user's. In the second, no players are in the box but some other living entity is. world
	 * supplies the rule, the entity searches and the sound, while every trace runs through the
	 * user's field_70170_p. Both living-entity searches drop the user with e != entity, so the
	 * user is never the one damaged.
	 */
	public static void execute(IWorld world, Entity entity) {
		// Returns before any side effect, so TagSXProcedure, the searches and the sound never
		// receive a null user.
		if (entity == null)
			return;
		// Assigned only inside the guarded branch, which is also the only place it is read. The
		// search box is the hit block's integer corner grown by 1.5 on each side. A hit at (10,
		// 64, -3) searches from (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5). Candidates are sorted by
		// func_70092_e against that corner, not the block's centre.
		Entity GetEntity = null;
		// Runs on every call with a non-null user, before and regardless of the rule, the glow
		// check or whether any target is present.
		TagSXProcedure.execute(entity);
		// Fires when a player other than the user, or a non-player living entity, is near the targeted block
		if
		(
			(world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity))
			&& (!(world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vec3d.field_186680_a, Vec3d.field_186680_a).func_191194_a(new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()), (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()), (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))).func_186662_g(1.5), e -> true).isEmpty())
			&& !(((Entity) world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5, entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1.5, entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - 1.5,
entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + 1.5, entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1.5, entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + 1.5
), e -> true).stream().sorted(new Object(){Comparator<Entity> compareDistOf(double _x, double _y, double _z){ return Comparator.comparingDouble((_entcnd)->_entcnd.func_70092_e(_x, _y, _z));}}.compareDistOf((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()), (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()), (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))).findFirst().orElse(null)).func_145748_c_().getString().equals((entity.func_145748_c_().getString())))
			|| !(world.func_225316_b(LivingEntity.class, new AxisAlignedBB(Vec3d.field_186680_a, Vec3d.field_186680_a).func_191194_a(new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()), (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()), (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))).func_186662_g(1.5), e -> e != entity).isEmpty())
			&& (world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vec3d.field_186680_a, Vec3d.field_186680_a).func_191194_a(new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()), (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()), (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))).func_186662_g(1.5), e -> true).isEmpty()))
		)
		{
			// The nearest living entity to the traced point but the user is chosen, and players
			// count too. The guard has already required a non-empty entity list around that same
			// point, which is what keeps the result non-null here. The target's X, Y and Z all
			// come from a 50-block trace. A change to its reach must be copied into every repeated expression, in the
			// guard and here alike, or the guard and the lookup will look at different boxes.
			GetEntity = ((Entity) world.func_225316_b(LivingEntity.class, new AxisAlignedBB(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5, entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1.5, entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - 1.5,
entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + 1.5, entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1.5, entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + 1.5
), e -> e != entity).stream().sorted(new Object(){Comparator<Entity> compareDistOf(double _x, double _y, double _z){ return Comparator.comparingDouble((_entcnd)->_entcnd.func_70092_e(_x, _y, _z));}}.compareDistOf((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()), (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()), (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))).findFirst().orElse(null));
			// In the first case of the guard, the chosen target need not be the player the guard
			// saw, because a mob closer to the corner wins the sort. When func_70093_af on the
			// user is true, the particles spread flat around the target. Otherwise the else branch
			// draws an upright column.
			if (entity.func_70093_af()) {
				// Any facing other than SOUTH or NORTH lands here and puts the wide spread on x as
				// (8, 0.5, 0.5). A user facing NORTH or SOUTH goes to the else branch, which moves
				// it onto z as (0.5, 0.5, 8). Speed 0.065 and count 1000 are the same in all these
				// variants.
				if (entity.func_174811_aO() != Direction.SOUTH && entity.func_174811_aO() != Direction.NORTH) {
					// The provider is called afresh for each test rather than stored. A value of 2
					// picks nova on the first call, 1 picks archer on the second, and any other
					// value, such as 0 or 3, falls through to flame.
					if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
						// The command runs only when the target's world is not the client copy and
						// has a server. It runs as the target, so ~ ~1 ~ means one block above its
						// position. force with @a shows the particles to every player.
						if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
					} else if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
						// Same command shape as the nova case, differing only in the particle
						// name.
						if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
					} else {
						// flame carries no namespace, so this fallback needs none of the mod's own
						// particles.
						if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flame ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
					}
				} else {
					// Facing NORTH or SOUTH gives the same three-way choice of particle, with the
					// wide spread moved onto z.
					if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
						// Spread is (0.5, 0.5, 8) here instead of (8, 0.5, 0.5); the rest of the
						// command matches the east–west version.
						if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
					} else if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
						// Archer particle with the z-wide spread.
						if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
					} else {
						// Flame fallback with the z-wide spread, reached for any provider value
						// but 2 or 1.
						if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flame ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
					}
				}
			} else {
				// Without func_70093_af the facing is never consulted; one set of commands serves
				// every direction.
				if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
					// ^ ^ ^ resolves to the target's own position because all local offsets are
					// zero. The spread (1, 4, 1) stretches the cloud upward rather than sideways.
					if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:nova_attack_particle ^ ^ ^ 1 4 1 0.065 1000 force @a");
				} else if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
					// Archer variant of the upright column.
					if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:archer_attack_particle ^ ^ ^ 1 4 1 0.065 1000 force @a");
				} else {
					// Flame column, used for any provider value other than 2 or 1.
					if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flame ^ ^ ^ 1 4 1 0.065 1000 force @a");
				}
			}
			// Plays the sound four times back to back in the same call, at the user rather than at
			// the target.
			for(int index0 = 0; index0 < 4; index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
			}
			// Runs after whichever branch ran above, so each strike ends with the same burst at
			// the target. It has a spread of 9 on every axis, speed 0 and 500 particles, under the
			// same server-side check.
			if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			// Damage comes last, so every particle command has already run from the target's
			// position before it is hit. Unlike those commands, this func_70097_a call with
			// DamageSource.field_76377_j has no client-or-server check around it.
			GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 115);
		}
	}
}
