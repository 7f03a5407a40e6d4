/*
 * Builds a death-message key name with a random suffix from 1 to 5.
 */
package com.lanmeza.vanquisher_spirit.procedures;

/**
 * Names the damage type of the armour-ignoring blows the weapon attacks deal, so a kill shows one of
 * five custom death messages (death.attack.customDeathMessage1 to 5), picked at random on each call.
 */
public class RandomCustomDeathMessageProcedure {
	public static String execute() {
		// A draw of 0.73 gives 3.65, floored to 3, plus one: customDeathMessage4.
		return "customDeathMessage" + (int) (1 + Math.floor(Math.random() * 5));
	}
}
