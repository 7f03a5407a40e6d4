/*
 * Runs a show of server commands when the swing procedure is called with an entity, but only if
 * the PROCEDURESSYSTEM game rule check passes. In order, it sends a title to all players, then
 * plays the same sound four times, then runs three commands from a point found by tracing 10
 * blocks along the entity's view. Each command is dispatched on its own, so a failing command does
 * not stop the ones after it. Nothing is returned and no state is kept between calls.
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

public class PowerSmithAxeEntitySwingsItemProcedure {
	/**
	 * A null entity returns before any command is dispatched, because every command source and
	 * trace below is built from it.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// The rule is read on each call, so changing it in game turns the whole effect on or off
		// at once.
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			Entity ent = entity;
			// Each of the first five commands repeats this guard, so they are only sent where a
			// server object exists on the entity's side. The command source is derived from the
			// entity with 4 passed in, so selectors such as @a resolve from the entity's position.
			if (!ent.field_70170_p.field_72995_K && ent.field_70170_p.func_73046_m() != null) {
				// The title JSON names a colour and flags, so all players see the same styled text
				// in the large title slot.
				ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/title @a title {\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"obfuscated\":true,\"color\":\"black\"}");
			}
			Entity ent1 = entity;
			if (!ent1.field_70170_p.field_72995_K && ent1.field_70170_p.func_73046_m() != null) {
				// A volume above 1 widens the range at which the sound can be heard, so 999999999
				// reaches every player. The ~ ~ ~ position is the entity's own.
				ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent1.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
			}
			// Running the same playsound again in the same call stacks the four copies into one
			// louder sound. Removing any of these blocks only lowers the stacking.
			Entity ent2 = entity;
			if (!ent2.field_70170_p.field_72995_K && ent2.field_70170_p.func_73046_m() != null) {
				ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent2.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
			}
			Entity ent3 = entity;
			if (!ent3.field_70170_p.field_72995_K && ent3.field_70170_p.func_73046_m() != null) {
				ent3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent3.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
			}
			Entity ent4 = entity;
			if (!ent4.field_70170_p.field_72995_K && ent4.field_70170_p.func_73046_m() != null) {
				ent4.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(ent4.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use ambient @a ~ ~ ~ 999999999 0");
			}
			// The following commands run at the block the entity is looking at, up to 10 blocks away
			if (world.func_201672_e() instanceof ServerWorld) {
				((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null)
						.func_197031_a(),
						"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle smoke ^ ^ ^ 1 4 1 0.05 1000 force @a");
			}
			// This source sits at the traced hit point with zero rotation, so each of the three
			// coordinates re-runs the same trace. For example, from an eye at (0, 65, 0) looking
			// along +x, the end point is (10, 65, 0). Fluids are ignored in the trace. The execute
			// at part then moves to one non-item entity within 4 blocks of that point, which may
			// be the swinging entity itself. Here flash particles are spread by 9 on each axis,
			// with 500 of them sent to all players.
			if (world.func_201672_e() instanceof ServerWorld) {
				((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null)
						.func_197031_a(),
						"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// After execute at, @p finds the player nearest the chosen entity, not nearest the
			// swinger. Instant damage is given for 1 second at amplifier 1, which is level II
			// because amplifiers count from zero. If no entity lies within 4 blocks of the hit
			// point, nothing runs, so no damage is dealt.
			if (world.func_201672_e() instanceof ServerWorld) {
				((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177956_o(),
						entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10, entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
								.func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null)
						.func_197031_a(),
						"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run effect give @p minecraft:instant_damage 1 1");
			}
		}
	}
}
