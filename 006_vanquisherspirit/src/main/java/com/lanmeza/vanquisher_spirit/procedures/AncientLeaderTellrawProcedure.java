/*
 * Builds the bold dark red Ancient Leader prefix. The second half closes the open ">" string and
 * styles that element bold dark red as well.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class AncientLeaderTellrawProcedure {
	public static Tellraw execute() {
		return new Tellraw("[\"\",{\"text\":\"<\",\"color\":\"dark_red\",\"bold\":true},{\"text\":\"Ancient Leader\",\"color\":\"dark_red\",\"bold\":true,\"obfuscated\":true},{\"text\":\">", "\",\"color\":\"dark_red\",\"bold\":true}]");
	}
}
