/*
 * On a swing with the golden halberd, strikes the living entity closest to the block the wielder
 * aims at within 10 blocks. TagSXProcedure runs first for any non-null entity. Everything after it
 * needs the PROCEDURESSYSTEM game rule check and GlowConditionProcedure to pass. The aimed block
 * comes from casting the same look ray three times, once per axis. Boxes around that point then
 * pick a target, which gets four totem sounds, two particle bursts and 65 damage.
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

public class GoldenHalberdEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null) {
			return;
		}
		// GetEntity stays null unless the targeting condition holds. The zero coordinates are
		// overwritten before any use.
		Entity GetEntity = null;
		double Zaligned = 0;
		double Ypointing = 0;
		double Xaligned = 0;
		{
			Entity _entity = entity;
			TagSXProcedure.execute(_entity);
		}
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				{
					Entity _ent = entity;
					// X, Y and Z come from a 10-block look ray. Coordinates are whole block
					// positions: a hit at x 12.7 gives 12.
					Xaligned = ((_ent.field_70170_p.func_217299_a(new RayTraceContext(_ent.func_174824_e(1),
							_ent.func_174824_e(1).func_178787_e(_ent.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, _ent)))
							.func_216350_a().func_177958_n());
				}
				{
					// These ray arguments match the X cast exactly, so all three casts resolve to
					// the same block.
					Entity _ent = entity;
					Ypointing = ((_ent.field_70170_p.func_217299_a(new RayTraceContext(_ent.func_174824_e(1),
							_ent.func_174824_e(1).func_178787_e(_ent.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, _ent)))
							.func_216350_a().func_177956_o());
				}
				{
					Entity _ent = entity;
					Zaligned = ((_ent.field_70170_p.func_217299_a(new RayTraceContext(_ent.func_174824_e(1),
							_ent.func_174824_e(1).func_178787_e(_ent.func_70676_i(1).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, _ent)))
							.func_216350_a().func_177952_p());
				}
				// Fires when another player is nearest to the aimed spot, or when only non-player living entities are there
				if ((!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
						.func_191194_a(new Vector3d(Xaligned, Ypointing, Zaligned)).func_186662_g((double) 1.5), e -> true).isEmpty()
						&& !(world.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Xaligned - 1.5, Ypointing - 1.5, Zaligned - 1.5, Xaligned + 1.5, Ypointing + 1.5, Zaligned + 1.5), e -> true).stream()
								.sorted(new Object() {
									// Players are ranked by func_70092_e against the aimed point,
									// and findFirst takes the smallest. The box spans 1.5 to each
									// side, so an aimed X of 12 covers 10.5 to 13.5. The swinger
									// is in this list, so the branch fails when the swinger is
									// nearest. It also fails when a player whose display-name text
									// equals the swinger's is nearest.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
									}
								}.compareDistOf(Xaligned, Ypointing, Zaligned)).findFirst().orElse(null)).func_145748_c_().getString()
								.equals(entity.func_145748_c_().getString()))
						|| (!world.func_225316_b(LivingEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(Xaligned, Ypointing, Zaligned)).func_186662_g((double) 1.5), e -> e != entity).isEmpty()
								&& world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(new Vector3d(Xaligned, Ypointing, Zaligned)).func_186662_g((double) 1.5), e -> true).isEmpty())) {
					// GetEntity is not null here. In the first branch, the nearest player has a
					// different name, so it is another living entity in this same box. In the
					// second branch, the condition already found a living entity other than the
					// swinger. The pick may be a nearer non-player mob rather than the player that
					// passed the test.
					GetEntity = (world.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(Xaligned - 1.5, Ypointing - 1.5, Zaligned - 1.5, Xaligned + 1.5, Ypointing + 1.5, Zaligned + 1.5), e -> e != entity).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(Xaligned, Ypointing, Zaligned)).findFirst().orElse(null));
					// The totem sound is played four times in a row at the target, with 0 as the
					// numeric argument.
					for (int index0 = 0; index0 < (int) (4); index0++) {
						PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
					}
					{
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// The ^ ^ ^ coordinates have zero offsets, so the particles appear at
							// the position of the target's command source.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:flame ^ ^ ^ 1 4 1 0.2 1000 force @a");
						}
					}
					{
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
						}
					}
					// Damage of 65 with DamageSource.field_76377_j is applied last, after all
					// sounds and particle commands have been issued.
					GetEntity.func_70097_a(DamageSource.field_76377_j, 65);
				}
			}
		}
	}
}
