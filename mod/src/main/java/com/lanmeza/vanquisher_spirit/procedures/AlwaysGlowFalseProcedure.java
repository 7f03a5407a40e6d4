/*
 * Stores "false" in the shared DoesWeaponAlwaysGlow map variable and syncs it. It then broadcasts
 * a deactivation message when GameRules.field_223611_n is true. A null entity stops the method
 * before anything changes.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;

public class AlwaysGlowFalseProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		{
		//Always glow false for vanquisher spirit swords

		((VanquisherSpiritModVariables.MapVariables.get(world))).DoesWeaponAlwaysGlow = "false";
        ((VanquisherSpiritModVariables.MapVariables.get(world))).syncData(world);

        // The message needs the entity as command source, but the stored value has already changed
        // whether or not it is sent.
        if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n))

{
{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tellraw @a \"Weapon Always Glow Deactivated\"");
					}
				}}
			}
	}
}
