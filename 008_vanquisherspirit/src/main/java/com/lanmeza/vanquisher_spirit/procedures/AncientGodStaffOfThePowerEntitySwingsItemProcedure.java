/*
 * Turns a swing of the staff into a burst of server commands, but only while the PROCEDURESSYSTEM
 * game rule is on. A crouching swing moves the entity: particles at its starting point, a teleport
 * forward, slow falling and levitation, then a loud scream. A normal swing plays four totem sounds
 * at the entity. It then strikes at the block the entity looks at within ten blocks, running three
 * commands from a source placed there. Every command goes through the server's command manager, so
 * nothing runs in a client-side world.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class AncientGodStaffOfThePowerEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity) {
		// A null entity has no position or command source to run from, so the procedure stops
		// before touching the world.
		if (entity == null)
			return;
		// The game rule acts as a master switch; with it off, the swing does nothing.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// Crouching picks the movement branch; only that branch changes the entity's position.
			if (entity.func_225608_bj_()) {
				{
					Entity _ent = entity;
					// Each block asks the entity for a fresh command source, raised to permission
					// level 4 with feedback off, and runs only on the server side. Because the
					// source is rebuilt every time, the commands after the teleport run from where
					// the entity lands.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle minecraft:end_rod ~ ~ ~ 4 0.1 4 2 1000 force @a");
					}
				}
				{
					// Coordinates are measured in the entity's view frame: 9 blocks straight ahead
					// and 0.5 up, so the jump follows wherever it is looking.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
					}
				}
				{
					// Slow falling lasts 5 seconds, outlasting the 1-second levitation at
					// amplifier 255 added next, so it still applies after levitation ends.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/effect give @s minecraft:slow_falling 5");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s levitation 1 255");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Plays at the entity's new position for all players; hearing range grows
						// with volume, so this huge value reaches players far away.
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/playsound vanquisher_spirit:ancient_god_scream ambient @a ~ ~ ~ 100000000000000000000000000 1");
					}
				}
			} else {
				{
					// Four identical totem sounds at pitch 0 play from the entity's spot during
					// the same call and sound together for every player.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
					}
				}
				// The source is a bare server source with no entity, set at the block hit by a ray
				// cast 10 blocks from the entity's eyes along its view, ignoring fluids. The ray
				// is traced once per coordinate, so there are three identical traces. The block's
				// integer corner is used: eyes at (0.5, 65.62, 0.5) looking along +x with nothing
				// in the way end in block (10, 65, 0), giving a source at (10.0, 65.0, 0.0).
				// Execute then picks one non-item entity within 4 blocks of that point; if there
				// is none, nothing runs.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											(entity.func_174824_e(1.0F)).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													(entity.func_174824_e(1.0F)).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
													.func_177956_o(), entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																	(entity.func_174824_e(1.0F))
																			.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()),
									Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				}
				// The effect targets @p, the player nearest the chosen entity, not that entity
				// itself; this can be the wielder if it stands closest. Amplifier 1 means level II
				// instant damage.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											(entity.func_174824_e(1.0F)).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													(entity.func_174824_e(1.0F)).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
													.func_177956_o(), entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																	(entity.func_174824_e(1.0F))
																			.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()),
									Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run effect give @p minecraft:instant_damage 1 1");
				}
				// Adds a tall end rod column around the chosen entity, spread 1 by 4 by 1, again
				// only if such an entity is within 4 blocks of the aimed point.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											(entity.func_174824_e(1.0F)).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
											.func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													(entity.func_174824_e(1.0F)).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
													.func_177956_o(), entity.field_70170_p
															.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
																	(entity.func_174824_e(1.0F))
																			.func_178787_e(entity.func_70676_i(1.0F).func_186678_a(10.0)),
																	RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a().func_177952_p()),
									Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle minecraft:end_rod ^ ^ ^ 1 4 1 0.1 1000 force @a");
				}
			}
		}
	}
}
