/*
 * When the PROCEDURESSYSTEM game rule is on and the entity's func_225608_bj_ check passes, runs a
 * fixed sequence of server commands in one call: a title to every player, the same totem sound
 * four times at the entity, then three commands sourced at the block the entity faces. Those last
 * three send a flash particle burst, instant damage and a cloud particle burst at an entity near
 * that block. The first five use the entity's own command source at level 4; the last three each
 * build a server source placed at the ray-cast block. The wielder carries a tag only around the
 * damage command.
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

public class DivineSwordEntitySwingsItemProcedure {
	/**
	 * The world supplies the game rule and the server for the last three commands; the entity
	 * supplies the source of the first five and the ray-cast origin. A null entity ends the call
	 * before anything runs.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions are read fresh on each call. If either is false the call does nothing at
		// all, including the tagging and the three target commands below.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && entity.func_225608_bj_()) {
			{
				Entity _ent = entity;
				// Each of these five command blocks checks that the entity's world is not the
				// client side and has a server, so on the client they are skipped. The source is
				// the entity's own, so the title's @a and the sound's ~ ~ ~ resolve from the
				// entity's position.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/title @a title [\"\",{\"text\":\"77777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" As\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"tr\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"al An\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"g\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"el ? Div\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"in\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"e Elimi\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"nat\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"77777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
			}
			{
				Entity _ent = entity;
				// This sound command is repeated four times and all four run in the same call, so
				// players hear it layered. A volume of 999999999 stretches the hearing range far
				// past the usual 16 blocks; the pitch is 0.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
			}
			// the following commands run at the block the entity looks at, up to 10 blocks away
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
								((double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
						((double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
						((double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
						Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			// The source position repeats the same 10-block ray cast once per axis, nine casts
			// across the three commands. A ray that hits nothing still returns the block at its
			// far end, so a miss puts the source in open air. Block coordinates become whole
			// corners: a hit on block (12, 64, -3) gives source (12.0, 64.0, -3.0). The selector
			// takes the single nearest non-item entity within 4 blocks of that point. If there is
			// none, nothing runs. That entity is @s; the wielder is tagged while it runs, so it
			// is never taken. Instant damage applies once at amplifier 1
			// (level II), and the 1-second duration does not matter.
			entity.func_184211_a("vanquisher_spirit_swinger");
			// Each target command builds its own source: position from the ray cast, zero
			// rotation, this world, permission level 4, an empty name and display text, the
			// server, and no entity. The ray runs from the eye point along the look direction,
			// stops on block outlines and passes through fluids. This command uses execute as
			// rather than at, so @s is the chosen entity while the position stays at the block
			// corner. If the world is not a ServerWorld, all three target commands are skipped but
			// the tag is still added and removed.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vector3d(
												((double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
												((double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
												((double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
										Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
								"/execute as @e[distance=..4,limit=1,type=!minecraft:item,tag=!vanquisher_spirit_swinger] run effect give @s minecraft:instant_damage 1 1");
			// Taking the tag off straight after the damage command means it filters only that one
			// selector; the cloud command below has no tag filter and can pick the wielder if it
			// stands within 4 blocks of the corner.
			entity.func_184197_b("vanquisher_spirit_swinger");
			// The target is chosen again here, independently of the two earlier selectors, so with
			// several entities in range the flash, damage and cloud can land on different ones.
			// The ^ ^ ^ with no offset is the chosen entity's own position, and force makes the
			// 1000 particles show for every player.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(
								((double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
						((double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
						((double) entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f), entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
								RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
						Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle minecraft:cloud ^ ^ ^ 1 4 1 0.05 1000 force @a");
		}
	}
}
