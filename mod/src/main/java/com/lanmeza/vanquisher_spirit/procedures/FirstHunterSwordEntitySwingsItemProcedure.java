/*
 * Runs when an entity swings the first hunter sword and, once a game rule and a glow check pass,
 * carries out one of two attacks through chat commands issued as an entity at permission level 4.
 * A sneaking swinger gets an item cooldown, a growl and a particle burst, then a chain of server
 * tasks queued 9 ticks apart. That chain ends in a title plus glowing and dragon_guard effects for
 * every player within the TellrawRange map variable. Otherwise the look direction is ray traced up
 * to 10 blocks to a block position, and a 3-block box around that position picks a living target
 * other than the swinger. That target gets sounds, particles, a title from the swinger and 12
 * damage.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

/**
 * Item-swing handler for the first hunter sword. Sneaking starts a delayed burst that ends in area
 * effects. Otherwise it strikes the living entity nearest the block the swinger is looking at.
 */
public class FirstHunterSwordEntitySwingsItemProcedure {
	/**
	 * Returns at once on a null entity. Otherwise TagSXProcedure always runs first, even when the
	 * game rule or glow condition then blocks the rest.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		// Nothing runs for a null entity, not even the tag procedure, because every later step
		// reads the entity's world, position or look vector.
		if (entity == null)
			return;
		// Stays null unless the strike branch is taken. Both strike conditions guarantee a match,
		// so it is non-null by the time it is used below.
		Entity GetEntity = null;
		TagSXProcedure.execute(entity);
		// Both gates are re-checked on every swing. A player who only passes the glow condition
		// still does nothing while the game rule is off.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && (GlowConditionProcedure.execute(world, entity))) {
			// Sneaking is checked only after both gates pass. When not sneaking, the else-if below
			// strikes in only two cases around the targeted block position. In the first, at least
			// one player is in the box and the player nearest that position has a display name
			// different from the swinger's. In the second, a living entity other than the swinger
			// is in the box and no player is. Because && binds tighter than ||, these are the two
			// groups. If neither holds, the swing does nothing beyond the tag procedure.
			if (entity.func_225608_bj_()) {
				// Sneaking: a chain of delayed particle bursts, then the title and the area effects
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
				// A player swinger has just been put on a 100-tick, five-second cooldown for the
				// held item. Non-players get none, and the strike branch sets none at all. The
				// growl plays at once through the no-pitch helper, ahead of the first burst.
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "hunter_growls");
				{
					Entity _ent = entity;
					// Each command only runs on the server side. It runs as the swinger with
					// permission level 4, so the command succeeds without the player being an
					// operator.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The burst is centred on the swinger. It is spread 4 blocks along x and z
						// but only 0.1 along y, so it forms a flat layer at the swinger's feet. It
						// uses speed 0.01 and 1000 particles, in force mode for all players (@a).
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
				// Each queued step waits 9 ticks and queues the next one. The bursts fire at ticks
				// 0, 9, 18, 27 and 36, and the finale fires at tick 45. The steps capture the same
				// entity reference, so they still run if the swinger moves or dies meanwhile.
				VanquisherSpiritMod.queueServerWork(9, () -> {
					{
						Entity _ent = entity;
						// Each task reaches the server through the entity's world at the tick the
						// task runs, so this guard is evaluated then, not at swing time.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					// The tasks nest instead of being queued together with delays of 9, 18, 27 and
					// 36. Each later step is only queued once the one before it has run, and each
					// 9-tick delay counts from that earlier task.
					VanquisherSpiritMod.queueServerWork(9, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
							}
						}
						VanquisherSpiritMod.queueServerWork(9, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
								}
							}
							VanquisherSpiritMod.queueServerWork(9, () -> {
								{
									Entity _ent = entity;
									if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
										_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
									}
								}
								// This last task runs its steps in this order: a growl through the
								// pitched helper with argument 2, one more burst, the title, then
								// the two effects. Each command step checks the server side on its
								// own.
								VanquisherSpiritMod.queueServerWork(9, () -> {
									PlaySoundUniversalConstructorProcedure.execute(world, entity, 2, "hunter_growls");
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													"/particle vanquisher_spirit:acqua_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
										}
									}
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											// The command text is the prefix
											// TitleUniversalConstrunctorProcedure returns for this
											// world, followed directly by the word title and a
											// JSON text array. No separator is added here, so any
											// space or target selector before title must come from
											// that prefix.
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
													+ "title [\"\",{\"text\":\"9299291919911919\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Fi\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"rs\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"t H\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"un\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ter \\u1405 \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"Ul\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"tima\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"te In\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"stin\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ct\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"9299291919911919\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
										}
									}
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											// The range is read from the map variables when this
											// step runs at tick 45, not when the swing began. The
											// distance selector is measured from the swinger's
											// position, because the command source is the swinger.
											// Amplifier 255 with the trailing true gives maximum
											// level and hidden particles.
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @a[distance=.." + (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "] glowing 20 255 true");
										}
									}
									{
										Entity _ent = entity;
										if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
											// The range is read from the map variables again for
											// this second selector. For example, if TellrawRange
											// holds 16, the selector becomes @a[distance=..16]:
											// every player within 16 blocks of the swinger. That
											// includes the swinger itself at distance 0 when it is
											// a player. dragon_guard lasts 5 seconds, against 20
											// for glowing.
											_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
													"/effect give @a[distance=.." + (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "] vanquisher_spirit:dragon_guard 5 255 true");
										}
									}
								});
							});
						});
					});
				});
			} else if (!world.func_225316_b(PlayerEntity.class,
					new AxisAlignedBB(new Vector3d(0, 0, 0), new Vector3d(0, 0, 0)).func_191194_a(
							new Vector3d((entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n(),
									(entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
													.func_216350_a().func_177956_o(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
							.func_186662_g(1.5),
					e -> true).isEmpty() && !((world.func_225316_b(PlayerEntity.class,
							new AxisAlignedBB((entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)))
									.func_216350_a().func_177958_n() - (1.5), (entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o()
									- (1.5), (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() - (1.5),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n()
											+ (1.5),

									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
													.func_216350_a().func_177956_o()
											+ (1.5),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
													.func_216350_a().func_177952_p()
													+ 1.5),
							e -> true)).stream().sorted(new Object() {
								// Squared distance sorts in the same order as real distance, so
								// the nearest entity to the target corner comes first.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// The first element is the player nearest the targeted
									// position, and its display name is compared with the
									// swinger's. If the swinger itself is nearest, the first case
									// fails even with other players in the box, and the second
									// case fails too because a player is present. orElse(null) is
									// never reached with an empty list, because the isEmpty check
									// on the same box comes first and && short-circuits.
									return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
							.findFirst().orElse(null)).func_145748_c_().getString().equals(((entity.func_145748_c_()).getString()))
					|| !world.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(new Vector3d(0, 0, 0), new Vector3d(0, 0, 0)).func_191194_a(
									new Vector3d((entity.field_70170_p.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
													.func_216350_a().func_177958_n(),
											(entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
															.func_216350_a().func_177956_o(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
									.func_186662_g(1.5),
							e -> e != entity).isEmpty() && world.func_225316_b(PlayerEntity.class,
									new AxisAlignedBB(new Vector3d(0, 0, 0), new Vector3d(0, 0, 0)).func_191194_a(
											new Vector3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
													(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
											.func_186662_g(1.5),
									e -> true).isEmpty()) {
				// Nearest living entity around the targeted block
				GetEntity = (new Object() {
					// Runs the same box query as the second case, leaving out the swinger. So even
					// when the first case let the strike through, the struck entity is the nearest
					// living entity, which may be a mob rather than the player that passed the
					// check.
					public Entity getEntity() {
						// Every coordinate here re-runs the same ray trace, from the swinger's
						// eyes to 10 blocks along its look vector, stopping at blocks by their
						// visual shape and ignoring fluids. The block position's integer corner is
						// used, not its centre, so the box spans 1.5 either side of that corner.
						// Example: eyes at (0.5, 65.62, 0.5) looking along +x hit the block at (6,
						// 65, 0). The box then runs from (4.5, 63.5, -1.5) to (7.5, 66.5, 1.5),
						// and a zombie at (7.2, 65, 0.3) is inside at squared distance 1.53.
						return (world.func_225316_b(LivingEntity.class,
								new AxisAlignedBB((entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)))
										.func_216350_a().func_177958_n() - (1.5), (entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177956_o()
										- (1.5), (entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() - (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177958_n()
												+ (1.5),

										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177956_o()
												+ (1.5),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177952_p()
														+ 1.5),
								e -> e != entity)).stream().sorted(new Object() {
									// This is the same ordering as the one above: nearest to the
									// targeted block corner, not to the swinger.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
								.findFirst().orElse(null);
					}
				}.getEntity());
				// The same sound is played four times in the same tick, at the struck entity's
				// position.
				for (int index0 = 0; index0 < (int) (4); index0++) {
					// The sound helper receives the struck entity, never the swinger, with 0 where
					// the tick-45 growl passes 2.
					PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, (0), "minecraft:item.totem.use");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The title command is issued from the swinger. Its text is built from the
						// prefix TitleUniversalConstrunctorProcedure returns plus the fixed JSON.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
								+ "title [\"\",{\"text\":\"aaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" F\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"ir\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"st Hu\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"nt\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"er \\u1405 D\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"yna\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"sty Elim\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"ina\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"tion \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"aaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
					}
				}
				{
					// These particles are issued from the struck entity, so the caret coordinates
					// resolve at that entity rather than at the swinger.
					Entity _ent = GetEntity;
					// This guard reads the struck entity's world, so the particle commands depend
					// on that entity, while the title above depends on the swinger's.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The spread of 1, 4, 1 makes a tall column around the struck entity
						// rather than the flat layer of the sneaking bursts. It uses speed 0.065
						// and 1000 particles.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle vanquisher_spirit:acqua_flame ^ ^ ^ 1 4 1 0.065 1000 force @a");
					}
				}
				{
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The flash burst spreads 9 blocks on every axis with speed 0 and 500
						// particles, so it fills a far larger space than the column before it.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
					}
				}
				// Deals 12 health points, six hearts, to the struck entity. This happens only
				// after the sound, title and particles have been issued in the same call.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 12);
			}
		}
	}
}
