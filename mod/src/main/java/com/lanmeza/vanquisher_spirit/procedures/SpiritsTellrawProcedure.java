/*
 * Chooses a spirit tellraw or telepathy procedure by which spirit chestplate the armor stack
 * holds.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class SpiritsTellrawProcedure {
    public SpiritsTellrawProcedure() {
	}

	/**
	 * When telepathy is false, returns the matching tellraw string. When it is true, it runs the
	 * matching telepathy procedure and returns an empty string, as it also does for null inputs or
	 * unlisted items.
	 */
	public static String execute(IWorld world, Entity entity, ItemStack armor, boolean telepathy, String dynasty_tag, String playerMessage) {
		if (entity == null || dynasty_tag == null || playerMessage == null) {
			return "";
		}
		if (armor.func_77973_b() == VanquisherSpiritModItems.DARK_SPIRIT_LEADER_ARMOR_CHESTPLATE.get()) {
			if (!telepathy) return GreatDarkSpiritTellrawProcedure.execute(world, entity);
			GreatDarkSpiritTelepathyTellrawProcedure.execute(world, entity);
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.DEATH_SPIRIT_ARMOR_CHESTPLATE.get()) {
			// Only this tellraw call also receives telepathy, always false here, and the player
			// message.
			if (!telepathy)return EvilElderSpiritTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			ElderSpiritTelepathyTellrawProcedure.execute(world, entity);
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.DEATH_GIANT_SPIRIT_ARMOR_CHESTPLATE.get()) {
			if (!telepathy) return GiantSpiritTellrawProcedure.execute(world, entity);
			GiantSpiritTelepathyTellrawProcedure.execute(world, entity);
		}
		return "";
	}

}
