/*
 * Handles a right click with the scepter in the air in two ways. In the first branch, gated by the
 * PROCEDURESSYSTEM game rule and run only on a server, it puts out an immediate smoke spread and
 * schedules three datapack functions for 1, 2 and 3 seconds later. For players it also puts the
 * held item on a 100-tick cooldown. Otherwise it places a block state at the point 5 blocks along
 * the entity's look, with no game rule or side check.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.world.IWorld;

public class ScepterOfTheEclipseRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.func_225608_bj_()) {
			if (true == world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
				// Scheduled functions run later from the server rather than at this entity, so
				// they cannot rely on its position. By default scheduling the same function again
				// replaces the pending one, so clicking again within a second delays it rather
				// than stacking.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/schedule function vanquisher_spirit:smoke_particle_1 1s");
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/schedule function vanquisher_spirit:smoke_particle_2 2s");
				// The smoke spreads 4 blocks on x and z but only 0.1 on y, giving a flat layer
				// around the entity's position.
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
				if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/schedule function vanquisher_spirit:eclipse_ability 3s");
				// 100 ticks is 5 seconds at 20 ticks per second; the cooldown is set on the item
				// type, so every stack of it is blocked, not only this one.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ()
							.func_185145_a(itemstack.func_77973_b(), 100);
			}
		} else {
			// Each coordinate comes from the same 5-block ray from the eye, so the placed position
			// is the targeted block, or the ray's end when nothing is hit.
			// Flag 3 notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos(
					entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)),
									RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177958_n(),
					entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177956_o(),
					entity.field_70170_p
							.func_217299_a(new RayTraceContext(entity.func_174824_e(1), entity.func_174824_e(1).func_178787_e(entity.func_70676_i(1).func_186678_a(5)), RayTraceContext.BlockMode.OUTLINE,
									RayTraceContext.FluidMode.NONE, entity))
							.func_216350_a().func_177952_p()),
					Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}
}
