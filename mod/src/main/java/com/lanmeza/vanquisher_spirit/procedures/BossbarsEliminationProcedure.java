/*
 * Clears every boss bar tied to an entity by calling one remover per boss type, but only while the
 * BOSSBARSSYSTEM game rule is on. The world is used only to read that rule. Each remover receives
 * just the entity, and they run one after another with nothing passed between them.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class BossbarsEliminationProcedure {
	public static void execute(IWorld world, Entity entity) {
		// Returning early on null keeps a null entity from reaching any of the removers below.
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
			// There are 23 remover calls in a fixed order. A new boss type's bar is cleared here
			// only if its remover is added to this list.
			EpicGodHunterBossbarRemoveProcedure.execute(entity);
			IncobusBossbarRemoveProcedure.execute(entity);
			DarkWarriorBossbarRemoveProcedure.execute(entity);
			AncientConquerorBossbarRemoveProcedure.execute(entity);
			GhostSpiritBossbarRemoveProcedure.execute(entity);
			CursedWarriorBossbarRemoveProcedure.execute(entity);
			BlackSteelWarriorBossbarRemoveProcedure.execute(entity);
			VanquisherWarriorBossbarRemoveProcedure.execute(entity);
			ElderDeathSpiritBossbarRemoveProcedure.execute(entity);
			ExterminationBossbarRemoveProcedure.execute(entity);
			GiantSpiritBossbarRemoveProcedure.execute(entity);
			EvilSpiritBossbarRemoveProcedure.execute(entity);
			ImperishableBossbarRemoveProcedure.execute(entity);
			CorruptedSorcererBossbarRemoveProcedure.execute(entity);
			DoomHunterBossbarRemoveProcedure.execute(entity);
			ImperishableBossbarGodRemoveProcedure.execute(entity);
			UndercoverPrimeGuardianBossbarRemoveProcedure.execute(entity);
			GreatDarkSpiritRemoveProcedure.execute(entity);
			UltimateConquerorBossbarRemoveProcedure.execute(entity);
			SupremePredatorBossbarRemoveProcedure.execute(entity);
			UltimateVanquisherGoddessBossbarRemoveProcedure.execute(entity);
			FirstVanquisherBossbarRemoveProcedure.execute(entity);
			SupremeWarriorBossbarRemoveProcedure.execute(entity);
		}
	}
}
