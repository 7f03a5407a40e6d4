/*
 * Handles a right-click with the scepter when the PROCEDURESSYSTEM game rule is on and
 * GlowConditionProcedure passes. With RealisticAttacks on, it starts
 * SorcererOfDeathDelayProcedure's charge only while AttackDelay is false. With it off, a sneaking
 * user casts a targeted spell: a ray trace picks a block, and commands run from that block put
 * particles and slowness on the nearest non-item entity, followed by a cooldown. A user who is not
 * sneaking only gets particles and a sound at their own position, with no cooldown.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class SorcererOfDeathScepterRightclickedProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// An entity without the capability is read through new default variables, and
				// their values pick the branch.
				if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
					// While AttackDelay is true the armed window is open, so a right-click does
					// nothing and the window is not restarted.
					if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
						SorcererOfDeathDelayProcedure.execute(world, entity, itemstack);
					}
				} else {
					// Sneaking picks the targeted spell; otherwise only the effects at the user
					// play.
					if (entity.func_225608_bj_()) {
						// commands run from the block the player looks at, up to 12 blocks away
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0)), RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0)), RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/execute at @e[distance=..4,sort=nearest,type=!minecraft:item,limit=1] run particle enchant ^ ^ ^ 3 0.1 3 0 4000 force @a"));
						}
						// The ray trace is repeated for each coordinate of each command, six
						// traces in all, from the eye position along the look vector scaled to 12.
						// The block coordinates are whole numbers, so the source sits on the
						// block's corner. The selector distance is measured from that point, so
						// the caster is picked if they are the nearest non-item entity within 4
						// blocks. The effect lasts 7 seconds at amplifier 255.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
									new Vector3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0)), RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0)), RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
											entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
													entity.func_174824_e(1.0F).func_178787_e(entity.func_70676_i(1.0F).func_186678_a(12.0)), RayTraceContext.BlockMode.OUTLINE,
													RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
									Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null).func_197031_a(),
									("/effect give @e[distance=..4,sort=nearest,type=!minecraft:item,limit=1] slowness 7 255"));
						}
						// 60 + 80 = 140 ticks of cooldown start now.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (60 + 80));
						// At tick 60 the cooldown is set again to 80 ticks, so it still ends at
						// tick 140 but starts a fresh 80-tick span; an entity that is not a player
						// gets neither cooldown.
						VanquisherSpiritMod.queueServerWork(60, () -> {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) (80));
						});
					} else {
						// This path sets no cooldown, so the effects can repeat on every
						// right-click.
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle enchant ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(
											entity.func_195051_bN().func_197031_a().func_197033_a(4),
											("/playsound vanquisher_spirit:wizard_sound master"
													+ (PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999"));
						}
					}
				}
			}
		}
	}
}
