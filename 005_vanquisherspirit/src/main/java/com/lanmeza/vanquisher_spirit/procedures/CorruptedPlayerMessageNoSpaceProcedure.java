package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.world.level.LevelAccessor;

public class CorruptedPlayerMessageNoSpaceProcedure {
   public static String execute(LevelAccessor world, String playerMessage, String tellrawConstrunctorF) {
      // Returns "" if either input is null. For an empty message the loop is skipped and the
      // result is tellrawConstrunctorF followed by "]".
      if (playerMessage != null && tellrawConstrunctorF != null) {
         String constructorF = "";
         constructorF = tellrawConstrunctorF + ",";

         // Each non-space character is obfuscated with the world's message_corruption chance
         for(double i = 0.0D; i < playerMessage.length(); ++i) {
            if (Math.random() < VanquisherSpiritModVariables.MapVariables.get(world).message_corruption && !playerMessage.substring((int)i, (int)(i + 1.0D)).equals(" ")) {
               // Drops the suffix's last character and closes the element with the flag and its
               // own brace. For example, message "ab" with only "a" corrupted gives prefix, then
               // "a" with the cut suffix plus the flag, then "b" with the full suffix.
               constructorF = constructorF + "{\"text\":\"" + escapeJson(playerMessage.substring((int)i, (int)(i + 1.0D))) + tellrawConstrunctorF.substring(0, tellrawConstrunctorF.length() - 1) + ",\"obfuscated\":true},";
            } else {
               constructorF = constructorF + "{\"text\":\"" + escapeJson(playerMessage.substring((int)i, (int)(i + 1.0D))) + tellrawConstrunctorF + ",";
            }
         }

         // Removes the trailing comma left by the last element before closing the array.
         return constructorF.substring(0, constructorF.length() - 1) + "]";
      } else {
         return "";
      }
   }

   private static String escapeJson(String s) {
      StringBuilder sb = new StringBuilder();
      for (char c : s.toCharArray()) {
         if (c == '"' || c == '\\') {
            sb.append('\\').append(c);
         } else if (c < 0x20) {
            sb.append(String.format("\\u%04x", (int) c));
         } else {
            sb.append(c);
         }
      }
      return sb.toString();
   }
}
