/*
 * Handles a right-click in air with the scepter, after a tag step that runs on every call. While
 * sneaking, and only when the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns
 * true, it puts the item on cooldown for players and spreads smoke. It then queues three further
 * smoke bursts 20 apart; the last one also sets the time to midnight and plays the cave ambience
 * four times. When not sneaking, it ignores the rule and the glow check and fires one small
 * fireball from eye height along the look direction.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.DamagingProjectileEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.entity.projectile.SmallFireballEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class ScepterOfTheEclipseRightClickedInAirProcedure {

	/**
	 * A null entity ends the call before the tag step; the sneaking branch and the fireball branch
	 * are mutually exclusive per click.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {

		if (entity == null)
			return;

		TagDXProcedure.execute(entity);
		if (entity.func_225608_bj_()) {
			if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
				if (GlowConditionProcedure.execute(world, entity)) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));

					// Each queued task queues the next, so the bursts land 20, 40 and 60 after the
					// click. The captured entity's world and server are read again inside each
					// task, not fixed at click time.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
						VanquisherSpiritMod.queueServerWork(20, () -> {
							if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
								entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
							// This final burst uses speed 0.1 instead of 0.01, so its smoke drifts
							// faster than the earlier three.
							VanquisherSpiritMod.queueServerWork(20, () -> {
								if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.1 1000 force @a"));
								// Runs with the entity's permission-4 source and changes the world
								// time for everyone, not just the user.
								if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
									entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
											entity.func_195051_bN().func_197031_a().func_197033_a(4), ("/time set midnight"));
								for (int index0 = 0; index0 < (int) (4); index0++) {
									PlaySoundUniversalConstructorProcedure.execute(world, entity, (double) 0, ("minecraft:ambient.cave"));
								}
							});
						});
					});
				}
			}
		} else {
			{
				Entity _shootFrom = entity;
				World projectileLevel = _shootFrom.field_70170_p;
				// The fireball is created and added only on the server side.
				if (!projectileLevel.func_201670_d()) {
					ProjectileEntity _entityToSpawn = new Object() {
						public ProjectileEntity getFireball(World world, Entity shooter, double ax, double ay, double az) {
							DamagingProjectileEntity entityToSpawn = new SmallFireballEntity(EntityType.field_200744_aj, world);
							entityToSpawn.func_212361_a(shooter);
							entityToSpawn.field_70232_b = ax;
							entityToSpawn.field_70233_c = ay;
							entityToSpawn.field_70230_d = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity, entity.func_70040_Z().field_72450_a / 10, entity.func_70040_Z().field_72448_b / 10, entity.func_70040_Z().field_72449_c / 10);
					// Spawns 0.1 below eye height at the shooter's x and z.
					_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
					// Sets the initial motion along the look vector at speed 1 with zero
					// inaccuracy, on top of the acceleration set above.
					_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b, _shootFrom.func_70040_Z().field_72449_c, 1, 0);
					projectileLevel.func_217376_c(_entityToSpawn);
				}
			}
		}
	}
}
