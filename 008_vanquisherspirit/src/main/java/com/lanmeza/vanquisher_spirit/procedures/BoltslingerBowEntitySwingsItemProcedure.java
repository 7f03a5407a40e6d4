/*
 * Plays the bow's swing effects as server commands, but only while the PROCEDURESSYSTEM game rule
 * is on. It plays a loud totem sound at the entity, then runs a flash and an instant-damage effect
 * from the block that the entity's view ray meets within 10 blocks, and finally a particle attack
 * whose shape depends on the branch taken. Some commands run from the entity's own command source
 * and others from a new source placed at the traced block. The sound text is filled in by
 * PlaysoundUniversalConstrunctorProcedure, and nothing is kept between calls.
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

public class BoltslingerBowEntitySwingsItemProcedure {
	/**
	 * A null entity ends the call before the game rule is read, so every later step may use the
	 * entity without checking it.
	 */
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Every effect below sits behind this game rule; with the rule off, a swing produces
		// nothing.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The helper's return value sits directly between "master" and the "~ ~ ~" position,
			// with no spaces added here, so its own spacing decides how the command parses.
			// 999999999 is the volume and 0 the pitch, and a volume that large widens the distance
			// at which the sound is heard.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use master" + (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999 0");
			// This is the same command as the one above, so together the four play four copies of
			// the sound in the same tick.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use master" + (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999 0");
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use master" + (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999 0");
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound minecraft:item.totem.use master" + (PlaysoundUniversalConstrunctorProcedure.execute(world)) + "~ ~ ~ 999999999 0");
			// Commands below run from the block the entity is looking at, up to 10 blocks away
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
								Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle flash ^ ^ ^ 9 9 9 0 500 force @a");
			// The origin here is found the same way as for the flash command: the ray from the
			// eye, 10 blocks along the look vector, is cast again for each of x, y and z. @p then
			// resolves from the matched entity's position, so the nearest player to it takes the
			// damage, and if no non-item entity is within 4 blocks of the traced block, nothing
			// runs.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
										entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
										RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
												entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
								Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
										.func_197031_a(),
						"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run effect give @p minecraft:instant_damage 1 1");
			// This check picks between a beam aimed along the entity's facing and a burst at the
			// traced block.
			if (entity.func_225608_bj_()) {
				// Facing SOUTH shifts the origin 6 blocks along +z and spreads particles 8 along z
				// but only 0.5 along x and y, drawing a line ahead. Only the four horizontal
				// directions are tested, so any other facing draws nothing.
				if ((entity.func_174811_aO()) == Direction.SOUTH) {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/execute positioned ~ ~ ~6 run particle vanquisher_spirit:boltslinger_attack_particle ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
				}
				if ((entity.func_174811_aO()) == Direction.NORTH) {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/execute positioned ~ ~ ~-6 run particle vanquisher_spirit:boltslinger_attack_particle ~ ~1 ~ 0.5 0.5 8 0.05 3000 force @a");
				}
				// For WEST and EAST the 8 spread moves to the x axis, because those facings shift
				// the origin along x.
				if ((entity.func_174811_aO()) == Direction.WEST) {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/execute positioned ~-6 ~ ~ run particle vanquisher_spirit:boltslinger_attack_particle ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
				}
				if ((entity.func_174811_aO()) == Direction.EAST) {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/execute positioned ~6 ~ ~ run particle vanquisher_spirit:boltslinger_attack_particle ~ ~1 ~ 8 0.5 0.5 0.05 3000 force @a");
				}
			} else {
				// Like the flash and damage commands, this needs a non-item entity within 4 blocks
				// of the traced block. The ^ ^ ^ position is local to that entity, and the spread
				// 1 4 1 makes a tall column there.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
											entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
													entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1F),
													entity.func_174824_e(1F).func_178787_e(entity.func_70676_i(1F).func_186678_a(10)), RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
									Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(),
									null).func_197031_a(),
							"/execute at @e[distance=..4,limit=1,type=!minecraft:item] run particle vanquisher_spirit:boltslinger_attack_particle ^ ^ ^ 1 4 1 0.05 1000 force @a");
			}
		}
	}
}
