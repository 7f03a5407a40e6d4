/*
 * Builds a Tellraw from two strings of a JSON text array: a dark red name in angle brackets. The
 * first string ends inside the closing ">" component.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class DarkBloodHunterTellrawProcedure {
    public static Tellraw execute() {
        return new Tellraw("[\"\",{\"text\":\"<\",\"color\":\"dark_red\"},{\"text\":\"Dark Blood Hunter\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\">",
                "\",\"color\":\"dark_red\"}]");
    }
}
