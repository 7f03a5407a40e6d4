/*
 * Plays a swing effect for an entity by sending command strings to the server's command manager,
 * and only when the PROCEDURESSYSTEM rule is on. Four identical playsound commands run first from
 * the entity's own command source. Next, two commands run from a source placed at the block
 * reached by a ray cast ten units from the entity: a flash particle, then an instant_damage
 * effect. Last, if func_70093_af is true, a line of archer_attack_particle is drawn 6 blocks off
 * along the entity's facing Direction; otherwise the same particle bursts at the ray's target.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class BowOfTheProphecyEntitySwingsItemProcedure {
	/**
	 * A null entity returns at once; world is not checked, so a null world throws on its first
	 * dereference.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Nothing below runs unless the PROCEDURESSYSTEM rule reads true on the world from
		// func_201672_e, so turning the rule off stops every command this method sends.
		if (world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			{
				// Each of the four copies runs only when the entity's world has a server and its
				// field_72995_K flag is false. The source is the entity's own, with feedback off
				// and permission level 4, so ~ ~ ~ resolves to the entity's position. The text
				// returned by PlaysoundUniversalConstrunctorProcedure is joined directly between
				// "master" and "~ ~ ~".
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
				}
			}
			{
				// Repeats the first command unchanged, so one call sends the same sound command
				// four times.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound minecraft:item.totem.use master" + PlaysoundUniversalConstrunctorProcedure.execute(world) + "~ ~ ~ 999999999 0");
				}
			}
			// Runs only on a ServerWorld. It builds a source with no entity, zero rotation,
			// permission 4 and feedback off, placed at the block of a ray from func_174824_e(1) to
			// ten times func_70676_i(1), with fluids ignored. The ray is traced three times, once
			// per coordinate, and the block's integer corner is used. Example: start (0.5, 65.6,
			// 0.5), vector (0, 0, 1), no hit gives end (0.5, 65.6, 10.5), block (0, 65, 10),
			// source (0.0, 65.0, 10.0). If no non-item entity is within 4 blocks of that point,
			// nothing is selected and no flash appears.
			if (world.func_201672_e() instanceof ServerWorld) {
				((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f), entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * (10), entity.func_70676_i(1.f).field_72448_b * (10),
												entity.func_70676_i(1.f).field_72449_c * (10)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
						.func_216350_a().func_177958_n(),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f), entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * (10), entity.func_70676_i(1.f).field_72448_b * (10),
												entity.func_70676_i(1.f).field_72449_c * (10)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
						.func_216350_a().func_177956_o(),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f), entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * (10), entity.func_70676_i(1.f).field_72448_b * (10),
												entity.func_70676_i(1.f).field_72449_c * (10)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
						.func_216350_a().func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			}
			// Rebuilds the same source with three more ray traces. From the matched entity's
			// position, @p picks the nearest player, which can be the swinging entity itself if it
			// is a player.
			if (world.func_201672_e() instanceof ServerWorld) {
				((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f), entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * (10), entity.func_70676_i(1.f).field_72448_b * (10),
												entity.func_70676_i(1.f).field_72449_c * (10)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
						.func_216350_a().func_177958_n(),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f), entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * (10), entity.func_70676_i(1.f).field_72448_b * (10),
												entity.func_70676_i(1.f).field_72449_c * (10)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
						.func_216350_a().func_177956_o(),
								(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f), entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * (10), entity.func_70676_i(1.f).field_72448_b * (10),
												entity.func_70676_i(1.f).field_72449_c * (10)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
						.func_216350_a().func_177952_p()),
						Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run effect give @p minecraft:instant_damage 1 1");
			}
			// Splits on func_70093_af. True draws a straight line of particles beside the entity,
			// and false draws a burst at the ray's target.
			if (entity.func_70093_af()) {
				// Only SOUTH, NORTH and WEST are tested, and the final else takes every other
				// Direction value, so EAST lands there. Each branch shifts 6 blocks along the
				// facing axis and puts the 8-block spread on that same axis. For example, NORTH
				// moves to ~ ~ ~-6 with spread 0.5 0.5 8, a line running along z.
				if (entity.func_174811_aO() == Direction.SOUTH) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/execute positioned ~ ~ ~6 run particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
						}
					}
				} else if (entity.func_174811_aO() == Direction.NORTH) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/execute positioned ~ ~ ~-6 run particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
						}
					}
				} else if (entity.func_174811_aO() == Direction.WEST) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/execute positioned ~-6 ~ ~ run particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
						}
					}
				} else {
					{
						// Mirrors WEST: the shift is +6 on x and the 8 spread stays on x.
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/execute positioned ~6 ~ ~ run particle vanquisher_spirit:archer_attack_particle ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
						}
					}
				}
			} else {
				// Uses the same ray-placed source and entity lookup as the flash. The spread 1 4 1
				// makes the burst taller than it is wide, and it uses 1000 particles rather than
				// the 3000 of the sneaking lines.
				if (world.func_201672_e() instanceof ServerWorld) {
					((ServerWorld) world.func_201672_e()).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f), entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * (10), entity.func_70676_i(1.f).field_72448_b * (10),
													entity.func_70676_i(1.f).field_72449_c * (10)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
							.func_216350_a().func_177958_n(),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f), entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * (10), entity.func_70676_i(1.f).field_72448_b * (10),
													entity.func_70676_i(1.f).field_72449_c * (10)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
							.func_216350_a().func_177956_o(),
									(entity.field_70170_p
											.func_217299_a(new RayTraceContext(entity.func_174824_e(1.f), entity.func_174824_e(1.f).func_72441_c(entity.func_70676_i(1.f).field_72450_a * (10), entity.func_70676_i(1.f).field_72448_b * (10),
													entity.func_70676_i(1.f).field_72449_c * (10)), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)))
							.func_216350_a().func_177952_p()),
							Vec2f.field_189974_a, (ServerWorld) world.func_201672_e(), 4, "", new StringTextComponent(""), ((ServerWorld) world.func_201672_e()).func_73046_m(), null).func_197031_a(),
							"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle vanquisher_spirit:archer_attack_particle ^ ^ ^ 1 4 1 0.05 1000 force @a");
				}
			}
		}
	}
}
