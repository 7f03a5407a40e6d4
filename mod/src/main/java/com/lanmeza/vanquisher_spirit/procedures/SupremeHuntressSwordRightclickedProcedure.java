/*
 * Handles a right-click with the sword. TagDXProcedure runs first, and the rest acts only when the
 * PROCEDURESSYSTEM game rule is on and GlowConditionProcedure agrees. After the checks, one of two
 * command sets runs and then the growl sound plays. With func_225608_bj_ true, the wielder joins a
 * black-coloured team, sees a title, is blinded, and gets long invisibility and glowing. Otherwise
 * only a ground-level ink burst is sent.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;

public class SupremeHuntressSwordRightclickedProcedure {

	public static void execute(IWorld world, Entity entity) {
		
		if (entity == null)
			return;	
		
		// Tagging runs before the gate, so it still happens when the rest is disabled.
		TagDXProcedure.execute(entity);
		if ((world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
			&& ((GlowConditionProcedure.execute(world, entity)))) 
		{
			if (entity.func_225608_bj_()) 
			{
				{
					// The team must exist before the modify and join commands below. On later
					// clicks this add fails, but the following commands still run because each one
					// is dispatched separately.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/team add invisibility"));
					}
				}{
					// The title command is built the same way as in the swing handler: the value
					// returned for a map holding the world, then title and the JSON component,
					// with no separator added.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL()

						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
						+"title [\"\",{\"text\":\"000\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\" Sup\",\"bold\":true,\"color\":\"black\"},{\"text\":\"rem\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"e Hunt\",\"bold\":true,\"color\":\"black\"},{\"text\":\"res\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"s ? Sh\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ado\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"w Asc\",\"bold\":true,\"color\":\"black\"},{\"text\":\"ensi\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"on \",\"bold\":true,\"color\":\"black\"},{\"text\":\"000\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"}]"));
					}
				}{
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle minecraft:squid_ink ~ ~ ~ 4 0.1 4 0.5 1000 force @a"));
					}
				}{
					// The black team colour sets the glowing outline colour for team members,
					// which pairs with the glowing effect given last.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
							entity.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), 

							("/team modify invisibility color black"));
					}
				}{
					// @s resolves to the command source built from the wielder. The blindness
					// lasts 4 seconds at amplifier 255.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/effect give @s minecraft:blindness 4 255"));
					}
				}{
					// The wielder joins the team before the effects, so the black outline applies
					// as soon as glowing starts.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/team join invisibility @s"));
					}
				}{
					// Lasts 240 seconds at amplifier 255, and the trailing true hides the effect
					// particles.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), 
						("/effect give @s minecraft:invisibility 240 255 true"));
					}
				}{
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), 
						("/effect give @s minecraft:glowing 240 255"));
					}
				}
			}
			else 
			{
					// Used when func_225608_bj_ is false: ink spreads 4 blocks horizontally and 0
					// vertically, raised 0.1 above the wielder's position.
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
						entity.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						("/particle minecraft:squid_ink ~ ~0.1 ~ 4 0 4 0.2 1000 force @a"));
					}
			}
			// Sits outside the branch, so the growl plays in both cases after that branch's
			// commands.
			PlaySoundUniversalConstructorProcedure.execute(world, entity, (double)0.7, "ultimate_huntress_growls");
		}
	}
}
