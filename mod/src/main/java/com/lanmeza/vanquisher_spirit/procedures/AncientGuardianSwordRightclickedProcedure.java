/*
 * Handles a right-click with this sword. TagDXProcedure always runs on the user first. Then, if
 * the PROCEDURESSYSTEM game rule is on and GlowConditionProcedure returns true, the user's own
 * helmet picks a title colour and sound with the same pairings as the hit handler. Unlike the hit
 * handler, it has no RealisticAttacks/AttackDelay gate and plays no closing totem sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AncientGuardianSwordRightclickedProcedure {
    /**
     * Takes the world and the entity that right-clicked. That one entity is tagged,
     * condition-checked, has its helmet inspected and serves as the command and sound origin.
     */
    public static void execute(IWorld world, Entity entity) {
        // A null entity returns before TagDXProcedure, so nothing at all happens in that case.
        if (entity == null)
            return;
        // This runs before the game rule check, so tagging happens even when PROCEDURESSYSTEM is
        // off or the condition below fails.
        TagDXProcedure.execute(entity);
        if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
            // GlowConditionProcedure receives both the world and the entity. A false result leaves
            // the click with only the tagging done above.
            if (GlowConditionProcedure.execute(world, entity)) {
                // Helmet dispatch reads the wielder's own head slot each time, using
                // ItemStack.field_190927_a for a non-living entity. Base and reforged helmets
                // share a branch, and the first match wins.
                if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
                        .func_77973_b() == VanquisherSpiritModItems.SOULLESS_ANCIENT_GUARDIAN_ARMOR_HELMET.get()
                        || (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
                        .func_77973_b() == VanquisherSpiritModItems.SOULLESS_ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET.get()) {
                    {
                        Entity _ent = entity;
                        // The same guard as in the hit handler decides whether the dark_red title
                        // command is dispatched. Here the command is built from the wielder rather
                        // than from a hit target.
                        if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
                            _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
                                    TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
                                            + "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"dark_red\"}");
                    }
                    PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:entity.wither.spawn");
                } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
                        .func_77973_b() == VanquisherSpiritModItems.ANCIENT_GUARDIAN_GODDESS_ARMOR_HELMET.get()
                        || (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
                        .func_77973_b() == VanquisherSpiritModItems.ANCIENT_GUARDIAN_GODDESS_REFORGED_ARMOR_HELMET.get()) {
                    {
                        Entity _ent = entity;
                        if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
                            _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
                                    TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
                                            + "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"dark_purple\"}");
                    }
                    // Goddess helmets get dark_purple and slayer_screech through the variant
                    // without a numeric argument.
                    PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "slayer_screech");
                } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
                        .func_77973_b() == VanquisherSpiritModItems.SUPREME_ANCIENT_GUARDIAN_REFORGED_ARMOR_HELMET.get()
                        || (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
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
                } else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
                        .func_77973_b() == VanquisherSpiritModItems.DARK_GUARDIAN_ARMOR_HELMET.get()
                        || (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
                        .func_77973_b() == VanquisherSpiritModItems.DARK_GUARDIAN_REFORGED_ARMOR_HELMET.get()) {
                    {
                        Entity _ent = entity;
                        if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
                            _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
                                    TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
                                            + "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"black\"}");
                    }
                    // Dark guardian helmets differ from soulless ones only by the black colour,
                    // since both use wither spawn.
                    PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:entity.wither.spawn");
                } else {
                    {
                        Entity _ent = entity;
                        // Any other helmet or an empty slot gets the blue title.
                        if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
                            _ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
                                    TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
                                            + "title {\"text\":\"!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!\",\"obfuscated\":true,\"color\":\"blue\"}");
                    }
                    // No sound follows the chain, so a right-click plays one sound where a hit on
                    // the same sword plays two.
                    PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:entity.wither.spawn");
                }
            }
        }
    }
}
