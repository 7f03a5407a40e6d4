/*
 * Releases the sky slot, but only for the entity whose string is stored in SkyMoonCreator.
 * Matching players' worlds that return true from func_201670_d hand moon_phases.png to
 * func_147645_c. On the server side the procedure lifts levitation, gives slow falling and resets
 * the slot to an empty string, so a Sky procedure can claim it again.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;

public class SkyMoonOffProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// Compares against the string form of func_145748_c_, the same value the claiming
		// procedures store, so any other entity leaves everything unchanged.
		if ((VanquisherSpiritModVariables.MapVariables.get(world).SkyMoonCreator).equals((entity.func_145748_c_().getString()))) {
			for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
				if (world.func_201670_d()) {
					Minecraft.func_71410_x().func_110434_K().func_147645_c(new ResourceLocation("minecraft:textures/environment/moon_phases.png"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Levitation is cleared before slow_falling is given for 15 seconds at
					// amplifier 255, so an entity raised 50 blocks by the claiming teleport comes
					// down without fall damage.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect clear @s minecraft:levitation");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/effect give @s minecraft:slow_falling 15 255");
				}
			}
			{
				// The reset comes last and is synced, reopening the lock that the Sky procedures
				// test.
				String _setval = "";
				VanquisherSpiritModVariables.MapVariables.get(world).SkyMoonCreator = _setval;
				VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
