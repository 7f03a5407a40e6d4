/*
 * Handles a right-click in the air with the sword. It first runs TagDXProcedure on the entity,
 * then does nothing more unless the PROCEDURESSYSTEM game rule is on. With the rule on, an entity
 * check picks one of two effect sequences. One puts the held item on a cooldown for players,
 * spawns smoke and schedules three datapack functions; the other shows a title, spawns more smoke
 * and plays a growl sound. Every effect is a command string run through the server's command
 * handler from the entity's command source.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class SpiritHunterSwordRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		// A null entity returns before TagDXProcedure, so nothing at all happens.
		if (entity == null)
			return;
		// TagDXProcedure runs before the game-rule check, so it happens even when the rule is off.
		TagDXProcedure.execute(entity);
		if ((world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))) {
			if (entity.func_70093_af()) {
				// Only the cooldown call is inside this if; the braced blocks below run for
				// non-player entities too. The cooldown is 80 ticks, four seconds at the normal
				// twenty ticks per second.
				if ((entity instanceof PlayerEntity))
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 80);
				{
					Entity _ent = entity;
					// Each command block repeats this guard: the command is skipped when the
					// world's flag is set or no server object is returned. The source is given
					// level 4 before the command runs.
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// Together these schedules queue smoke_particle_1 at one second,
						// smoke_particle_2 at two and dragon_instinct at three. Their order comes
						// only from these delays.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/schedule function vanquisher_spirit:smoke_particle_1 1s");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/schedule function vanquisher_spirit:smoke_particle_2 2s");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/schedule function vanquisher_spirit:dragon_instinct 3s");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The title targets @a, so every player on the server sees it, not only
						// the sword's user.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/title @a title [\"\",{\"text\":\"777777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Pre\",\"bold\":true,\"color\":\"black\"},{\"text\":\"da\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"tor's Sp\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ir\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"it \",\"bold\":true,\"color\":\"black\"},{\"text\":\"777777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// This uses the same smoke spread as the other branch, but with 1500
						// particles instead of 1000. Force makes far-off players render them.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1500 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						// The sound plays at the entity's position for all players, with pitch
						// argument 2.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:hunter_growls ambient @a ~ ~ ~ 10000000000 2");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/playsound vanquisher_spirit:hunter_growls ambient @a ~ ~ ~ 10000000000 2");
					}
				}
			}
		}
	}
}
