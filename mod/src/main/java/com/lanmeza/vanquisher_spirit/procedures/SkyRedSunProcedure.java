/*
 * Starts the red sun sky for one holder at a time through the shared SkySunCreator map variable,
 * which SkySunOffProcedure empties again. When the variable is empty and func_72935_r is true, the
 * entity's name is stored and synced and a title is shown to all players; the client-side texture
 * swap then follows in either case.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class SkyRedSunProcedure {
	public static void execute(IWorld world, Entity entity) {
		if (entity == null)
			return;
		// A non-empty SkySunCreator makes the whole call do nothing, including the texture swap
		// below.
		if (VanquisherSpiritModVariables.MapVariables.get(world).SkySunCreator.equals("")) {
			if ((world instanceof World && ((World) world).func_72935_r())) {
				{
					VanquisherSpiritModVariables.MapVariables.get(world).SkySunCreator = (entity.func_145748_c_().getString());
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
				}
				final Entity entityRef = entity;
				if (!entityRef.field_70170_p.func_201670_d() && entityRef.field_70170_p.func_73046_m() != null)
					entityRef.field_70170_p.func_73046_m().func_195571_aL()
							.func_197059_a(entityRef.func_195051_bN().func_197031_a().func_197033_a(4),
									"/title @a title [\"\",{\"text\":\"QAZWSX\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" R\",\"color\":\"dark_red\"},{\"text\":\"e\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"d S\",\"color\":\"dark_red\"},{\"text\":\"un\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"'s Sk\",\"color\":\"dark_red\"},{\"text\":\"y\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" Awa\",\"color\":\"dark_red\"},{\"text\":\"kenin\",\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"g \",\"color\":\"dark_red\"},{\"text\":\"QAZWSX\",\"obfuscated\":true,\"color\":\"dark_red\"}]");
			} else {
				{
					// Reached when the world isn't a World or func_72935_r is false: the variable
					// is written back as empty and synced, no title is shown, and the texture step
					// still runs.
					VanquisherSpiritModVariables.MapVariables.get(world).SkySunCreator = "";
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
				}
			}
			{
				// The list is copied first, so the loop walks a snapshot; its body never uses the
				// entry and repeats the same texture calls once per entry, only when func_201670_d
				// is true.
				for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
					if (world.func_201670_d()) {
						// Swap the vanilla sun texture for the red sun on the client
						Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("vanquisher_spirit:textures/environment/red_sun.png"));
						Minecraft.func_71410_x().func_110434_K().func_229263_a_(new ResourceLocation("minecraft:textures/environment/sun.png"),
								Minecraft.func_71410_x().func_110434_K().func_229267_b_(new ResourceLocation("vanquisher_spirit:textures/environment/red_sun.png")));
					}
				}
			}
		}
	}
}
