/*
 * Plays a staged fire effect when the PROCEDURESSYSTEM game rule is on. It first plays a creak
 * sound and ground particles at the given coordinates. It then queues a chain of nested delayed
 * tasks through VanquisherSpiritMod.queueServerWork. Each stage plays a sound at those coordinates
 * and runs a particle command at the block the entity's ray trace hits at the moment the stage
 * runs. The world, coordinates and entity are captured by every lambda, so later stages reuse
 * them. Each stage schedules the next only after its own work.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class RainOfFireProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// When the game rule is false nothing plays and nothing is queued, so no delayed stage can
		// run either.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (world instanceof World) {
				// When func_201670_d is false the sound goes through func_184133_a with a null
				// first argument and a BlockPos. Otherwise it goes through func_184134_a with the
				// raw coordinates and a trailing false. Both use volume 99999 and pitch 1.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_creak")), SoundCategory.NEUTRAL, (float) 99999, (float) 1);
				} else {
					((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_creak")), SoundCategory.NEUTRAL,
							(float) 99999, (float) 1, false);
				}
			}
			// Only a ServerWorld spawns these: 1000 field_197613_f particles at y + 0.05, spread 4
			// on x and z, 0 on y, speed 0.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197613_f, x, (y + 0.05), z, 1000, 4, 0, 4, 0);
			}
			// Delays are passed to queueServerWork and add up along the nesting. Stages run after
			// 40, then 40+20=60, then 60+10=70, then 70+10=80 units.
			VanquisherSpiritMod.queueServerWork(40, () -> {
				if (world instanceof World) {
					if (!((World) world).func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_creak")),
								SoundCategory.NEUTRAL, (float) 99999, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vanquisher_spirit:vanquisher_creak")), SoundCategory.NEUTRAL,
								(float) 99999, (float) 1, false);
					}
				}
				// The command source is placed at the block position from a RayTraceContext built
				// from func_174824_e(1f) and func_70676_i(1f) with a factor of 20, using block
				// outlines and ignoring fluids. The trace is run three times, once per coordinate,
				// and each stage traces again, so the fire lands wherever the entity is pointed
				// when that stage fires. "/execute at" then picks the nearest non-item entity
				// within 4 blocks of that point. If none is found the particle command runs zero
				// times. Otherwise big_fire spawns 15 blocks above it, spread 10/1/10, speed 0,
				// count 100, forced for every player.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
							Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/execute at @e[distance=..4,sort=nearest,type=!minecraft:item,limit=1] run particle vanquisher_spirit:big_fire ~ ~15 ~ 10 1 10 0 100 force @a"));
				}
				// This second stage runs at 60. It switches to the item.totem.use sound at pitch 0
				// and halves the particle count to 50. The target is found the same way.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (world instanceof World) {
						if (!((World) world).func_201670_d()) {
							((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
									(float) 99999, (float) 0);
						} else {
							((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 99999,
									(float) 0, false);
						}
					}
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
										(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								("/execute at @e[distance=..4,sort=nearest,type=!minecraft:item,limit=1] run particle vanquisher_spirit:big_fire ~ ~15 ~ 10 1 10 0 50 force @a"));
					}
					// The third stage runs at 70 and repeats the second stage's sound and
					// 50-particle burst.
					VanquisherSpiritMod.queueServerWork(10, () -> {
						if (world instanceof World) {
							if (!((World) world).func_201670_d()) {
								((World) world).func_184133_a(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
										(float) 99999, (float) 0);
							} else {
								((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
										(float) 99999, (float) 0, false);
							}
						}
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/execute at @e[distance=..4,sort=nearest,type=!minecraft:item,limit=1] run particle vanquisher_spirit:big_fire ~ ~15 ~ 10 1 10 0 50 force @a"));
						}
						// The fourth and last stage runs at 80. Nothing further is queued after
						// it, so the chain ends here.
						VanquisherSpiritMod.queueServerWork(10, () -> {
							if (world instanceof World) {
								if (!((World) world).func_201670_d()) {
									((World) world).func_184133_a(null, new BlockPos(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 99999, (float) 0);
								} else {
									((World) world).func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
											(float) 99999, (float) 0, false);
								}
							}
							// Same traced target and 50-particle command as the two stages before
							// it.
							if (world instanceof ServerWorld) {
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
												(entity.field_70170_p.func_217299_a(
														new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f)).func_178787_e(entity.func_70676_i(1f).func_186678_a(20)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										("/execute at @e[distance=..4,sort=nearest,type=!minecraft:item,limit=1] run particle vanquisher_spirit:big_fire ~ ~15 ~ 10 1 10 0 50 force @a"));
							}
						});
					});
				});
			});
		}
	}
}
