/*
 * Starts a night-time sky event and records which entity started it. The event runs only while the
 * shared SkyMoonCreator value is empty. On a night-time call it stores the entity's display name,
 * syncs the map variables and runs a chain of commands and particle bursts as that entity, then
 * hands a second phase to queueServerWork. In a client world it also swaps the moon texture.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class SkyUltimateHuntressProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An empty string lets the event run; once a name is stored, the whole body is skipped.
		if ((VanquisherSpiritModVariables.MapVariables.get(world).SkyMoonCreator).equals("")) {
			// During the day the event does not start: the value stays empty and is synced, so a
			// later night-time call can still trigger it.
			if (world instanceof World && ((World) world).func_72935_r()) {
				VanquisherSpiritModVariables.MapVariables.get(world).SkyMoonCreator = "";
				VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
			} else {
				// The helper returns the display name text, or an empty string for null; entity is
				// non-null here because of the guard at the top.
				VanquisherSpiritModVariables.MapVariables.get(world).SkyMoonCreator = new Object() {
					public String getEntityName(Entity _ent) {
						if (_ent != null) {
							Entity entity = _ent;
							return entity.func_145748_c_().getString();
						}
						return "";
					}
				}.getEntityName(entity);
				VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
				{
					Entity _ent = entity;
					// Commands run only in a server-side world with a server present, with the
					// entity as source at permission level 4 and feedback disabled, so @s, ~ and ^
					// resolve to it.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/title @a title [\"\",{\"text\":\"0000000\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"Ul\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"tima\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"te Hu\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"ntre\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ss S\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"k\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"y As\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"cens\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ion\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"0000000\",\"bold\":true,\"italic\":true,\"obfuscated\":true,\"color\":\"black\"}]");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Gives the mod's darkness effect at amplifier 1 for 3 seconds, with
						// particles hidden, to players within 400 blocks.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @a[distance=..400] vanquisher_spirit:darkness 3 1 true");
					}
				}
				// Spawns 1000 particles spread 5 in x and z and 0 in y at speed 0.01; the delayed
				// burst repeats this at speed 0.5.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x, y, z, 1000, 5, 0, 5, 0.01);
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// A volume far above 1 widens how far away players can hear the sound.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:ultimate_huntress_growls ambient @a ~ ~ ~ 99999999");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/weather clear");
					}
				}
				// The lambda captures world, coordinates and entity, so the delayed phase acts on
				// this same entity with a delay of 20.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_203219_V, x, y, z, 1000, 5, 0, 5, 0.5);
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Caret offsets follow the entity's facing: 50 up and 45 forward;
							// levitation at amplifier 255 for 999999 seconds follows.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^50 ^45");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/effect give @s minecraft:levitation 999999 255");
						}
					}
				});
			}
			// On the client, swap the vanilla moon texture for the huntress texture
			for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
				// The swap repeats once per player in the list and only in a client world; with no
				// players nothing changes.
				if (world.func_201670_d()) {
					Minecraft.func_71410_x().func_110434_K()
							.func_110577_a(new ResourceLocation("vanquisher_spirit:textures/environment/ultimate_huntress.png"));
					// Registers the huntress texture under the vanilla moon_phases location, so
					// drawing the moon uses it; the bind above loads it first.
					Minecraft.func_71410_x().func_110434_K().func_229263_a_(new ResourceLocation("minecraft:textures/environment/moon_phases.png"), Minecraft
							.func_71410_x().func_110434_K().func_229267_b_(new ResourceLocation("vanquisher_spirit:textures/environment/ultimate_huntress.png")));
				}
			}
		}
	}
}
