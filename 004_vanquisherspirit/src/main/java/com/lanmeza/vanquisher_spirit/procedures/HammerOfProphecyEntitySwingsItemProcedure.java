/*
 * Plays the effects of a hammer swing for a swinging entity by sending command strings to the
 * server, and only when the PROCEDURESSYSTEM game rule is on. execute first hands the entity to
 * TagSXProcedure. It then starts four totem sounds, traces up to 10 blocks along the entity's view
 * to a block, flashes particles there and gives instant damage to one non-item entity near that
 * block. Next it branches on func_70093_af: when true, a long particle line is drawn 6 blocks away
 * along the func_174811_aO direction; when false, a particle column is drawn at the traced block.
 * In every branch HammerOfProphecyPropertyValueProviderProcedure picks the particle: 2 gives
 * nova_attack_particle, 1 gives archer_attack_particle, and any other value gives flame.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Has no fields, and all work happens in the static execute, so nothing carries over between
 * swings except what the issued commands change in the world.
 */
public class HammerOfProphecyEntitySwingsItemProcedure {

	/**
	 * A null entity returns before anything runs, but world is used without a null check, so
	 * callers must pass one. The traced block is taken from the entity's own world
	 * (field_70170_p), while the positioned commands run in world.func_201672_e(). The two agree
	 * only when the entity is in that world.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// This runs before the game-rule check, so it happens on every swing even when
		// PROCEDURESSYSTEM is off.
		TagSXProcedure.execute(entity);
		// While this rule reads false, everything below is skipped: the swing produces no sound,
		// particles or damage from this method.
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			{
				Entity _ent = entity;
				// The command is sent only when field_72995_K is false and func_73046_m returns a
				// server. The source is derived from the entity itself with level 4, so ~ ~ ~ is
				// the swinger's position. The helper's string is pasted between "master" and "~ ~
				// ~" with no spaces added, so any separation there comes from that string.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0"));
				}
			}
			{
				Entity _ent = entity;
				// This is a second identical call, and the helper is evaluated anew each time.
				// Together the four calls start four overlapping totem sounds per swing, each at
				// volume 999999999 and pitch 0.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0"));
				}
			}
			// Commands below run from the block the entity looks at, up to 10 blocks away
			if (world.func_201672_e() instanceof ServerWorld) {
				((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10, entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10, entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10, entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// The command position is the same traced block as for the flash. It is recomputed
			// with three identical ray traces, one per coordinate. The command runs as one
			// non-item entity within 4 blocks of that point, and @s is that entity. The swinger is
			// tagged while the command runs so the selector never picks it. That entity gets
			// instant damage with amplifier 1 for 1 second. If no such entity exists, nothing
			// happens.
			if (world.func_201672_e() instanceof ServerWorld) {
				// The worked case for the tag: if the trace hits a block 2 blocks ahead, the
				// swinger is about 2 blocks from that point, inside distance=..4. Without the tag,
				// it could be the entity that limit=1 selects and damages.
				entity.func_184211_a("vanquisher_spirit_swinger");
				try {
				((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10, entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10, entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10, entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
						"/execute as @e[distance=..4,limit=1,type=!minecraft:item,tag=!vanquisher_spirit_swinger] run effect give @s minecraft:instant_damage 1 1");
				} finally {
					// Removal sits in finally so the tag is cleared even if the command throws.
					// Otherwise the swinger would keep the tag and stay excluded from this
					// selector on later swings.
					entity.func_184197_b("vanquisher_spirit_swinger");
				}
			}
			// With func_70093_af true, the line is placed relative to the swinger rather than the
			// traced block. It therefore needs no ray trace and no nearby entity to appear.
			if (entity.func_70093_af()) {
				// SOUTH, NORTH and WEST each get a branch, and any other value falls to the last
				// else, which draws toward +x. Each branch moves the origin 6 blocks along the
				// facing axis and puts the spread of 8 on that same axis. For example, facing
				// SOUTH from z=100, the particles centre on z=106, one block up.
				if (entity.func_174811_aO() == Direction.SOUTH) {
					// When this test fails, the provider is called again for the 1 test, so it may
					// be evaluated twice per swing. Any value other than 1 or 2, including 0,
					// falls through to flame.
					if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								// The 8 sits on the z delta here because the line runs
								// north-south. Each command emits 3000 particles at speed 0.05,
								// forced visible to all players.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/execute positioned ~ ~ ~6 run particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a"));
							}
						}
					} else if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/execute positioned ~ ~ ~6 run particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a"));
							}
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/execute positioned ~ ~ ~6 run particle flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a"));
							}
						}
					}
				} else if (entity.func_174811_aO() == Direction.NORTH) {
					// Same choice as the SOUTH branch with the origin at z-6, so from z=100 the
					// line centres on z=94.
					if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/execute positioned ~ ~ ~-6 run particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a"));
							}
						}
					} else if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/execute positioned ~ ~ ~-6 run particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a"));
							}
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/execute positioned ~ ~ ~-6 run particle flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a"));
							}
						}
					}
				} else if (entity.func_174811_aO() == Direction.WEST) {
					// For WEST the offset moves to x-6 and the spread of 8 moves to the x delta,
					// so the line runs east-west. Standing at x=20, the particles centre on x=14.
					if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/execute positioned ~-6 ~ ~ run particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a"));
							}
						}
					} else if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/execute positioned ~-6 ~ ~ run particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a"));
							}
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/execute positioned ~-6 ~ ~ run particle flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a"));
							}
						}
					}
				} else {
					// Reached for EAST and for any facing not matched above, this mirrors WEST
					// with the origin at x+6.
					if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/execute positioned ~6 ~ ~ run particle vanquisher_spirit:nova_attack_particle ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a"));
							}
						}
					} else if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/execute positioned ~6 ~ ~ run particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a"));
							}
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/execute positioned ~6 ~ ~ run particle flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a"));
							}
						}
					}
				}
			} else {
				// With func_70093_af false, the column appears at the traced block and only if
				// some non-item entity is within 4 blocks of it, because the command runs at that
				// entity. The swinger itself counts if it is that close.
				if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 2) {
					// Each coordinate comes from its own ray trace, and all three traces are
					// identical. Each goes from func_174824_e(1.0F) to that point plus ten times
					// func_70676_i(1.0F); for example, a vector (0, 0, 1) from (5, 65, 5) ends at
					// (5, 65, 15). The block's integer coordinates become the source position, so
					// distance=..4 is measured from the block's corner.
					if (world.func_201672_e() instanceof ServerWorld) {
						((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10, entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10, entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10, entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null)
										.func_197031_a(),
										"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle vanquisher_spirit:nova_attack_particle ^ ^ ^ 1 4 1 0.05 1000 force @a");
					}
				} else if (HammerOfProphecyPropertyValueProviderProcedure.execute(entity) == 1) {
					// Same traced-block placement with archer_attack_particle. As in the sneaking
					// branches, this test re-runs the provider after the 2 check has failed.
					if (world.func_201672_e() instanceof ServerWorld) {
						((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10, entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10, entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10, entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null)
										.func_197031_a(),
										"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle vanquisher_spirit:archer_attack_particle ^ ^ ^ 1 4 1 0.05 1000 force @a");
					}
				} else {
					// Fallback for any provider value besides 1 and 2. It draws 1000 flame
					// particles in a 1 4 1 spread, taller than wide, at speed 0.05, forced to all
					// players.
					if (world.func_201672_e() instanceof ServerWorld) {
						((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL()
								.func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10, entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
														entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10, entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
														entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10, entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
												Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null)
												.func_197031_a(),
										"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flame ^ ^ ^ 1 4 1 0.05 1000 force @a");
					}
				}
			}
		}
	}
}
