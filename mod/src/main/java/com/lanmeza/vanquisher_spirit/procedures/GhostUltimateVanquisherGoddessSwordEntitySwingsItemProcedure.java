/*
 * Handles a swing of the sword by running one of two abilities, but only after TagSXProcedure has
 * run on the wielder and only when both the PROCEDURESSYSTEM game rule and GlowConditionProcedure
 * allow it. The sneaking branch calls the player's func_184811_cZ with the held item, sends
 * teleport, particle and effect commands with the wielder as source, and plays a sound. The other
 * branch traces 10 blocks along the wielder's view and looks for creatures in a box around the
 * block it reaches. It strikes the closest one other than the wielder with a title, sounds,
 * particles and 85 damage. Each command runs only when the world is not on the side func_201670_d
 * reports and a server is present.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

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
 * Holds no state, so each call to execute recomputes every value it uses, including each ray-trace
 * hit.
 */
public class GhostUltimateVanquisherGoddessSwordEntitySwingsItemProcedure {
	/**
	 * itemstack is read only by the sneaking branch; world feeds the game rule, the entity
	 * searches, the title map and the sound procedures.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		// A null wielder returns before TagSXProcedure, so nothing at all runs for it.
		if (entity == null)
			return;
		// Stays null unless the strike branch is taken. In that branch it is set to the target and
		// then used as the source of the target's particle commands, the sound calls and the
		// damage.
		Entity GetEntity = null;
		// Runs on every swing with a non-null wielder, before and regardless of the game rule and
		// glow checks below.
		TagSXProcedure.execute(entity);
		// With the game rule off, the swing does nothing beyond TagSXProcedure.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// True picks the movement ability and false falls through to the strike test. Only
				// this branch calls the player's func_184811_cZ with the held item and 20; the
				// strike branch has no such call.
				if (entity.func_225608_bj_()) {
					// Sneaking: dash forward and float down slowly
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
					{
						Entity _ent = entity;
						// When func_201670_d reports true or the world has no server, this command
						// is skipped. In that case only the func_184811_cZ call and the sound
						// procedure at the end of the branch still run.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Caret coordinates are local to the wielder's facing: 0 left, 0.5 up
							// and 9 forward. Looking level, the wielder moves 9 blocks
							// horizontally and half a block up.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/tp @s ^ ^0.5 ^9"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Runs after the teleport, so this ~ ~ ~ burst of 1000 cloud particles
							// appears at the landing point. The burst is spread 4 by 0.1 by 4 and
							// forced visible to every player.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Levitation lasts 1 second, while the slow falling given next lasts
							// 5, so slow falling covers roughly 4 seconds after the lift ends.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s levitation 1 255"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s minecraft:slow_falling 5"));
						}
					}
					// Uses the no-pitch sound procedure with the id "vanquisher_goddess", unlike
					// the strike branch, which passes a 0 and a full sound id.
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_goddess");
				// Strike the living entity nearest to the looked-at block, unless the nearest player there shares the wielder's name
				} else if (!world
						.func_225316_b(PlayerEntity.class,

								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())).func_186662_g(1.5),
								e -> true)
						.isEmpty()
						&& !(world.func_225316_b(PlayerEntity.class,
							new AxisAlignedBB(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() - 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() + 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() + 1.5,
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() + 1.5),

							e -> true).stream().sorted(new Object() {
								// Only the first player after sorting by func_70092_e is compared
								// by display name. When that name matches the wielder's, the right
								// half of the condition also fails, because it needs the box to
								// hold no player at all. So the wielder standing nearest the
								// traced point blocks the strike even when mobs are inside the
								// box.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									// Distances are measured to the traced block's integer
									// coordinates, its minimum corner, which is also the centre of
									// the ±1.5 box. If the box has no player, the isEmpty test on
									// the left short-circuits the && and orElse(null) is never
									// dereferenced.
									return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(entity.field_70170_p
									.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()))
									.findFirst().orElse(null))
											.func_145748_c_().getString().equals((entity).func_145748_c_().getString())
						|| !world
								.func_225316_b(LivingEntity.class,

										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
														RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())).func_186662_g(1.5),
										e -> e != entity)
								.isEmpty()
						&& world
								.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
												.func_191194_a(new Vector3d(
														entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
														entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
														entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
																RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
												.func_186662_g(1.5),
										e -> true)
								.isEmpty()) {
					// The box is the traced point ±1.5 on each axis, a 3×3×3 region. For a hit at
					// (10, 64, -3) it spans (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5). The
					// zero-box-offset-then-grow form in the condition builds the same box. The x,
					// y and z come from a 10-block ray. Both halves of
					// the condition require a living entity or player (also a LivingEntity) in
					// this box, so findFirst has something to return.
					GetEntity = (Entity) world
							.func_225316_b(LivingEntity.class,
									new AxisAlignedBB(
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - 1.5,
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - 1.5,
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - 1.5,
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + 1.5,
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + 1.5,
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + 1.5),

									e -> e != entity)
							.stream().sorted(new Object() {
								// Picks the living entity other than the wielder that lies closest
								// to the traced corner. The stream's sorted is stable, so equal
								// distances keep the order in which func_225316_b returned them.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
							.findFirst().orElse(null);
					{
						// Sent with the wielder as source. The string from
						// TitleUniversalConstrunctorProcedure, built from a map holding only the
						// world, is joined directly before "title", so it must supply everything
						// in front of that word.
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
											+ "title [\"\",{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\" Va\",\"bold\":true,\"color\":\"white\"},{\"text\":\"nquis\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"her God\",\"bold\":true,\"color\":\"white\"},{\"text\":\"des\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"s ? Vi\",\"bold\":true,\"color\":\"white\"},{\"text\":\"cto\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"ry Ex\",\"bold\":true,\"color\":\"white\"},{\"text\":\"ecut\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"white\"},{\"text\":\"77777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"white\"}]"));
						}
					}
					// index0 is never read; the same totem sound is started four times on the
					// target in one call, each time with the 0 argument.
					for (int index0 = 0; index0 < 4; index0++) {
						PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
					}
					{
						// These commands use the target as source, so ^ ^ ^ resolves to the
						// target's position and facing.
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:cloud ^ ^ ^ 1 4 1 0.065 1000 force @a"));
						}
					}
					{
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// 500 flash particles with speed 0, spread 9 on each axis around the
							// target and forced for all players.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
						}
					}
					// Damage comes last, so the title, sounds and particles have already played
					// even if the hit deals nothing. The 85 is passed unchanged to func_70097_a
					// along with DamageSource.field_76377_j.
					GetEntity.func_70097_a(DamageSource.field_76377_j, 85);
				}
			}
		}
	}
}
