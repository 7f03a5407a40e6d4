/*
 * Runs the effects of an item swing by issuing server commands as the swinging entity. A tag
 * procedure runs on every call. Everything after it is gated by the PROCEDURESSYSTEM game rule and
 * GlowConditionProcedure. A true RealisticAttacks player variable hands the whole swing to
 * ExterminationRealisticAttackProcedure. Otherwise func_70093_af picks a long move (title,
 * effects, sound, particles, then a forward teleport) or a short hop (teleport, levitation, slow
 * falling, particles, creak sound), and each sets a different value on the player for the item.
 * Every command block shares one side-and-server check, so none of them act on the client.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class HalberdOfExtermination2EntitySwingsItemProcedure {

	/**
	 * A null entity returns before anything runs, including the tag procedure. World and itemstack
	 * are used without checks, so they must be non-null.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This runs before the game-rule gate, so it applies even when PROCEDURESSYSTEM is off.
		TagSXProcedure.execute(entity);
		if ((world.func_201672_e().func_82736_K().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) && (GlowConditionProcedure.execute(world, entity))) {
			// A missing capability falls back to a new PlayerVariables, so non-player entities get
			// whatever RealisticAttacks value a fresh instance holds.
			if (!(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
				if (entity.func_70093_af()) {
					// Only players get func_185145_a with the swung item and 250; the other branch
					// passes 20 instead.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 250);
					{
						Entity _ent = entity;
						// Every command block uses the same guard: it runs only when field_72995_K
						// is false and a server exists. It uses the entity's own command source at
						// func_197033_a(4), so @s and ~ refer to this entity.
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// The command text is the prefix returned by
							// TitleUniversalConstrunctorProcedure joined directly to a title JSON
							// component, so the two together must form the full command.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									(TitleUniversalConstrunctorProcedure.execute(world)
											+ "title [\"\",{\"text\":\"7777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Vanq\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"uis\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"her Of Exter\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"min\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ation ? So\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"u\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"l Dev\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"orat\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ion \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"7777777777777\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]"));
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// Effect durations are in seconds: power_effect lasts 5, ghost_vision
							// lasts 5 at amplifier 255 with its particles hidden, then
							// slow_falling lasts 15.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/effect give @s vanquisher_spirit:power_effect 5");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/effect give @s vanquisher_spirit:ghost_vision 5 255 true");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:slow_falling 15");
						}
					}
					PlaySoundUniversalConstructorProcedure.execute(world, entity, 0.4, "vanquisher_goddess");
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// Spawns 1000 particles spread 5 blocks on each axis at speed 0.03,
							// forced visible to every player. It runs before the teleport, so the
							// burst stays at the starting spot.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:extermination_particle ~ ~ ~ 5 5 5 0.03 1000 force @a");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// Caret coordinates move the entity 9 blocks along its facing and 0.5
							// up, relative to its rotation.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
						}
					}
				} else {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 20);
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// In this branch the teleport comes first, and each block builds a
							// fresh command source, so the flatter particle burst below appears at
							// the landing point.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^0.5 ^9");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							// Levitation lasts 1 second at amplifier 255, and the 5 seconds of
							// slow falling that follows covers the descent.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:levitation 1 255");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:slow_falling 5");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle vanquisher_spirit:extermination_particle ~ ~ ~ 4 0.1 4 0.01 1000 force @a");
						}
					}
					PlaySoundUniversalConstructorNoPitchProcedure.execute(world, entity, "vanquisher_creak");
				}
			} else {
				// When RealisticAttacks is true, none of the command effects above run, and the
				// same three arguments are passed on.
				ExterminationRealisticAttackProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
