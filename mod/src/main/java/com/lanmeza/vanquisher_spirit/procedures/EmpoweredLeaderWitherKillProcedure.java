/*
 * Plays a four-step wind-down around the entity and then removes nearby faitful_star_wither
 * entities. The first queued step plays the guardian sound and a swing particle burst, the next
 * two play further bursts, and the last plays one more burst followed by a /kill. The steps are
 * nested queueServerWork calls with a value of 10 each, adding up to 10, 20, 30 and 40 along the
 * chain, and each command runs the guard check again at its own time.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class EmpoweredLeaderWitherKillProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Nothing runs on the calling line itself; even the first sound is queued.
		VanquisherSpiritMod.queueServerWork(10, () -> {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent
							.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound vanquisher_spirit:guardian master"
									+ PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent
							.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
				}
			}
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent
								.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
					}
				}
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent
									.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
						}
					}
					VanquisherSpiritMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent
										.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
							}
						}
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								// The distance=..60 filter is measured from the entity's position
								// when this step runs. A wither placed 3 up and 15 ahead by
								// EmpoweredLeaderWitherSummonProcedure sits about 15.3 blocks
								// away, so it stays in range as long as the entity has moved no
								// more than about 44 blocks since then.
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent
										.func_195051_bN().func_197031_a().func_197033_a(4),
										"/kill @e[type=vanquisher_spirit:faitful_star_wither,distance=..60]");
							}
						}
					});
				});
			});
		});
	}
}
