/*
 * Runs a given command once for each entity in the world's list that passes
 * TelepathyDecriptControlProcedure for the tag or wears a head item in the tag named by that
 * string. Each match is its own level-4 command source, so @s resolves to that entity.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import java.util.ArrayList;
import java.util.Locale;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AbstractTelepathyProcedure {
    public static void execute(LevelAccessor world, String dynasty_tag, String tellraw_costrunctor) {
        if (dynasty_tag == null || tellraw_costrunctor == null)
            return;
        // Iterates over a copy so that commands which add or remove entities cannot disturb the
        // loop.
        for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
            // Short-circuits, so the tag is only built when the first check fails. The tag name is
            // lowercased in a fixed locale, and a name that is not a valid resource location makes
            // the ResourceLocation constructor throw.
            if (TelepathyDecriptControlProcedure.execute(entityiterator, dynasty_tag)
                    || (((Entity) entityiterator) instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD)
                            : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation(dynasty_tag.toLowerCase(Locale.ENGLISH))))) {
                {
                    Entity _ent = entityiterator;
                    if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
                        _ent.m_20194_().m_129892_().m_230957_(
                                new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
                                        _ent.f_19853_.m_7654_(), _ent),
                                tellraw_costrunctor);
                }
            }
        }
    }
}
