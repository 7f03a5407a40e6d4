/*
 * Plays the effects of swinging this sword, but only while the PROCEDURESSYSTEM game rule is on.
 * Each effect is a command string sent to the server through func_197059_a. If func_225608_bj_ is
 * true, it shows squid_ink particles and schedules three datapack functions one, two and three
 * seconds later. Otherwise it shows a title and plays sounds to every player, then runs particle
 * and damage commands from the block hit by a 10-block ray cast. The swinger's tag is added before
 * the damage command and removed after it, so those three steps must stay in that order.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SwordOfTheSupremacyGuardianEntitySwingsItemProcedure {
	/**
	 * A null entity returns at once. world is read for the game rule and, in the second branch,
	 * must be a ServerWorld for the ray-cast commands to run.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When the game rule is off, the swing does nothing at all.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Chooses between the two effect sets; nothing runs from both.
			if (entity.func_225608_bj_()) {
				{
					Entity _ent = entity;
					// Each block repeats this guard on its own, so a command is sent only when
					// func_201670_d is false and func_73046_m returns a server; otherwise that
					// block is silently skipped.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The source comes from the entity's func_195051_bN, so the ~ ~ ~
						// coordinates are the entity's own position. The command spreads 1000
						// squid_ink particles over 4, 0.1 and 4 blocks at speed 0.1, and force
						// shows them to every player (@a).
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The three schedule commands are queued at the same moment, so their
						// functions run 1s, 2s and 3s (20, 40 and 60 ticks) after the swing.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/schedule function vanquisher_spirit:prime_particle 1s"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/schedule function vanquisher_spirit:prime_particle_2 2s"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/schedule function vanquisher_spirit:prime_shadow_walk 3s"));
					}
				}
				// The 80-tick (4-second) cooldown is set on func_77973_b of the held stack, and
				// only for players; any other entity can repeat this branch with no delay.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 80);
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The title goes to every player on the server, not only those near the
						// swinger.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), (
								"/title @a title [\"\",{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"acy Gua\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"rd\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ian ? Crea\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"to\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"r's Elim\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ina\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"tion \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"aaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Volume 999999999 makes the sound heard from very far away. This block
						// and the three identical ones after it play the totem sound four times
						// within the same tick.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0"));
					}
				}
				// The source position is the block from a ray traced from func_174824_e(1.0F) to
				// that point plus func_70676_i(1.0F) scaled by 10.0. The ray uses OUTLINE block
				// shapes and ignores fluids (FluidMode.NONE). The trace is run three times, once
				// for each coordinate. Whole block coordinates become the position, so a hit at
				// block (12, 64, -3) gives a source at (12.0, 64.0, -3.0). From there, at most one
				// non-item entity within 4 blocks gets 1000 squid_ink particles.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle minecraft:squid_ink ^ ^ ^ 1 4 1 0.05 1000 force @a"));
				}
				// Uses the same ray-cast source as the block above, but shows 500 flash particles
				// spread over 9 blocks on each axis around one non-item entity within 4 blocks of
				// the hit point.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a"));
				}
				// @s is the selected entity itself; the swinger is tagged while it runs, so it is
				// never selected. The effect is instant damage lasting 1 second at amplifier 1.
				entity.func_184211_a("vanquisher_spirit_swinger");
				// Because of limit=1, at most one entity within 4 blocks of the ray-cast point
				// takes the damage on each swing.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							("/execute as @e[distance=..4,limit=1,type=!minecraft:item,tag=!vanquisher_spirit_swinger] run effect give @s minecraft:instant_damage 1 1"));
				}
				// Without this removal, the tag would stay on the entity, and a later damage
				// command run by any swinger would skip it.
				entity.func_184197_b("vanquisher_spirit_swinger");
			}
		}
	}
}
