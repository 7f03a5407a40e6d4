/*
 * Gated by the boolean PROCEDURESSYSTEM game rule, it runs a fixed series of server commands on
 * each call: a dark red title and four totem sounds for all players, run as the entity, then three
 * commands run from the block the entity is looking at. That spot comes from a block ray traced 10
 * blocks from the entity's eyes along its look vector. The last three commands put smoke, then a
 * flash, then instant damage on one non-item entity within 4 blocks of that spot. The entity
 * carries a temporary tag only around the damage command so it is left out of that selector.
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

public class EvilDarkHunterSwordEntitySwingsItemProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Reads the game rule from the world info. When it is false nothing runs, including the
		// tag step, so the entity is never tagged.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			{
				Entity _ent = entity;
				// Each block checks that the entity's world is server side and has a server, so a
				// client-side call sends nothing.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/title @a title [\"\",{\"text\":\"\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"\",\"color\":\"dark_red\"},{\"text\":\"666\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\"},{\"text\":\" \u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u200b\u96e3\",\"obfuscated\":true,\"color\":\"dark_red\"}]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Four identical sound commands follow, and each plays the sound again at the
					// entity's position with pitch 0.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
			}
			// The ray is traced three times, once for each block coordinate. It goes from the eye
			// position at partial tick 1 to eye plus look times 10, stops at block outlines and
			// passes through fluids. Example: eyes at (0, 65.6, 0) looking along +x with nothing
			// in the way end at (10, 65.6, 0), which gives block (10, 65, 0). The source is a
			// dummy at those integer coordinates with zero rotation, permission 4 and feedback
			// off.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()),
						Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle minecraft:smoke ^ ^ ^ 1 4 1 0.05 1000 force @a");
			// Uses the same source position. The selector picks at most one non-item entity within
			// 4 blocks of it, which can be the swinger, since no tag is set yet. It spreads 500
			// flash particles around that entity, forced visible to all players.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()),
						Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			// Here @s is the chosen entity itself; the swinger is tagged while it runs, so it is
			// never chosen. Amplifier 1 gives level II instant damage.
			entity.func_184211_a("vanquisher_spirit_swinger");
			// Gives level II instant damage for 1 second to the one selected entity. If no other
			// non-item entity is within 4 blocks of the traced block, the selector matches nothing
			// and no one is hurt.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
						new Vector3d(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), (entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10))),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()),
						Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute as @e[distance=..4,limit=1,type=!minecraft:item,tag=!vanquisher_spirit_swinger] run effect give @s minecraft:instant_damage 1 1");
			// Removing the tag right away means it exists only for the damage command, so later
			// selectors with tag=!vanquisher_spirit_swinger match the entity again.
			entity.func_184197_b("vanquisher_spirit_swinger");
		}
	}
}
