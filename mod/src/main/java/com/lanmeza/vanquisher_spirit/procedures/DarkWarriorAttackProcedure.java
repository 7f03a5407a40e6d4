/*
 * Runs an area attack around the point an entity is looking at. A ten-block look ray picks an aim
 * block, and a 3×3×3 box around it is searched. The attack goes ahead in two cases: players are in
 * the box and the nearest one has a different display name from the attacker, or no players are
 * there but some other living entity is. The target is then the nearest living entity other than
 * the attacker, found with the same box and the same ordering. The effects run in a fixed order: a
 * title from the attacker's command source, four playsound commands and two particle commands from
 * the target's source, then 30 damage. The title and playsound strings are built at call time from
 * prefixes returned by helper procedures, and the damage source takes its id from a third helper.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.Comparator;
import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

/**
 * Server-side attack: picks a target near the point the entity looks at, shows a title, plays
 * sounds and particles at the target, then damages it.
 */
public class DarkWarriorAttackProcedure {

	/**
	 * Does nothing for a null entity or when no target qualifies. Every world query, command and
	 * damage call only takes effect when the condition holds.
	 */
	public static void execute(IWorld world, Entity entity) {
		// The entity is needed by every later step: its world runs the ray traces, its eye
		// position and look vector set the ray, and it is the command source for the title.
		// Returning here keeps a null caller from reaching any of those.
		if (entity == null)
			return;
		// Stays null unless the target condition holds. It is only read inside that branch.
		Entity GetEntity = null;
		// Targets the area around where the entity is looking: either a player not named like this entity,
		// or any living entity when no player is there
		if (!(world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(
						entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
								.func_216350_a().func_177958_n() - (double) 1.5,
						entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
								.func_216350_a().func_177956_o() - (double) 1.5,
						entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
								.func_216350_a().func_177952_p() - (double) 1.5,
						entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
								.func_216350_a().func_177958_n() + (double) 1.5,
						entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
								.func_216350_a().func_177956_o() + (double) 1.5,
						entity.field_70170_p
								.func_217299_a(
										new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
												.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
												entity))
								.func_216350_a().func_177952_p() + (double) 1.5),
				e -> true).isEmpty())
				&& !((world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177958_n() - (double) 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177956_o() - (double) 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177952_p() - (double) 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177958_n() + (double) 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177956_o() + (double) 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177952_p() + (double) 1.5),
						e -> true)).stream()
								.sorted(new Object() {
									// Sorts candidates by squared distance to the aim point,
									// nearest first, so findFirst yields the closest. The point
									// uses whole block coordinates, so distance is measured to the
									// block's corner, not its centre.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										// Comparator.comparing boxes each distance as a Double and
										// compares them by natural order. Stream.sorted is stable
										// on an ordered stream such as this list's stream. Two
										// players at exactly the same distance therefore keep the
										// order the box query returned them in, and the first of
										// them is the one whose name is checked. The name check
										// only runs when the first operand has found at least one
										// player in the box. So findFirst always has an element
										// here, and orElse(null) never supplies the null that
										// getString would be called on.
										return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
											// The sort point is the hit block's coordinates
											// without the ±1.5 offset. The search box is therefore
											// centred on the same point the candidates are ranked
											// against. A candidate at the box edge is at most 1.5
											// from that point on each axis. The whole condition
											// parses as (A && B) || (C && D), because && binds
											// tighter than ||. A player attacker is included in
											// its own player query, since that filter accepts
											// every entity. If that player is also nearest, the
											// names match and B fails. The second branch then also
											// fails because D needs the player list to be empty.
											return _entcnd.func_70092_e(_x, _y, _z);
										}));
									}
								}.compareDistOf(
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
																.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																entity))
												.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
																.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
																entity))
												.func_216350_a().func_177952_p()))
								.findFirst().orElse(null).func_145748_c_().getString())
						.equals((entity.func_145748_c_().getString()))
				|| !(world
						.func_175647_a(LivingEntity.class,
								new AxisAlignedBB(
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(
																entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n() - (double) 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(
																entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o() - (double) 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(
																entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p() - (double) 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(
																entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177958_n() + (double) 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(
																entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177956_o() + (double) 1.5,
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(
																entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
												.func_216350_a().func_177952_p() + (double) 1.5),
								e -> e != entity)
						.isEmpty())
				&& (world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177958_n() - (double) 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177956_o() - (double) 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177952_p() - (double) 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177958_n() + (double) 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177956_o() + (double) 1.5,
								entity.field_70170_p
										.func_217299_a(
												new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
														.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
														entity))
										.func_216350_a().func_177952_p() + (double) 1.5),
						e -> true).isEmpty())) {
			// The aim point comes from a ray trace of the look vector. X, Y and Z come from a
			// 10-block ray. If a ray hits nothing, its result still
			// holds the block at the ray's end. Each bound is the hit block's coordinate ±1.5. For
			// example, the ray hits block (100, 64, 200), giving the box (98.5, 62.5, 198.5) to
			// (101.5, 65.5, 201.5), a 3×3×3 cube.
			GetEntity = (world.func_175647_a(LivingEntity.class,
					new AxisAlignedBB(
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
													.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
									.func_216350_a().func_177958_n() - (double) 1.5,
							entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
											.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() - (double) 1.5,
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
													.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
									.func_216350_a().func_177952_p() - (double) 1.5,
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
													.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
									.func_216350_a().func_177958_n() + (double) 1.5,
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
													.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
									.func_216350_a().func_177956_o() + (double) 1.5,
							entity.field_70170_p
									.func_217299_a(
											new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
													.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
													entity))
									.func_216350_a().func_177952_p() + (double) 1.5),
					e -> e != entity)).stream()
							.sorted(new Object() {
								// This is the same ordering as the player check, but it runs over
								// living entities other than the attacker. The chosen target can
								// differ from the player whose name passed the check. For example,
								// a mob standing closer to the aim point than that player is
								// picked instead, because the list is not limited to players.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// As in the first comparator, ties between equal distances are
									// broken by the order the query returned. The first entity in
									// that order becomes the target. When the attack goes ahead,
									// the list is not empty. In the player case it holds at least
									// the nearest player, who differs in name and so is not the
									// attacker. In the other case C has just found a non-self
									// living entity.
									return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
										// Each coordinate of the sort point repeats the full ray
										// trace from the same eye position, look vector and modes.
										// The point therefore matches the one used to build the
										// box above, as long as the world does not change between
										// these calls within this method. Any change to the ray
										// length, here 10, or to the trace modes has to be made in
										// every copy. Otherwise the box, the sort point and the
										// earlier checks stop agreeing.
										return _entcnd.func_70092_e(_x, _y, _z);
									}));
								}
							}.compareDistOf(
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
															.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
													.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p
											.func_217299_a(
													new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F)
															.func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE,
															entity))
											.func_216350_a().func_177952_p()))
							.findFirst().orElse(null);
			{
				// This title is issued from the attacking entity's command source, so any relative
				// selector or position in the prefix resolves around the attacker, not the target.
				// It runs with permission level 4 and feedback disabled. It only runs on the
				// server side with a server present.
				Entity _ent = entity;
				// This guard, repeated before each command, runs independently of the others. If
				// it fails for the attacker, only the title is skipped. The sound and particle
				// commands still check their own condition against the target's world.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The helper's prefix is joined straight onto "title" with no separator added.
					// The prefix must therefore end in whatever spacing or target the title
					// command needs after it. Unlike the playsound and particle strings, this
					// command text has no leading slash. The JSON array is a list of text
					// segments, each with its own bold, italic, strikethrough and colour flags.
					// Editing a segment means keeping its quotes and escapes balanced, or the
					// command fails to parse.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "title [\"\",{\"text\":\"777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Da\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"r\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"k War\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"rio\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"r ? Ext\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"rem\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"e Elimi\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"nat\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ion \",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]"));
				}
			}
			{
				// The four identical playsound blocks each issue the command once, so the sound
				// plays four times in the same tick. "~ ~ ~" resolves to the target's position
				// because the target is the command source. The trailing arguments are volume
				// 999999999 and pitch 0. The part between the sound category and "~ ~ ~" comes
				// from PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)). Removing a block
				// changes how many overlapping sounds are heard.
				Entity _ent = GetEntity;
				// This is the first of four copies. Each one dereferences GetEntity without a null
				// check. It relies on the condition above having guaranteed a non-empty candidate
				// list. Each copy calls the playsound helper again, so the helper runs four times
				// per attack.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Nothing is inserted between "master" and the helper's result, or between
					// that result and "~ ~ ~". The returned text therefore has to supply its own
					// leading and trailing spaces, or the arguments run together and the command
					// does not parse.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master"
									+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0")));
				}
			}
			{
				// This is the second copy of the same playsound. Its source, permission level 4
				// and string are identical to the first, so it adds an overlapping sound from the
				// same position.
				Entity _ent = GetEntity;
				// The guard is evaluated again for the target's world rather than reused from the
				// previous block. The result is the same for the same entity within this call.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master"
									+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0")));
				}
			}
			{
				// This is the third identical playsound. As with the others, the helper is called
				// afresh, so its returned text is rebuilt for this copy as well.
				Entity _ent = GetEntity;
				// The same guard as before is checked against the target's world. A failing check
				// skips only this copy.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master"
									+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0")));
				}
			}
			{
				// This is the fourth and last playsound copy. After it, the commands switch to
				// particles from the same target source.
				Entity _ent = GetEntity;
				// The same guard applies. With a server present, all four sounds are issued in
				// this same call before any particle command runs.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound minecraft:item.totem.use master"
									+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999 0")));
				}
			}
			{
				// The "^ ^ ^" coordinates are local to the target's position and facing. The
				// spread is 1 4 1, with speed 0.05 and 1000 particles. "force @a" sends them to
				// every player regardless of their particle distance settings.
				Entity _ent = GetEntity;
				// The large smoke burst is issued before the flash, from the target's own command
				// source at permission level 4.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The command text is fixed, with no helper prefix, so it does not depend on
					// any procedure's output.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:large_smoke ^ ^ ^ 1 4 1 0.05 1000 force @a"));
				}
			}
			{
				// This is a wider burst, spread 9 on each axis, with zero speed and 500 particles.
				// It is also forced to all players.
				Entity _ent = GetEntity;
				// The flash burst is the last command before the damage is applied. If the guard
				// fails here, the damage below still runs, because it does not check this
				// condition.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The particle id has no namespace. The command parser reads it in the default
					// minecraft namespace, so it names the same kind of id as
					// minecraft:large_smoke above.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
				}
			}
			// The instanceof check also guards against a null target. The damage source uses the
			// id returned by RandomCustomDeathMessageProcedure.execute() and is marked to bypass
			// armor. The fixed 30 damage is applied after the effects, so they still play even
			// when the hit kills the target.
			if (GetEntity instanceof LivingEntity) {
				((LivingEntity) GetEntity).func_70097_a(
						(new DamageSource((RandomCustomDeathMessageProcedure.execute()))).func_76348_h(),
						(float) 30);
			}
		}
	}
}
