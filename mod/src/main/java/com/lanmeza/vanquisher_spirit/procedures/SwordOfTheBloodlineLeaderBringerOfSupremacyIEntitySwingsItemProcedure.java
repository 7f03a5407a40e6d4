/*
 * Handles a sword swing by running server commands, but only when the entity is non-null and the
 * mod's boolean game rule PROCEDURESSYSTEM is true. Every player gets a gold title and hears the
 * totem sound four times. The code then ray-traces ten blocks from the entity's eyes to find a
 * block and, from there, flashes and damages one nearby non-item entity. The swinger is tagged
 * while this runs, which keeps it out of the damage selector. Sneaking then draws a line of flame
 * particles six blocks ahead along the horizontal facing; otherwise a flame column appears at the
 * target. All commands run at permission level 4 and only on the server side.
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

public class SwordOfTheBloodlineLeaderBringerOfSupremacyIEntitySwingsItemProcedure {
	/**
	 * Returning early on a null entity protects every later dereference, including the tag calls.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Every effect, the tagging included, sits inside this game-rule check, so turning the
		// rule off makes the swing do nothing.
		if ((((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))))) {
			{
				Entity _ent = entity;
				// The entity's own command source is used, raised to level 4 with feedback off.
				// The client-world and null-server check keeps the command on the server.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/title @a title [\"\",{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\" Bl\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ood\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"line Le\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ad\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"er ? Sup\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"acy Elim\",\"bold\":true,\"color\":\"gold\"},{\"text\":\"ina\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\"tion \",\"bold\":true,\"color\":\"gold\"},{\"text\":\"aaaaaaaa\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"gold\"}]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The totem sound is issued four times in a row. A volume above 1 widens how
					// far away it can be heard rather than making it louder.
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
					// This is the last of the four sound plays, each issued independently through
					// the same server check.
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
			// The selector takes at most one non-item entity within 4 blocks of the looked-at
			// block; if none is there, this command and the flash above do nothing. That entity
			// gets the effect as @s; the swinger is tagged while it runs, so it is never picked.
			// Amplifier 1 means level II instant damage.
			entity.func_184211_a("vanquisher_spirit_swinger");
			// As with the flash, the source position is a block's integer corner. For example,
			// eyes at (5.3, 70.62, -2.4) looking due east with nothing hit give an end point of
			// (15.3, 70.62, -2.4). That end point floors to block (15, 70, -3), so the selector
			// measures distance from (15.0, 70.0, -3.0).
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
						"/execute as @e[distance=..4,limit=1,type=!minecraft:item,tag=!vanquisher_spirit_swinger] run effect give @s minecraft:instant_damage 1 1");
			}
			// The tag has to come off straight after the damage command. If it stayed, this entity
			// would also be left out of the selector when another entity swings.
			entity.func_184197_b("vanquisher_spirit_swinger");
			// Sneaking only chooses the particle pattern; the title, sounds, flash and damage have
			// already run by this point.
			if (entity.func_225608_bj_()) {
				// Horizontal facing is one of four directions, so exactly one branch runs. South
				// is +Z: the flames start six blocks ahead and one block up, and the spread of 8
				// on Z forms the line.
				if (entity.func_174811_aO() == Direction.SOUTH) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/execute positioned ~ ~ ~6 run particle flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
						}
					}
				}
				// North uses -6 on Z, and keeps the long spread on Z.
				if (entity.func_174811_aO() == Direction.NORTH) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/execute positioned ~ ~ ~-6 run particle flame ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
						}
					}
				}
				// West and east move both the six-block offset and the long spread onto X, so the
				// line follows the facing.
				if (entity.func_174811_aO() == Direction.WEST) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/execute positioned ~-6 ~ ~ run particle flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
						}
					}
				}
				// East is +X, six blocks ahead of the entity.
				if (entity.func_174811_aO() == Direction.EAST) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/execute positioned ~6 ~ ~ run particle flame ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
						}
					}
				}
			} else {
				// When the swinger is not sneaking, a column of 1000 flame particles with a 1 4 1
				// spread appears at the first non-item entity near the target block. If no such
				// entity is there, nothing appears.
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
							"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flame ^ ^ ^ 1 4 1 0.05 1000 force @a");
				}
			}
		}
	}
}
