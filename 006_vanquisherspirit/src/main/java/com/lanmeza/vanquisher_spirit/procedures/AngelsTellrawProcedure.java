/*
 * Picks a Tellraw from a helmet stack and the entity's m_21205_() item. The astral angel helmet
 * gives AstralAngelTellrawProcedure with either sword of fate, and AngelTellrawProcedure with
 * anything else. The angel warrior helmet gives AngelWarriorTellrawProcedure.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.Tellraw;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AngelsTellrawProcedure {
	public static Tellraw execute(Entity entity, ItemStack armor) {
		if (entity == null)
			return null;
		if (armor.m_41720_() == VanquisherSpiritModItems.ASTRAL_ANGEL_ARMOR_HELMET.get()) {
			// For a non-living entity, ItemStack.f_41583_ is compared in place of a held item.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == VanquisherSpiritModItems.SWORD_OF_FATE.get()
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == VanquisherSpiritModItems.SWORD_OF_FATE_12.get()) {
				return AstralAngelTellrawProcedure.execute();
			} else {
				return AngelTellrawProcedure.execute();
			}
		} else if (armor.m_41720_() == VanquisherSpiritModItems.ANGEL_WARRIOR_ARMOR_HELMET.get()) {
			return AngelWarriorTellrawProcedure.execute();
		}
		// Any other helmet returns null, as a null entity does, so callers must check the result.
		return null;
	}
}
