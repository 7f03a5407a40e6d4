/*
 * Runs the effects of swinging this sword. TagSXProcedure is applied first on every swing;
 * everything else needs the PROCEDURESSYSTEM game rule on and GlowConditionProcedure's approval. A
 * sneaking wielder dashes: players get an item cooldown, and the wielder is teleported forward,
 * given particles, levitation and slow falling, and a sound. Otherwise a 10-block ray from the
 * eyes picks a block, a box around it is searched, and if the guard passes, the nearest living
 * entity there gets sounds, a title, particles and 12 damage. Teleport, effects, particles and the
 * title are server commands at permission level 4, skipped on the client side.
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
 * Holds only the static swing handler; no state is kept between calls, so each swing recomputes
 * every position from the wielder's current eyes and look direction.
 */
public class LaserSwordEntitySwingsItemProcedure {
	/**
	 * Takes the world, the swinging entity and the swung stack. The stack is read only to choose
	 * which item gets the cooldown. A null entity returns before any effect, including the tag
	 * step.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Strike target; it stays null unless the strike branch runs, and only that branch reads
		// it.
		Entity GetEntity = null;
		// Placed before the game-rule and glow checks, so it runs on every swing by a non-null
		// entity, even when no ability fires.
		TagSXProcedure.execute(entity);
		// The rule is tested first, so GlowConditionProcedure is not called at all while
		// PROCEDURESSYSTEM is off.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& (GlowConditionProcedure.execute(world, entity))) {
			// Sneaking picks the dash. The strike branch below can only be reached when the
			// wielder is not sneaking, so one swing never does both.
			if (entity.func_225608_bj_()) {
				// Only players carry an item cooldown tracker, so other entities dash with no
				// cooldown. The 20-tick cooldown is keyed by the stack's item, so it blocks every
				// stack of that item the player holds, not just this one.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
				}
				{
					// Each command block checks that the wielder's world is server-side and has a
					// server, then runs the text through the server's command manager from the
					// wielder's own command source at level 4, so @s, ~ and ^ resolve against the
					// wielder.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Caret coordinates are local to the wielder's facing: ^ ^0.5 ^9 moves it
						// 9 blocks along its look direction and 0.5 along its own up axis.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
					}
				}
				{
					// Issued after the teleport, so ~ ~ ~ is the wielder's new position; 4 0.1 4
					// spreads 1000 particles in a flat layer, and force sends them to all players.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:later_swing ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
					}
				}
				{
					// Levitation for 1 second, then slow falling for 5 seconds from the next
					// command, so the lift is brief and the descent that follows is slowed.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s levitation 1 255");
					}
				}
				{
					// Given in the same swing as the levitation, so slow falling is already active
					// when the 1-second levitation ends.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
					}
				}
				// Played by name through PlaySoundUniversalConstructorNoPitchProcedure after all
				// dash commands have been issued.
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "starkindred_whisper");
			// Strike the nearest living entity around the looked-at block, unless the nearest player there is the wielder
			} else if ((!world.func_225316_b(PlayerEntity.class,
					new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
							.func_191194_a(new Vector3d(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
											entity.func_174824_e((float) (1))
													.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
											entity.func_174824_e((float) (1))
													.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
											entity.func_174824_e((float) (1))
													.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()))
							.func_186662_g(1.5),
					e -> true).isEmpty()
					&& !((Entity) world.func_225316_b(PlayerEntity.class,
							new AxisAlignedBB(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
											entity.func_174824_e((float) (1))
													.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
											entity.func_174824_e((float) (1))
													.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
											entity.func_174824_e((float) (1))
													.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() - 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
											entity.func_174824_e((float) (1))
													.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n() + 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
											entity.func_174824_e((float) (1))
													.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o() + 1.5,
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
											entity.func_174824_e((float) (1))
													.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p() + 1.5),
							e -> true)
							.stream()
							.sorted(new Object() {
								// Builds a comparator on squared distance from each entity to the
								// hit block's integer coordinates; ascending order puts the
								// nearest first. For example, squared distances 9 and 4 place the
								// entity 2 blocks away ahead of the one 3 blocks away. The nearest
								// player is only dereferenced after the player list was found
								// non-empty, so findFirst cannot yield null here. If the ray hits
								// nothing, the result's position is the block at the ray's end, 10
								// blocks ahead, so the search still runs in open air.
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
								}
							}.compareDistOf(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
											entity.func_174824_e((float) (1))
													.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
											entity.func_174824_e((float) (1))
													.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
											entity.func_174824_e((float) (1))
													.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177952_p()))
							.findFirst().orElse(null)).func_145748_c_().getString()
									.equals((entity.func_145748_c_().getString())))
					|| (!world.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
									.func_191194_a(new Vector3d(
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
													entity.func_174824_e((float) (1))
															.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
													entity.func_174824_e((float) (1))
															.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
													entity.func_174824_e((float) (1))
															.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
													RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()))
									.func_186662_g(1.5),
							e -> e != entity).isEmpty()
							&& world.func_225316_b(PlayerEntity.class,
									new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
											.func_191194_a(new Vector3d(
													entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
															entity.func_174824_e((float) (1))
																	.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
															entity.func_174824_e((float) (1))
																	.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o(),
													entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
															entity.func_174824_e((float) (1))
																	.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
															RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()))
											.func_186662_g(1.5),
									e -> true).isEmpty())) {
				// The target point comes from rays cast from the wielder's eyes along the look
				// vector, with fluids ignored. x, y and z take the hit block of a 10-block
				// ray. The search box spans 1.5 on each side of those integer
				// coordinates. For example, a point (10, 64, -3) gives x 8.5 to 11.5, y 62.5 to
				// 65.5 and z -4.5 to -1.5. The living-entity query leaves out the
				// wielder. The branch is entered when the
				// players found near the point are non-empty and the nearest one's display name
				// differs from the wielder's, or when no players but some living entities are
				// found there. Names are compared as display text, so any player showing the same
				// name as the wielder blocks the strike.
				GetEntity = ((Entity) world.func_225316_b(LivingEntity.class,
						new AxisAlignedBB(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
										entity.func_174824_e((float) (1))
												.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
										entity.func_174824_e((float) (1))
												.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
										entity.func_174824_e((float) (1))
												.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() - 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
										entity.func_174824_e((float) (1))
												.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n() + 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
										entity.func_174824_e((float) (1))
												.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o() + 1.5,
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
										entity.func_174824_e((float) (1))
												.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p() + 1.5),
						e -> e != entity).stream().sorted(new Object() {
							// Same squared-distance ordering, but over all living entities except
							// the wielder, so a mob closer to the point than the player that
							// satisfied the guard is chosen instead. GetEntity is non-null
							// whenever this branch runs: either the nearest player's name differs
							// from the wielder's, so that player is a different entity and sits in
							// this list, or this very list was checked non-empty. Every coordinate
							// in this method repeats the same eye-to-look ray trace; a change to
							// range or ray mode must be made in every copy to keep the guard and
							// the target in step.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
										entity.func_174824_e((float) (1))
												.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
										entity.func_174824_e((float) (1))
												.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) (1)),
										entity.func_174824_e((float) (1))
												.func_178787_e(entity.func_70676_i((float) (1)).func_186678_a((10))),
										RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()))
						.findFirst().orElse(null));
				// Four plays issued in one loop with no delay between them, all at the target, so
				// they start together rather than one after another.
				for (int index0 = 0; index0 < (int) (4); index0++) {
					PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, (double) (0),
							"minecraft:item.totem.use");
				}
				{
					// Runs from the wielder's command source, so selectors in the title resolve
					// relative to the wielder. The command text is
					// TitleUniversalConstrunctorProcedure's result for this world joined directly
					// to "title" and a JSON text component, with no separator added here, so that
					// result alone decides what precedes "title".
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "title [\"\",{\"text\":\"77777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" St\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"ar\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"kind\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"re\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"d L\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"e\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ad\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"e\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"r \\u1405 D\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"eva\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"st\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"a\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ting Elim\",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"ina\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"tion \",\"bold\":true,\"italic\":true,\"color\":\"aqua\"},{\"text\":\"77777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
					}
				}
				{
					// Runs from the target's command source, so ^ ^ ^ with zero offsets is the
					// target's own position; 1 4 1 spreads 1000 particles in a tall column around
					// it.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:later_swing ^ ^ ^ 1 4 1 0.065 1000 force @a");
					}
				}
				{
					// A wider flash centred on the target, spread 9 on each axis with 500
					// particles, again forced to all players.
					Entity _ent = GetEntity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
					}
				}
				// Damage comes last, after every sound, title and particle command has been issued
				// at the target, so those effects play even if this hit kills it. The 12 points
				// come from a built-in DamageSource constant that carries no attacking entity, so
				// the hit is not credited to the wielder.
				GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 12);
			}
		}
	}
}
