/*
 * Reacts to a living entity being hit with this sword. When the PROCEDURESSYSTEM game rule is on
 * and the attacker's player variables allow it, the attacker's helmet selects one of five title
 * colours and a matching sound. The title command is sent through the hit entity, and the branch
 * then ends with the totem-use sound. The title text is the prefix returned by
 * TitleUniversalConstrunctorProcedure joined to a fixed JSON title. All sounds go through the two
 * PlaySoundUniversal procedures with the hit entity as the origin.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AncientGuardianSwordLivingEntityIsHitWithToolProcedure {
    /**
     * Takes the world, the entity that was hit and the attacker as sourceentity, and has effect
     * only through the command and sound calls below.
     */
    public static void execute(IWorld world, Entity entity, Entity sourceentity) {
        // A null on either side ends the call before any capability or equipment lookup, since
        // both entities are dereferenced below without further checks.
        if (entity == null || sourceentity == null)
            return;
        // Gate: the game rule must be on, and the attacker must have either RealisticAttacks off
        // or AttackDelay on. For example, RealisticAttacks true with AttackDelay false skips
        // everything, while RealisticAttacks true with AttackDelay true proceeds. An attacker
        // without the capability gets a newly built PlayerVariables, so that object's default
        // field values decide. The capability is fetched twice, once per flag.
        if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)
                && (!((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)
                || ((sourceentity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay))) {
            // Helmet dispatch re-reads the attacker's head slot for every comparison, and a
            // non-living attacker gets ItemStack.field_190927_a instead. Each branch accepts a
            // base helmet or its reforged counterpart, the first match wins, and anything else,
            // including an empty head slot, falls to the final else.
            if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
                    .func_77973_b() == VanquisherSpiritModItems.SOULLESS_ANCIENT_GUARDIAN_ARMOR_HELMET.get()
                    || (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
                    .func_77973_b() == VanquisherSpiritModItems.SOULLESS_ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET.get()) {
                {
                    Entity _ent = entity;
                    // The command is dispatched only when the first world call returns false and
                    // the second returns a non-null object, which is what the dispatch is then
                    // made on. The command is built from the hit entity, not the attacker, and
                    // here carries the dark_red title.
                    if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
                        _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
                                TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
                                        + "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"dark_red\"}");
                }
                // Soulless helmets pair the dark_red title with the wither spawn sound.
                PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:entity.wither.spawn");
            } else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
                    .func_77973_b() == VanquisherSpiritModItems.ANCIENT_GUARDIAN_GODDESS_ARMOR_HELMET.get()
                    || (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
                    .func_77973_b() == VanquisherSpiritModItems.ANCIENT_GUARDIAN_GODDESS_REFORGED_ARMOR_HELMET.get()) {
                {
                    Entity _ent = entity;
                    if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
                        _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
                                TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
                                        + "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"dark_purple\"}");
                }
                // Goddess helmets get the dark_purple title and slayer_screech, played through the
                // NoPitch variant, which takes no numeric argument.
                PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "slayer_screech");
            } else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
                    .func_77973_b() == VanquisherSpiritModItems.SUPREME_ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET.get()
                    || (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
                    .func_77973_b() == VanquisherSpiritModItems.SUPREME_ANCIENT_GUARDIAN_ARMOR_HELMET.get()) {
                {
                    Entity _ent = entity;
                    if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
                        _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
                                TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
                                        + "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"gold\"}");
                }
                // Supreme helmets get the gold title and the guardian sound.
                PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "guardian");
            } else if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
                    .func_77973_b() == VanquisherSpiritModItems.DARK_GUARDIAN_ARMOR_HELMET.get()
                    || (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
                    .func_77973_b() == VanquisherSpiritModItems.DARK_GUARDIAN_REFORGED_ARMOR_HELMET.get()) {
                {
                    Entity _ent = entity;
                    if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
                        _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
                                TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
                                        + "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"black\"}");
                }
                // Dark guardian helmets reuse the wither spawn sound, so they differ from the
                // soulless branch only by the black title colour.
                PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:entity.wither.spawn");
            } else {
                {
                    Entity _ent = entity;
                    if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
                        _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
                                TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
                                        + "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"blue\"}");
                }
                // Fallback for any other helmet, an empty slot or a non-living attacker: blue
                // title with the wither spawn sound.
                PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:entity.wither.spawn");
            }
            // This runs after whichever branch was taken, so every hit that passes the gate plays
            // the totem-use sound on top of the branch sound.
            PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:item.totem.use");
        }
    }
}
