/*
 * Resets the custom sky. Texture calls are made for the vanilla moon-phase and sun images.
 * Levitation is swapped for 15 seconds of slow falling at amplifier 255 on the calling entity. The
 * shared SkyMoonCreator and SkySunCreator map variables are emptied and synced. An optional "/say"
 * confirmation follows, gated by a vanilla game rule.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;

public class ResetSkyFormCommandExecutedProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// The loop body never reads entityiterator, so the two texture calls repeat once per
		// element of the copied list. They run not at all when the list is empty, and only when
		// func_201670_d is true.
		for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
			if (world.func_201670_d()) {
				Minecraft.func_71410_x().func_110434_K().func_147645_c(new ResourceLocation(("minecraft:textures/environment/moon_phases.png")));
			}
			if (world.func_201670_d()) {
				Minecraft.func_71410_x().func_110434_K().func_147645_c(new ResourceLocation(("minecraft:textures/environment/sun.png")));
			}
		}
		{
			// The command steps below run only when func_201670_d is false and func_73046_m is
			// non-null. Levitation is cleared before slow falling is given.
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect clear @s minecraft:levitation"));
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/effect give @s minecraft:slow_falling 15 255"));
		}
		// syncData is called after each field change, so both cleared values are pushed out
		// separately.
		VanquisherSpiritModVariables.MapVariables.get(world).SkyMoonCreator = ("");
		VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
		VanquisherSpiritModVariables.MapVariables.get(world).SkySunCreator = ("");
		VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
		// The confirmation message is sent only while GameRules.field_223611_n is true. The reset
		// itself happens either way.
		if (world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223611_n)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/say Resetted Sky Form"));
			}
		}
	}
}
