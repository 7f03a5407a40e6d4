/*
 * Runs a right-click action for an entity: TagDXProcedure runs first, then one of two chains of
 * slash commands follows only when the PROCEDURESSYSTEM game rule check and GlowConditionProcedure
 * both pass. The result of entity.func_225608_bj_() picks the chain: the true branch sends smoke,
 * a relative teleport, slow falling, a sound and levitation; the false branch plays a different
 * sound, a wider smoke burst and a title.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SwordOfTheHellRightClickedInAirProcedure {

   public static void execute(IWorld world, Entity entity) {
      // A null entity returns at once, before the tag procedure runs.
      if (entity == null) {
         return;
      } else {

         // Runs before and apart from the checks below, so the tag step happens even when no
         // commands follow.
         TagDXProcedure.execute(entity);

         // All three nested checks must pass; if any one fails, the method ends after the tag
         // step.
         if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
            if (GlowConditionProcedure.execute(world, entity))
               if (entity.func_225608_bj_()) {
                  Entity _ent = entity;
                  // Each command has its own guard and is skipped when func_201670_d() is true or
                  // func_73046_m() is null.
                  if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
                     _ent.field_70170_p.func_73046_m().func_195571_aL()
                              .func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:smoke ~ ~ ~ .125 .125 .125 0.3 1500 force @a");
                  Entity _ent1 = entity;
                  // Local coordinates: the entity moves 0.5 blocks up and 9 blocks forward along
                  // its facing direction.
                  if (!_ent1.field_70170_p.func_201670_d() && _ent1.field_70170_p.func_73046_m() != null)
                     _ent1.field_70170_p.func_73046_m().func_195571_aL()
                              .func_197059_a(_ent1.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
                  Entity _ent2 = entity;
                  if (!_ent2.field_70170_p.func_201670_d() && _ent2.field_70170_p.func_73046_m() != null)
                     _ent2.field_70170_p.func_73046_m().func_195571_aL()
                              .func_197059_a(_ent2.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:slow_falling 5");
                  PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "devil_hell_portal");
                  Entity _ent3 = entity;
                  // Levitation lasts 1 second at amplifier 255, coming after the 5-second slow
                  // falling.
                  if (!_ent3.field_70170_p.func_201670_d() && _ent3.field_70170_p.func_73046_m() != null)
                     _ent3.field_70170_p.func_73046_m().func_195571_aL()
                              .func_197059_a(_ent3.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:levitation 1 255");
               } else {
                  PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "devil_sound");
                  Entity _ent = entity;
                  // Spreads 1000 smoke particles 4 blocks wide and 0.1 high at speed 0, forced
                  // visible to every player.
                  if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
                     _ent.field_70170_p.func_73046_m().func_195571_aL()
                              .func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0 1000 force @a");
                  Entity _ent1 = entity;
                  // The command text is whatever executeProcedure returns for the world map,
                  // followed by a title built from dark red JSON text parts.
                  if (!_ent1.field_70170_p.func_201670_d() && _ent1.field_70170_p.func_73046_m() != null)
                     _ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent1.func_195051_bN().func_197031_a().func_197033_a(4),
                             "" + TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
                                     + "title [\"\",{\"text\":\"7777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" D\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"e\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"vil \",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"7777777777\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
                  }
      }
   }

}
