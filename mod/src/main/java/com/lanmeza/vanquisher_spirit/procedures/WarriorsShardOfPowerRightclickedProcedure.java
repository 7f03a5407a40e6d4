/*
 * Consumes a Warriors Shard of Power and charges a delayed attack, but only when the
 * PROCEDURESSYSTEM game rule is on. For a player, one matching shard is removed and the given item
 * gets a 100 cooldown. The warrior sound then plays, followed by three nested server tasks, each
 * 20 after the previous one. The last task plays the attack sound and passes the entity to
 * PowerGemRightClickedInAirProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class WarriorsShardOfPowerRightclickedProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
			if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
				if (entity instanceof PlayerEntity) {
					// Removal matches by item type only, so any stack of the shard item qualifies.
					// The count argument 1 caps removal at a single shard.
					ItemStack _stktoremove = new ItemStack(VanquisherSpiritModItems.WARRIORS_SHARD_OF_POWER.get());
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
				// Timeline: the sound plays at 0, cyan flames at 20, and flames with the sound at
				// 40. At 60 come flames, the attack sound and the hand-off, all within the 100
				// cooldown.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a((itemstack).func_77973_b(), 100);
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:warrior" + " master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
					}
				}
				VanquisherSpiritMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					VanquisherSpiritMod.queueServerWork(20, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/playsound vanquisher_spirit:warrior" + " master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
							}
						}
						VanquisherSpiritMod.queueServerWork(20, () -> {
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									// This last burst uses speed 0.1 instead of 0.01, so its
									// particles spread faster than the two earlier ones.
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/particle vanquisher_spirit:cyan_flame ~ ~ ~ 4 0.1 4 0.1 1000 force @a");
								}
							}
							{
								Entity _ent = entity;
								if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
									_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											"/playsound vanquisher_spirit:warrior_attack" + " master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
									}}
							// This call runs after the attack sound command in the same task. It
							// is never reached when the game rule is off, because the whole chain
							// sits inside that check.
							PowerGemRightClickedInAirProcedure.execute(entity);
						});
					});
				});
			}
	}
}
