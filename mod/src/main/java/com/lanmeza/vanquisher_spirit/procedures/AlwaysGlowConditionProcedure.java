/*
 * Sets the world-wide DoesWeaponAlwaysGlow map variable to "condition" and syncs it. If the
 * GameRules.field_223611_n rule is true, it then tells all players through tellraw. The entity is
 * used only for the null check and as the command source.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;

public class AlwaysGlowConditionProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		{
		//Always glow condition for vanquisher spirit swords

		((VanquisherSpiritModVariables.MapVariables.get(world))).DoesWeaponAlwaysGlow = "condition";
        ((VanquisherSpiritModVariables.MapVariables.get(world))).syncData(world);

        // The value is stored and synced before this check, so it applies even when no message is
        // sent.
        if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n))

{
{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/tellraw @a \"Weapon Always Glow Activated with condition\"");
					}
				}}
			}
	}
}
