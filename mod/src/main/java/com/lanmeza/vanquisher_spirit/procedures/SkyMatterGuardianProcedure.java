/*
 * Follows the same slot-claiming flow as SkyEvilDarkHunterProcedure, with matter_guardian.png,
 * particle field_197631_x and the matter_guardian_growls sound, but laid out differently. Here the
 * client-side texture step sits only in the func_72935_r branch, where the slot stays empty, and
 * the claiming branch shows no title. While SkyMoonCreator holds any non-empty string the method
 * does nothing; SkyMoonOffProcedure is what empties it again.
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

public class SkyMatterGuardianProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Lock check: the method only acts while no entity's string is stored in SkyMoonCreator.
		if ((VanquisherSpiritModVariables.MapVariables.get(world).SkyMoonCreator).equals("")) {
			// Any IWorld that is not a World skips this branch and goes straight to claiming the
			// slot.
			if ((world instanceof World && (((World) world).func_72935_r()))) {
				{
					String _setval = "";
					VanquisherSpiritModVariables.MapVariables.get(world).SkyMoonCreator = _setval;
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
				}
				// Placed after the empty write, this texture work is reached only when
				// func_72935_r is true; the claiming branch below never gets here.
				for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
					if (world.func_201670_d()) {
						Minecraft.func_71410_x().func_110434_K()
								.func_110577_a(new ResourceLocation("vanquisher_spirit:textures/environment/matter_guardian.png"));
						Minecraft.func_71410_x().func_110434_K().func_229263_a_(
								new ResourceLocation("minecraft:textures/environment/moon_phases.png"),
								Minecraft.func_71410_x().func_110434_K()
										.func_229267_b_(new ResourceLocation("vanquisher_spirit:textures/environment/matter_guardian.png")));
					}
				}
			} else {
				{
					// Stores the string form of func_145748_c_, the value SkyMoonOffProcedure must
					// later match to release the slot.
					String _setval = (entity.func_145748_c_().getString());
					VanquisherSpiritModVariables.MapVariables.get(world).SkyMoonCreator = _setval;
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
				}
				{
					Entity _ent = entity;
					// Like every command block here, it runs only when the entity's world returns
					// false from func_201670_d and has a non-null func_73046_m; otherwise it is
					// skipped.
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/effect give @a[distance=..400] vanquisher_spirit:darkness 3 1 true");
					}
				}
				// The burst is centred on the passed coordinates; 0.01 here becomes 0.5 in the
				// queued repeat.
				if (world instanceof ServerWorld)
					((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, (int) 1000, 5, 0, 5, 0.01);
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						// 0 is passed as the pitch here, where the evil dark hunter growl uses 2.
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/playsound vanquisher_spirit:matter_guardian_growls ambient @a ~ ~ ~ 99999999 0");
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
						_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/weather clear");
					}
				}
				// The repeat burst, teleport and levitation are handed to queueServerWork with 20
				// rather than run now; the lambda captures this call's world, coordinates and
				// entity.
				VanquisherSpiritMod.queueServerWork(20, () -> {
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x, y, z, (int) 1000, 5, 0, 5, 0.5);
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Local coordinates: 50 blocks up and 45 blocks forward from the
							// entity's facing.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/tp @s ^ ^50 ^45");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// Long levitation that SkyMoonOffProcedure removes when the slot is
							// released.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/effect give @s minecraft:levitation 999999 255");
						}
					}
				});
			}
		}
	}
}
