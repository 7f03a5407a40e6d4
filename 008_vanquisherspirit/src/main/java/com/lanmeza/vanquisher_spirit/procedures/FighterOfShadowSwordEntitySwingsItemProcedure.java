/*
 * Turns an item swing into a chain of server commands, but only when the boolean game rule
 * VanquisherSpiritModGameRules.PROCEDURESSYSTEM is on. If func_225608_bj_() is true, commands run
 * from the entity's own source: an ink burst, a jump 9 blocks forward, falling and levitation
 * effects, and two cave sounds. Otherwise it plays four totem sounds at the entity. It then runs
 * three execute commands from a source placed where a ray cast from the entity hits a block, so
 * the particles and the damage land at that point. The entity commands only run when the world's
 * func_73046_m() is not null.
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

public class FighterOfShadowSwordEntitySwingsItemProcedure {
	/**
	 * The world is used for the rule check and for the ray-trace command sources. The entity-based
	 * commands use the entity's own world.
	 */
	public static void execute(IWorld world, Entity entity) {
		// A null entity returns at once, so no command and no ray trace ever touch it.
		if (entity == null)
			return;
		// When this check is false the method does nothing at all, and neither branch runs.
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			if ((entity.func_225608_bj_())) {
				{
					// The commands run strictly in this order. The teleport below is issued before
					// the effect and sound commands.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:squid_ink ~ ~ ~ .125 .125 .125 0.5 1500 force @a");
				}
				{
					// Caret coordinates follow the source's facing, so this moves 0.5 up and 9
					// blocks forward along the look direction, not along the world axes.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tp @s ^ ^0.5 ^9");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @s minecraft:slow_falling 5");
				}
				{
					// @p picks the player nearest the source position, who need not be this
					// entity. Levitation lasts 1 second at amplifier 255.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @p minecraft:levitation 1 255");
				}
				{
					Entity _ent = entity;
					// A volume far above 1 widens the range at which players hear the sound. The
					// two identical blocks play it twice.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:ambient.cave ambient @a ~ ~ ~ 1000000000000");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:ambient.cave ambient @a ~ ~ ~ 1000000000000");
				}
			} else {
				{
					// This is the first of four identical totem sounds at the entity, each with
					// volume 999999999 and pitch 0.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
				}
				// This source carries no entity. Its position comes from the block hit by a ray
				// built from func_174824_e(1f), func_70676_i(1f) and the factor 10, with
				// BlockMode.OUTLINE and FluidMode.NONE. The trace is repeated separately for x, y
				// and z, so any change to it must be made in all three copies or the coordinates
				// will disagree.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a((double) 10))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a((double) 10))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a((double) 10))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle minecraft:squid_ink ^ ^ ^ 1 4 1 0.05 1000 force @a");
				// This uses the same hit-point source as above. The flash particles spread 9
				// blocks on each axis around the chosen entity, and the command needs a non-item
				// entity within 4 blocks of the hit point or it runs nowhere.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a((double) 10))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a((double) 10))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a((double) 10))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
				// Inside execute at, @p resolves to the player nearest the chosen entity, who
				// takes instant_damage for 1 second at amplifier 1. If no non-item entity lies
				// within 4 blocks of the hit point, nobody is damaged.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a((double) 10))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177958_n(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a((double) 10))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177956_o(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
													(entity.func_174824_e(1f).func_178787_e((entity.func_70676_i(1f)).func_186678_a((double) 10))),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))).func_216350_a().func_177952_p()),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
											.func_197031_a(),
							"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run effect give @p minecraft:instant_damage 1 1");
			}
		}
	}
}
