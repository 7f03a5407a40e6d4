/*
 * Builds a new Tellraw from two string pieces that together form a black JSON text array with a
 * bold name in angle brackets.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class SupremeWarriorOfDarknessTellrawProcedure {
    public static Tellraw execute() 
    {
        return new Tellraw("[\"\",{\"text\":\"<\",\"color\":\"black\"},{\"text\":\"Supreme Warrior Of Darkness\",\"bold\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\">",
                "\",\"color\":\"black\"}]");
    }
}
