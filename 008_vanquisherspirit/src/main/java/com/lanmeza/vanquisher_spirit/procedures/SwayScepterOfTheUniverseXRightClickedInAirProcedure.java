/*
 * Gives a right-click in the air a server-side effect aimed at the spot the player looks at, and
 * only when the PROCEDURESSYSTEM game rule is on. A block ray trace from the eye, 12 blocks along
 * the look direction, places a command source with no entity at permission 4. Two commands run
 * from that source: enchant particles around the nearest non-item entity within 4 blocks, then
 * maximum-amplifier slowness on it. Sneaking chooses a tall narrow particle column and 2 seconds
 * of slowness. Otherwise the particles form a wide flat spread and the slowness lasts 7 seconds.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SwayScepterOfTheUniverseXRightClickedInAirProcedure {

	/**
	 * A null entity returns at once; the sneaking check and the ray trace both need it, so nothing
	 * runs without it.
	 */
	public static void execute(IWorld world, Entity entity) {

		if (entity == null)
			return;
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The sneaking state is read once here, and it decides which of the two command pairs
			// runs; the two branches never both run.
			if ((entity.func_70093_af())) {
				// The ray reaches 12 blocks, not the 10 used when swinging. Example: eye (0.5,
				// 70.6, 0.5) looking straight down at ground whose top is y=64 hits block (0, 63,
				// 0), so the source is at (0, 63, 0). The trace is repeated for each axis and for
				// each command.
				if (world.func_201672_e() instanceof ServerWorld) {
					((ServerWorld) world.func_201672_e()).func_73046_m()
							.func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															(entity.func_174824_e(1).func_72441_c(
																	(entity.func_70676_i(1).field_72450_a * 12),
																	(entity.func_70676_i(1).field_72448_b * 12),
																	(entity.func_70676_i(1).field_72449_c * 12))),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																	.func_177958_n(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															(entity.func_174824_e(1).func_72441_c(
																	(entity.func_70676_i(1).field_72450_a * 12),
																	(entity.func_70676_i(1).field_72448_b * 12),
																	(entity.func_70676_i(1).field_72449_c * 12))),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																	.func_177956_o(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															(entity.func_174824_e(1).func_72441_c(
																	(entity.func_70676_i(1).field_72450_a * 12),
																	(entity.func_70676_i(1).field_72448_b * 12),
																	(entity.func_70676_i(1).field_72449_c * 12))),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																	.func_177952_p()),
									Vec2f.field_189974_a, ((ServerWorld) world.func_201672_e()), 4, "",
									new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(),
									null).func_197031_a(),
									"/execute at @e[distance=..4,sort=nearest,type=!minecraft:item,limit=1] run particle enchant ^ ^1.5 ^ 0.1 1 0.1 5 4000 force @a");
				}
				// Targets the same nearest non-item entity within 4 blocks of the traced point,
				// directly and without execute. The effect lasts 2 seconds at amplifier 255, and
				// nothing happens if no such entity exists.
				if (world.func_201672_e() instanceof ServerWorld) {
					((ServerWorld) world.func_201672_e()).func_73046_m()
							.func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															(entity.func_174824_e(1).func_72441_c(
																	(entity.func_70676_i(1).field_72450_a * 12),
																	(entity.func_70676_i(1).field_72448_b * 12),
																	(entity.func_70676_i(1).field_72449_c * 12))),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																	.func_177958_n(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															(entity.func_174824_e(1).func_72441_c(
																	(entity.func_70676_i(1).field_72450_a * 12),
																	(entity.func_70676_i(1).field_72448_b * 12),
																	(entity.func_70676_i(1).field_72449_c * 12))),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																	.func_177956_o(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															(entity.func_174824_e(1).func_72441_c(
																	(entity.func_70676_i(1).field_72450_a * 12),
																	(entity.func_70676_i(1).field_72448_b * 12),
																	(entity.func_70676_i(1).field_72449_c * 12))),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																	.func_177952_p()),
									Vec2f.field_189974_a, ((ServerWorld) world.func_201672_e()), 4, "",
									new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(),
									null).func_197031_a(),
									"/effect give @e[distance=..4,sort=nearest,type=!minecraft:item,limit=1] slowness 2 255");
				}
			} else {
				// When not sneaking, the particles spread 3 blocks on X and Z but only 0.1 on Y,
				// at speed 0, centred on the selected entity.
				if (world.func_201672_e() instanceof ServerWorld) {
					((ServerWorld) world.func_201672_e()).func_73046_m()
							.func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															(entity.func_174824_e(1).func_72441_c(
																	(entity.func_70676_i(1).field_72450_a * 12),
																	(entity.func_70676_i(1).field_72448_b * 12),
																	(entity.func_70676_i(1).field_72449_c * 12))),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																	.func_177958_n(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															(entity.func_174824_e(1).func_72441_c(
																	(entity.func_70676_i(1).field_72450_a * 12),
																	(entity.func_70676_i(1).field_72448_b * 12),
																	(entity.func_70676_i(1).field_72449_c * 12))),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																	.func_177956_o(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															(entity.func_174824_e(1).func_72441_c(
																	(entity.func_70676_i(1).field_72450_a * 12),
																	(entity.func_70676_i(1).field_72448_b * 12),
																	(entity.func_70676_i(1).field_72449_c * 12))),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																	.func_177952_p()),
									Vec2f.field_189974_a, ((ServerWorld) world.func_201672_e()), 4, "",
									new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(),
									null).func_197031_a(),
									"/execute at @e[distance=..4,sort=nearest,type=!minecraft:item,limit=1] run particle enchant ^ ^ ^ 3 0.1 3 0 4000 force @a");
				}
				// The same target rule as the sneaking branch, but the slowness lasts 7 seconds
				// instead of 2.
				if (world.func_201672_e() instanceof ServerWorld) {
					((ServerWorld) world.func_201672_e()).func_73046_m()
							.func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															(entity.func_174824_e(1).func_72441_c(
																	(entity.func_70676_i(1).field_72450_a * 12),
																	(entity.func_70676_i(1).field_72448_b * 12),
																	(entity.func_70676_i(1).field_72449_c * 12))),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																	.func_177958_n(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															(entity.func_174824_e(1).func_72441_c(
																	(entity.func_70676_i(1).field_72450_a * 12),
																	(entity.func_70676_i(1).field_72448_b * 12),
																	(entity.func_70676_i(1).field_72449_c * 12))),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																	.func_177956_o(),
											(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
															(entity.func_174824_e(1).func_72441_c(
																	(entity.func_70676_i(1).field_72450_a * 12),
																	(entity.func_70676_i(1).field_72448_b * 12),
																	(entity.func_70676_i(1).field_72449_c * 12))),
															RayTraceContext.BlockMode.OUTLINE,
															RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																	.func_177952_p()),
									Vec2f.field_189974_a, ((ServerWorld) world.func_201672_e()), 4, "",
									new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(),
									null).func_197031_a(),
									"/effect give @e[distance=..4,sort=nearest,type=!minecraft:item,limit=1] slowness 7 255");
				}
			}
		}
	}
}
