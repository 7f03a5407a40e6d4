/*
 * Runs an area attack at the point the caster looks at. Ray traces from the caster's eye give a
 * block position, and the nearest living entity around that point becomes the target. A target is
 * chosen only when that area holds a player whose display name differs from the caster's, or holds
 * living entities but no player. Each attack repeats a sound call, issues particle commands from
 * the target's command source, then damages the target. The particle shape depends on the caster's
 * func_70093_af state and Direction, the particle type on the sword held, and the damage on the
 * caster's RealisticAttacks flag. No state is kept between calls, and each coordinate is
 * recomputed by a fresh ray trace every time it is used.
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
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IWorld;

/**
 * Holds only a static entry point; there are no fields and no instance is needed.
 */
public class GodLikeVanquisherAttackProcedure {
	/**
	 * The ray traces use the caster's own world field (field_70170_p), while the entity searches
	 * use the world argument. Both must refer to the same level for the target to be searched at
	 * the traced point.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null caster returns before any ray trace, so nothing is searched, played or damaged.
		if (entity == null)
			return;
		// GetEntity stays null unless the condition below holds. Every search box is built from
		// the integer block coordinates of the hit: X and Z come from the 10-block trace, Y from
		// the 5-block trace. For a hit at block (100, 64, -20), the zero box offset there and
		// grown by 1.5 spans 98.5..101.5, 62.5..65.5 and -21.5..-18.5. The leading ! of the name
		// test negates the whole equals call. So the first alternative means a player is in that
		// box and the nearest one's display name string differs from the caster's. The second
		// means a LivingEntity is there but no player is.
		Entity GetEntity = null;
		// The target point is the block hit by ray traces along the look vector (10 blocks for X/Z, 5 for Y).
		// Attack when another player stands there, or a non-player living entity does.
		if (!world.func_225316_b(PlayerEntity.class,
				new AxisAlignedBB(Vec3d.field_186680_a, Vec3d.field_186680_a)
						.func_191194_a(new Vec3d(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
												entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 5,
												entity.func_70676_i(1.0F).field_72448_b * 5, entity.func_70676_i(1.0F).field_72449_c * 5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
												entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177952_p()))
						.func_186662_g(1.5),
				e -> true).isEmpty()
				&& !(world.func_225316_b(PlayerEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
												entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177958_n() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 5,
												entity.func_70676_i(1.0F).field_72448_b * 5, entity.func_70676_i(1.0F).field_72449_c * 5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177956_o() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
												entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177952_p() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
												entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177958_n() + 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 5,
												entity.func_70676_i(1.0F).field_72448_b * 5, entity.func_70676_i(1.0F).field_72449_c * 5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177956_o() + 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
												entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177952_p() + 1.5),
						e -> true).stream().sorted(new Object() {
							// Builds a comparator that orders entities ascending by func_70092_e
							// measured to the traced point, so findFirst yields the smallest. It
							// only runs after the same ±1.5 box was found to hold a player, so
							// findFirst has a player to return before its display name is read.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								// _x, _y and _z are the traced block coordinates. sorted is stable
								// on an ordered stream, so ties keep the order the search
								// returned.
								return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
												entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 5,
												entity.func_70676_i(1.0F).field_72448_b * 5, entity.func_70676_i(1.0F).field_72449_c * 5),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
										entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
												entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177952_p()))
						.findFirst().orElse(null))
						.func_145748_c_().getString().equals(entity.func_145748_c_().getString())
				|| (!world.func_225316_b(LivingEntity.class,
						new AxisAlignedBB(Vec3d.field_186680_a, Vec3d.field_186680_a)
								.func_191194_a(new Vec3d(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
														entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 5,
														entity.func_70676_i(1.0F).field_72448_b * 5, entity.func_70676_i(1.0F).field_72449_c * 5),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
														entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p()))
								.func_186662_g(1.5),
						e -> true).isEmpty()
						&& world.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Vec3d.field_186680_a, Vec3d.field_186680_a)
										.func_191194_a(new Vec3d(
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
																entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 5,
																entity.func_70676_i(1.0F).field_72448_b * 5, entity.func_70676_i(1.0F).field_72449_c * 5),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
																entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
														.func_177952_p()))
										.func_186662_g(1.5),
								e -> true).isEmpty())) {
			// Searches a wider ±2 box around the same point, nearest first. That box contains the
			// ±1.5 box where the condition found an entity, so within one call the result here is
			// not null. Because the search is for LivingEntity, the target is whichever living
			// entity is closest to the point. It may be a player or not, and need not be the one
			// the condition tested.
			GetEntity = (Entity) world.func_225316_b(LivingEntity.class,
					new AxisAlignedBB(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
											entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177958_n() - 2,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 5,
											entity.func_70676_i(1.0F).field_72448_b * 5, entity.func_70676_i(1.0F).field_72449_c * 5),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177956_o() - 2,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
											entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177952_p() - 2,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
											entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177958_n() + 2,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 5,
											entity.func_70676_i(1.0F).field_72448_b * 5, entity.func_70676_i(1.0F).field_72449_c * 5),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177956_o() + 2,
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
											entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177952_p() + 2),
					e -> true).stream().sorted(new Object() {
						// Same ascending distance ordering as in the name test, here choosing the
						// target.
						Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
							return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
						}
					}.compareDistOf(
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
											entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177958_n(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 5,
											entity.func_70676_i(1.0F).field_72448_b * 5, entity.func_70676_i(1.0F).field_72449_c * 5),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177956_o(),
							entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
									entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10,
											entity.func_70676_i(1.0F).field_72448_b * 10, entity.func_70676_i(1.0F).field_72449_c * 10),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
									.func_177952_p()))
					.findFirst().orElse(null);
			// The sound call is repeated four times with identical arguments, each centred on
			// GetEntity rather than on the caster.
			for (int index0 = 0; index0 < 4; index0++) {
				// The literal 2 and the sound id are passed through unchanged on every iteration.
				PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 2, "minecraft:item.totem.use");
			}
			// The caster's func_70093_af result chooses a horizontal line of particles (this
			// branch) or a vertical column (the else branch). The commands below differ only in
			// particle name, speed and spread.
			if (entity.func_70093_af()) {
				// The three numbers after the position are the spread dx dy dz. When the Direction
				// is neither SOUTH nor NORTH (for example EAST or WEST), the spread is 8 1 1, a
				// line along X. NORTH and SOUTH go to the else branch and get 1 1 8, a line along
				// Z.
				if (entity.func_174811_aO() != Direction.SOUTH && entity.func_174811_aO() != Direction.NORTH) {
					// A caster that is not a LivingEntity is checked with ItemStack.field_190927_a
					// instead, and falls to the flame case unless that stack's item equals a
					// listed sword. The three swords listed here share the squid_ink effect.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.SOULLESS_GODLIKE_SWORD
							.get()
							|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_EXTERMINATION_OF_ANCIENT_HELP.get()
							|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.ALTERED_AWAKENED_IMPERISHABLE_VANQUISHER_SWORD
											.get()) {
						// Each command is issued only when the target's world field_72995_K is
						// false and func_73046_m() is non-null. It runs from GetEntity's
						// func_195051_bN source with func_197031_a and func_197033_a(4) applied,
						// so ~ coordinates resolve at the target, here 1 block above it. squid_ink
						// uses speed 0.1 and count 1000, and force sends it to all players (@a).
						if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle squid_ink ~ ~1 ~ 8 1 1 0.1 1000 force @a");
					} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD
									.get()) {
						// god_flame is in the vanquisher_spirit namespace, so that particle type
						// must be registered for the command to succeed. It keeps the same 8 1 1
						// shape at speed 0.065.
						if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:god_flame ~ ~1 ~ 8 1 1 0.065 1000 force @a");
					} else {
						// Any other held item, an empty hand included, gives vanilla flame with
						// the same shape and speed as god_flame.
						if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~1 ~ 8 1 1 0.065 1000 force @a");
					}
				} else {
					// Same three-way item test as above, now with the 1 1 8 spread along Z for a
					// NORTH or SOUTH Direction.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.SOULLESS_GODLIKE_SWORD.get()
							|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_EXTERMINATION_OF_ANCIENT_HELP.get()
							|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
									: ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.ALTERED_AWAKENED_IMPERISHABLE_VANQUISHER_SWORD
											.get()) {
						// Only the spread order differs from the X-line squid_ink command; speed
						// 0.1 and count 1000 are unchanged.
						if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle squid_ink ~ ~1 ~ 1 1 8 0.1 1000 force @a");
					} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
							: ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD
									.get()) {
						// god_flame along Z, speed 0.065.
						if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:god_flame ~ ~1 ~ 1 1 8 0.065 1000 force @a");
					} else {
						// Fallback flame along Z for any other held item.
						if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
							GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~1 ~ 1 1 8 0.065 1000 force @a");
					}
				}
			} else {
				// When func_70093_af is false the Direction is ignored and the effect is a column.
				// ^ coordinates are local to the target's rotation, ^0.5 lifts the origin half a
				// block, and spread 1 6 1 stretches the particles vertically.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.SOULLESS_GODLIKE_SWORD.get()
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_EXTERMINATION_OF_ANCIENT_HELP.get()
						|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
								: ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.ALTERED_AWAKENED_IMPERISHABLE_VANQUISHER_SWORD
										.get()) {
					// squid_ink here uses speed 1 instead of 0.1, while the other two column
					// commands use 0.2.
					if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle squid_ink ^ ^0.5 ^ 1 6 1 1 1000 force @a");
				} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_SWORD
								.get()) {
					// god_flame column at speed 0.2, faster than its 0.065 in the line shapes.
					if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:god_flame ^ ^0.5 ^ 1 6 1 0.2 1000 force @a");
				} else {
					// Fallback flame column for any other held item.
					if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flame ^ ^0.5 ^ 1 6 1 0.2 1000 force @a");
				}
			}
			// Runs after whichever particle branch fired, so every attack also ends with a flash
			// burst: 500 particles over a 9 9 9 spread at the target, speed 0.
			if (!GetEntity.field_70170_p.field_72995_K && GetEntity.field_70170_p.func_73046_m() != null)
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			// The flag is read from the caster, not the target. If the caster lacks the
			// capability, a freshly built PlayerVariables is used, so the flag takes that class's
			// default value.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				// Realistic mode deals 3.75, one eighth of the 30 dealt otherwise. The damage
				// source is the same in both modes.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 3.75);
			} else {
				// The full 30 goes to GetEntity whether it is a player or another living entity.
				GetEntity.func_70097_a(DamageSource.field_76377_j, 30);
			}
		}
	}
}
