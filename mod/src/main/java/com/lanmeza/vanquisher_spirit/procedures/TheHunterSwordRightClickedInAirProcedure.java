/*
 * Runs chat commands on the server as the wielding entity, but only while the PROCEDURESSYSTEM
 * flag read from the world is true. func_225608_bj_ picks one of two outcomes. One branch queues
 * two datapack functions, gives the wielder levitation and, for players only, calls func_184811_cZ
 * with the held item and 60. The other shows a dark_red title to every player and plays the ender
 * dragon ambient sound. Each command block repeats the same guard and builds its own source, so a
 * skipped step does not stop the ones after it.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class TheHunterSwordRightClickedInAirProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			if (entity.func_225608_bj_()) {
				{
					Entity _ent = entity;
					// The command is sent only when func_201670_d is false and func_73046_m
					// returns a server; otherwise the step is skipped with no error, and every
					// block below repeats this check.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Both delays count from this tick, so hunter_roar runs about 1 second
						// from now and sky_ascension_tp about 2 seconds from now, after the
						// levitation below. Using the item again within that window replaces the
						// pending schedule instead of adding another.
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/schedule function vanquisher_spirit:hunter_roar 1s"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/schedule function vanquisher_spirit:sky_ascension_tp 2s"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// The @s here resolves to the wielder, who gets 15 seconds of levitation
						// at amplifier 255.
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/effect give @s minecraft:levitation 15 255"));
					}
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/title @a title [\"\",{\"text\":\"77777777777777777777777\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" 666 \",\"color\":\"dark_red\"},{\"text\":\"77777777777777777777777\",\"obfuscated\":true,\"color\":\"dark_red\"}]"));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// A volume this far above 1 widens the distance at which @a players hear
						// the sound, which plays at the wielder's position.
						_ent.field_70170_p.func_73046_m().func_195571_aL()
								.func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										("/playsound minecraft:entity.ender_dragon.ambient ambient @a ~ ~ ~ 10000000000000 1"));
					}
				}
			}
		}
	}
}
