/*
 * Fires a targeted strike from a caster at a creature near the block it is looking at. A block ray
 * trace reaching 10 blocks along the caster's view gives a hit block. Entity searches in boxes
 * around that block's integer corner then decide whether a valid target exists and which entity is
 * hit. A target is valid when the nearest player there has a display name other than the caster's,
 * or when no player is there but another living entity is. The chosen entity gets four sounds, two
 * particle commands run as itself, and damage whose amount depends on the caster's
 * RealisticAttacks setting.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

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
 * Holds only a static entry point and keeps no state of its own.
 */
public class GodOfTheHuntersAttackProcedure {
	/**
	 * entity is the caster: its eye position and look direction aim the strike, and its capability
	 * picks the damage. Entity lists are queried through world, while the ray trace runs in the
	 * caster's own world, so both are expected to be the same level.
	 */
	public static void execute(IWorld world, Entity entity) {
		// Without a caster there is no eye position or look vector to trace from, so the call does
		// nothing.
		if (entity == null)
			return;
		// Stays null when the target test below fails, and in that case nothing else in the method
		// runs.
		Entity GetEntity = null;
		// Each coordinate comes from a fresh copy of one ray trace: from the eye position to the
		// eye plus ten times the look vector, using visual block shapes and ignoring fluids. Every
		// copy must stay identical, or the boxes drift apart. The test passes when players are
		// near the hit block and the nearest one's display name differs from the caster's, or when
		// living entities other than the caster are near and no player is. If the caster is the
		// nearest player, or a player shares its name, the strike is blocked. && runs the
		// nearest-player lookup only after its list proved non-empty, so orElse never yields null
		// there.
		if ((!(world.func_225316_b(PlayerEntity.class,
				new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
						entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
						RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
						.func_186662_g((double) 1.5), e -> true).isEmpty())
				&& !(((Entity) world
						.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177958_n()
												- 1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177956_o()
												- 1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177952_p()
												- 1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177958_n()
												+ 1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177956_o()
												+ 1.5),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177952_p()
												+ 1.5)),
								e -> true)
						.stream()
						.sorted(new Object() {
							// Orders candidates by squared distance from their position to the hit
							// block's integer corner, not its centre; squaring keeps the same
							// order as plain distance. For a hit block at (10, 64, -3), a player
							// at (11, 64, -3) scores 1 and one at (10, 65, -2) scores 2, so the
							// first is taken as nearest.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// sorted on an ordered stream is stable, so candidates at equal
								// distance keep the order the world query returned them in.
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())))
				|| (!(world.func_225316_b(LivingEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
								entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177952_p()))
								.func_186662_g((double) 1.5), e -> e != entity).isEmpty())
						&& world.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p()))
										.func_186662_g((double) 1.5), e -> true)
								.isEmpty())) {
			// This box reaches 2 blocks from the hit block, while the checks above used 1.5.
			// Because the entity that passed those checks also lies inside this wider box, the
			// list is not empty and the result is not null here. For a hit block at (10, 64, -3),
			// the check box spans 8.5 to 11.5, 62.5 to 65.5 and -4.5 to -1.5, and this box spans 8
			// to 12, 62 to 66 and -5 to -1. The nearest living entity but the caster is taken,
			// which need not be the entity that satisfied the check.
			GetEntity = (Entity) world
					.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()
									- 2,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177956_o() - 2,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177952_p() - 2,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177958_n() + 2,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177956_o() + 2,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177952_p() + 2),
									e -> e != entity)
							.stream()
							.sorted(new Object() {
								// Uses the same squared-distance ordering from the hit block's
								// corner as the check above, so the target is the living entity,
								// other than the caster, whose position is closest to that corner
								// within the wider box.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((_entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a((double) 10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177952_p()))
					.findFirst().orElse(null);
			// The helper is called four times with the same target, sound id and value 2, so the
			// sound is requested four times within this one call.
			for (int index0 = 0; index0 < 4; index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, (double) 2, "minecraft:item.totem.use");
			}
			{
				Entity _ent = GetEntity;
				// Commands run only where the world is not client-side and a server is present.
				// Otherwise this command and the next are skipped, while the sounds and damage
				// still go through.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Runs as the target with command feedback disabled and permission level 4, so
					// the caret coordinates resolve from the target's own position and facing. The
					// sphere appears one block up, with spread 0 0 0, speed 2 and 500 particles.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:antimatter_sphere_particle ^ ^1 ^ 0 0 0 2 500");
				}
			}
			{
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The flash is centred on the target with a spread of 9 on each axis, speed 0
					// and 500 particles, in force mode for every player matched by @a.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
			}
			// The setting is read from the caster, not the target. If the caster lacks the
			// capability, a new PlayerVariables instance is read instead, so that class's default
			// decides the damage.
			if (((VanquisherSpiritModVariables.PlayerVariables) entity
					.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// Realistic mode deals 3.75 damage, one eighth of the 30 used otherwise.
				GetEntity.func_70097_a(DamageSource.field_76377_j, Float.parseFloat("3.75"));
			} else {
				// The boolean the attack returns is ignored, so a hit the target refuses still
				// leaves the sounds and particles already produced.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 30);
			}
		}
	}
}
