/*
 * Handles a right-click in air with this sword, branching on the head-slot item and on
 * entity.m_6144_(). With LAST_HUNTER_ARMOR_HELMET worn, it uses HunterSkyAscensionProcedure or a
 * dark-blue 666 title with sound. Without the helmet, it uses HuntressSkyAscensionProcedure or a
 * dark-red 999 title with sound. Everything after TagDXProcedure needs the PROCEDURESSYSTEM rule
 * on and GlowConditionProcedure to pass.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheHuntressSwordRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (GlowConditionProcedure.execute(world, entity)) {
				// A non-living entity has no equipment, so ItemStack.f_41583_ is compared against
				// the helmet in place of a head item.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.LAST_HUNTER_ARMOR_HELMET.get()) {
					if (entity.m_6144_()) {
						HunterSkyAscensionProcedure.execute(world, entity, itemstack);
					} else {
						// In this branch the sound plays before the title and gets 0.7 as its
						// number argument. The no-helmet branch plays it after the title and
						// passes 1.1.
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.7, "minecraft:entity.ender_dragon.ambient");
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									(TitleUniversalConstrunctorProcedure.execute(world)
											+ "title [\"\",{\"text\":\"777777777777777777\",\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\" 666 \",\"color\":\"dark_blue\"},{\"text\":\"777777777777777777\",\"obfuscated\":true,\"color\":\"dark_blue\"}]"));
					}
				} else {
					// Without the helmet, a true m_6144_() leads to the huntress ascension rather
					// than the hunter one.
					if (entity.m_6144_()) {
						HuntressSkyAscensionProcedure.execute(world, entity, itemstack);
					} else {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									(TitleUniversalConstrunctorProcedure.execute(world)
											+ "title [\"\",{\"text\":\"77777777777777777777777\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" 999 \",\"color\":\"dark_red\"},{\"text\":\"77777777777777777777777\",\"obfuscated\":true,\"color\":\"dark_red\"}]"));
						// This plays even when the title command above was skipped because no
						// server was reachable.
						PlaySoundUniversalConstructorProcedure.execute(world, entity, 1.1, "minecraft:entity.ender_dragon.ambient");
					}
				}
			}
		}
	}
}
