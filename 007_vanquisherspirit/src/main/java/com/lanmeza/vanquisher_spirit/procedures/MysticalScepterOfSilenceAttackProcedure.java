/*
 * Strikes the living entity nearest the spot the user is looking at, but only when that spot holds
 * a player other than the user, or holds only non-player living entities. The target point is
 * rebuilt from fresh ray traces each time it is used. X and Z come from the block hit by a
 * 10-block ray from the user's eyes along their look, and Y comes from a 5-block ray along the
 * same line. A 3x3x3 cube around that point is searched, and the nearest entity is picked by
 * squared distance. A hit plays four totem sounds, raises an enchant-particle column and deals
 * damage scaled by the user's RealisticAttacks setting.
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

public class MysticalScepterOfSilenceAttackProcedure {
	public static void execute(IWorld world, Entity entity) {
		// A null user has no eyes, look or capability to read, so nothing happens.
		if (entity == null)
			return;
		// Stays null unless the check below passes. The rays use visual block shapes and ignore
		// fluids. Block coordinates are integers, so the cube spans each coordinate ±1.5: a hit
		// block at (10, 64, -3) gives X 8.5 to 11.5, Y 62.5 to 65.5 and Z -4.5 to -1.5. The boxes
		// built by offsetting a zero box and growing it by 1.5 cover the same cube as the ones
		// written with explicit ±1.5 bounds. "Not the user" means the nearest player's
		// display-name text differs from the user's, so another player with the same display name
		// counts as the user.
		Entity GetEntity = null;
		// Strike when the player nearest the looked-at block is not the user, or only non-player living entities are there
		if (!(world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
				.func_191194_a(new Vector3d(
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177956_o(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177952_p()))
				.func_186662_g(1.5), e -> true)).isEmpty()
				&& !(((Entity) (world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177958_n()
								- 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177956_o()
								- 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177952_p()
								- 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177958_n()
								+ 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177956_o()
								+ 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177952_p()
								+ 1.5),
						e -> true).stream().sorted(new Object() {
							// Local helper on an anonymous object that builds an ordering by
							// squared distance to the target point. Sorting with it and taking the
							// first element yields the nearest player. The isEmpty test joined by
							// && skips this lookup when the cube has no players, so the name is
							// never read from a null.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Squared distance keeps the same order as true distance without a
								// square root. From point (10, 64, 10), an entity at (11, 64, 10)
								// scores 1 and one at (10, 66, 10) scores 4, so the first sorts
								// ahead.
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
								.findFirst().orElse(null)))
										.func_145748_c_().getString()
										.equals((entity.func_145748_c_().getString())))
				|| !(world.func_225316_b(LivingEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
						.func_191194_a(new Vector3d(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177952_p()))
						.func_186662_g(1.5), e -> true)).isEmpty()
						&& (world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
								.func_191194_a(new Vector3d(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p()))
								.func_186662_g(1.5), e -> true)).isEmpty()) {
			// The target is the nearest living entity of any kind in the cube, which can differ
			// from the player checked above. Players are living entities and this is the same
			// cube, so either passing case leaves this search non-empty and GetEntity non-null.
			GetEntity = (Entity) (world.func_225316_b(LivingEntity.class, new AxisAlignedBB(
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()
							- 1.5,
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()
							- 1.5,
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()
							- 1.5,
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()
							+ 1.5,
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)), RayTraceContext.BlockMode.VISUAL,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()
							+ 1.5,
					entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.VISUAL,
							RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()
							+ 1.5),
					e -> true).stream().sorted(new Object() {
						// Same squared-distance ordering as the player search, now over every
						// living entity in the cube.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(5)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(
									new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()))
					.findFirst().orElse(null));
			// The same sound plays four times in a row on the target within one call.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
			}
			// Runs from the target's own command source, so ^ ^0.1 ^ is just above the target. The
			// 1000 enchant particles spread up to 5 blocks vertically and not at all sideways, and
			// are forced visible to every player.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null)
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle minecraft:enchant ^ ^0.1 ^ 0 5 0 1 1000 force @a");
			// The flag is read from the user's capability. A user without the capability falls
			// back to a new PlayerVariables and whatever default it holds.
			if (((VanquisherSpiritModVariables.PlayerVariables) entity
					.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// Realistic mode deals 3.75, one eighth of the 30 dealt otherwise.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 3.75);
			} else {
				GetEntity.func_70097_a(DamageSource.field_76377_j, 30);
			}
		}
	}
}
