/*
 * Runs commands as the wielder while the PROCEDURESSYSTEM flag is true, choosing one of four
 * outcomes from two tests: whether the HEAD slot holds LAST_HUNTER_ARMOR_HELMET, and then
 * func_225608_bj_. Each func_225608_bj_ branch gives levitation, calls func_184811_cZ with the
 * held item and 60 for players, and schedules a roar function and sky_ascension_tp. The helmet
 * test decides whether that roar is hunter_roar or huntress_roar. The other two branches broadcast
 * a title and the ender dragon ambient sound: dark_blue at pitch 0.7 with the helmet, and dark_red
 * " 999 " at pitch 1.1 without it.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class TheHuntressSwordRightClickedInAirProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// An entity that is not a LivingEntity is checked against ItemStack.field_190927_a
			// instead of a head slot. The test compares items with ==, so any stack of the
			// registered helmet item passes, whatever its count or data.
			if ((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a)).func_77973_b() == VanquisherSpiritModItems.LAST_HUNTER_ARMOR_HELMET.get()) {
				if (entity.func_225608_bj_()) {
					// Non-player entities still get the commands below, just without this call.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
					}
					{
						Entity _ent = entity;
						// If func_201670_d is true, or func_73046_m returns no server, this
						// command is skipped without error; each later block applies the same
						// check.
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/effect give @s minecraft:levitation 15 255"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Scheduled functions run later on their own, not as this entity, so
							// hunter_roar and sky_ascension_tp cannot rely on @s meaning the
							// wielder.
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
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Pitch 0.7 here, against 1.1 in the no-helmet branch, is the audible
							// difference between the two broadcasts. The huge volume makes the
							// sound reach far from the wielder's position.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/playsound minecraft:entity.ender_dragon.ambient ambient @a ~ ~ ~ 1000000000000 0.7"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/title @a title [\"\",{\"text\":\"777777777777777777\",\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\" 666 \",\"color\":\"dark_blue\"},{\"text\":\"777777777777777777\",\"obfuscated\":true,\"color\":\"dark_blue\"}]"));
						}
					}
				}
			} else {
				if (entity.func_225608_bj_()) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 60);
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/effect give @s minecraft:levitation 15 255"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// With no helmet, huntress_roar takes the place of hunter_roar; the 1s
							// and 2s delays are the same as in the helmet branch.
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/schedule function vanquisher_spirit:huntress_roar 1s"));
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
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// The target is @a, so every player on the server sees the title, not
							// only players near the wielder.
							_ent.field_70170_p.func_73046_m().func_195571_aL()
									.func_197059_a(
											_ent.func_195051_bN().func_197031_a().func_197033_a(4),
											("/title @a title [\"\",{\"text\":\"77777777777777777777777\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" 999 \",\"color\":\"dark_red\"},{\"text\":\"77777777777777777777777\",\"obfuscated\":true,\"color\":\"dark_red\"}]"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/playsound minecraft:entity.ender_dragon.ambient ambient @a ~ ~ ~ 10000000000000 1.1"));
						}
					}
				}
			}
		}
	}
}
