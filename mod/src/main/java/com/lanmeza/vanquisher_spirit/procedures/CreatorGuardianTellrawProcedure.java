/*
 * Builds a two-fragment Tellraw: the first opens a gold JSON array with the speaker label in angle
 * brackets, the second closes a gold text object.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class CreatorGuardianTellrawProcedure {
   public static Tellraw execute() {
      return new Tellraw("[\"\",{\"text\":\"<\",\"color\":\"gold\"},{\"text\":\"Creator Guardian\",\"obfuscated\":true,\"color\":\"gold\"},{\"text\":\">", "\",\"color\":\"gold\"}]");
   }
}
