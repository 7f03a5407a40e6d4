/*
 * TagDXProcedure runs on every call with a non-null entity. The rest needs the PROCEDURESSYSTEM
 * game rule and GlowConditionProcedure, and then splits on sneaking. A sneaking entity gets an
 * enchanted_hit particle wall placed five blocks ahead in its view frame. Otherwise the player
 * variables choose between handing off to MysticalScepterOfSilenceDelayProcedure and playing an
 * enchant ring with a sound.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.IWorld;

public class MysticalScepterOfTheSilenceRightclickedProcedure {

	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		TagDXProcedure.execute(entity);
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) && ((GlowConditionProcedure.execute(world, entity)))) {
			if ((entity.func_225608_bj_())) {
				// Particle spread uses world axes, so the wall is laid across the facing. Facing
				// north or south spreads it 10 along X; east or west spreads it 10 along Z. Either
				// way it spreads 8 vertically.
				if ((entity.func_174811_aO() == Direction.SOUTH || entity.func_174811_aO() == Direction.NORTH)) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:enchanted_hit ^ ^ ^5 10 8 0 0 3000 force @a"));
						}
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:enchanted_hit ^ ^ ^5 0 8 10 0 3000 force @a"));
						}
					}
				}
			} else {
				// With RealisticAttacks on, the delay procedure runs only while AttackDelay is
				// off. With AttackDelay on, nothing happens at all: no particles and no sound.
				if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks)) {
					if (!((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).AttackDelay)) {
						MysticalScepterOfSilenceDelayProcedure.execute(world, entity, itemstack);
					}
				} else {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									("/particle minecraft:enchant ~ ~0.1 ~ 6 0 6 0.01 1000 force @a"));
						}
					}
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 0, "minecraft:entity.ender_eye.death");
				}
			}
		}
	}
}
