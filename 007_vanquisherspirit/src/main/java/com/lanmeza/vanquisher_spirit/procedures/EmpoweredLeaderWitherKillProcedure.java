/*
 * Removes nearby faitful_star_wither entities after a short effect sequence. Four particle bursts
 * fire 10 apart, with a sound only on the first. In the fourth step a kill command targets every
 * such entity within 60 of the caller. It uses the same timing as
 * EmpoweredLeaderWitherSummonProcedure, which spawns that entity type.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class EmpoweredLeaderWitherKillProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// The steps fire at 10, 20, 30 and 40 after the call. The entity is captured once, so each
		// step acts wherever the entity stands at that moment.
		VanquisherSpiritMod.queueServerWork(10, () -> {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
			}
			 PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "guardian");
			VanquisherSpiritMod.queueServerWork(10, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
				}
				VanquisherSpiritMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
					}
					VanquisherSpiritMod.queueServerWork(10, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle vanquisher_spirit:later_swing ~ ~0.2 ~ 6 0 6 0.01 500 force @a");
						}
						{
							// The distance=..60 range is measured from the entity's position,
							// because the command runs from its source. The kill shares the final
							// step with the last burst, so both happen at 40.
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/kill @e[type=vanquisher_spirit:faitful_star_wither,distance=..60]");
						}
					});
				});
			});
		});
	}
}
