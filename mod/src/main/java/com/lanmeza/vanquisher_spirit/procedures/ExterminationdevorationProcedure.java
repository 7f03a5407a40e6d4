/*
 * Runs a timed chain of server commands around an entity, gated by a boolean game rule. It first
 * gives the entity a mod effect, then plays a sound, shows a title and spawns particles for every
 * player at the entity's spot. Work queued through VanquisherSpiritMod.queueServerWork then fires
 * in six steps 20 ticks apart. The first step clears the effects of the nearest non-item entity
 * near the spot the entity looks at and slows it, and every step spawns a particle burst there.
 * Each step schedules the next from inside its own lambda, so the delays add up.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModMobEffects;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only a static entry point with no instance state, so everything shared between the delayed
 * steps lives in the captured world and entity.
 */
public class ExterminationdevorationProcedure {

	/**
	 * The queued lambdas read both parameters later, so the world and entity passed here are the
	 * ones used up to 120 ticks after the call; the world must be a ServerWorld for any delayed
	 * command to run.
	 */
	public static void execute(IWorld world, final Entity entity) {
		if (entity == null)
			return;
		// Returns before any effect, sound or scheduling when the PROCEDURESSYSTEM game rule is
		// false, so turning the rule off stops the chain from starting; steps already queued by an
		// earlier call are not cancelled here.
		if (!world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
			return;
		// Adds the mod's power effect at amplifier 1 (level II) for 9999 ticks, about 8 minutes at
		// 20 ticks per second, marked ambient with particles hidden; this happens only on the
		// server and only for living entities.
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).field_70170_p.func_201670_d())
				((LivingEntity) entity).func_195064_c(new EffectInstance(VanquisherSpiritModMobEffects.POWER_EFFECT.get(), 9999, 1, (true), (false)));
		}
		{
			// Each immediate command runs as the entity's own command source raised to permission
			// level 4 with feedback off, so ~ ~ ~ resolves to the entity's position and the
			// command does not depend on the entity's rights; the server-null check covers a world
			// with no server attached.
			Entity _ent = entity;
			// Plays the mod's sound for all players at volume 100000 and pitch 1.01; for volumes
			// above 1 the hearing range grows with the volume, so players far away hear it too.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound vanquisher_spirit:vanquisher ambient @a ~ ~ ~ 100000 1.01");
		}
		{
			Entity _ent = entity;
			// Shows a bold dark red title to every player, built from JSON text segments, some
			// struck through and flagged to render as shifting random characters.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/title @a title [\"\",{\"text\":\"Vanq\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"uis\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"her Of Exter\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"mi\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"n\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"a\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"tion ? Ult\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ima\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"te Dev\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ora\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"t\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"i\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"on\",\"bold\":true,\"color\":\"dark_red\"}]");
		}
		{
			Entity _ent = entity;
			// Spawns 1000 of the mod's particles spread 4 blocks horizontally and 0.1 vertically
			// around the entity at speed 0.01; force mode shows them to all players even from far
			// away.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle vanquisher_spirit:extermination_particle ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
		}
		// The delayed commands run at the block the entity looks at, up to 12 blocks away
		VanquisherSpiritMod.queueServerWork(20, () -> {
			// This first delayed step runs 20 ticks after the call and removes every effect from
			// its target, which can include the power effect given above. Its source has no
			// entity, permission 4 and an empty name, and sits at the integer corner of the traced
			// block. Each coordinate repeats the same ray trace from the entity's eyes along its
			// current look, so all three agree within one step. If no block is hit, the point is
			// the block at the end of the 12-block line.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/effect clear @e[distance=..4,sort=nearest,type=!minecraft:item,limit=1]");
			// Runs after the clear in the same step, so the slowness at amplifier 255 for 99999
			// seconds with hidden particles is not removed by it; the selector picks the nearest
			// non-item entity within 4 blocks of the traced point, which can be the caster itself
			// if it stands that close.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/effect give @e[distance=..4,sort=nearest,type=!minecraft:item,limit=1] slowness 99999 255 true");
			// Spawns a burst 0.02 above the target's feet, 3 blocks wide, at speed 0 so the
			// particles stay in place; if no entity is within 4 blocks the execute selector
			// matches nothing and no particles appear.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,sort=nearest,type=!minecraft:item,limit=1] run particle vanquisher_spirit:extermination_particle ~ ~0.02 ~ 3 0.1 3 0 1000 force @a");
			// Each nested queue starts its 20-tick delay only when the enclosing step runs, giving
			// bursts at 40, 60, 80, 100 and 120 ticks after the call; with the burst above that
			// makes six, about one per second at 20 ticks per second.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				// The trace is redone here, so if the entity has turned, the burst lands on
				// whatever non-item entity is nearest its new aim point, not on the one slowed at
				// 20 ticks.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..4,sort=nearest,type=!minecraft:item,limit=1] run particle vanquisher_spirit:extermination_particle ~ ~0.02 ~ 3 0.1 3 0 1000 force @a");
				// Third burst, 60 ticks after the call, again placed from the entity's aim at that
				// moment.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o(),
												entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p()),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..4,sort=nearest,type=!minecraft:item,limit=1] run particle vanquisher_spirit:extermination_particle ~ ~0.02 ~ 3 0.1 3 0 1000 force @a");
					// Fourth burst at 80 ticks, resolved the same way.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						if (world instanceof ServerWorld)
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
									new CommandSource(ICommandSource.field_213139_a_,
											new Vector3d(entity.field_70170_p
													.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
															entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																	entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177956_o(),
													entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																	entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()),
											Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									"/execute at @e[distance=..4,sort=nearest,type=!minecraft:item,limit=1] run particle vanquisher_spirit:extermination_particle ~ ~0.02 ~ 3 0.1 3 0 1000 force @a");
						// Fifth burst at 100 ticks.
						VanquisherSpiritMod.queueServerWork(20, () -> {
							if (world instanceof ServerWorld)
								((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
										new CommandSource(ICommandSource.field_213139_a_,
												new Vector3d(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177958_n(),
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																		entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177956_o(),
														entity.field_70170_p
																.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																		entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
																		RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																.func_216350_a().func_177952_p()),
												Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
												((ServerWorld) world).func_73046_m(), null).func_197031_a(),
										"/execute at @e[distance=..4,sort=nearest,type=!minecraft:item,limit=1] run particle vanquisher_spirit:extermination_particle ~ ~0.02 ~ 3 0.1 3 0 1000 force @a");
							// This last step at 120 ticks queues nothing further, which ends the
							// chain.
							VanquisherSpiritMod.queueServerWork(20, () -> {
								if (world instanceof ServerWorld)
									((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
											new CommandSource(ICommandSource.field_213139_a_,
													new Vector3d(entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																	entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177958_n(),
															entity.field_70170_p
																	.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																			entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
																			RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																	.func_216350_a().func_177956_o(),
															entity.field_70170_p
																	.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																			entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0D)),
																			RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
																	.func_216350_a().func_177952_p()),
													Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
													((ServerWorld) world).func_73046_m(), null).func_197031_a(),
											"/execute at @e[distance=..4,sort=nearest,type=!minecraft:item,limit=1] run particle vanquisher_spirit:extermination_particle ~ ~0.02 ~ 3 0.1 3 0 1000 force @a");
							});
						});
					});
				});
			});
		});
	}
}
