/*
 * Runs a burst of server commands when an entity swings the sword, but only when the entity is
 * non-null and the mod's boolean game rule PROCEDURESSYSTEM is true. Every player sees a styled
 * dark red title and hears the totem sound four times. The code then ray-traces up to ten blocks
 * from the entity's eyes and, from the block it finds, flashes and harms one nearby non-item
 * entity. A sneaking swinger then gets a line of dark red flame particles six blocks ahead along
 * its horizontal facing, and a standing swinger gets a column of them at the target. Each command
 * runs at permission level 4, and nothing runs on the client.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SwordOfTheGodLeaderBringerOfSupremacyXEntitySwingsItemProcedure {
	/**
	 * A null entity returns at once, so every later call can dereference it without further
	 * checks.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// When this game rule is false the swing has no effect at all, because every command sits
		// inside this block.
		if ((((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))))) {
			{
				Entity _ent = entity;
				// Commands go through the server's command manager, so a client-side world or a
				// missing server skips the block. The source is the entity's own, raised to
				// permission level 4 with feedback turned off, so the title reaches all players
				// without command output.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/title @a title [\"\",{\"text\":\"77777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" G\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"o\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"d Le\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"ad\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"er ? Sup\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"erla\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"tive Elim\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"inati\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"on \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_red\"},{\"text\":\"77777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The same totem sound is issued four times back to back, one block per play.
					// A volume above 1 widens the distance at which the sound can be heard rather
					// than making it louder.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// This is the fourth and last copy, so removing any of these blocks changes
					// how many overlapping totem sounds players hear.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
			}
			// commands below run at the block the entity looks at, up to 10 blocks away
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
								entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
						Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// The target comes from three identical ray traces, one per coordinate. Each runs from
			// the eye position to eye plus ten times the look vector, stops at block outlines and
			// ignores fluids. For example, eyes at (0, 65.62, 0) looking due south with nothing in
			// the way give block (0, 65, 10), so the source sits at (0.0, 65.0, 10.0), the block's
			// corner rather than its centre. Here @p resolves from the matched entity's position,
			// and amplifier 1 is level II instant damage.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
								entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
										.func_177958_n(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
								entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
						Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run effect give @p minecraft:instant_damage 1 1");
			}
			// The sneaking check only chooses the particle effect; the title, sounds, flash and
			// damage above have already run either way.
			if (entity.func_225608_bj_()) {
				// The horizontal facing is always one of four compass directions, so exactly one
				// of these checks fires. South is +Z: the execution point moves six blocks ahead
				// and the particles rise one block. The spread of 8 along Z stretches them into a
				// line on the facing axis.
				if (entity.func_174811_aO() == Direction.SOUTH) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/execute positioned ~ ~ ~6 run particle vanquisher_spirit:dark_red_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
						}
					}
				}
				// North mirrors south with a -6 offset on Z, and the long spread stays on Z
				// because the line runs along the same axis.
				if (entity.func_174811_aO() == Direction.NORTH) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/execute positioned ~ ~ ~-6 run particle vanquisher_spirit:dark_red_flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
						}
					}
				}
				// For west and east, the six-block offset and the long spread of 8 both move onto
				// the X axis, so the line still points the way the entity faces.
				if (entity.func_174811_aO() == Direction.WEST) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/execute positioned ~-6 ~ ~ run particle vanquisher_spirit:dark_red_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
						}
					}
				}
				// East is +X, so the flames start six blocks ahead on that axis.
				if (entity.func_174811_aO() == Direction.EAST) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/execute positioned ~6 ~ ~ run particle vanquisher_spirit:dark_red_flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
						}
					}
				}
			} else {
				// Standing swings use the same ray-traced block and selector as the flash. If no
				// non-item entity is within 4 blocks of that block, no flames appear. The 1 4 1
				// spread makes a tall column of 1000 particles.
				if (world instanceof ServerWorld) {
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
									entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
											.func_216350_a().func_177958_n(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
									entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F), entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
							Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle vanquisher_spirit:dark_red_flame ^ ^ ^ 1 4 1 0.05 1000 force @a");
				}
			}
		}
	}
}
