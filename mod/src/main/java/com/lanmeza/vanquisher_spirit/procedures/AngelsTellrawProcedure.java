/*
 * Routes an angel message by the chest armor passed in and the held item. The ASTRAL_ANGEL
 * chestplate with SWORD_OF_FATE in hand uses the AstralAngel procedures, and that chestplate
 * otherwise uses the Angel ones. The ANGEL_WARRIOR chestplate uses the AngelWarrior ones. With
 * telepathy false, the matching Tellraw string is returned; with it true, the Telepathy procedure
 * runs and an empty string comes back.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AngelsTellrawProcedure {
	public static String execute(IWorld world, Entity entity, ItemStack armor, boolean telepathy, String dynasty_tag,
			String playerMessage) {
		if (entity == null || dynasty_tag == null || playerMessage == null)
			return "";
		if (armor.func_77973_b() == VanquisherSpiritModItems.ASTRAL_ANGEL_ARMOR_CHESTPLATE.get()) {
			// A non-living entity counts as holding the empty stack, so it takes the plain Angel
			// path.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
					.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_FATE.get()) {
				if (!telepathy)
					return AstralAngelTellrawProcedure.execute(world, entity, telepathy, playerMessage);
				AstralAngelTelepathyProcedure.execute(world, entity);
			} else {
				if (!telepathy)
					return AngelTellrawProcedure.execute(world, entity);
				AngelTelepathyProcedure.execute(world, entity);
			}
		} else if (armor.func_77973_b() == VanquisherSpiritModItems.ANGEL_WARRIOR_ARMOR_CHESTPLATE.get()) {
			if (!telepathy)
				return AngelWarriorTellrawProcedure.execute(world, entity);
			AngelWarriorTelepathyProcedure.execute(world, entity);
		}
		// Reached by every telepathy path and by armor that matches neither chestplate.
		return "";
	}
}
