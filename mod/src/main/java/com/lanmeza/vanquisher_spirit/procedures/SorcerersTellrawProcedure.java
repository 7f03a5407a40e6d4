/*
 * Chooses a tellraw or telepathy procedure by which sorcerer chestplate the armor stack holds.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class SorcerersTellrawProcedure {
    /**
     * No-argument constructor; the only method here is static.
     */
    public SorcerersTellrawProcedure(){}

	/**
	 * Returns the matching tellraw string when telepathy is false. Otherwise it runs the matching
	 * telepathy procedure and returns an empty string, as it also does for a null entity, tag or
	 * message and for any unlisted item.
	 */
	public static String execute(IWorld world, Entity entity, ItemStack armor, boolean telepathy, String dynasty_tag, String playerMessage) {
		if (entity == null || dynasty_tag == null || playerMessage == null) {
			return "";
		}
		// Both ancient sorcerer chestplates share one path.
		if (armor.func_77973_b() == VanquisherSpiritModItems.ANCIENT_SORCERER_ARMOR_CHESTPLATE.get()
				|| armor.func_77973_b() == VanquisherSpiritModItems.ANCIENT_SORCERER_2_ARMOR_CHESTPLATE.get()) {
			if (!telepathy) return AncientSorcererTellrawProcedure.execute(world, entity);
			AncientSorcererTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.ROBE_OF_THE_WIZARD_CHESTPLATE.get()) {
			if (!telepathy) return WizardTellrawProcedure.execute(world, entity);
			WizardTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.SORCERER_OF_DEATH_ARMOR_CHESTPLATE.get()) {
			if (!telepathy) return SorcererOfDeathTellrawProcedure.execute(world, entity);
			SorcererOfDeathTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.CORRUPTED_SORCERER_ARMOR_CHESTPLATE.get()) {
			// Only this tellraw procedure also receives telepathy, which is always false here,
			// along with the player message.
			if (!telepathy) return CorruptedSorcererTellrawProcedure.execute(world, entity, telepathy, playerMessage);
			CorruptedSorcererTelepathyProcedure.execute(world, entity, telepathy, dynasty_tag, playerMessage);
		}
		return "";
	}
}
