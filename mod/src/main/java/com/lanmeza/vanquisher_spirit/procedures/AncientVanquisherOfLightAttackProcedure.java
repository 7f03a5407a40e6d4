/*
 * Performs a ranged strike for a caster entity. It traces a 10-block ray along the caster's look
 * direction, builds a 3-block box around the block the ray hits, and picks the living entity in
 * that box nearest the hit block's corner. A strike happens in two cases: the box holds a player
 * whose display name differs from the caster's, or it holds other living entities and no players
 * at all. The chosen target then gets four totem sounds and two particle bursts, each sent as a
 * server command from the target. Damage is 7.5 when the caster's RealisticAttacks player variable
 * is true and 30 otherwise, with a death message from RandomCustomDeathMessageProcedure. Every
 * coordinate is recomputed by a new ray trace from the same inputs rather than stored once.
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
import net.minecraft.world.IWorld;

/**
 * Holds only the static execute entry point and keeps no state between calls, so each call reads
 * the world and the caster afresh.
 */
public class AncientVanquisherOfLightAttackProcedure {
	/**
	 * Takes the world and the caster and returns nothing; it acts only through commands and damage
	 * on the chosen target. When no target qualifies, the call has no effect.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null caster ends the call before any ray trace, since every box and coordinate below
		// is derived from it.
		if (entity == null)
			return;
		// Stays null unless the condition below passes. The condition reads as (players in the box
		// and the nearest one's display name differs from the caster's) or (living entities other
		// than the caster in the box and no players in it). For example, a box holding only a
		// zombie passes the second half and the zombie is struck. A box holding a zombie and the
		// caster, who is then the nearest player, fails both halves, and nothing happens.
		Entity GetEntity = null;
		// Strikes the nearest living entity around the block the entity is looking at,
		// unless the only nearby player there is the caster itself
		if ((!(world.func_175647_a(PlayerEntity.class,
				new AxisAlignedBB(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
						entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
						RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()
						- 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o() - 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p() - 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() + 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o() + 1.5,
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177952_p() + 1.5), e -> true).isEmpty())
				&& (!(world.func_175647_a(PlayerEntity.class,
						new AxisAlignedBB(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
								entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() + 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + 1.5), e -> true).stream()
						.sorted(new Object() {
							// The anonymous object exists only to hand the hit block's corner
							// coordinates to the lambda. Sorting ascending by the key puts the
							// player nearest the corner first. findFirst gives null only for an
							// empty list, and the first half of the condition has already ruled
							// that out.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Comparator.comparing boxes the double key. Stream.sorted is
								// stable for ordered streams, so entities with equal keys keep the
								// order in which the query returned them.
								return Comparator.comparing((Entity _entcnd) -> {
									// The key is recomputed on each comparison from the entity's
									// current position against the fixed corner values passed in.
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null)).func_145748_c_().getString().equals(entity.func_145748_c_().getString())))
				|| (!(world.func_175647_a(LivingEntity.class,
						new AxisAlignedBB(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() + 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + 1.5),
						e -> e != entity).isEmpty())
						&& (world.func_175647_a(PlayerEntity.class,
								new AxisAlignedBB(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() - 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n() + 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o() + 1.5,
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p() + 1.5),
								e -> true).isEmpty()))) {
			// X, Y and Z come from a 10-block ray. The box is 3 blocks wide around the hit block's
			// corner. For example, a hit at (10, 64, -3) gives a box from (8.5, 62.5, -4.5) to
			// (11.5, 65.5, -1.5). The list is queried again here rather than reused from the check.
			// The caster is left out, and in the condition a player with the same display name as
			// the caster is treated as the caster.
			GetEntity = (world.func_175647_a(LivingEntity.class,
					new AxisAlignedBB(entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n() - 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() - 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() - 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n() + 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o() + 1.5,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p() + 1.5),
					e -> e != entity).stream().sorted(new Object() {
						// Same ordering as in the condition, now applied to living entities other
						// than the caster. The target is whichever player or mob lies nearest the
						// corner, not necessarily the player that the condition checked.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparing((Entity _entcnd) -> {
								return _entcnd.func_70092_e(_x, _y, _z);
							});
						}
					}.compareDistOf(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
									entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
									RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
									.func_216350_a().func_177952_p()))
					.findFirst().orElse(null));
			{
				// Each block copies GetEntity into a local and sends one command built from it.
				// The first four blocks are identical, so the totem sound is issued four times in
				// a row before any particles.
				Entity _ent = GetEntity;
				// The command is sent only when the flag on the target's world is false and that
				// world yields a non-null server. Otherwise the block does nothing, but the damage
				// at the end is still applied.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The text returned by PlaysoundUniversalConstrunctorProcedure, given only the
					// world in a one-entry map, is spliced in straight after the master source. It
					// comes before the relative position and the fixed volume and pitch arguments.
					// Because the string is a command, the ~ coordinates resolve at the source
					// built from the target.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
									+ "~ ~ ~ 999999999 2");
				}
			}
			{
				// Second of the four identical sound commands.
				// PlaysoundUniversalConstrunctorProcedure is called again here, so its text is
				// recomputed each time rather than shared.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
									+ "~ ~ ~ 999999999 2");
				}
			}
			{
				// Third repeat, with the same guard and the same command text built from a new
				// call.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
									+ "~ ~ ~ 999999999 2");
				}
			}
			{
				// Fourth and last sound command. The particle commands run only after all four
				// sound commands have been attempted.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
									+ "~ ~ ~ 999999999 2");
				}
			}
			{
				// Cyan flame burst. The ^ coordinates resolve from the target, with a spread of 1,
				// 6, 1, a speed of 0.2 and 1500 particles. It uses force mode and is shown to
				// every player through @a.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:cyan_flame ^ ^ ^ 1 6 1 0.2 1500 force @a");
				}
			}
			{
				// Flash burst with a wider spread of 7, 5, 7, a speed of 0 and 100 particles,
				// again in force mode for all players.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:flash ^ ^ ^ 7 5 7 0 100 force @a");
				}
			}
			// The damage level is read from the caster, not the target. A caster without the
			// capability gets a new PlayerVariables object, and the branch then follows that
			// object's RealisticAttacks value.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks == true) {
				// In Java, instanceof is false for null, so a null GetEntity gets no damage.
				// Otherwise the target takes 7.5 from a new DamageSource whose message comes from
				// RandomCustomDeathMessageProcedure.
				if (GetEntity instanceof LivingEntity)
					((LivingEntity) GetEntity).func_70097_a(
							new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), (float) 7.5);
			} else {
				// The default branch deals 30, four times the 7.5 above. The DamageSource and its
				// death message are again created fresh on every call.
				if (GetEntity instanceof LivingEntity)
					((LivingEntity) GetEntity).func_70097_a(
							new DamageSource(RandomCustomDeathMessageProcedure.execute()).func_76348_h(), (float) 30);
			}
		}
	}

}
