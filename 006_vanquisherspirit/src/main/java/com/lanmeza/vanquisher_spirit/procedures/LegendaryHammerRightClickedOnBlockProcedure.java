/*
 * Right-click-on-block handler that acts only while the mod's PROCEDURESSYSTEM game rule is on: it
 * puts the used item on a 20-tick cooldown for a player and plays the smith_repair sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LegendaryHammerRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
			// Non-player entities skip the cooldown above, but they still get the sound, because
			// this call sits outside the Player check.
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "smith_repair");
		}
	}
}
