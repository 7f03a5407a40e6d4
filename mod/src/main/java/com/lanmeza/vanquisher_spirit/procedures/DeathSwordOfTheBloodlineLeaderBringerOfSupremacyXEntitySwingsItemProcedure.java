/*
 * Handles a swing of the item. When the PROCEDURESSYSTEM game rule is on and
 * GlowConditionProcedure agrees, it picks the living entity nearest the block the swinger is
 * looking at, plays effects around that entity and deals it 115 damage. The swinger's view is
 * traced ten blocks from the eye against block shapes, with fluids ignored, and the hit block's
 * integer position feeds every box and every distance in the method. A sneaking swinger is first
 * sent twenty blocks ahead and lifted, and the cloud particles then stretch along its facing axis.
 * Each effect is a server command run at permission level 4, either as the swinger or as the
 * target, so nothing runs on a logical client.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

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

public class DeathSwordOfTheBloodlineLeaderBringerOfSupremacyXEntitySwingsItemProcedure {

	/**
	 * The player test also counts the swinger. If a swinging player stands inside the box and is
	 * the player nearest the corner, the names match and the second case fails too, because that
	 * case needs a box with no players. The swing then does nothing, even with other players or
	 * mobs inside.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null) {
			return;
		}
		// Stays null unless the whole condition passes, and it is read only inside that branch.
		Entity GetEntity = null;
		// This runs before the game rule and glow checks, so it runs on every swing by a non-null
		// entity, even one that goes on to do nothing.
		TagSXProcedure.execute(entity);
		// The target box is a 3x3x3 cube centred on the hit block's integer corner. X, Y and Z
		// come from a 10-block ray. For a hit block at (100, 64, -20)
		// the box is (98.5, 62.5, -21.5) to (101.5, 65.5, -18.5). The swing proceeds in two cases.
		// One is that a player is in the box whose display name differs from the swinger's. The
		// other is that the box holds living entities but no players. Matching is by display name,
		// so a player who shares the swinger's name is treated as the swinger.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
				&& (GlowConditionProcedure.execute(world, entity) && (!world
						.func_225316_b(PlayerEntity.class,
								new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
										.func_191194_a(
												new Vector3d(
														(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177958_n(),
														(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177956_o(),
														(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																.func_216350_a().func_177952_p()))
										.func_186662_g(1.5), e -> true)
						.isEmpty()
						&& !((Entity) world
								.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177958_n()
														- 1.5,
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177956_o()
														- 1.5,
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177952_p()
														- 1.5,
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177958_n()
														+ 1.5,
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177956_o()
														+ 1.5,
												(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
														RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
														.func_216350_a().func_177952_p()
														+ 1.5),
										e -> true)
								.stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177958_n(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177956_o(),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
												RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
												.func_216350_a().func_177952_p())))
								.findFirst().orElse(null)).func_145748_c_().getString()
										.equals(entity.func_145748_c_().getString())
						|| !world
								.func_225316_b(LivingEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
												.func_191194_a(
														new Vector3d(
																(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																		.func_216350_a().func_177958_n(),
																(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																		.func_216350_a().func_177956_o(),
																(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																		.func_216350_a().func_177952_p()))
												.func_186662_g(1.5), e -> e != entity)
								.isEmpty()
								&& (world.func_225316_b(PlayerEntity.class,
										new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
												.func_191194_a(
														new Vector3d(
																(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																		.func_216350_a().func_177958_n(),
																(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																		.func_216350_a().func_177956_o(),
																(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
																		entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
																		RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
																		.func_216350_a().func_177952_p()))
												.func_186662_g(1.5), e -> true)
										.isEmpty())))) {
			// Picks the living entity, other than the swinger, with the smallest squared distance
			// to the hit block's corner. It cannot be null here. The second case needs such an
			// entity. In the first, the nearest player has a different name, so it is not the
			// swinger and is itself a candidate. It need not be that player, though: a zombie 0.5
			// away beats a player 1.2 away. Each coordinate traces the ray again, and with the
			// world unchanged in between, every trace yields the same block.
			GetEntity = ((Entity) world
					.func_225316_b(LivingEntity.class,
							new AxisAlignedBB(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n()
											- 1.5,
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o()
											- 1.5,
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p()
											- 1.5,
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n()
											+ 1.5,
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o()
											+ 1.5,
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p()
											+ 1.5),
									e -> e != entity)
							.stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177958_n(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177956_o(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
											entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(10)),
											RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity)))
											.func_216350_a().func_177952_p())))
							.findFirst().orElse(null));
			// Sneaking chooses the dash variant: the swinger is moved and lifted, and the cloud
			// becomes a streak along its facing axis instead of a column.
			if (entity.func_225608_bj_()) {
				// Runs as the swinger. With ^ coordinates relative to its view, it lands 20 blocks
				// ahead along its look and 1.5 blocks along the view's local up axis; /tp does not
				// stop at blocks in the way.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^1.5 ^20");
				}
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					// Levitation lasts 1 second at amplifier 255, then slow falling lasts 5
					// seconds at the default amplifier, so the lift is short and the descent is
					// slowed.
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s levitation 1 255");
				}
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:slow_falling 5");
				}
				// func_174811_aO gives the horizontal facing. Facing north or south, the cloud
				// spreads 8 on Z and 0.5 on X and Y. Facing east or west, it spreads 8 on X
				// instead. Either way the streak follows the swinger's dash line. These commands
				// run as the target, so ~ ~1 ~ is one block above the target's feet.
				if (entity.func_174811_aO() == Direction.SOUTH || entity.func_174811_aO() == Direction.NORTH) {
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle cloud ~ ~1 ~ 0.5 0.5 8 0.065 1000 force @a");
					}
				} else {
					if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
						GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle cloud ~ ~1 ~ 8 0.5 0.5 0.065 1000 force @a");
					}
				}
			} else {
				// Without sneaking, the cloud is a column around the target: spread 1, 4, 1, speed
				// 0.065 and 1000 particles. In force mode, @a sends it to every player.
				if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
					GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle cloud ^ ^ ^ 1 4 1 0.065 1000 force @a");
				}
			}
			// Whatever TitleUniversalConstrunctorProcedure returns is placed directly before the
			// text "title" with no space added. The joined string runs as the target at permission
			// 4, and the JSON list sets the shown text and its styles piece by piece.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
						TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "title [\"\",{\"text\":\"aaaaaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" De\",\"bold\":true,\"color\":\"black\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"th Le\",\"bold\":true,\"color\":\"black\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"der ▷ In\",\"bold\":true,\"color\":\"black\"},{\"text\":\"e\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"vi\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ta\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ble De\",\"bold\":true,\"color\":\"black\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"th \",\"bold\":true,\"color\":\"black\"},{\"text\":\"aaaaaaaaaaa\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]");
			}
			{
				// Plays the totem-use sound four times in the same tick at the swinger, not at the
				// target, through the shared sound procedure with 0 as its third argument.
				int index0 = 0;
				for (int _count = (int) (4); index0 < _count; index0++) {
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
				}
			}
			// A flash burst centred on the target, with a spread of 9 on each axis, speed 0 and
			// 500 particles.
			if (!GetEntity.field_70170_p.func_201670_d() && GetEntity.field_70170_p.func_73046_m() != null) {
				GetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						GetEntity.func_195051_bN().func_197031_a().func_197033_a(4), "/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// Damage comes last, after every command has run from the target's position. The 115
			// points go through the target's own attack handling, and the boolean it returns is
			// ignored, so the effects above play even if the hit is refused.
			GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 115);
		}
	}
}
