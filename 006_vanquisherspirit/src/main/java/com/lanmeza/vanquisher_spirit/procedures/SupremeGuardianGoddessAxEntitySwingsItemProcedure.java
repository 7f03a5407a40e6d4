/*
 * Handles a swing with the given item. TagSXProcedure always runs on the entity, but nothing else
 * happens unless the PROCEDURESSYSTEM game rule and GlowConditionProcedure both hold. When
 * func_70093_af() is true, a staged sequence plays: a sound and particle burst now, more bursts
 * from nested queueServerWork tasks, then a title, a larger burst and
 * PowerGemRightClickedInAirProcedure on each entity near (x, y, z). Otherwise the code ray-traces
 * from the entity, and if a qualifying target sits near the hit block, the nearest living entity
 * there gets sounds, particles and 12 damage while a title is broadcast. Visible output goes
 * through server commands run with the swinger or the target as source.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IWorld;

/**
 * Holds only the static execute entry point and keeps no state between calls, so each swing is
 * handled from its arguments alone.
 */
public class SupremeGuardianGoddessAxEntitySwingsItemProcedure {
	/**
	 * x, y and z are used only as the center of the final area search in the delayed branch; every
	 * other position comes from the entity or its ray traces when the step runs. itemstack matters
	 * only for the value given to a player through func_185145_a.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before TagSXProcedure, since every later step reads from the
		// entity.
		if (entity == null)
			return;
		// Stays null in the func_70093_af() branch; in the other branch it becomes the nearest
		// living entity around the ray-trace hit and then receives the sound, particles and
		// damage.
		Entity entitytorun = null;
		// Runs before the game-rule check, so it happens on every call with a non-null entity,
		// even when the rest is switched off.
		TagSXProcedure.execute(entity);
		// The boolean PROCEDURESSYSTEM rule is read from the rules of func_201672_e(); when it is
		// false, && short-circuits and GlowConditionProcedure is never called.
		if (((world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& (GlowConditionProcedure.execute(world, entity)))) {
			// Chooses the branch: true runs the delayed area sequence around (x, y, z), false runs
			// the ray-traced single-target strike.
			if (entity.func_70093_af()) {
				// Only a PlayerEntity gets func_185145_a with the item of itemstack and 80; any
				// other entity skips straight to the sound.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 80);
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "slayer_screech");
				{
					Entity _ent = entity;
					// The command runs only when field_72995_K is false and func_73046_m() returns
					// a server; otherwise this step does nothing. The source comes from the
					// entity, with 4 passed to func_197033_a. In the command, ~ ~ ~ places 1000
					// dragon_breath particles at that entity, spread 4, 0.1 and 4 with speed 0.01,
					// and force @a sends them to every player.
					if (!_ent.field_70170_p.field_72995_K && !(_ent.field_70170_p.func_73046_m() == null)) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
				// Each inner queueServerWork call is made only when its enclosing task runs, so
				// the three 20 delays stack: bursts at 0, 20 and 40, and the finale at 60, in
				// whatever unit queueServerWork counts. The lambdas capture the entity and the
				// original x, y, z. The particles therefore follow wherever the entity is when
				// each task runs, while the final area search stays at the swing point.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && !(_ent.field_70170_p.func_73046_m() == null)) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					// The second delayed burst; this task is only queued once the first one has
					// run.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && !(_ent.field_70170_p.func_73046_m() == null)) {
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
							}
						}
						// The innermost task, queued when the second burst runs; it holds every
						// step that ends this branch.
						VanquisherSpiritMod.queueServerWork(20, () -> {
							// Same sound name as the opening call, but through the other sound
							// procedure, passing 1.2.
							PlaySoundUniversalConstructorProcedure.execute(world, entity, (double) 1.2, "slayer_screech");
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.field_72995_K && !(_ent.field_70170_p.func_73046_m() == null)) {
									// The command is built by concatenation: the string
									// TitleUniversalConstrunctorProcedure returns for this world
									// comes first, then a literal title command whose argument is
									// a dark_purple JSON text component.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											((((TitleUniversalConstrunctorProcedure.execute(world))
													+ "title [\"\",{\"text\":\"AAAAAAAAAA\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Supreme Guardian \\u1405 \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"Di\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"vi\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ne Stre\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"nght\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ening\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\" \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\"AAAAAAAAAA\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]"))));
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.field_72995_K && !(_ent.field_70170_p.func_73046_m() == null)) {
									// The last burst is larger than the earlier ones: 1500
									// particles with speed 0.1 instead of 1000 with 0.01.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle minecraft:dragon_breath ~ ~ ~ 4 0.1 4 0.1 1500 force @a");
								}
							}
							// Uses the x, y and z captured at the swing, not the entity's current
							// position. func_186662_g(2.0) grows the zero-size box at that point,
							// and sorting ascending by func_195048_a to the same center orders the
							// calls from nearest to farthest. The filter e -> true keeps every
							// entity type, so the swinger is included if it stands inside the box.
							Vec3d _center = new Vec3d(x, y, z);
							List<Entity> _entfound = world.func_225316_b(Entity.class, new AxisAlignedBB(_center, _center).func_186662_g(2.0), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_195048_a(_center))).collect(Collectors.toList());
							// The call runs once for each entity found, and receives that
							// entity. An empty box means no call, and ten
							// entities mean ten calls.
							for (Entity entityiterator : _entfound) {
								PowerGemRightClickedInAirProcedure.execute(entityiterator);
							}
						});
					});
				});
			} else {
				// The strike runs when either case holds. In the first, a player is found near the
				// hit point and the nearest player there does not share the swinger's
				// func_145748_c_() string. In the second, no player is there but some LivingEntity
				// is. The point takes x and z from a trace scaled by 10 and y from a trace scaled
				// by 5, each starting at func_174824_e(1F) and running along func_70676_i(1F) with
				// OUTLINE blocks and no fluids. Because && short-circuits, the name test runs only
				// after the first player search finds someone.
				if ((!world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(Vec3d.field_186680_a, Vec3d.field_186680_a).func_191194_a(new Vec3d(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 10, entity.func_70676_i(1F).field_72448_b * 10,
												entity.func_70676_i(1F).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
										.func_177958_n(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 5, entity.func_70676_i(1F).field_72448_b * 5,
												entity.func_70676_i(1F).field_72449_c * 5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
										.func_177956_o(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 10, entity.func_70676_i(1F).field_72448_b * 10,
												entity.func_70676_i(1F).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
										.func_177952_p())).func_186662_g(1.5), e -> true).isEmpty()
						&& !((world.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 10, entity.func_70676_i(1F).field_72448_b * 10,
														entity.func_70676_i(1F).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
												.func_177958_n()
												- (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 5, entity.func_70676_i(1F).field_72448_b * 5,
														entity.func_70676_i(1F).field_72449_c * 5),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
												.func_177956_o()
												- (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 10, entity.func_70676_i(1F).field_72448_b * 10,
														entity.func_70676_i(1F).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
												.func_177952_p()
												- (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 10, entity.func_70676_i(1F).field_72448_b * 10,
														entity.func_70676_i(1F).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
												.func_177958_n()
												+ (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 5, entity.func_70676_i(1F).field_72448_b * 5,
														entity.func_70676_i(1F).field_72449_c * 5),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
												.func_177956_o()
												+ (1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 10, entity.func_70676_i(1F).field_72448_b * 10,
														entity.func_70676_i(1F).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
												.func_177952_p()
												+ (1.5)),
								e -> true)
								.stream().sorted(new Object() {
									// Anonymous helper that builds a comparator on func_70092_e to
									// a fixed point, so the stream puts the player closest to the
									// hit block first; only that first player's name is compared.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 10, entity.func_70676_i(1F).field_72448_b * 10,
														entity.func_70676_i(1F).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
												.func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 5, entity.func_70676_i(1F).field_72448_b * 5,
														entity.func_70676_i(1F).field_72449_c * 5),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
												.func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 10, entity.func_70676_i(1F).field_72448_b * 10,
														entity.func_70676_i(1F).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
												.func_177952_p()))
								.findFirst().orElse(null)).func_145748_c_().getString()
								.equals(entity.func_145748_c_().getString())))
						|| (!world.func_225316_b(LivingEntity.class,
								new AxisAlignedBB(Vec3d.field_186680_a, Vec3d.field_186680_a).func_191194_a(new Vec3d(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 10, entity.func_70676_i(1F).field_72448_b * 10,
														entity.func_70676_i(1F).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
												.func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 5, entity.func_70676_i(1F).field_72448_b * 5,
														entity.func_70676_i(1F).field_72449_c * 5),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
												.func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 10, entity.func_70676_i(1F).field_72448_b * 10,
														entity.func_70676_i(1F).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
												.func_177952_p())).func_186662_g(1.5), e -> true).isEmpty()
								&& world.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(Vec3d.field_186680_a, Vec3d.field_186680_a).func_191194_a(new Vec3d(
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 10, entity.func_70676_i(1F).field_72448_b * 10,
																entity.func_70676_i(1F).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
														.func_177958_n(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 5, entity.func_70676_i(1F).field_72448_b * 5,
																entity.func_70676_i(1F).field_72449_c * 5),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
														.func_177956_o(),
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
														entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 10, entity.func_70676_i(1F).field_72448_b * 10,
																entity.func_70676_i(1F).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
														.func_177952_p())).func_186662_g(1.5), e -> true).isEmpty())) {
					// Picks the target as the nearest LivingEntity in a box reaching 1.5 either
					// side of the hit coordinates. For a hit at (10, 64, -3), that box runs from
					// (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5). The search covers all living
					// entities, not just players, so the target can differ from the player whose
					// name was checked. If the box is empty, orElse(null) leaves entitytorun null.
					entitytorun = (world
							.func_225316_b(
									LivingEntity.class,
									new AxisAlignedBB(
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_72441_c(
													entity.func_70676_i(1F).field_72450_a * 10, entity.func_70676_i(1F).field_72448_b * 10, entity.func_70676_i(1F).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177958_n() - (1.5),
											(entity.field_70170_p
													.func_217299_a(
															new RayTraceContext(entity.func_174824_e(1F),
																	entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 5, entity.func_70676_i(1F).field_72448_b * 5,
																			entity.func_70676_i(1F).field_72449_c * 5),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a())
													.func_177956_o()
											- (1.5),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
													entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 10, entity.func_70676_i(1F).field_72448_b * 10,
															entity.func_70676_i(1F).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
													.func_177952_p()
											- (1.5),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
													entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 10, entity.func_70676_i(1F).field_72448_b * 10,
															entity.func_70676_i(1F).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
													.func_177958_n()
											+ (1.5),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
													entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 5, entity.func_70676_i(1F).field_72448_b * 5,
															entity.func_70676_i(1F).field_72449_c * 5),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
													.func_177956_o()
											+ (1.5),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
													entity.func_174824_e(1F).func_72441_c(entity.func_70676_i(1F).field_72450_a * 10, entity.func_70676_i(1F).field_72448_b * 10,
															entity.func_70676_i(1F).field_72449_c * 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
													.func_177952_p()
											+ (1.5)),
									e -> true)
							.stream().sorted(new Object() {
								// The same distance comparator as in the condition, here ordering
								// living entities so findFirst returns the one closest to the hit
								// point.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F)
									.func_72441_c(entity.func_70676_i(1F).field_72450_a * 10, entity.func_70676_i(1F).field_72448_b * 10, entity.func_70676_i(1F).field_72449_c * 10),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177958_n(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_72441_c(
											entity.func_70676_i(1F).field_72450_a * 5, entity.func_70676_i(1F).field_72448_b * 5, entity.func_70676_i(1F).field_72449_c * 5),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177956_o(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_72441_c(
											entity.func_70676_i(1F).field_72450_a * 10, entity.func_70676_i(1F).field_72448_b * 10, entity.func_70676_i(1F).field_72449_c * 10),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()).func_177952_p()))
							.findFirst().orElse(null));
					// Plays the sound four times within this one call rather than spaced apart,
					// passing 0 where the delayed branch passes 1.2.
					for (int index0 = 0; index0 < (int) (4); index0++) {
						PlaySoundUniversalConstructorProcedure.execute(world, entitytorun, (double) 0, "minecraft:item.totem.use");
					}
					{
						// Unlike the particle and damage steps that follow, this title command
						// uses the swinger as its source. It puts the same
						// TitleUniversalConstrunctorProcedure prefix before a different JSON
						// component.
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && !(_ent.field_70170_p.func_73046_m() == null)) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											TitleUniversalConstrunctorProcedure.execute(world)
													+ "title [\"\",{\"text\":\"00000000\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Su\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"pr\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"em\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"e\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\" Gu\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ard\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ian \\u1405 Fi\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"na\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"l Ex\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ecu\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ti\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"n \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"00000000\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
						}
					}
					{
						// The target is the command source here, so ^ ^ ^ with no offsets centers
						// the 1000 dragon_breath particles on it, spread 1 sideways and 4
						// vertically.
						Entity _ent = entitytorun;
						if (!_ent.field_70170_p.field_72995_K && !(_ent.field_70170_p.func_73046_m() == null)) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:dragon_breath ^ ^ ^ 1 4 1 0.065 1000 force @a");
						}
					}
					{
						Entity _ent = entitytorun;
						if (!_ent.field_70170_p.field_72995_K && !(_ent.field_70170_p.func_73046_m() == null)) {
							// A 9 by 9 by 9 spread with speed 0 scatters these 500 particles over
							// a wide area centered on the target.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
						}
					}
					// Damage comes last, after every effect, through func_70097_a with
					// DamageSource.field_76377_j and an amount of 12.
					entitytorun.func_70097_a(DamageSource.field_76377_j, (float) 12);
				}
			}
		}
	}
}
