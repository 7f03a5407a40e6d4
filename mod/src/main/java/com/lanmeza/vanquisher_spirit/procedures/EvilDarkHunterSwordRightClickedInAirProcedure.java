/*
 * Gated by the PROCEDURESSYSTEM game rule, it runs commands as the entity on the server and picks
 * one of two sets by whether the entity is sneaking. Sneaking schedules four functions at 1 s, 2
 * s, 2 s and 3 s, puts smoke around the entity and gives it levitation. In that case a player also
 * gets a cooldown on the item. Not sneaking shows the dark red title, plays a cave sound and puts
 * the same smoke.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class EvilDarkHunterSwordRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// The sneak state is read once, at call time, and decides the whole branch.
			if (entity.func_225608_bj_()) {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Scheduled functions run later from the server's schedule, not as this
						// entity, and their delays count from this call.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/schedule function vanquisher_spirit:smoke_particle_1 1s");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/schedule function vanquisher_spirit:smoke_particle_2 2s");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Spawns 1000 smoke particles at the entity with a spread of 4, 0.1 and 4,
						// forced visible to all players.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Shares the 2 s delay of smoke_particle_2, so both come due on the same
						// tick.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/schedule function vanquisher_spirit:hunter_roar 2s");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/schedule function vanquisher_spirit:sky_ascension_tp 3s");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Here @s is this entity, because the command source comes from it. The
						// levitation lasts 15 seconds.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:levitation 15 255");
					}
				}
				// 100 ticks is 5 seconds at 20 ticks per second. The cooldown is keyed on the item
				// type of itemstack, so every stack of that item cools down. Non-player entities
				// get no cooldown.
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
			} else {
				{
					// This branch sets no cooldown, so these three commands can run on every call.
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/title @a title [\"\",{\"text\":\"\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"\",\"color\":\"dark_red\"},{\"text\":\"666\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\"},{\"text\":\" \u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u96e3\u200b\u96e3\",\"obfuscated\":true,\"color\":\"dark_red\"}]");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound minecraft:ambient.cave ambient @a ~ ~ ~ 10000000000000000 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
					}
				}
			}
		}
	}
}
