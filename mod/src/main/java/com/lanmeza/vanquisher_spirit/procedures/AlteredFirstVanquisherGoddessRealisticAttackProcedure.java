/*
 * Performs the charged goddess attack only while the entity's AttackDelay flag is true, that is,
 * inside the window opened by the delay procedure. Players get a 70 cooldown, and the goddess
 * sound plays at once. Queued steps then emit low flame rings at delays 8, 16 and 24, followed by
 * four calls to the shared attack procedure at 27, 30, 33 and 36. The flag itself is not changed
 * here.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AlteredFirstVanquisherGoddessRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity without the capability reads a fresh PlayerVariables, so its flag is whatever
		// that object holds by default.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 70);
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound vanquisher_spirit:vanquisher_goddess master" + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)) + "~ ~ ~ 999999999");
				}
			}
			VanquisherSpiritMod.queueServerWork((int) 8, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// These flames sit 0.2 above the entity, with a slower speed of 0.04 and
						// 1500 particles, unlike the charge bursts.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
					}
				}
				VanquisherSpiritMod.queueServerWork((int) 8, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
						}
					}
					VanquisherSpiritMod.queueServerWork((int) 8, () -> {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/particle flame ~ ~0.2 ~ 6 0 6 0.04 1500 force @a");
							}
						}
						// After the third flame step the delay drops to 3, so the four attack
						// calls land three apart.
						VanquisherSpiritMod.queueServerWork((int) 3, () -> {
							AlteredFirstVanquisherAttackProcedure.execute(world, entity);
							VanquisherSpiritMod.queueServerWork((int) 3, () -> {
								AlteredFirstVanquisherAttackProcedure.execute(world, entity);
								VanquisherSpiritMod.queueServerWork((int) 3, () -> {
									AlteredFirstVanquisherAttackProcedure.execute(world, entity);
									VanquisherSpiritMod.queueServerWork((int) 3, () -> {
										AlteredFirstVanquisherAttackProcedure.execute(world, entity);
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
