/*
 * Runs a ranged strike for the source entity. It traces a ray from the source's view and takes the
 * integer position of the resulting block as a point, then looks for entities in a box reaching
 * 1.5 blocks out from that point on each axis. The strike fires when the nearest player there has
 * a display string that differs from the source's, or when no player is there but some living
 * entity other than the source is. On firing it picks the living entity nearest the point, plays a
 * sound at it four times, shows a title from the source's command context, spawns two particle
 * bursts at the target and then deals 65 damage. Every coordinate comes from a separate trace
 * built with the same arguments, so they all agree as long as the world does not change during the
 * call.
 */
package com.lanmeza.vanquisher_spirit.procedures;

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
 * Holds a single static entry point and no fields, so callers need no instance and calls share no
 * state through this class.
 */
public class SupremacyGuardianAttackProcedure {
	/**
	 * The target point takes X, Y and Z from a 10-block ray from the eye.
	 * When nothing is hit, the block at the end of the ray is used.
	 */
	public static void execute(IWorld world, Entity source) {
		// Only source is checked; world and the source's world field are used without a test. A
		// null source ends the call with no sound, title, particles or damage.
		if (source == null)
			return;
		// Stays null when the guard below is false, and then the method returns doing nothing. For
		// example, if the traced block is at (10, 64, -3), the box spans 8.5 to 11.5, 62.5 to 65.5
		// and -4.5 to -1.5. A lone player there whose name string matches the source's makes the
		// first clause false, and because a player is present the second clause is false too, so
		// nothing happens.
		Entity GetEntity = null;
		// Targets are searched around the block the entity is looking at
		if (!world.func_225316_b(PlayerEntity.class,
				new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
						.func_191194_a(new Vector3d(
								(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
										source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
										.func_216350_a()).func_177958_n(),
								(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
										source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
										.func_216350_a()).func_177956_o(),
								(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
										source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
										.func_216350_a()).func_177952_p()))
						.func_186662_g(1.5),
				e -> true).isEmpty()
				&& !((Entity) world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(
								(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
										source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
										.func_216350_a()).func_177958_n() - 1.5,
								(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
										source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
										.func_216350_a()).func_177956_o() - 1.5,
								(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
										source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
										.func_216350_a()).func_177952_p() - 1.5,
								(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
										source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
										.func_216350_a()).func_177958_n() + 1.5,
								(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
										source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
										.func_216350_a()).func_177956_o() + 1.5,
								(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
										source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
										.func_216350_a()).func_177952_p() + 1.5),
						e -> true)
						.stream().sorted(new Object() {
							// The preceding isEmpty test short-circuits the &&, so this sort only
							// runs on a non-empty player list and getString is never called on the
							// orElse null. The anonymous object only carries this helper so the
							// point's coordinates can be passed inline.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Ranks entities by the value func_70092_e returns for the point,
								// in ascending order, so findFirst yields the entity with the
								// smallest value.
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
										source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
										.func_216350_a()).func_177958_n(),
								(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
										source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
										.func_216350_a()).func_177956_o(),
								(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
										source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
										.func_216350_a()).func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString()
								.equals(source.func_145748_c_().getString())
				|| !world.func_225316_b(LivingEntity.class,
						new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
												source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
												.func_216350_a()).func_177958_n(),
										(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
												source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
												.func_216350_a()).func_177956_o(),
										(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
												source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
												.func_216350_a()).func_177952_p()))
								.func_186662_g(1.5),
						e -> e != source).isEmpty()
						&& world.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(
												(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
														source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
														.func_216350_a()).func_177958_n(),
												(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
														source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
														.func_216350_a()).func_177956_o(),
												(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
														source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
														.func_216350_a()).func_177952_p()))
										.func_186662_g(1.5),
								e -> true).isEmpty()) {
			// This takes the nearest living entity to the point, not the player checked above, and
			// never the source itself. The explicit ±1.5 box
			// equals the grown zero box used in the condition.
			GetEntity = (Entity) world.func_225316_b(LivingEntity.class,
					new AxisAlignedBB(
							(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
									source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
									.func_216350_a()).func_177958_n() - 1.5,
							(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
									source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
									.func_216350_a()).func_177956_o() - 1.5,
							(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
									source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
									.func_216350_a()).func_177952_p() - 1.5,
							(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
									source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
									.func_216350_a()).func_177958_n() + 1.5,
							(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
									source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
									.func_216350_a()).func_177956_o() + 1.5,
							(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
									source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
									.func_216350_a()).func_177952_p() + 1.5),
					e -> e != source).stream().sorted(new Object() {
						// Rebuilt with the same point so that target selection uses the same
						// ranking as the name test. Ties keep the list's own order because sorting
						// an ordered stream is stable.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							// In either branch of the guard, at least one living entity other than
							// the source lies in the box, given the traces agree. In the first
							// branch, the nearest player's name string differs from the source's,
							// so it is not the source and passes the filter. The calls on
							// GetEntity below rely on this result being non-null.
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
									source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
									.func_216350_a()).func_177958_n(),
							(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
									source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
									.func_216350_a()).func_177956_o(),
							(source.field_70170_p.func_217299_a(new RayTraceContext(source.func_174824_e(1),
									source.func_174824_e(1).func_178787_e(source.func_70676_i(1).func_186678_a(10.00)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, source))
									.func_216350_a()).func_177952_p()))
					.findFirst().orElse(null);
			// Runs four times with identical arguments in the same call, so the four sounds are
			// issued together rather than spaced over time.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				// The target, the 0 and the sound id are passed unchanged to the shared sound
				// procedure, which decides what the 0 controls.
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0,
						("minecraft:item.totem.use"));
			}
			// Commands only run where func_201670_d is false and a server object exists; elsewhere
			// the title is skipped but the sounds, particles and damage still go ahead. The
			// command runs from the source entity's command source with func_197033_a(4) applied.
			// Its text is whatever the title procedure returns for a map holding only the world,
			// followed directly by a title JSON list of bold dark red segments.
			if (!source.field_70170_p.func_201670_d() && source.field_70170_p.func_73046_m() != null)
				source.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						source.func_195051_bN().func_197031_a().func_197033_a(4),
						TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + ("title [\"\",{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"acy Gua\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rd\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ian ? Crea\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"to\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"r's Elim\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ina\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"tion \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
			// Runs from the target's command source rather than the attacker's, so ^ ^ ^ places
			// the particles relative to the target.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				// Spawns 1000 squid ink particles spread 1, 4 and 1 blocks on the three axes with
				// speed 0.065. The force mode with @a sends them to every player.
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), (""
								+ "/particle minecraft:squid_ink ^ ^ ^ 1 4 1 0.065 1000 force @a"));
			}
			// Repeats the same server check for a second command. Both particle commands run
			// before the damage is applied, so they use the target's position from before the hit.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				// Adds 500 flash particles over a 9 by 9 by 9 spread with speed 0, again forced to
				// all players.
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						("" + "/particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
			}
			// Damage comes last, at a fixed 65, using the static DamageSource field, which carries
			// no attacking entity. The return value is ignored, so the sounds, title and particles
			// have already gone out whether or not the hit lands.
			GetEntity.func_70097_a(DamageSource.field_76377_j, 65);
		}
	}
}
