/*
 * Reacts to a swing of the sword item, gated by the PROCEDURESSYSTEM gamerule and then by
 * GlowConditionProcedure. A sneaking swinger gets an item cooldown, summons a named, armed wither
 * skeleton, marks it with ink particles and hears a sound. Otherwise the living entity nearest a
 * point picked by a 10-block eye ray gets sounds, a title, particles and damage. That point is
 * never stored: every coordinate, box and comparator recomputes the same block trace, and the
 * three checks and the final lookup rely on these copies agreeing. Effects are mostly server
 * commands at permission level 4, run from the swinger's or the target's command source.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

/**
 * Carries no fields, and all work happens in the static execute method, so callers need no
 * instance. The trace inside uses FluidMode.NONE, so fluids do not stop the ray: looking at water
 * picks the block behind it, or the ray's end if nothing solid is within 10 blocks.
 * BlockMode.VISUAL decides which block shapes count as a hit.
 */
public class SwordOfTheHellEntitySwingsItemProcedure {

   /**
    * Swing handler. Sneaking summons a named wither skeleton 9 blocks ahead. Otherwise it strikes
    * the living entity nearest the point the swinger looks at, unless the swinger is the only
    * player found there. The look point takes X, Y and Z from a 10-block eye
    * ray, each as an integer block coordinate. A ray that hits nothing still gives the block at
    * its end. Example: eyes at y 64.6, pitched 30° down, nothing in the way: the ray ends near
    * y 59.6 (block 59). A null entity does nothing.
    */
   public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
      // This check must stay ahead of every other step, since each ray trace and command reads the
      // entity's world, eye position, look vector or command source and would throw on null.
      if (entity == null) {
         // Nothing is tagged, no cooldown is set and no command runs on this path.
         return;
      } else {
         // Holds the strike target. It stays null on the sneaking branch and whenever the
         // targeting condition fails, and it is assigned only inside the targeting branch, just
         // before use. The player list in the condition includes the swinger. So if the swinger is
         // the nearest player to the look point, the first case fails, and because players were
         // found the second case fails too: nothing happens even with mobs in the box. The match
         // is by display-name text, so another player showing the same name as the swinger is
         // treated like the swinger.
         Entity GetEntity = null;

         // The tag step runs before the gamerule check, so it happens on every swing even when
         // PROCEDURESSYSTEM is off.
         TagSXProcedure.execute(entity);

         // Every effect below needs the gamerule, then GlowConditionProcedure; sneaking then picks
         // the branch. The non-sneaking branch fires on either of two cases. First: there are
         // players near the look point and the nearest one's display name differs from the
         // swinger's. Second: there are living entities there and no players. Each box is 3 blocks
         // per side: the zero-size box is moved to the block corner and grown by 1.5. For example,
         // point (10, 64, -3) gives (8.5, 62.5, -4.5) to (11.5, 65.5, -1.5); the boxes written as
         // ±1.5 match it. Every copy of the trace and box must stay identical, or the checks and
         // the chosen target will disagree.
         if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
            if (GlowConditionProcedure.execute(world, entity))
               if (entity.func_225608_bj_()) {
                  // 60 ticks is a 3-second cooldown on the held item's type. Non-players get no
                  // cooldown.
                  if (entity instanceof PlayerEntity) {
                     ((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
                  }

                  // The cooldown above is set outside this guard, so a swing on a side without a
                  // server still cools the item down even though the summon and ink commands are
                  // skipped. The closing sound call is also outside these guards. The summoned mob
                  // holds a claw in both hands and wears a four-piece set, listed boots first as
                  // ArmorItems expects, and Silent:1b mutes it. CustomNameVisible keeps the name
                  // shown above it.
                  Entity _ent = entity;
                  // Commands run only on the server side, from the swinger's command source raised
                  // to permission level 4. ^ ^ ^9 places the mob 9 blocks along the swinger's
                  // facing.
                  if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
                     _ent.field_70170_p.func_73046_m().func_195571_aL()
                              .func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ""
                                       + "/summon wither_skeleton ^ ^ ^9 {Silent:1b,CustomNameVisible:1b,CustomName:'{\"text\":\"High Demon\",\"color\":\"black\",\"bold\":true}',HandItems:[{id:\"vanquisher_spirit:high_demonic_claw\",Count:1b},{id:\"vanquisher_spirit:high_demonic_claw\",Count:1b}],ArmorItems:[{id:\"vanquisher_spirit:astral_demon_armor_boots\",Count:1b},{id:\"vanquisher_spirit:astral_demon_armor_leggings\",Count:1b},{id:\"vanquisher_spirit:astral_demon_armor_chestplate\",Count:1b},{id:\"vanquisher_spirit:astral_demon_armor_helmet\",Count:1b}]}");
                  // Execute at moves only the position, and the source starts at the swinger, so a
                  // mob summoned 9 blocks ahead lies inside distance=..10. If the summon was
                  // skipped or the mob has already left that range, the selector finds no other
                  // entity with that name and no particles appear. The ink uses a spread of .125
                  // on each axis, speed 1 and 1000 particles. Force sends them to every player.
                  Entity _ent1 = entity;
                  // Finds the mob by the name "High Demon" within 10 blocks, so this name must
                  // match the CustomName text summoned just above. limit=1 acts on a single such
                  // entity.
                  if (!_ent1.field_70170_p.func_201670_d() && _ent1.field_70170_p.func_73046_m() != null)
                     _ent1.field_70170_p.func_73046_m().func_195571_aL()
                              .func_197059_a(_ent1.func_195051_bN().func_197031_a().func_197033_a(4), "/execute at @e[name=\"High Demon\",distance=..10,limit=1] run particle minecraft:squid_ink ~ ~ ~ .125 .125 .125 1 1000 force @a");
                  PlaySoundUniversalConstructorProcedure.execute(world, entity, (double) 0.5, "minecraft:entity.zombie_villager.cure");
               } else if (!world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
                        .func_191194_a(new Vector3d(
                                 entity.field_70170_p
                                          .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                                   entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                                   RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                          .func_216350_a().func_177958_n(),
                                 entity.field_70170_p
                                          .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                                   entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                                   RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                          .func_216350_a().func_177956_o(),
                                 entity.field_70170_p
                                          .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                                   entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                                   RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                          .func_216350_a().func_177952_p()))
                        .func_186662_g((double) 1.5), e -> true).isEmpty()
                        && !((Entity) world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(
                                 entity.field_70170_p
                                          .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                                   entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                                   RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                          .func_216350_a().func_177958_n() - 1.5,
                                 entity.field_70170_p
                                          .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                                   entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                                   RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                          .func_216350_a().func_177956_o() - 1.5,
                                 entity.field_70170_p
                                          .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                                   entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                                   RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                          .func_216350_a().func_177952_p() - 1.5,
                                 entity.field_70170_p
                                          .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                                   entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                                   RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                          .func_216350_a().func_177958_n() + 1.5,
                                 entity.field_70170_p
                                          .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                                   entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                                   RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                          .func_216350_a().func_177956_o() + 1.5,
                                 entity.field_70170_p
                                          .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                                   entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                                   RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                          .func_216350_a().func_177952_p() + 1.5),
                                 e -> true)
                                 .stream().sorted(new Object() {
                                    // Reached only when the player list is non-empty, because of
                                    // the && before it, so findFirst never gives null here.
                                    // Sorting by squared distance gives the same order as true
                                    // distance.
                                    Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                       // Distances are measured to the integer look point, not to
                                       // the swinger. Example: with point (10, 64, -3), a player
                                       // at (11, 64, -3) scores 1 and one at (10, 65.5, -3) scores
                                       // 2.25, so the first is treated as nearest, and its display
                                       // name is the one compared with the swinger's.
                                       return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
                                    }
                                 }.compareDistOf(
                                          entity.field_70170_p
                                                   .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                                            entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                                            RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                                   .func_216350_a().func_177958_n(),
                                          entity.field_70170_p
                                                   .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                                            entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                                            RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                                   .func_216350_a().func_177956_o(),
                                          entity.field_70170_p
                                                   .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                                            entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                                            RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                                   .func_216350_a().func_177952_p()))
                                 .findFirst().orElse(null)).func_145748_c_().getString()
                                 .equals(entity.func_145748_c_().getString())
                        || !world.func_225316_b(LivingEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
                        .func_191194_a(new Vector3d(
                                 entity.field_70170_p
                                          .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                                   entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                                   RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                          .func_216350_a().func_177958_n(),
                                 entity.field_70170_p
                                          .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                                   entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                                   RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                          .func_216350_a().func_177956_o(),
                                 entity.field_70170_p
                                          .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                                   entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                                   RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                          .func_216350_a().func_177952_p()))
                        .func_186662_g((double) 1.5), e -> e != entity).isEmpty()
                        && world.func_225316_b(PlayerEntity.class, new AxisAlignedBB(Vector3d.field_186680_a, Vector3d.field_186680_a)
                        .func_191194_a(new Vector3d(
                                 entity.field_70170_p
                                          .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                                   entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                                   RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                          .func_216350_a().func_177958_n(),
                                 entity.field_70170_p
                                          .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                                   entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                                   RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                          .func_216350_a().func_177956_o(),
                                 entity.field_70170_p
                                          .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                                   entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                                   RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                          .func_216350_a().func_177952_p()))
                        .func_186662_g((double) 1.5), e -> true).isEmpty()) {
                  // Nearest living entity around the looked-at point
                  GetEntity = (Entity) world.func_225316_b(LivingEntity.class, new AxisAlignedBB(
                           entity.field_70170_p
                                    .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                             entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                             RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                    .func_216350_a().func_177958_n() - 1.5,
                           entity.field_70170_p
                                    .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                             entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                             RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                    .func_216350_a().func_177956_o() - 1.5,
                           entity.field_70170_p
                                    .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                             entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                             RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                    .func_216350_a().func_177952_p() - 1.5,
                           entity.field_70170_p
                                    .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                             entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                             RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                    .func_216350_a().func_177958_n() + 1.5,
                           entity.field_70170_p
                                    .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                             entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                             RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                    .func_216350_a().func_177956_o() + 1.5,
                           entity.field_70170_p
                                    .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                             entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                             RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                    .func_216350_a().func_177952_p() + 1.5),
                           e -> e != entity)
                           .stream().sorted(new Object() {
                              // Orders candidates by squared distance to the look point, nearest
                              // first.
                              Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
                                 // The filter e != entity keeps the swinger out, so even standing
                                 // at the look point it cannot be picked. The nearest living
                                 // entity wins whatever its kind, so in the first case of the
                                 // condition a mob closer than the other player becomes the
                                 // target. Example: with point (10, 64, -3), a zombie at (10, 64,
                                 // -2) scores 1 and a player at (12, 64, -3) scores 4, so the
                                 // zombie is struck.
                                 return Comparator.comparingDouble(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
                              }
                           }.compareDistOf(
                                    entity.field_70170_p
                                             .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                                      entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                                      RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                             .func_216350_a().func_177958_n(),
                                    entity.field_70170_p
                                             .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                                      entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                                      RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                             .func_216350_a().func_177956_o(),
                                    entity.field_70170_p
                                             .func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
                                                      entity.func_174824_e(1f).func_178787_e(entity.func_70676_i(1f).func_186678_a((double) 10)),
                                                      RayTraceContext.BlockMode.VISUAL, RayTraceContext.FluidMode.NONE, entity))
                                             .func_216350_a().func_177952_p()))
                           .findFirst().orElse(null);
                  // GetEntity is never null here. Both cases of the condition found at least one
                  // living entity in this same box, and players count as living entities. The same
                  // sound is played four times at the target.
                  for (int index0 = 0; index0 < (int) 4; index0++) {
                     // The target, not the swinger, is passed as the entity. The third argument is
                     // 0 here against 0.5 on the sneaking branch, and how either value is used is
                     // up to PlaySoundUniversalConstructorProcedure. The four calls are made back
                     // to back in the same tick, with no delay between them.
                     PlaySoundUniversalConstructorProcedure.execute(world, GetEntity, 0, "minecraft:item.totem.use");
                  }
                  // This runs from the swinger's command source, unlike the two particle commands
                  // that follow, which run from the target's. The prefix procedure receives only a
                  // one-entry map holding the world under the key "world". Any selector it returns
                  // therefore resolves from the swinger's position. If it returned null, Java
                  // string concatenation would put the text null in front of title. The title is
                  // built from styled text pieces, all dark red, bold and italic, some also struck
                  // through.
                  Entity _ent = entity;
                  // The prefix returned by TitleUniversalConstrunctorProcedure is joined straight
                  // onto "title" with no separator.
                  if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
                     _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
                              "" + TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
                                       + "title [\"\",{\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"De\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"mon\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ic Elim\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"in\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"a\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"ti\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"on\",\"bold\":true,\"italic\":true,\"color\":\"dark_red\"},{\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
                  // From here on the target supplies the world, the server and the command source.
                  // If that world reports no server, both particle commands are skipped, but the
                  // damage line has no such guard and runs anyway.
                  Entity _ent1 = GetEntity;
                  // These commands run from the target's own source, so ^ ^ ^ is the target's
                  // position. Both particle commands are issued before the damage below.
                  if (!_ent1.field_70170_p.func_201670_d() && _ent1.field_70170_p.func_73046_m() != null)
                     _ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent1.func_195051_bN().func_197031_a().func_197033_a(4),
                              "/particle minecraft:smoke ^ ^ ^ 1 4 1 0.065 1000 force @a");
                  // _ent2 is the same target as _ent1, and its own guard repeats the same server
                  // check before the second command.
                  Entity _ent2 = GetEntity;
                  // The flash spreads 9 blocks on every axis with 500 particles at speed 0, far
                  // wider than the smoke's 1 by 4 by 1 spread of 1000 particles. Force makes both
                  // visible to all players even at long range or with reduced particle settings.
                  if (!_ent2.field_70170_p.func_201670_d() && _ent2.field_70170_p.func_73046_m() != null)
                     _ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
                              "/particle flash ^ ^ ^ 9 9 9 0 500 force @a");
                  // 65 damage is applied last, after the sounds and particles at the target.
                  GetEntity.func_70097_a(DamageSource.field_76377_j, (float) 65);
               }
      }
   }

}
