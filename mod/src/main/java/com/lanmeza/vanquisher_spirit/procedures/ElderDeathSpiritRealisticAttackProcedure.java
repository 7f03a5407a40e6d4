/*
 * Runs a delayed attack only while the entity's AttackDelay flag is true. It puts the held item on
 * cooldown, then across three nested 20-tick server-work delays shows squid-ink particles and
 * plays the spirit_leader sound twice before calling ElderDeathSpiritAttackProcedure. The flag is
 * read once, at the call, and the later delays do not check it again. So an attack started just
 * before ElderDeathSpiritPowerDelayProcedure clears the flag still goes through.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Delayed attack used while realistic attacks are on. It does nothing unless AttackDelay is true,
 * which means inside the window opened by ElderDeathSpiritPowerDelayProcedure.
 */
public class ElderDeathSpiritRealisticAttackProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Entities without the capability are judged on a fresh PlayerVariables.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay == true) {
			// The 70-tick cooldown outlasts the 60 ticks this sequence takes to reach the attack,
			// by 10.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 70);
			// Each nested delay counts from the moment its parent runs, so the three steps fall at
			// 20, 40 and 60 after the call.
			VanquisherSpiritMod.queueServerWork(20, () -> {
				{
					Entity _ent = entity;
					// Runs only on the server. On a client world, or when the world has no server,
					// this effect is skipped silently and the sequence carries on.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The command runs at permission level 4 from the entity's own command
						// source.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:squid_ink ~ ~ ~ 4 0.01 4 0.1 1000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:spirit_leader master" + ((PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))) + "~ ~ ~ 999999999");
					}
				}
				VanquisherSpiritMod.queueServerWork(20, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:squid_ink ~ ~ ~ 4 0.01 4 0.1 1000 force @a");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/playsound vanquisher_spirit:spirit_leader master" + ((PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))) + "~ ~ ~ 999999999");
						}
					}
					// The attack fires 60 after the call. AttackDelay is left set, so this attack
					// does not consume it.
					VanquisherSpiritMod.queueServerWork(20, () -> {
						// Uses the world and entity captured at the original call.
						ElderDeathSpiritAttackProcedure.execute(world, entity);
					});
				});
			});
		}
	}
}
