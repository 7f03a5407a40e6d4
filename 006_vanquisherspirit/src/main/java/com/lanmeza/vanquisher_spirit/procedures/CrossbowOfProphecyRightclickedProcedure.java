/*
 * Runs TagDXProcedure on the entity. Then, when the PROCEDURESSYSTEM game rule is on and
 * GlowConditionProcedure agrees, it plays either a dash or only a particle burst. With m_6144_()
 * true, the entity is teleported forward along its facing, given short levitation and slow
 * falling, hears two sounds and sends out a slow particle burst; otherwise only a faster burst
 * plays. CrossbowOfProphecyPropertyValueProviderProcedure picks the particle: 2 is flame, 1 is the
 * mod's archer_particle, anything else is squid_ink. Every command runs as the entity at
 * permission 4, only when m_5776_() is false and a server exists.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrossbowOfProphecyRightclickedProcedure {
   /**
    * A null entity does nothing.
    */
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         // TagDXProcedure runs before the gate, so it runs even when the game rule is off or the
         // glow condition fails.
         TagDXProcedure.execute(entity);
         // && short-circuits, so GlowConditionProcedure is not called while the game rule is off.
         if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
            if (entity.m_6144_()) {
               // Caret coordinates are relative to the rotation the source takes from m_20155_(),
               // so ^ ^0.5 ^9 moves the entity 9 blocks along its facing and 0.5 up relative to
               // that view. The teleport comes first so the effects and particles below act at the
               // landing spot.
               Entity senderEntity = entity;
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
                           "/tp @s ^ ^0.5 ^9"
                        );
                  }
               }

               // Levitation for 1 second at amplifier 255, given straight after the teleport.
               senderEntity = entity;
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
                           "/effect give @s levitation 1 255"
                        );
                  }
               }

               // Slow falling lasts 5 seconds, outlasting the 1-second levitation by 4 seconds.
               senderEntity = entity;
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
                           "/effect give @s minecraft:slow_falling 5"
                        );
                  }
               }

               // Plays the same sound id twice in a row through
               // PlaySoundUniversalConstructorProcedure, each time with 0.0 as the third argument.
               for (int index0 = 0; index0 < 2; index0++) {
                  PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.0, "minecraft:entity.ender_eye.death");
               }

               // Each particle command builds a new source from the entity's current position, so
               // the burst centers on the landing spot. The arguments spread it 4, 0.1 and 4
               // around that point at speed 0.3, with count 1000, force-shown to @a. The provider
               // is called again for each else-if test, up to twice.
               if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 2.0) {
                  senderEntity = entity;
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
                              "/particle flame ~ ~ ~ 4 0.1 4 0.3 1000 force @a"
                           );
                     }
                  }
               } else if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 1.0) {
                  // A result of 1 picks the mod's own archer_particle type.
                  senderEntity = entity;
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
                              "/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 0.3 1000 force @a"
                           );
                     }
                  }
               } else {
                  // Any other result, including values other than 1 or 2, falls back to squid_ink.
                  senderEntity = entity;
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
                              "/particle squid_ink ~ ~ ~ 4 0.1 4 0.3 1000 force @a"
                           );
                     }
                  }
               }
            } else if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 2.0) {
               // Without m_6144_() there is no movement, effect or sound, only the burst, with
               // speed 1 instead of 0.3 so the particles move faster.
               Entity senderEntityx = entity;
               if (!senderEntityx.f_19853_.m_5776_()) {
                  MinecraftServer mcserv = senderEntityx.m_20194_();
                  if (mcserv != null) {
                     mcserv.m_129892_()
                        .m_230957_(
                           new CommandSourceStack(
                              CommandSource.f_80164_,
                              senderEntityx.m_20182_(),
                              senderEntityx.m_20155_(),
                              senderEntityx.f_19853_ instanceof ServerLevel ? (ServerLevel)senderEntityx.f_19853_ : null,
                              4,
                              senderEntityx.m_7755_().getString(),
                              senderEntityx.m_5446_(),
                              senderEntityx.f_19853_.m_7654_(),
                              senderEntityx
                           ),
                           "/particle flame ~ ~ ~ 4 0.1 4 1 1000 force @a"
                        );
                  }
               }
            } else if (CrossbowOfProphecyPropertyValueProviderProcedure.execute(entity) == 1.0) {
               // Same choice as in the dash branch: 1 gives archer_particle.
               Entity senderEntityx = entity;
               if (!senderEntityx.f_19853_.m_5776_()) {
                  MinecraftServer mcserv = senderEntityx.m_20194_();
                  if (mcserv != null) {
                     mcserv.m_129892_()
                        .m_230957_(
                           new CommandSourceStack(
                              CommandSource.f_80164_,
                              senderEntityx.m_20182_(),
                              senderEntityx.m_20155_(),
                              senderEntityx.f_19853_ instanceof ServerLevel ? (ServerLevel)senderEntityx.f_19853_ : null,
                              4,
                              senderEntityx.m_7755_().getString(),
                              senderEntityx.m_5446_(),
                              senderEntityx.f_19853_.m_7654_(),
                              senderEntityx
                           ),
                           "/particle vanquisher_spirit:archer_particle ~ ~ ~ 4 0.1 4 1 1000 force @a"
                        );
                  }
               }
            } else {
               // Any other provider result gives squid_ink at the faster speed.
               Entity senderEntityx = entity;
               if (!senderEntityx.f_19853_.m_5776_()) {
                  MinecraftServer mcserv = senderEntityx.m_20194_();
                  if (mcserv != null) {
                     mcserv.m_129892_()
                        .m_230957_(
                           new CommandSourceStack(
                              CommandSource.f_80164_,
                              senderEntityx.m_20182_(),
                              senderEntityx.m_20155_(),
                              senderEntityx.f_19853_ instanceof ServerLevel ? (ServerLevel)senderEntityx.f_19853_ : null,
                              4,
                              senderEntityx.m_7755_().getString(),
                              senderEntityx.m_5446_(),
                              senderEntityx.f_19853_.m_7654_(),
                              senderEntityx
                           ),
                           "/particle squid_ink ~ ~ ~ 4 0.1 4 1 1000 force @a"
                        );
                  }
               }
            }
         }
      }
   }
}
