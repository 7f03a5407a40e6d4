/*
 * Runs a targeted strike for a caster entity. It traces the caster's line of sight up to 10 blocks
 * to get an aim block and checks which entities stand around that block. When a valid target is
 * there, it picks the living entity nearest the block's corner. It then plays a sound four times
 * at that target and runs server-side /particle commands from the target's position. The caster's
 * main-hand item picks the particle type, and its sneaking and facing pick the shape. Last, it
 * damages the target by an amount chosen from the caster's RealisticAttacks player variable; with
 * no valid target nothing happens.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

/**
 * Holds only a static entry point and keeps no state between calls, so each call recomputes the
 * aim block, the target and the effects from the current world and caster.
 */
public class GodLikeVanquisherAttackProcedure {
	/**
	 * A null caster returns at once. Block ray traces run in the caster's own world, while entity
	 * searches run in the passed world; if the two differ, an aim block found in one world is
	 * searched for in the other.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// GetEntity is assigned only when the test below passes. The test uses a cube reaching 1.5
		// blocks each way from the aim block's corner and accepts either of two cases. In the
		// first, a player is inside it and the player nearest the corner shows a display name
		// other than the caster's. In the second, no player is inside it and some living entity
		// other than the caster is. Example: a lone player caster standing at its own aim block
		// fails both, since the only nearby player shares its name.
		Entity GetEntity = null;
		// The aim point is a block position built from block ray traces from the caster's eye
		// along its look vector. They stop on visible block shapes and ignore fluids. X, Y and Z
		// come from a 10-block ray. A ray that hits nothing gives the block
		// holding its end point. Example: eye at (0, 65.6, 0), looking level along +X in open air,
		// gives the point (10, 65, 0).
		if (!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
				(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
								(entity.func_70676_i(1f)).field_72449_c * 10),
						RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
				(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
								(entity.func_70676_i(1f)).field_72449_c * 10),
						RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
				(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
						entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
								(entity.func_70676_i(1f)).field_72449_c * 10),
						RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
						.func_186662_g(1.5), e -> true).isEmpty()
				&& !((Entity) world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
										(entity.func_70676_i(1f)).field_72449_c * 10),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() - 1.5,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
										(entity.func_70676_i(1f)).field_72449_c * 10),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o()
								- 1.5,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
										(entity.func_70676_i(1f)).field_72449_c * 10),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() - 1.5,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
										(entity.func_70676_i(1f)).field_72449_c * 10),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() + 1.5,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
										(entity.func_70676_i(1f)).field_72449_c * 10),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() + 1.5,
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
										(entity.func_70676_i(1f)).field_72449_c * 10),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()
								+ 1.5),
						e -> true).stream().sorted(new Object() {
							// Builds a comparator by squared distance from each entity's position
							// to the given point; sorting ascending puts the nearest first, so
							// findFirst takes the closest player in the cube.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// Squared distance keeps the order of true distance without a
								// square root. Example: with the aim block at (10, 65, 0), a
								// player at (11, 65, 0) scores 1 and one at (10, 67, 0) scores 4,
								// so the first one is compared by name.
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10,
												(entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
												(entity.func_70676_i(1f)).field_72449_c * 10),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10,
												(entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
								.findFirst().orElse(null)).func_145748_c_().getString().equals((entity).func_145748_c_().getString())
				|| !world
						.func_225316_b(
								LivingEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10,
														(entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
														(entity.func_70676_i(1f)).field_72449_c * 10),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10,
														(entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
										.func_186662_g(1.5),
								e -> e != entity)
						.isEmpty()
				&& world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a).func_191194_a(new Vector3d(
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
										(entity.func_70676_i(1f)).field_72449_c * 10),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
										(entity.func_70676_i(1f)).field_72449_c * 10),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
						(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
								entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
										(entity.func_70676_i(1f)).field_72449_c * 10),
								RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p())).func_186662_g(1.5),
						e -> true)
						.isEmpty()) {
			// Picks the target: the living entity other than the caster nearest the aim block's
			// corner, in a wider cube reaching 2 blocks each way. Both accepted cases found a
			// non-caster living entity in the 1.5-block cube, which lies inside this one, so the
			// result is not null here. A player whose name differs from the caster's cannot be the
			// caster. The chosen entity may still differ from the one that passed the test, for
			// example a mob standing closer than that player.
			GetEntity = (Entity) world.func_225316_b(LivingEntity.class, new AxisAlignedBB(
					(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
									(entity.func_70676_i(1f)).field_72449_c * 10),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() - 2.0,
					(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
									(entity.func_70676_i(1f)).field_72449_c * 10),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() - 2.0,
					(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
									(entity.func_70676_i(1f)).field_72449_c * 10),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() - 2.0,
					(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
									(entity.func_70676_i(1f)).field_72449_c * 10),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n() + 2.0,
					(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
									(entity.func_70676_i(1f)).field_72449_c * 10),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o() + 2.0,
					(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
							entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10,
									(entity.func_70676_i(1f)).field_72449_c * 10),
							RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p() + 2.0), e -> e != entity)
							.stream()
							.sorted(new Object() {
								// Same nearest-first ordering as in the test above, here applied
								// to living entities in the 2-block cube.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10,
													(entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10,
													(entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
											entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10,
													(entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()))
							.findFirst().orElse(null);
			// Calls the sound procedure four times in a row at the target with identical
			// arguments; what each call plays and how is decided inside that procedure.
			for (int index0 = 0; index0 < 4; index0++) {
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 2, "minecraft:item.totem.use");
			}
			// Sneaking casters get a flat wall of particles around the target and others get a
			// column. In each /particle command, the three numbers after the position are the
			// spread along X, Y and Z, followed by speed, count, force mode and the viewer
			// selector @a, so every player can see them.
			if ((entity).func_225608_bj_()) {
				// Horizontal facing is always one of the four compass directions. North or south
				// spreads the wall 8 along Z and 1 along X, while east or west uses the else
				// branch with 8 along X. Example: a sneaking caster facing south gets the 1 1 8
				// spread.
				if (((entity).func_174811_aO() == Direction.SOUTH) || ((entity).func_174811_aO() == Direction.NORTH)) {
					// The caster's main-hand item picks the particle type. A caster that is not a
					// living entity counts as holding the empty stack, which matches none of the
					// swords and so always gets plain flame. Holding any of these three swords
					// goes to the squid ink branch.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != VanquisherSpiritModItems.SOULLESS_GODLIKE_SWORD
							.get()
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != VanquisherSpiritModItems.SWORD_OF_EXTERMINATION_OF_ANCIENT_HELP.get()
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != VanquisherSpiritModItems.ALTERED_AWAKENED_IMPERISHABLE_VANQUISHER_SWORD.get()) {
						// Outside those three swords, only the corrupted sword swaps plain flame
						// for the god_flame particle in the mod's own namespace.
						if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD
								.get()) {
							{
								Entity _ent = GetEntity;
								// Commands run only on the server side; on a client world, or a
								// world with no server, the particle effect is skipped without
								// error.
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									// The command runs as the target with feedback suppressed and
									// permission level 4. Its ~ coordinates therefore resolve at
									// the target's position, and whether it may run does not
									// depend on the caster's permissions.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle flame ~ ~1 ~ 1" + " 1" + " 8" + " 0.065" + " 1000" + " force" + " @a"));
								}
							}
						} else {
							{
								Entity _ent = GetEntity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle vanquisher_spirit:god_flame ~ ~1 ~ 1" + " 1" + " 8" + " 0.065" + " 1000" + " force" + " @a"));
								}
							}
						}
					} else {
						{
							Entity _ent = GetEntity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Squid ink here uses speed 0.1 instead of the 0.065 used by both
								// flame variants in this wall.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle squid_ink ~ ~1 ~ 1" + " 1" + " 8" + " 0.1" + " 1000" + " force" + " @a"));
							}
						}
					}
				} else {
					// East or west facing repeats the same three-way item choice as the
					// north-south wall, only with the wide spread moved to X (8 1 1).
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != VanquisherSpiritModItems.SOULLESS_GODLIKE_SWORD
							.get()
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != VanquisherSpiritModItems.SWORD_OF_EXTERMINATION_OF_ANCIENT_HELP.get()
							&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != VanquisherSpiritModItems.ALTERED_AWAKENED_IMPERISHABLE_VANQUISHER_SWORD.get()) {
						if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD
								.get()) {
							{
								Entity _ent = GetEntity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle flame ~ ~1 ~ 8" + " 1" + " 1" + " 0.065" + " 1000" + " force" + " @a"));
								}
							}
						} else {
							{
								Entity _ent = GetEntity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/particle vanquisher_spirit:god_flame ~ ~1 ~ 8" + " 1" + " 1" + " 0.065" + " 1000" + " force" + " @a"));
								}
							}
						}
					} else {
						{
							Entity _ent = GetEntity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle squid_ink ~ ~1 ~ 8" + " 1" + " 1" + " 0.1" + " 1000" + " force" + " @a"));
							}
						}
					}
				}
			} else {
				// Standing casters get a column started 0.5 along the target's local up axis,
				// since ^ coordinates follow the rotation of the command source, which is the
				// target. Its spread is 6 along Y and 1 across. The held item picks the particle
				// type by the same rules as in the sneaking branches.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != VanquisherSpiritModItems.SOULLESS_GODLIKE_SWORD.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != VanquisherSpiritModItems.SWORD_OF_EXTERMINATION_OF_ANCIENT_HELP.get()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != VanquisherSpiritModItems.ALTERED_AWAKENED_IMPERISHABLE_VANQUISHER_SWORD.get()) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() != VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD
							.get()) {
						{
							Entity _ent = GetEntity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// Flame and god_flame columns use speed 0.2 with 1000 particles
								// each.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle flame ^ ^0.5 ^ 1" + " 6" + " 1" + " 0.2" + " 1000" + " force" + " @a"));
							}
						}
					} else {
						{
							Entity _ent = GetEntity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/particle vanquisher_spirit:god_flame ^ ^0.5 ^ 1" + " 6" + " 1" + " 0.2" + " 1000" + " force" + " @a"));
							}
						}
					}
				} else {
					{
						Entity _ent = GetEntity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Squid ink in the column uses speed 1, five times the 0.2 used by the
							// flame variants.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle squid_ink ^ ^0.5 ^ 1" + " 6" + " 1" + " 1" + " 1000" + " force" + " @a"));
						}
					}
				}
			}
			{
				// Runs for every accepted target after the item-specific effect. It shows a flash
				// burst with spread 9 on each axis, speed 0 and 500 particles at the target's own
				// position, since ^ ^ ^ has no offset.
				Entity _ent = GetEntity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle flash ^ ^ ^ 9" + " 9" + " 9" + " 0" + " 500" + " force" + " @a"));
				}
			}
			// Reads the caster's mod player variables. A caster lacking that capability falls back
			// to a freshly built default PlayerVariables, whose RealisticAttacks value then
			// decides the damage.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// With RealisticAttacks on, the target takes 3.75 damage, one eighth of the 30
				// dealt otherwise. Both amounts use the same damage source and hit only the chosen
				// target, never the caster.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 3.75);
			} else {
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 30);
			}
		}
	}
}
