/*
 * Gives the swinging entity's item a server-side burst of sounds, particles and effects, and does
 * nothing unless the PROCEDURESSYSTEM game rule is on. The totem sound is sent four times as
 * commands run from the swinger's own command source at permission level 4. Four more commands
 * then run from a separate command source placed at the block found by a ray cast 10 blocks along
 * the swinger's look direction. Each of those commands picks one non-item entity within 4 blocks
 * of that point and applies flash particles, instant damage, enchant particles and slowness there,
 * in that order.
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

public class SwayScepterOfTheUniverseXEntitySwingsItemProcedure {

	/**
	 * The null check is the only guard on the entity; the world is used directly, so callers must
	 * pass a world that can reach its underlying level and game rules.
	 */
	public static void execute(IWorld world, Entity entity) {

		if (entity == null)
			return;
		// Every step below depends on this boolean game rule, so turning it off makes a swing
		// produce nothing at all.
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {

			{
				// Runs as the swinger's command source with feedback suppressed and permission
				// raised to 4. The block is skipped on the client, or when no server is attached,
				// so the sound is only ever issued by the server.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
			}
			{
				Entity _ent = entity;
				// Sends the same playsound command as the block above. Each block is a separate
				// command, so one swing requests the sound four times at the swinger's position
				// for every player.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
			}
			{
				Entity _ent = entity;
				// Last of the four identical sound blocks; removing one lowers the number of
				// overlapping plays rather than silencing the sound.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
			}
			// The source position comes from a block ray trace from the eye position to eye plus
			// look vector times 10, with block outlines and no fluids. The trace runs once per
			// axis, and the integer block coordinates become the source's corner. Example: eye
			// (0.5, 65.6, 0.5) looking along +Z with no block in the way gives end (0.5, 65.6,
			// 10.5), and a miss still reports that end's block, so the source sits at (0, 65, 10).
			// The source has no entity, an empty name and permission 4.
			if (world.func_201672_e() instanceof ServerWorld) {
				((ServerWorld) world.func_201672_e()).func_73046_m()
						.func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														(entity.func_174824_e(1).func_72441_c(
																(entity.func_70676_i(1).field_72450_a * 10),
																(entity.func_70676_i(1).field_72448_b * 10),
																(entity.func_70676_i(1).field_72449_c * 10))),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																.func_177958_n(),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														(entity.func_174824_e(1).func_72441_c(
																(entity.func_70676_i(1).field_72450_a * 10),
																(entity.func_70676_i(1).field_72448_b * 10),
																(entity.func_70676_i(1).field_72449_c * 10))),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																.func_177956_o(),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														(entity.func_174824_e(1).func_72441_c(
																(entity.func_70676_i(1).field_72450_a * 10),
																(entity.func_70676_i(1).field_72448_b * 10),
																(entity.func_70676_i(1).field_72449_c * 10))),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																.func_177952_p()),
								Vec2f.field_189974_a, ((ServerWorld) world.func_201672_e()), 4, "",
								new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// Uses the same ray-traced source. Execute moves to one non-item entity within 4
			// blocks of that point, and @p is then resolved from that entity's position. If
			// nothing is within 4 blocks, execute runs nothing and no damage is given.
			if (world.func_201672_e() instanceof ServerWorld) {
				((ServerWorld) world.func_201672_e()).func_73046_m()
						.func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														(entity.func_174824_e(1).func_72441_c(
																(entity.func_70676_i(1).field_72450_a * 10),
																(entity.func_70676_i(1).field_72448_b * 10),
																(entity.func_70676_i(1).field_72449_c * 10))),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																.func_177958_n(),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														(entity.func_174824_e(1).func_72441_c(
																(entity.func_70676_i(1).field_72450_a * 10),
																(entity.func_70676_i(1).field_72448_b * 10),
																(entity.func_70676_i(1).field_72449_c * 10))),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																.func_177956_o(),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														(entity.func_174824_e(1).func_72441_c(
																(entity.func_70676_i(1).field_72450_a * 10),
																(entity.func_70676_i(1).field_72448_b * 10),
																(entity.func_70676_i(1).field_72449_c * 10))),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																.func_177952_p()),
								Vec2f.field_189974_a, ((ServerWorld) world.func_201672_e()), 4, "",
								new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run effect give @p minecraft:instant_damage 1 1");
			}
			// Repeats the same trace and selection, so the chosen entity can differ between
			// commands if entities move or several qualify. This one spreads 3000 enchant
			// particles around that entity in a 1 by 4 by 1 box.
			if (world.func_201672_e() instanceof ServerWorld) {
				((ServerWorld) world.func_201672_e()).func_73046_m()
						.func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														(entity.func_174824_e(1).func_72441_c(
																(entity.func_70676_i(1).field_72450_a * 10),
																(entity.func_70676_i(1).field_72448_b * 10),
																(entity.func_70676_i(1).field_72449_c * 10))),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																.func_177958_n(),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														(entity.func_174824_e(1).func_72441_c(
																(entity.func_70676_i(1).field_72450_a * 10),
																(entity.func_70676_i(1).field_72448_b * 10),
																(entity.func_70676_i(1).field_72449_c * 10))),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																.func_177956_o(),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														(entity.func_174824_e(1).func_72441_c(
																(entity.func_70676_i(1).field_72450_a * 10),
																(entity.func_70676_i(1).field_72448_b * 10),
																(entity.func_70676_i(1).field_72449_c * 10))),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																.func_177952_p()),
								Vec2f.field_189974_a, ((ServerWorld) world.func_201672_e()), 4, "",
								new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle minecraft:enchant ~ ~ ~ 1 4 1 1 3000 force @a");
			}
			// Last step, run after the damage command: slowness for 5 seconds at amplifier 255,
			// given to the player nearest the selected entity.
			if (world.func_201672_e() instanceof ServerWorld) {
				((ServerWorld) world.func_201672_e()).func_73046_m()
						.func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														(entity.func_174824_e(1).func_72441_c(
																(entity.func_70676_i(1).field_72450_a * 10),
																(entity.func_70676_i(1).field_72448_b * 10),
																(entity.func_70676_i(1).field_72449_c * 10))),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																.func_177958_n(),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														(entity.func_174824_e(1).func_72441_c(
																(entity.func_70676_i(1).field_72450_a * 10),
																(entity.func_70676_i(1).field_72448_b * 10),
																(entity.func_70676_i(1).field_72449_c * 10))),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																.func_177956_o(),
										(entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
														(entity.func_174824_e(1).func_72441_c(
																(entity.func_70676_i(1).field_72450_a * 10),
																(entity.func_70676_i(1).field_72448_b * 10),
																(entity.func_70676_i(1).field_72449_c * 10))),
														RayTraceContext.BlockMode.OUTLINE,
														RayTraceContext.FluidMode.NONE, entity))).func_216350_a()
																.func_177952_p()),
								Vec2f.field_189974_a, ((ServerWorld) world.func_201672_e()), 4, "",
								new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run effect give @p minecraft:slowness 5 255");
			}
		}
	}
}
