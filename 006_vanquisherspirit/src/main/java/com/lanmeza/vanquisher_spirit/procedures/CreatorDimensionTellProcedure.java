/*
 * Tells a dimension's creator when another entity enters or leaves it. Each entity from
 * world.m_6907_() whose display name equals creatorType gets a tellraw run as itself. This happens
 * only when the PROCEDURESSYSTEM game rule is on, creatorType is not empty and the moving entity
 * is not the creator. The map variable InformationType chooses how much is shown: 0 is anonymous,
 * 1 gives the entity's name, 2 is anonymous plus the entity's level key, and any other value gives
 * name plus level key. escapeJsonText escapes names before they go inside the quoted JSON string.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.ArrayList;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CreatorDimensionTellProcedure {
   /**
    * isLeft picks the wording and creatorType is the display name to match; a null entity or null
    * creatorType sends nothing.
    */
   public static void execute(LevelAccessor world, Entity entity, boolean isLeft, String creatorType) {
      if (entity != null && creatorType != null) {
         String isLeftStr = "";
         // Both phrases carry their own surrounding spaces so they fit between words, e.g.
         // "Someone has" + " left " + "your dimension".
         isLeftStr = " entered in ";
         if (isLeft) {
            isLeftStr = " left ";
         }

         // An empty creatorType sends nothing; the game rule is read as a boolean from the world's
         // rules on every call.
         if (!creatorType.isEmpty() && world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
            // Skips the case where the moving entity has the creator's name, so the creator is not
            // told about its own moves.
            if (!entity.m_5446_().getString().equals(creatorType)) {
               // Loops over a copy of the list, so commands run inside the loop cannot change what
               // is being iterated; every entity with a matching name gets its own message.
               for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
                  if (entityiterator.m_5446_().getString().equals(creatorType)) {
                     // InformationType is a double compared for exact equality and is read again
                     // for each test; fractional or out-of-range values fall to the last branch.
                     if (VanquisherSpiritModVariables.MapVariables.get(world).InformationType == 0.0) {
                        Entity senderEntity = entityiterator;
                        // The command runs as the recipient, so @s points at them.
                        if (!senderEntity.f_19853_.m_5776_()) {
                           MinecraftServer mcserv = senderEntity.m_20194_();
                           if (mcserv != null) {
                              mcserv.m_129892_()
                                 .m_230957_(
                                    new CommandSourceStack(
                                       CommandSource.f_80164_,
                                       senderEntity.m_20182_(),
                                       senderEntity.m_20155_(),
                                       senderEntity.f_19853_ instanceof ServerLevel ? (ServerLevel)senderEntity.f_19853_ : null,
                                       4,
                                       senderEntity.m_7755_().getString(),
                                       senderEntity.m_5446_(),
                                       senderEntity.f_19853_.m_7654_(),
                                       senderEntity
                                    ),
                                    "/tellraw @s \"Someone has" + isLeftStr + "your dimension\""
                                 );
                           }
                        }
                     } else if (VanquisherSpiritModVariables.MapVariables.get(world).InformationType == 1.0) {
                        // The escaped name takes the place of "Someone has", e.g. "Alex left your
                        // dimension".
                        Entity senderEntity = entityiterator;
                        if (!senderEntity.f_19853_.m_5776_()) {
                           MinecraftServer mcserv = senderEntity.m_20194_();
                           if (mcserv != null) {
                              mcserv.m_129892_()
                                 .m_230957_(
                                    new CommandSourceStack(
                                       CommandSource.f_80164_,
                                       senderEntity.m_20182_(),
                                       senderEntity.m_20155_(),
                                       senderEntity.f_19853_ instanceof ServerLevel ? (ServerLevel)senderEntity.f_19853_ : null,
                                       4,
                                       senderEntity.m_7755_().getString(),
                                       senderEntity.m_5446_(),
                                       senderEntity.f_19853_.m_7654_(),
                                       senderEntity
                                    ),
                                    "/tellraw @s \"" + escapeJsonText(entity.m_5446_().getString()) + isLeftStr + "your dimension\""
                                 );
                           }
                        }
                     } else if (VanquisherSpiritModVariables.MapVariables.get(world).InformationType == 2.0) {
                        // Puts the string form of the moving entity's level m_46472_() value where
                        // "your dimension" would otherwise go.
                        Entity senderEntity = entityiterator;
                        if (!senderEntity.f_19853_.m_5776_()) {
                           MinecraftServer mcserv = senderEntity.m_20194_();
                           if (mcserv != null) {
                              mcserv.m_129892_()
                                 .m_230957_(
                                    new CommandSourceStack(
                                       CommandSource.f_80164_,
                                       senderEntity.m_20182_(),
                                       senderEntity.m_20155_(),
                                       senderEntity.f_19853_ instanceof ServerLevel ? (ServerLevel)senderEntity.f_19853_ : null,
                                       4,
                                       senderEntity.m_7755_().getString(),
                                       senderEntity.m_5446_(),
                                       senderEntity.f_19853_.m_7654_(),
                                       senderEntity
                                    ),
                                    "/tellraw @s \"Someone has" + isLeftStr + entity.f_19853_.m_46472_() + "\""
                                 );
                           }
                        }
                     } else {
                        // Joins the escaped name, " has ", the phrase and the level key into one
                        // quoted string.
                        Entity senderEntity = entityiterator;
                        if (!senderEntity.f_19853_.m_5776_()) {
                           MinecraftServer mcserv = senderEntity.m_20194_();
                           if (mcserv != null) {
                              mcserv.m_129892_()
                                 .m_230957_(
                                    new CommandSourceStack(
                                       CommandSource.f_80164_,
                                       senderEntity.m_20182_(),
                                       senderEntity.m_20155_(),
                                       senderEntity.f_19853_ instanceof ServerLevel ? (ServerLevel)senderEntity.f_19853_ : null,
                                       4,
                                       senderEntity.m_7755_().getString(),
                                       senderEntity.m_5446_(),
                                       senderEntity.f_19853_.m_7654_(),
                                       senderEntity
                                    ),
                                    "/tellraw @s \"" + escapeJsonText(entity.m_5446_().getString()) + " has " + isLeftStr + entity.f_19853_.m_46472_() + "\""
                                 );
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Backslashes are doubled before quotes are escaped; the other order would also double the
    * backslashes just added for quotes. Example: a"b\ becomes a\"b\\.
    */
   private static String escapeJsonText(String text) {
      return text.replace("\\", "\\\\").replace("\"", "\\\"");
   }
}
