/*
 * Performs a targeted strike at the point the caster looks at. It ray-traces up to 10 blocks from
 * the eyes, using visual block shapes and ignoring fluids. It then picks the nearest living entity
 * other than the caster around the hit block. The caster is moved forward and up and given
 * levitation and slow falling. Particles and sounds then play around the target, which takes 115
 * damage. Nothing happens when the aimed cube offers no target. Every command runs only on the
 * server side.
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
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class GloriousVanquisherAttackProcedure {

	/**
	 * The if below enters in one of two cases. In case (a), the cube holds at least one player,
	 * and the player nearest the aimed point has a display name different from the caster's. In
	 * case (b), the cube holds no player but does hold a living entity other than the caster. Case
	 * (a) checks that players exist before asking for the nearest one, so orElse(null) there never
	 * yields null. Reversing that order would risk a NullPointerException on an empty cube. The
	 * two box forms used, a zero box moved and grown by 1.5 and explicit bounds of plus or minus
	 * 1.5, cover the same cube.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// The aimed point is the corner of the block each ray stops at. x, y and z come from a
		// 10-block ray from the eyes; every use traces again. The search
		// box is that point grown by 1.5 on each side, a 3 x 3 x 3 cube. For example, a hit at
		// (10, 64, -3) searches x 8.5..11.5, y 62.5..65.5, z -4.5..-1.5. Players are compared by
		// display name. If the caster, or a player with the same name, is the nearest player,
		// neither branch holds, because the second branch needs the box to have no players at all.
		Entity GetEntity = null;
		// Target: another player near the looked-at block, or any living entity there when no player is near
		if (!(world.func_225316_b(PlayerEntity.class,
				new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
						.func_191194_a(new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
						.func_186662_g(1.5),
				e -> true).isEmpty()) && !((world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - (float) 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - (float) 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - (float) 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + (float) 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + (float) 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + (float) 1.5),
						e -> true)).stream().sorted(new Object() {
							// Returns a comparator ranking entities by squared distance from (_x,
							// _y, _z). Squaring keeps the same order as true distance without a
							// square root. Ties keep list order because sorting an ordered stream
							// is stable.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString()
								.equals((entity.func_145748_c_().getString()))
				|| !(world.func_225316_b(LivingEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(
						new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
						.func_186662_g(1.5),
						e -> e != entity).isEmpty())
						&& (world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(
								new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
								.func_186662_g(1.5),
								e -> true).isEmpty())) {
			// Picks the living entity other than the caster with the smallest squared distance to
			// the aimed point. In case (a), this may be a non-player that lies nearer than the
			// player who passed the name check. For example, with a zombie 1 block and a player
			// 1.4 blocks away, squared distances 1 and 1.96, the zombie is chosen. Both cases
			// guarantee such an entity exists, so GetEntity is non-null and the lines below use it
			// without a check.
			GetEntity = ((world.func_225316_b(LivingEntity.class,
					new AxisAlignedBB(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() - (float) 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() - (float) 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() - (float) 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n() + (float) 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o() + (float) 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
									RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p() + (float) 1.5),
					e -> e != entity)).stream()
							.sorted(new Object() {
								// Same distance ordering as in the condition, here used to choose
								// the target.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
													RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
							.findFirst().orElse(null));
			{
				Entity _ent = entity;
				// Runs only on the server; the source is the caster with feedback off at
				// permission level 4, so @s and relative coordinates refer to the caster.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Caret coordinates are local to the caster's view (left, up, forward), so
					// this moves it 1.5 up and 20 forward along its look direction. The target was
					// fixed above, so the move does not change who is hit.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/tp @s ^ ^1.5 ^" + 20));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Levitation for 1 second at amplifier 255.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s levitation " + 1 + " 255"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Slow falling for 5 seconds, outlasting the 1-second levitation.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s minecraft:slow_falling " + 5));
				}
			}
			// Facing north or south means the caster looks along z, so the flame spread is 8 along
			// z here and 8 along x in the else branch. Either way the line runs along the caster's
			// facing axis, centred 1 block above the target.
			if (entity.func_174811_aO() == Direction.SOUTH || entity.func_174811_aO() == Direction.NORTH) {
				{
					// These particle commands run as the target, so ~ and ^ are relative to it,
					// not to the caster.
					Entity _entity = GetEntity;
					if (!_entity.field_70170_p.func_201670_d() && _entity.field_70170_p.func_73046_m() != null)
						_entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_entity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flame ~ ~1 ~ 1 1 8 0.1 3000 force @a");
				}
			} else {
				{
					Entity _entity = GetEntity;
					if (!_entity.field_70170_p.func_201670_d() && _entity.field_70170_p.func_73046_m() != null)
						_entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_entity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flame ~ ~1 ~ 8 1 1 0.1 3000 force @a");
				}
			}
			// Four calls in the same tick, each with the totem-use sound id and 0 as the second
			// argument.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
			}
			{
				Entity _entity = GetEntity;
				// A tall column around the target: spread 1, 10 and 1, speed 1, 2000 particles.
				if (!_entity.field_70170_p.func_201670_d() && _entity.field_70170_p.func_73046_m() != null)
					_entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_entity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flame ^ ^ ^ 1 10 1 1 2000 force @a");
			}
			{
				Entity _entity = GetEntity;
				// A flash burst with spread 9 on each axis, zero speed and 500 particles.
				if (!_entity.field_70170_p.func_201670_d() && _entity.field_70170_p.func_73046_m() != null)
					_entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_entity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// Deals 115 damage points (57.5 hearts) after all effects are issued. The source is a
			// fixed DamageSource constant, not one built from the caster.
			GetEntity.func_70097_a(DamageSource.field_76377_j, 115);
		}
	}
}
