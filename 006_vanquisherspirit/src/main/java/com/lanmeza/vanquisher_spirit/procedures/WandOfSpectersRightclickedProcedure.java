/*
 * On a right-click with the wand, runs TagDXProcedure. Then, if the PROCEDURESSYSTEM game rule is
 * on and GlowConditionProcedure returns true, it plays a whisper sound and spreads a wide, flat
 * cloud of particles.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WandOfSpectersRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.getLevelData().getGameRules().getBoolean(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "ghost_girl_whisper");
				{
					Entity _ent = entity;
					// Runs only on the server side with a server present. The source suppresses
					// output and has permission level 4, so the command sends no chat feedback
					// whatever the entity's own rights.
					if (!_ent.level.isClientSide() && _ent.getServer() != null) {
						_ent.getServer().getCommands().performCommand(
								_ent.createCommandSourceStack().withSuppressedOutput().withPermission(4),
								("/particle minecraft:cloud ~ ~ ~ 4 0.1 4 0.01 1000 force @a"));
					}
				}
			}
		}
	}
}
