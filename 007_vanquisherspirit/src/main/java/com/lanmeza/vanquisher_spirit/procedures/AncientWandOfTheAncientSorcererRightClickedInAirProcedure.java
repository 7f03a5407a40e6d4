/*
 * Casts an area effect when the wand is right-clicked in the air. TagDXProcedure runs first on
 * every call, and the rest needs both the procedures game rule and GlowConditionProcedure to pass.
 * On success it plays a sound, then issues a fixed series of server commands as the user: glowing,
 * an aqua team joined by everyone within 20 blocks, a brief blindness, long-lasting defensive and
 * healing effects, and a particle burst. A player user then gets a cooldown on the wand's item.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class AncientWandOfTheAncientSorcererRightClickedInAirProcedure {
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Runs before the gate, so it takes effect even when the game rule is off or the glow
		// condition fails.
		TagDXProcedure.execute(entity);
		if (((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) && (GlowConditionProcedure.execute(world, entity)))) {
			PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "sorcerer_acts");
			{
				Entity _ent = entity;
				// Every command block below is guarded the same way: it runs only on the server
				// side, as the user at the user's position, with feedback off and permission level
				// 4. Selectors such as @e[distance=..20] are therefore measured from the user.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The 20-block selector also matches the user, at distance 0, so the caster
					// gets every effect in this series too. Durations are in seconds, so 240 is
					// four minutes.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @e[distance=..20] minecraft:glowing 240 255");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The team must exist before the modify and join commands. On later casts the
					// add fails because the name is taken, but each command is dispatched on its
					// own, so the following ones still act on the existing team.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/team add sorcerer_defence");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/team modify sorcerer_defence color aqua");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Every entity in range joins this team, mobs included.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/team join sorcerer_defence @e[distance=..20]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Blindness lasts only 4 seconds, against 240 for the other effects.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @e[distance=..20] minecraft:blindness 4 255");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// The last number is the amplifier, so 50 gives resistance level 51.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @e[distance=..20] minecraft:resistance 240 50");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @e[distance=..20] minecraft:health_boost 240 20");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @e[distance=..20] minecraft:absorption 240 40");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @e[distance=..20] minecraft:regeneration 240 40");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @e[distance=..20] minecraft:saturation 240 255");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/particle minecraft:enchant ~ ~ ~ 20 10 20 1 10000 force @a");
				}
			}
			// 80 ticks is 4 seconds at the normal 20 ticks per second. The cooldown is keyed on
			// the item rather than the stack, so every stack of this item is blocked. Non-player
			// users get no cooldown.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 80);
			}
		}
	}
}
