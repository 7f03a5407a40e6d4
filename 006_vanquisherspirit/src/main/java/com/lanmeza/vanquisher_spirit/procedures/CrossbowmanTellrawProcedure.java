/*
 * Supplies a Tellraw whose JSON fragment closes a text value as bold dark blue.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;

public class CrossbowmanTellrawProcedure {
   public static Tellraw execute() {
      return new Tellraw("\",\"bold\":true,\"color\":\"dark_blue\"}");
   }
}
