/*
 * Starts a charge: the item goes on a 60-tick cooldown, then each delayed step is queued from
 * inside the previous lambda, so the delays add up. The bursts fire at ticks 5, 10 and 15, the
 * flag is set at tick 15 and it is cleared at tick 55. The commands run from the entity's own
 * command source, so ~ ~ ~ is its position. VanquisherWarriorRealisticAttackProcedure reads the
 * flag this sets.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

/**
 * Charges the ability with three flame-and-creak bursts, then opens a 40-tick window in which
 * AttackDelay is true.
 */
public class VanquisherWarriorPowerDelayProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// For a player, 60 ticks outlasts the 55 ticks until the flag is cleared, so this item is
		// still cooling down when the charge's window ends. Other entities get no cooldown.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
		VanquisherSpiritMod.queueServerWork(5, () -> {
			{
				Entity _ent = entity;
				// Each command step runs only when the entity's world check is false and a server
				// is present; if not, that command is skipped but the queued chain still goes on.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// No space is added around the text the constructor returns, so it sits
					// directly between "master" and "~ ~ ~"; 999999999 fills the volume argument
					// after the position.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ((("/playsound vanquisher_spirit"
							+ (":vanquisher_creak " + "master")) + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999"));
				}
			}
			// Queued from inside the first burst, so this runs at tick 10.
			VanquisherSpiritMod.queueServerWork(5, () -> {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ((("/playsound vanquisher_spirit"
								+ (":vanquisher_creak " + "master")) + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))) + "~ ~ ~ 999999999"));
					}
				}
				// Third burst at tick 15; the flag is set in this same lambda, right after its
				// commands.
				VanquisherSpiritMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:flame ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									((("/playsound vanquisher_spirit" + (":vanquisher_creak " + "master")) + PlaysoundUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world)))
											+ "~ ~ ~ 999999999"));
						}
					}
					{
						// Entities without the player capability are left unchanged. The value is
						// synced after each change.
						boolean _setval = true;
						entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.AttackDelay = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The message is sent only to players, and only when the world check used by
					// the commands is false.
					if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charge is ready you can attack/use your ability"), true);
					// After 40 ticks the charge lapses. RealisticAttack reads this flag, so a
					// swing after that point triggers nothing.
					VanquisherSpiritMod.queueServerWork(40, () -> {
						{
							// Runs at tick 55, 40 ticks after the flag was set; like the set, it
							// only touches entities that hold the player capability.
							boolean _setval = false;
							entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.AttackDelay = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d())
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("The charging has stopped!"), true);
					});
				});
			});
		});
	}
}
