/*
 * Handles a right-click of the wand in the air. The wielder is first passed to TagDXProcedure, and
 * nothing more happens unless the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure
 * returns true. A sneaking wielder calls three waves of lightning around the given x and z, with
 * the later two queued through nested queueServerWork calls. Without sneaking, only particles
 * appear around the wielder.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class StormWandRightClickedInAirProcedure {
	public static void execute(IWorld world, double x, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs before the checks, on every call that has a wielder.
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && (GlowConditionProcedure.execute(world, entity))) {
			if ((entity.func_225608_bj_())) {
				// An 80-tick cooldown on the held item, for players only. Other wielders fire the
				// waves without one.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 80);
				// Three waves of lightning at random spots within 30 blocks, 15 ticks apart
				for (int index0 = 0; index0 < (int) (15); index0++) {
					// Outside a ServerWorld the loop runs but spawns nothing.
					if (world instanceof ServerWorld) {
						LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
						// Each bolt draws its own offsets from a new Random. y is the wielder's
						// height. Each wave has 15 bolts, 45 in all.
						entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos((x + (MathHelper.func_76136_a(new Random(), -30, 30))), entity.func_226278_cu_(),
								(z + (MathHelper.func_76136_a(new Random(), -30, 30))))));
						((ServerWorld) world).func_217376_c(entityToSpawn);
					}
				}
				// Queued 15 ticks after this call. The third wave queues from inside this one, so
				// it lands 30 ticks after the call.
				VanquisherSpiritMod.queueServerWork(15, () -> {
					for (int index1 = 0; index1 < (int) (15); index1++) {
						if (world instanceof ServerWorld) {
							LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
							// The wielder's height is read when the wave runs, not when it was
							// queued, so moving between waves shifts the later bolts. Offsets span
							// -30 to 30 inclusive: with x = 100, a bolt lands between x 70 and
							// 130.
							entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(
									new BlockPos((x + (MathHelper.func_76136_a(new Random(), -30, 30))), entity.func_226278_cu_(), (z + (MathHelper.func_76136_a(new Random(), -30, 30))))));
							((ServerWorld) world).func_217376_c(entityToSpawn);
						}
					}
					VanquisherSpiritMod.queueServerWork(15, () -> {
						for (int index2 = 0; index2 < (int) (15); index2++) {
							if (world instanceof ServerWorld) {
								LightningBoltEntity entityToSpawn = EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
								entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(
										new BlockPos((x + (MathHelper.func_76136_a(new Random(), -30, 30))), entity.func_226278_cu_(), (z + (MathHelper.func_76136_a(new Random(), -30, 30))))));
								((ServerWorld) world).func_217376_c(entityToSpawn);
							}
						}
					});
				});
			} else {
				// 1000 particles spread 4 by 0.1 by 4 around the wielder.
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle vanquisher_spirit:lightning_particle ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
			}
		}
	}
}
