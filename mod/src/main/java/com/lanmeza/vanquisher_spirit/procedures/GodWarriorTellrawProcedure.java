/*
 * Supplies the God Warrior Tellraw. Its two strings form one JSON text array only when they are
 * joined in order.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class GodWarriorTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("[\"\",{\"text\":\"<\",\"color\":\"yellow\",\"bold\":true},{\"text\":\"God Warrior\",\"obfuscated\":true},{\"text\":\">",
				"\",\"color\":\"yellow\",\"bold\":true}]");
	}
}
