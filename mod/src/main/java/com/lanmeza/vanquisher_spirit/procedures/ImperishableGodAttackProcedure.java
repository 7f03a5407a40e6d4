/*
 * Runs an area attack aimed along an entity's view: a visual block RayTraceContext from
 * func_174824_e(1f) to that point plus func_70676_i(1f) scaled by 10 gives a block position, and a
 * box spanning 3 on each axis around it is queried repeatedly. A hit at (10, 64, -5) gives x
 * 8.5..11.5, y 62.5..65.5, z -6.5..-3.5. The attack runs when the first player by distance carries
 * the caster's func_145748_c_ string, or when the box holds no player but another living entity.
 * Then the nearest non-caster living entity is targeted, server commands run from it, and it takes
 * damage.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

/**
 * A stateless procedure with a single static entry point.
 */
public class ImperishableGodAttackProcedure {
	/**
	 * Keeps no state between calls. entity is the caster that aims the traces; world is where
	 * entities are searched. When the condition fails, nothing happens.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null caster ends the call before any trace is made.
		if (entity == null)
			return;
		// Stays null unless the condition passes; every use is inside that branch.
		Entity GetEntity = null;
		// Attack the area around the looked-at block, unless the nearest player there is the caster itself
		if (!(world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(
						(double) entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() - 1.5,
						(double) entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o() + 0 - 1.5,
						(double) entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p() - 1.5,
						(double) entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() + 1.5,
						(double) entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o() + 3.0 - 1.5,
						(double) entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p() + 1.5),
				e -> true).isEmpty())
				&& !(world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(
								(double) entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() - 1.5,
								(double) entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 0 - 1.5,
								(double) entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() - 1.5,
								(double) entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() + 1.5,
								(double) entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 3.0 - 1.5,
								(double) entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + 1.5),
						e -> true)
						.stream()
						.sorted(new Object() {
							// This builds a comparator on the value func_70092_e returns for each
							// entity against a fixed point. The anonymous object only captures the
							// three coordinates.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Comparator.comparing boxes each func_70092_e result as a Double
								// and uses natural ascending order, so findFirst yields the
								// smallest value. The reference point is the raw block coordinates
								// with only "+ 0" added, not the box offsets: a hit at (10, 64,
								// -5) sorts against (10.0, 64.0, -5.0), the block's corner rather
								// than its centre. The orElse(null) result here is only reached
								// after the same box tested non-empty, because the && before it
								// short-circuits. An empty player list therefore never gets as far
								// as the name comparison.
								return Comparator
										.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf((double) entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f)
												.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
								(double) entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 0,
								(double) entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString()
						.equals(entity.func_145748_c_().getString())
				|| !(world.func_175647_a(LivingEntity.class,
						new AxisAlignedBB(
								(double) entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n() - 1.5,
								(double) entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o() + 0 - 1.5,
								(double) entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p() - 1.5,
								(double) entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n() + 1.5,
								(double) entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177956_o() + 3.0 - 1.5,
								(double) entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f)
														.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177952_p() + 1.5),
						e -> e != entity).isEmpty())
						&& world.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(
										(double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n() - 1.5,
										(double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o() + 0 - 1.5,
										(double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p() - 1.5,
										(double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n() + 1.5,
										(double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o() + 3.0 - 1.5,
										(double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p() + 1.5),
								e -> true).isEmpty()) {
			// The target is the living entity in that same box closest to the unshifted hit
			// coordinates. Sorting only serves to pick the first entry. Equal distances keep the
			// query's order, since Stream.sorted is stable on the ordered stream of a List.
			GetEntity = (Entity) world
					.func_175647_a(
							LivingEntity.class, new AxisAlignedBB(
									(double) entity.field_70170_p.func_217299_a(new RayTraceContext(
											entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() - 1.5,
									(double) entity.field_70170_p.func_217299_a(new RayTraceContext(
											entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() + 0 - 1.5,
									(double) entity.field_70170_p.func_217299_a(new RayTraceContext(
											entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() - 1.5,
									(double) entity.field_70170_p.func_217299_a(new RayTraceContext(
											entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() + 1.5,
									(double) entity.field_70170_p.func_217299_a(new RayTraceContext(
											entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() + 3.0 - 1.5,
									(double) entity.field_70170_p.func_217299_a(new RayTraceContext(
											entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() + 1.5),
									e -> e != entity)
							.stream()
							.sorted(new Object() {
								// Same comparator as in the condition, so the target choice
								// matches the nearest-player check's ordering rule.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// The query filter e -> e != entity compares references, so it
									// excludes the caster object itself, whatever its name. Both
									// the box and the sort point are rebuilt from fresh ray
									// traces, using the same formulas as the condition. An empty
									// list would make findFirst empty and orElse return null.
									// Every later command dereferences GetEntity without a null
									// test. Keep this box and point in step with the condition's
									// third query if either one changes.
									return Comparator
											.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf((double) entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f)
													.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
									(double) entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() + 0,
									(double) entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f)
															.func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()))
							.findFirst().orElse(null);
			// There are two effect paths. The true branch only emits a stretched flame line. The
			// false branch shows a title and a flame column. Both then share the sounds, flash and
			// damage below.
			if (entity.func_225608_bj_()) {
				// The stretch follows the returned direction. For anything but SOUTH or NORTH the
				// spread is 8 on X, otherwise 8 on Z, with 0.5 on the other two axes. Both emit
				// 3000 particles at speed 0.05, forced visible to every player (@a).
				if (entity.func_174811_aO() != Direction.SOUTH && entity.func_174811_aO() != Direction.NORTH) {
					// Each command has its own guard. When a guard fails, only that command is
					// skipped and the damage at the end still applies.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/execute positioned ~ ~ ~ run" + " particle vanquisher_spirit:god_flame " + "~ ~1 ~" + " 8 0.5 0.5"
										+ " 0.05" + " 3000" + " force " + "@a"));
				} else {
					// NORTH or SOUTH facing lays the spread along Z. The command runs through the
					// server's func_195571_aL with a source built from GetEntity, then
					// func_197031_a and func_197033_a(4). So "~ ~1 ~" resolves one block above the
					// target, not the caster. The "execute positioned ~ ~ ~ run" wrapper keeps
					// that same position. The guard is the same as on every command: func_201670_d
					// on the target's world must be false and func_73046_m must return a server.
					// Otherwise this line is skipped.
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/execute positioned ~ ~ ~ run" + " particle vanquisher_spirit:god_flame " + "~ ~1 ~"
										+ " 0.5 0.5 8" + " 0.05" + " 3000" + " force " + "@a"));
				}
			} else {
				if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
					GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
							(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "title " + "[\"\",{\"text\":" + "\""
									+ "7777777777" + "\"" + ",\"bold\":" + "true"
									+ ",\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":" + "\""
									+ " Impe" + "\"" + ",\"bold\":" + "true"
									+ ",\"color\":\"dark_red\"},{\"text\":" + "\""
									+ "risha" + "\"" + ",\"bold\":" + "true"
									+ ",\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":" + "\""
									+ "ble God ? Flaw" + "\"" + ",\"bold\":"
									+ "true" + ",\"color\":\"dark_red\"},{\"text\":" + "\"" + "le" + "\""
									+ ",\"bold\":" + "true"
									+ ",\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":" + "\""
									+ "ss Dev" + "\"" + ",\"bold\":" + "true"
									+ ",\"color\":\"dark_red\"},{\"text\":" + "\"" + "astat" + "\"" + ",\"bold\":"
									+ "true"
									+ ",\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":" + "\""
									+ "ion " + "\"" + ",\"bold\":" + "true"
									+ ",\"color\":\"dark_red\"},{\"text\":" + "\"" + "7777777777" + "\""
									+ ",\"bold\":" + "true"
									+ ",\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
				// Caret coordinates place this 1000-particle column (spread 1 4 1) relative to the
				// command source's position and facing, unlike the tilde coordinates used
				// elsewhere.
				if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
					GetEntity.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle" + " vanquisher_spirit:god_flame " + "^ ^ ^" + " 1 4 1" + " 0.05" + " 1000" + " force "
											+ "@a"));
			}
			// The four playsound commands are identical and run back to back, so removing one
			// changes how many play at once. PlaysoundUniversalConstrunctorProcedure output sits
			// between "master" and "~ ~ ~" with no spaces added, so it must carry its own leading
			// and trailing spaces. Volume is 999999999, pitch 0.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
				GetEntity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound" + " minecraft:item.totem.use " + "master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~" + " 999999999" + " 0"));
			// This is the second copy of the playsound command. It calls
			// PlaysoundUniversalConstrunctorProcedure again with a new singleton map instead of
			// reusing the first result. The command string is therefore rebuilt on every call, and
			// its middle part depends on whatever that procedure returns at this moment. The guard
			// is checked again, so each playsound can be skipped on its own.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
				GetEntity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound" + " minecraft:item.totem.use " + "master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~" + " 999999999" + " 0"));
			// This third copy is identical to the two before it. The source again comes from
			// GetEntity at permission level 4 via func_197033_a(4), so "~ ~ ~" places the sound at
			// the target's position. The volume stays 999999999 and the pitch 0.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
				GetEntity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound" + " minecraft:item.totem.use " + "master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~" + " 999999999" + " 0"));
			// This fourth and last copy of the playsound finishes the sound burst. Next comes the
			// flash particle, and only after every command has run is the damage applied. Because
			// of this order, the commands are issued before the target takes the 460 damage.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
				GetEntity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound" + " minecraft:item.totem.use " + "master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~" + " 999999999" + " 0"));
			// The flash spreads 9 on every axis with speed 0 and 500 particles, forced to every
			// player.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
				GetEntity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle" + " flash " + "^ ^ ^" + " 9 9 9" + " 0" + " 500" + " force " + "@a"));
			// The target came from the LivingEntity query, so this cast holds. It takes 460 damage
			// once, from a DamageSource whose id comes from RandomCustomDeathMessageProcedure and
			// which has func_76348_h applied.
			if (GetEntity instanceof LivingEntity)
				((LivingEntity) GetEntity)
						.func_70097_a(new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), 460);
		}
	}
}
