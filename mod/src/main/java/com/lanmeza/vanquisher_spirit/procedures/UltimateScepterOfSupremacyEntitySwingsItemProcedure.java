/*
 * Handles a swing of the scepter after TagSXProcedure, once the PROCEDURESSYSTEM game rule and
 * GlowConditionProcedure pass. When func_225608_bj_() is false, it spawns three waves of 15
 * lightning bolts around the given x and z: the first at once and the next two queued 15 and 30
 * later. When it is true, it runs a summon command for a named, invulnerable, AI-less wither 10
 * blocks ahead, turned according to facing, then plays the wither spawn sound.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class UltimateScepterOfSupremacyEntitySwingsItemProcedure {

	public static void execute(IWorld world, double x, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagSXProcedure.execute(entity);
		if ((world.func_72912_H().func_82574_x()).func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			if (!entity.func_225608_bj_()) {
				// The 80 passed to func_185145_a is set only in the lightning branch.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 80);
				{
					// Spawns up to 45 bolts in total; when world is not a ServerWorld the loops
					// still run but spawn nothing.
					for (int index0 = 0; index0 < (int) (15); index0++) {
						if (world instanceof ServerWorld) {
							LightningBoltEntity entityToSpawn = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
							// X and Z each get their own offset from func_76136_a with bounds -15
							// and 15, scattering bolts around the given x and z. Y is the
							// caster's height.
							entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x + (double) MathHelper.func_76136_a(new Random(), -15, 15), entity.func_226278_cu_(), z + (double) MathHelper.func_76136_a(new Random(), -15, 15))));
							((ServerWorld) world).func_217376_c(entityToSpawn);
						}
					}
				}
				// The queued waves reuse the x and z captured at the call but read
				// func_226278_cu_() when they run, so their height follows the entity while their
				// centre stays put.
				VanquisherSpiritMod.queueServerWork(15, () -> {
					{
						for (int index1 = 0; index1 < (int) (15); index1++) {
							if (world instanceof ServerWorld) {
								LightningBoltEntity entityToSpawn = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
								// Each coordinate draws from a new Random, so the X and Z offsets
								// are independent. For example, draws of -15 and 7 around x=100,
								// z=50 put a bolt at block 85, 57.
								entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x + (double) MathHelper.func_76136_a(new Random(), -15, 15), entity.func_226278_cu_(), z + (double) MathHelper.func_76136_a(new Random(), -15, 15))));
								((ServerWorld) world).func_217376_c(entityToSpawn);
							}
						}
					}
					VanquisherSpiritMod.queueServerWork(15, () -> {
						{
							for (int index2 = 0; index2 < (int) (15); index2++) {
								if (world instanceof ServerWorld) {
									LightningBoltEntity entityToSpawn = (LightningBoltEntity) EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
									entityToSpawn.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x + (double) MathHelper.func_76136_a(new Random(), -15, 15), entity.func_226278_cu_(), z + (double) MathHelper.func_76136_a(new Random(), -15, 15))));
									((ServerWorld) world).func_217376_c(entityToSpawn);
								}
							}
						}
					});
				});
			} else {
				if (entity.func_174811_aO() == Direction.NORTH) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Caret ^10 is 10 blocks ahead of where the entity looks. Yaw 360F
							// equals 0F, which faces south, so a wither summoned north of the
							// entity faces back toward it.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/summon wither ^ ^ ^10 {Invul:0,CustomName:\'[{\"text\":\"Ultimate Wither XX\"}]\',Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[360F,20F]}"));
						}
					}
				} else if (entity.func_174811_aO() == Direction.SOUTH) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Yaw 180F faces north, back toward an entity facing south.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/summon wither ^ ^ ^10 {Invul:0,CustomName:\'[{\"text\":\"Ultimate Wither XX\"}]\',Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[180F,20F]}"));
						}
					}
				} else if (entity.func_174811_aO() == Direction.WEST) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Yaw -90F faces east, toward an entity facing west.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/summon wither ^ ^ ^10 {Invul:0,CustomName:\'[{\"text\":\"Ultimate Wither XX\"}]\',Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[-90F,20F]}"));
						}
					}
				} else {
					{
						// Reached for EAST and any other facing; yaw 90F faces west.
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/summon wither ^ ^ ^10 {Invul:0,CustomName:\'[{\"text\":\"Ultimate Wither XX\"}]\',Invulnerable:1b,NoAI:1b,NoGravity:1b,Silent:1b,Rotation:[90F,20F]}"));
						}
					}
				}
				// Plays once, whichever facing branch ran.
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "minecraft:entity.wither.spawn");
			}
		}
	}
}
