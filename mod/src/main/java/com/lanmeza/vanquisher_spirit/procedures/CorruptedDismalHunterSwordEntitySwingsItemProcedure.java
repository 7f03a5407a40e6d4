/*
 * On each swing, when the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure agrees,
 * traces a 10-block ray from the swinger's eye, picks the closest other living entity within 1.5
 * blocks of the hit block, and strikes it. The swinger gets a title. The target is the command
 * source for four totem sounds and two particle bursts, and then takes 12 damage. No hit position
 * is stored: each box edge and sort point repeats the same ray trace, so they all agree only while
 * nothing moves between traces in this call. Every command runs at permission level 4 and only
 * where a server is present.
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
import net.minecraft.world.IWorld;

/**
 * Has no fields; each call works only on its own locals, so separate swings never share state.
 */
public class CorruptedDismalHunterSwordEntitySwingsItemProcedure {
	/**
	 * world supplies the game rule, the entity queries and the command server; entity is the
	 * swinger and the origin of the ray. Returns nothing; all output is side effects.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null swinger ends the call before any world access; world itself is not checked, so
		// callers must pass a non-null one.
		if (entity == null)
			return;
		// Holds the chosen target; it is assigned only inside the inner branch, after the
		// living-entity list was found non-empty.
		Entity GetEntity = null;
		// Because && short-circuits, GlowConditionProcedure is not called while the game rule
		// reads false. The player test counts the swinger (its filter is e -> true), while the
		// living test drops it. So if the swinger stands inside the box and no other player is
		// nearer the hit corner, nothing happens, even with a mob beside the block.
		if (((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& (GlowConditionProcedure.execute(world, entity)))) {
			// Nearest player around the looked-at block must not be the swinger, and a living entity must be there
			if ((((Entity) world.func_175647_a(PlayerEntity.class,
					new AxisAlignedBB(
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() - (1.5),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() - (1.5),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() - (1.5),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() + (1.5),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() + (1.5),
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() + (1.5)),
					e -> true).stream().sorted(new Object() {
						// Builds an ascending comparator keyed on func_70092_e of each entity
						// against the given point. Stream.sorted is stable on this ordered stream,
						// so when two entities tie, the one the query listed first is taken.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// The key is a double, so Comparator.comparing compares the boxed
							// values with Double.compareTo, and equal distances count as ties.
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}
							.compareDistOf(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()))
					.findFirst().orElse(null)) != entity)
					&& (!world.func_175647_a(LivingEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1)
															.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() - (1.5),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() - (1.5),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() - (1.5),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1)
															.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() + (1.5),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() + (1.5),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
													entity.func_174824_e(1)
															.func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() + (1.5)),
							e -> e != entity).isEmpty())) {
				// Every target box is built from a ray traced from the eye along the look vector.
				// The traces stop at block outlines and ignore fluids. X, Y and Z come from a trace
				// 10 blocks long. The box spans 1.5 either side of the hit block's integer
				// corner. For example, a hit at (10, 64, -3) gives a box from (8.5, 62.5, -4.5) to
				// (11.5, 65.5, -1.5). If no player is in the box, the nearest-player lookup
				// returns null, which is not the swinger, so that check still passes. Because the
				// living list was checked as non-empty with the same box in the same call, this
				// lookup finds an entity. Sorting by squared distance to the hit corner puts the
				// closest entity first.
				GetEntity = (Entity) world
						.func_175647_a(
								LivingEntity.class, new AxisAlignedBB(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() - (1.5),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() - (1.5),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() - (1.5),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() + (1.5),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() + (1.5),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() + (1.5)),
								e -> e != entity)
						.stream().sorted(new Object() {
							// Same comparator as in the player test, here applied to the living
							// list that excludes the swinger; only the head of the sorted stream
							// is kept.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}
								.compareDistOf(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()))
						.findFirst().orElse(null);
				{
					// Runs a title command with the swinger as source, so any self or relative
					// parts resolve to the swinger. The text is
					// TitleUniversalConstrunctorProcedure's result for this world, followed
					// directly by "title" and a raw JSON text array, with no separator added
					// between them.
					Entity _ent = entity;
					// func_201670_d must be false and a server must exist; otherwise this block
					// does nothing, so the title is shown only when the procedure runs on the
					// server side.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The permission level 4 set on the source lets the command run whatever
						// the swinger's own rights are; the command's return value is not used.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a()
										.func_197033_a(4),
								(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "title [\"\",{\"text\":\"AAAAAAA\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"Cor\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"rupt\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ed Dis\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"ma\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"l Hu\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"nt\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"er \\u1405 Alt\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"ere\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"d Ant\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"imat\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"ter\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\" \\u140a \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\"AAQAAAAA\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"black\"}]"));
					}
				}
				{
					// Plays the totem sound with the target as source, so "~ ~ ~" is the target's
					// position, at volume 999999999 and pitch 0.
					// PlaysoundUniversalConstrunctorProcedure's result sits between "master" and
					// "~ ~ ~" with no spaces added, so the command parses only if that result
					// supplies its own spacing and any target selector.
					Entity _ent = GetEntity;
					// GetEntity is dereferenced here without a null test; the non-empty living
					// list checked above is what keeps it set.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a()
										.func_197033_a(4),
								("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "~ ~ ~ 999999999 0"));
					}
				}
				{
					// Second identical play in the same call; the four plays overlap, so removing
					// a block lowers the number of overlapping sound instances.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a()
										.func_197033_a(4),
								("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "~ ~ ~ 999999999 0"));
					}
				}
				{
					// Third identical play; it rebuilds its own command string, so
					// PlaysoundUniversalConstrunctorProcedure is called once per play.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a()
										.func_197033_a(4),
								("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "~ ~ ~ 999999999 0"));
					}
				}
				{
					// Fourth and last play, again with the target as source and its own command
					// string.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a()
										.func_197033_a(4),
								("/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
										+ "~ ~ ~ 999999999 0"));
					}
				}
				{
					// Spawns 1000 antimatter_sphere_particle particles at the target's position (^
					// ^ ^ with zero local offset), with a spread of 1 on each axis and speed 1.3.
					// Using "force" with @a shows them to every player, even at long range.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a()
										.func_197033_a(4),
								"/particle vanquisher_spirit:antimatter_sphere_particle ^ ^ ^ 1 1 1 1.3 1000 force @a");
					}
				}
				{
					// A second burst of 500 flash particles at the same spot, with a 9-block
					// spread and speed 0; it runs after the sphere particles in the same call.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a()
										.func_197033_a(4),
								"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
					}
				}
				// The list came from a LivingEntity query, so this test passes for any non-null
				// GetEntity. It runs after all the effects, so the sounds and particles play even
				// if the damage is then cancelled. 12 points is six hearts. The source takes its
				// message id from RandomCustomDeathMessageProcedure, and func_76348_h is applied
				// to it before use.
				if (GetEntity instanceof LivingEntity) {
					((LivingEntity) GetEntity).func_70097_a(
							new DamageSource(RandomCustomDeathMessageProcedure.execute())
									.func_76348_h(),
							(float) 12);
				}
			}
		}
	}
}
