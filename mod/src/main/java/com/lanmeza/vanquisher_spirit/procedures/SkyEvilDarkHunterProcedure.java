/*
 * Claims the shared SkyMoonCreator slot in the world's MapVariables for the given entity and, when
 * it does, stages a server-side show around (x, y, z) by running commands from that entity. The
 * slot is only touched while it holds an empty string, so later callers are ignored until
 * SkyMoonOffProcedure empties it again. When func_72935_r reports true the slot is written back as
 * empty and no command runs. Both branches end in a step through Minecraft.func_71410_x() that
 * pairs the moon_phases.png location with the evil_dark_hunter.png resource.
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

public class SkyEvilDarkHunterProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Acts as a lock: a non-empty SkyMoonCreator means an entity already holds the sky, so the
		// whole method is skipped until the slot is cleared back to an empty string.
		if ((VanquisherSpiritModVariables.MapVariables.get(world).SkyMoonCreator).equals("")) {
			// Only a World can answer func_72935_r; any other IWorld falls through to the claiming
			// branch.
			if ((world instanceof World && (((World) world).func_72935_r()))) {
				{
					// Writing the empty string again keeps the slot free, but syncData is still
					// called with the unchanged value.
					String _setval = "";
					VanquisherSpiritModVariables.MapVariables.get(world).SkyMoonCreator = _setval;
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
				}
			} else {
				{
					// The slot stores the string form of the entity's func_145748_c_ result;
					// SkyMoonOffProcedure compares against that same string, so only a matching
					// entity can release it.
					String _setval = (entity.func_145748_c_().getString());
					VanquisherSpiritModVariables.MapVariables.get(world).SkyMoonCreator = _setval;
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
				}
				{
					Entity _ent = entity;
					// Every command block repeats this guard: the entity's world must return false
					// from func_201670_d and have a non-null func_73046_m before a command is
					// dispatched, otherwise the step is silently skipped.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Shows a bold dark red title to all players, built from alternating plain
						// and scrambled-style text segments.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/title @a title [\"\",{\"text\":\"\\u5e2e\\u5e2e\\u5e2e\\u5e2e\\u5e2e\\u5e2e\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" 666 Da\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"r\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"k Pre\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"da\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"tor's S\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"k\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"y Asc\",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"ensio\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"n 666 \",\"bold\":true,\"color\":\"dark_red\"},{\"text\":\"\\u5e2e\\u5e2e\\u5e2e\\u5e2e\\u5e2e\\u5e2e\",\"bold\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Gives vanquisher_spirit:darkness for 3 seconds at amplifier 1, with
						// particles hidden, to every player within 400 blocks of the command's
						// position.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @a[distance=..400] vanquisher_spirit:darkness 3 1 true");
					}
				}
				// The burst is placed at the passed coordinates, not at the entity; its last
				// argument 0.01 becomes 0.5 in the repeated burst queued below.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, (int) 1000, 5, 0, 5, 0.01);
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// Plays the growl to all players from the command position; a volume of
						// 99999999 lets it be heard far away, and 2 is the pitch.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:hunter_growls ambient @a ~ ~ ~ 99999999 2");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/weather clear");
					}
				}
				// The second burst, the teleport and the levitation go to queueServerWork with 20
				// instead of running now; the lambda keeps the world, coordinates and entity from
				// this call.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197601_L, x, y, z, (int) 1000, 5, 0, 5, 0.5);
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Local coordinates: moves the entity 50 blocks up and 45 blocks
							// forward along the way it faces.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^50 ^45");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// This long levitation is the effect SkyMoonOffProcedure later clears
							// before it gives slow falling.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/effect give @s minecraft:levitation 999999 255");
						}
					}
				});
			}
			// Reached from both branches whenever the slot was free; the player list is copied
			// before iterating, and the body acts only when world.func_201670_d() is true.
			for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
				if (world.func_201670_d()) {
					// evil_dark_hunter.png goes to func_110577_a before func_229267_b_ fetches it
					// for the func_229263_a_ call under the moon_phases.png location.
					Minecraft.func_71410_x().func_110434_K()
							.func_110577_a(new ResourceLocation("vanquisher_spirit:textures/environment/evil_dark_hunter.png"));
					Minecraft.func_71410_x().func_110434_K().func_229263_a_(
							new ResourceLocation("minecraft:textures/environment/moon_phases.png"),
							Minecraft.func_71410_x().func_110434_K()
									.func_229267_b_(new ResourceLocation("vanquisher_spirit:textures/environment/evil_dark_hunter.png")));
				}
			}
		}
	}
}
