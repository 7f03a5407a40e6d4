/*
 * Makes a gaze-directed strike. From the given entity's eyes it traces up to 10 blocks and
 * searches a 3-block cube around the block that trace reports. If that cube holds a player other
 * than the wielder, or any non-player living entity, it strikes the nearest living entity there.
 * Every coordinate is taken from re-running the same ray trace, so all queries in one call see the
 * same point. A strike plays a totem sound, shows a title, spawns particles through server
 * commands and deals 12 damage, but only after the PROCEDURESSYSTEM game rule and
 * GlowConditionProcedure both allow it.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

/**
 * Keeps no state between calls, so every call recomputes the trace and runs the entity searches
 * from scratch.
 */
public class CorruptedDismalHunterSwordEntitySwingsItemProcedure {
	/**
	 * The wielder supplies eye position, look direction and display name, and a null wielder
	 * returns before any side effect, including the TagSXProcedure call. Tracing and command
	 * execution use the wielder's own world (entity.field_70170_p), while the entity searches use
	 * the world argument, so both are expected to be the same world.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Stays null unless the strike branch runs, and it is only read inside that branch, right
		// after being assigned.
		Entity GetEntity = null;
		// Called for every non-null wielder, before and independent of the game rule and glow
		// checks, so turning PROCEDURESSYSTEM off does not stop it.
		TagSXProcedure.execute(entity);
		// Reads the PROCEDURESSYSTEM boolean game rule from the world info; when it is false
		// nothing below runs.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The search point is the block position of a ray trace from the wielder's eye
			// (partial tick 1.0) to 10 blocks along its look vector, stopping at visual block
			// shapes and ignoring fluids. The cube spans 1.5 blocks either way of that block's
			// integer corner: for a hit block at (10, 64, -3) the box runs from (8.5, 62.5, -4.5)
			// to (11.5, 65.5, -1.5). The player test compares display-name strings, so another
			// player whose display name matches the wielder's also counts as the wielder.
			if (GlowConditionProcedure.execute(world, entity)) {
				// Triggers when the looked-at spot holds a player other than the wielder, or a non-player living entity
				if ((!world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
										entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
										entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
										entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
								.func_186662_g(1.5D),
						e -> true).isEmpty() && !((world.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
														entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() - 1.5D,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
														entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() - 1.5D,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
														entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() - 1.5D,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
														entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() + 1.5D,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
														entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() + 1.5D,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
														entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() + 1.5D),
								e -> true)
										.stream().sorted(new Object() {
											// Orders candidates by squared distance to the block
											// corner, which keeps the same order as true distance
											// without a square root. For example, an entity 1
											// block above the corner scores 1.0 and one at offset
											// (1, 0, 1) scores 2.0, so the first is taken. Ties
											// keep list order, because sorting an ordered stream
											// is stable.
											Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
												return Comparator.comparingDouble((Entity _entcnd) -> {
													return _entcnd.func_70092_e(_x, _y, _z);
												});
											}
										}.compareDistOf(
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
																entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
																entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
																entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()))
										.findFirst().orElse(null))).func_145748_c_().getString()
												.equals((entity.func_145748_c_().getString())))
						|| (!world.func_225316_b(LivingEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
												entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
												entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
												entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
								.func_186662_g(1.5D), e -> true).isEmpty()
								&& world.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
														entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
														entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
														entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
																.func_177952_p()))
												.func_186662_g(1.5D), e -> true)
										.isEmpty())) {
					// Nearest living entity around the looked-at spot
					GetEntity = (world.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
													entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() - 1.5D,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
													entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() - 1.5D,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
													entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() - 1.5D,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
													entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() + 1.5D,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
													entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() + 1.5D,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
													entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() + 1.5D),
							e -> true).stream()
									.sorted(new Object() {
										// Uses the same squared-distance ordering as the player
										// test, now over all living entities, so the chosen target
										// need not be the player that satisfied the condition and
										// can be a mob instead.
										Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
											return Comparator.comparingDouble((Entity _entcnd) -> {
												return _entcnd.func_70092_e(_x, _y, _z);
											});
										}
									}
											.compareDistOf(
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
																	entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n(),
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
																	entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o(),
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0f),
																	entity.func_174824_e(1.0f).func_178787_e(entity.func_70676_i(1.0f).func_186678_a((double) 10)),
																	RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p())))
									.findFirst().orElse(null);
					// Makes four identical calls per strike, each passing the target, 0 and the
					// totem-use sound id to PlaySoundUniversalConstructorProcedure; changing the
					// bound changes how many times that procedure runs.
					for (int index0 = 0; index0 < 4; index0++) {
						PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
					}
					// Commands run only on the logical server with a live server instance, and on
					// the client this block is skipped. The source is the wielder's command source
					// with feedback disabled and permission level 4. The text from
					// TitleUniversalConstrunctorProcedure is joined directly ahead of the literal
					// starting with "title [" with no separator, so it has to supply the start of
					// the command.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								((TitleUniversalConstrunctorProcedure.execute(world))
										+ ("title [\"\",{\"text\":\"AAAAAAA\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},"
												+ "{\"text\":\"Cor\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},"
												+ "{\"text\":\"rupt\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},"
												+ "{\"text\":\"ed Dis\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},"
												+ "{\"text\":\"ma\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},"
												+ "{\"text\":\"l Hu\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},"
												+ "{\"text\":\"nt\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},"
												+ "{\"text\":\"er \\u1405 Alt\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},"
												+ "{\"text\":\"ere\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},"
												+ "{\"text\":\"d Ant\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},"
												+ "{\"text\":\"imat\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},"
												+ "{\"text\":\"ter\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},"
												+ "{\"text\":\" \\u140a \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},"
												+ "{\"text\":\"AAQAAAAA\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"}]")));
					}
					// Runs from the target's own command source, so the ^ ^ ^ local coordinates
					// place the sphere particles at the target, and force mode with @a sends them
					// to every player. GetEntity is not null here because either passing branch
					// already found at least one living entity (players are living entities) in
					// the same cube.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle vanquisher_spirit:antimatter_sphere_particle ^ ^ ^ 1 1 1 1.3 1000 force @a"));
					}
					// Sends a second burst from the same source: 500 flash particles spread 9
					// blocks on each axis around the target with speed 0. The server-side check
					// reads the target's world, not the wielder's.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
					}
					// Deals 12 health points (six hearts) only after the sound, title and
					// particles, so a target killed by this hit still gets those effects at its
					// position.
					GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 12);
				}
			}
		}
	}
}
