/*
 * Gives a numeric state from the chestplates worn by entities around a point: 2 for
 * DREAM_SPIRIT_GOD_ARMOR_CHESTPLATE, 1 for DARK_SPIRIT_ARMOR_CHESTPLATE, otherwise 0. Entities are
 * gathered in a box around (x, y, z) whose size comes from the world's TellrawRange map variable.
 * The first match in sorted order decides the result.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EyeOfDreamsPropertyValueProvider2Procedure {
    public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return 0;
        // Stays 0 when the entity is an item frame or when no gathered entity wears either
        // chestplate.
        double state = 0;
        // Item frames skip the search entirely and return 0.
        if (!(entity instanceof ItemFrame)) {
            // A TellrawRange of 0 falls back to a fixed 37.5, and any other value uses half of it,
            // so a TellrawRange of 75 gives the same 37.5.
            if (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange == 0) {
                {
                    Vec3 _center = new Vec3(x, y, z);
                    // The list is sorted ascending by each entity's value against the center, and
                    // the loop breaks on the first match. So a nearer entity in the dark
                    // chestplate yields 1 even if a farther one wears the dream chestplate.
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(37.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        // Non-living entities are checked through ItemStack.f_41583_ instead of a
                        // worn item.
                        if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.DREAM_SPIRIT_GOD_ARMOR_CHESTPLATE.get()) {
                            state = 2;
                            break;
                        } else if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.DARK_SPIRIT_ARMOR_CHESTPLATE.get()) {
                            state = 1;
                            break;
                        }
                    }
                }
            } else {
                {
                    Vec3 _center = new Vec3(x, y, z);
                    // Same search as above, with TellrawRange divided by 2 as the box argument;
                    // for each entity the dream chestplate is tested before the dark one.
                    List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_((VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) / 2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
                    for (Entity entityiterator : _entfound) {
                        if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.DREAM_SPIRIT_GOD_ARMOR_CHESTPLATE.get()) {
                            state = 2;
                            break;
                        } else if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.DARK_SPIRIT_ARMOR_CHESTPLATE.get()) {
                            state = 1;
                            break;
                        }
                    }
                }
            }
        }
        return state;
    }
}
