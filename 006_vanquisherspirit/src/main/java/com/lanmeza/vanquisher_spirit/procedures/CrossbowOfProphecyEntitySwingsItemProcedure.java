/*
 * Handles a swing with the prophecy crossbow by tagging the user and then, only when a game rule
 * and a glow check both pass, tracing 50 blocks along the user's view to find the aimed block. A
 * box around that block is searched for a target. The search is accepted in two cases: the nearest
 * player there has a display name different from the user's, or no player is there but some other
 * living entity is. The nearest living entity other than the user then becomes the target. It gets
 * a server-run particle burst chosen by the user's crouch, facing and a bow property value,
 * followed by four totem sounds at the user, a flash and 115 damage.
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
 * Holds only the static entry point and has no fields, so each swing recomputes the aimed block
 * from scratch.
 */
public class CrossbowOfProphecyEntitySwingsItemProcedure {
	/**
	 * Each coordinate is re-traced many times from the same eye position and look vector. X, Y and
	 * Z all come from a ray of length 50. Changing one factor moves only that axis, and every copy
	 * must change together or the boxes and sort centres drift apart.
	 */
	public static void execute(IWorld world, Entity entity) {
		// Returns before any side effect, so a null user is neither tagged nor used for a search.
		if (entity == null)
			return;
		// Stays null unless the target condition below passes, and every later use of it sits
		// inside that branch.
		Entity GetEntity = null;
		// Runs for every non-null user before the rule and glow checks, so the tagging happens
		// even when the ability itself is off.
		TagSXProcedure.execute(entity);
		// Reads the boolean game rule from the server world behind the given world, and because of
		// && the glow check runs only when the rule is on. Worked box example: if the ray ends in
		// the block at (10, 64, -3), the search box spans (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5).
		// That box is centred on the block's integer minimum corner, not its middle.
		if (((world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& (GlowConditionProcedure.execute(world, entity)))) {
			// Target: the nearest player other than the user, or any living non-player, around the aimed block
			if ((((!(world.func_225316_b(PlayerEntity.class,
					new AxisAlignedBB(Vec3d.field_186680_a, Vec3d.field_186680_a)
							.func_191194_a(new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
											entity.func_70676_i(1f).field_72449_c * 50),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
													entity.func_70676_i(1f).field_72449_c * 50),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
													entity.func_70676_i(1f).field_72449_c * 50),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177952_p()))
							.func_186662_g(1.5),
					e -> true).isEmpty()))
					&& (!((world
							.func_225316_b(PlayerEntity.class,
									new AxisAlignedBB(
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
															entity.func_70676_i(1f).field_72449_c * 50),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
													.func_177958_n()
													- (1.5),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
															entity.func_70676_i(1f).field_72449_c * 50),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
													.func_177956_o()
													- (1.5),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
															entity.func_70676_i(1f).field_72449_c * 50),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
													.func_177952_p()
													- (1.5),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
															entity.func_70676_i(1f).field_72449_c * 50),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
													.func_177958_n()
													+ (1.5),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
															entity.func_70676_i(1f).field_72449_c * 50),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
													.func_177956_o()
													+ (1.5),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
															entity.func_70676_i(1f).field_72449_c * 50),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
													.func_177952_p()
													+ (1.5)),
									e -> true))
					.stream()
					.sorted(new Object() {
						// Ranks candidates by squared distance to the aimed block corner, and the
						// first after sorting is the nearest. The non-empty check before it covers
						// the same box, so this lookup always finds someone. Only this nearest
						// player's name is compared with the user's. When the user is nearest, the
						// first branch fails even if another player is in the box, and the second
						// branch fails too because a player is present.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// Ties keep the order the world returned them in, since sorted is
							// stable on this ordered list stream.
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
									entity.func_70676_i(1f).field_72449_c * 50),
							RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177958_n(),
							entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
													entity.func_70676_i(1f).field_72449_c * 50),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
									entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
											entity.func_70676_i(1f).field_72449_c * 50),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177952_p()))
					.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())))
					|| ((!(world.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(Vec3d.field_186680_a, Vec3d.field_186680_a)
									.func_191194_a(new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
													entity.func_70676_i(1f).field_72449_c * 50),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
													.func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
															entity.func_70676_i(1f).field_72449_c * 50),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
													.func_177956_o(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
															entity.func_70676_i(1f).field_72449_c * 50),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
													.func_177952_p()))
									.func_186662_g(1.5),
							e -> e != entity).isEmpty()))
							&& (world.func_225316_b(PlayerEntity.class,
									new AxisAlignedBB(Vec3d.field_186680_a, Vec3d.field_186680_a)
											.func_191194_a(new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
															entity.func_70676_i(1f).field_72449_c * 50),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
															.func_177958_n(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50,
																	entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
															entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50,
																	entity.func_70676_i(1f).field_72448_b * 50, entity.func_70676_i(1f).field_72449_c * 50),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
											.func_186662_g(1.5),
									e -> true).isEmpty())))) {
				// This picks the nearest LivingEntity of any kind but the user in the same 3x3x3
				// box, so it can be a mob closer to the point than the player tested above. It is never null
				// here: each passing branch proved the box holds at least one LivingEntity
				// (players count as LivingEntity).
				GetEntity = (Entity) world
						.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
														entity.func_70676_i(1f).field_72449_c * 50),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n()
												- (1.5),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
														entity.func_70676_i(1f).field_72449_c * 50),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o()
												- (1.5),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
														entity.func_70676_i(1f).field_72449_c * 50),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p()
												- (1.5),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
														entity.func_70676_i(1f).field_72449_c * 50),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n()
												+ (1.5),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
														entity.func_70676_i(1f).field_72449_c * 50),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o()
												+ (1.5),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
														entity.func_70676_i(1f).field_72449_c * 50),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p()
												+ (1.5)),
								e -> e != entity)
						.stream()
						.sorted(new Object() {
							// Uses the same centre as the box, the aimed block's integer corner,
							// so the distance ranking and the box stay consistent with the
							// condition above.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Squared distance keeps the order of true distance: for
								// candidates 1 and 2 blocks away the keys are 1 and 4, so the
								// closer one still sorts first without a square root.
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
										entity.func_70676_i(1f).field_72449_c * 50),
								RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
												entity.func_70676_i(1f).field_72449_c * 50),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 50, entity.func_70676_i(1f).field_72448_b * 50,
												entity.func_70676_i(1f).field_72449_c * 50),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177952_p()))
						.findFirst().orElse(null);
				// A crouching user gets a horizontal streak of particles along the facing axis,
				// while a standing user gets an upright column.
				if (entity.func_70093_af()) {
					// North and south lie on the Z axis, so the spread 0.5 0.5 8 stretches the
					// streak along Z. East and west instead use 8 0.5 0.5 to stretch it along X.
					if (((entity.func_174811_aO() == Direction.SOUTH) || (entity.func_174811_aO() == Direction.NORTH))) {
						// The property value picks the particle: 2 gives flame, 1 gives the nova
						// particle, and anything else gives the archer particle. The provider is
						// called again for the else-if test rather than being stored.
						if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
							// Commands run only on the logical server with a live server. The
							// target's own command source sets the origin, with feedback off and
							// permission level 4. The form ~ ~1 ~ puts the burst one block above
							// the target's position, with 1000 particles at speed 0.065.
							if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
								GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flame ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
						} else if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
							// Same command as the flame case but with the mod's nova particle.
							// Force mode with @a sends it to every player even beyond the normal
							// particle view range.
							if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
								GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
						} else {
							// Fallback for every other property value, including any value outside
							// 1 and 2.
							if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
								GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
						}
					} else {
						// East or west facing: the same three particle choices, with the long
						// spread on X instead of Z.
						if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
							// Flame streak with a spread of 8 on X and 0.5 on Y and Z, centred one
							// block above the target.
							if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
								GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flame ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
						} else if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
							// Nova particle with the same X-stretched spread, count and speed as
							// the flame case.
							if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
								GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
						} else {
							// Archer particle for all other property values, stretched along X.
							if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
								GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
						}
					}
				} else {
					// Standing user: the particle follows the same property values, but the spread
					// 1 4 1 makes a tall column instead of a streak.
					if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
						// The form ^ ^ ^ with zero offsets resolves to the target's own position,
						// so this column is centred on the target rather than one block up.
						if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ^ ^ ^ 1 4 1 0.065 1000 force @a");
					} else if (BowOfTheProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
						// Nova particle column with the same spread, speed and count as the flame
						// column.
						if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:nova_attack_particle ^ ^ ^ 1 4 1 0.065 1000 force @a");
					} else {
						// Archer particle column for every property value other than 1 and 2.
						if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:archer_attack_particle ^ ^ ^ 1 4 1 0.065 1000 force @a");
					}
				}
				// Four identical sound calls run within the same swing, anchored on the user
				// rather than on the target.
				for (int index0 = 0; index0 < (int) (4); index0++) {
					// The same 0 argument and sound name are passed unchanged on every pass.
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
				}
				// The flash is sent regardless of crouch, facing or property value. It is centred
				// on the target with a spread of 9 on each axis, speed 0 and 500 particles, and
				// like the other commands it runs only on the server.
				if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
					GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				// Deals 115 damage to the target after all effects are sent. Unlike the commands,
				// this call has no server check, so it runs on whichever side invoked the
				// procedure.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 115);
			}
		}
	}
}
