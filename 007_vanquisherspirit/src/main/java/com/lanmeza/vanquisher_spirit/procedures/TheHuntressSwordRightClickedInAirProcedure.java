/*
 * Runs when the huntress sword is used in the air and chooses its action by helmet. With the last
 * hunter helmet worn it follows the hunter sword's behaviour, and otherwise its own. For a
 * non-null entity TagDXProcedure runs first, and everything after it needs the PROCEDURESSYSTEM
 * game rule and GlowConditionProcedure. Crouching triggers a sky ascension procedure; otherwise a
 * title command and an ender dragon sound are issued.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class TheHuntressSwordRightClickedInAirProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM) && GlowConditionProcedure.execute(world, entity)) {
			// Only the helmet's item is compared. A non-living entity counts as wearing the empty
			// stack, so it always takes the huntress branch.
			if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == VanquisherSpiritModItems.LAST_HUNTER_ARMOR_HELMET.get()) {
				if (entity.func_225608_bj_()) {
					HunterSkyAscensionProcedure.execute(world, entity, itemstack);
				} else {
					// In this branch the sound plays before the title, with argument 0.7, and the
					// title is dark blue and shows 666.
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.7, "minecraft:entity.ender_dragon.ambient");
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									(TitleUniversalConstrunctorProcedure.execute(world) + ("title [\"\",{\"text\":\"777777777777777777\",\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\" " + 666 + " \",\"color\":\"dark_blue\"},{\"text\":\"777777777777777777\",\"obfuscated\":true,\"color\":\"dark_blue\"}]")));
						}
					}
				}
			} else {
				if (entity.func_225608_bj_()) {
					HuntressSkyAscensionProcedure.execute(world, entity, itemstack);
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									(TitleUniversalConstrunctorProcedure.execute(world) + ("title [\"\",{\"text\":\"77777777777777777777777\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" " + 999 + " \",\"color\":\"dark_red\"},{\"text\":\"77777777777777777777777\",\"obfuscated\":true,\"color\":\"dark_red\"}]")));
						}
					}
					// Here the sound comes after the title, with argument 1.1.
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 1.1, "minecraft:entity.ender_dragon.ambient");
				}
			}
		}
	}
}
