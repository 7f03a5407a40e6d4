/*
 * Resets map and player variables tied to a player when that player logs out. It may run the
 * boss-bar cleanup and resets AttackDelay. For each map-stored creator name equal to the player's
 * name string, it either runs that dynasty's TelepathyClearDynasty procedure or restores a sky
 * texture and clears levitation. The checks run in a fixed order and do not depend on each other,
 * so one logout can trigger several branches, and each branch that writes map variables ends with
 * syncData.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TelepathyLeaveProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
		// Passes the player's own field_70170_p as the world, so the world and the entity always
		// belong together on this path.
		execute(event, event.getPlayer().field_70170_p, event.getPlayer());
	}

	/**
	 * Entry point for callers without an event; the null it passes is never read by the private
	 * overload.
	 */
	public static void execute(IWorld world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, IWorld world, Entity entity) {
		// A null entity returns before any game rule or map variable is read.
		if (entity == null)
			return;
		// Boss-bar cleanup runs only when func_223586_b reports the BOSSBARSSYSTEM rule as true.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
			BossbarsEliminationProcedure.execute(world, entity);
		}
		// A missing capability falls back to a fresh PlayerVariables, so the test reads that
		// object's RealisticAttacks; in that case the ifPresent write below does nothing.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
			boolean attackDelay = (false);
			entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.AttackDelay = attackDelay;
						capability.syncPlayerVariables(entity);
					});
		}
		// Each stored creator name is compared with the player's func_145748_c_() string. A match
		// runs that dynasty's clear; for example, Guardians sets GuardiansTelepathy to false. The
		// creator name itself is not changed here, unlike in the sky branches below.
		if ((VanquisherSpiritModVariables.MapVariables.get(world).GuardianCreatorTelepathy)
				.equals((entity.func_145748_c_().getString()))) {
			TelepathyClearDynastyGuardiansProcedure.execute(world);
		}
		if ((VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy)
				.equals((entity.func_145748_c_().getString()))) {
			TelepathyClearDynastyHuntersProcedure.execute(world);
		}
		if ((VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy)
				.equals((entity.func_145748_c_().getString()))) {
			TelepathyClearDynastyVanquishersProcedure.execute(world);
		}
		if ((VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy)
				.equals((entity.func_145748_c_().getString()))) {
			TelepathyClearDynastyFightersProcedure.execute(world);
		}
		if ((VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy)
				.equals((entity.func_145748_c_().getString()))) {
			TelepathyClearDynastySpiritsProcedure.execute(world);
		}
		if ((VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy)
				.equals((entity.func_145748_c_().getString()))) {
			TelepathyClearDynastyAngelsProcedure.execute(world);
		}
		if ((VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy)
				.equals((entity.func_145748_c_().getString()))) {
			TelepathyClearDynastyDemonsProcedure.execute(world);
		}
		if ((VanquisherSpiritModVariables.MapVariables.get(world).SkyMoonCreator).equals((entity.func_145748_c_().getString()))) {
			// The texture call repeats once per listed entity, and only when world.func_201670_d()
			// is true. The commands below need the entity's world to report false, and
			// onPlayerLoggedOut passes that same world, so on that path only one of the two parts
			// acts.
			for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
				if (world.func_201670_d()) {
					Minecraft.func_71410_x().func_110434_K()
							.func_147645_c(new ResourceLocation("minecraft:textures/environment/moon_phases.png"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect clear @s minecraft:levitation");
			}
			{
				// Unlike the sun branch, the moon branch follows the levitation clear with
				// slow_falling at duration 15 and amplifier 255.
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect give @s minecraft:slow_falling 15 255");
			}
			// The reset is written before syncData so the sync carries the empty creator name.
			VanquisherSpiritModVariables.MapVariables
					.get(world).SkyMoonCreator = ("");
			VanquisherSpiritModVariables.MapVariables
					.get(world).syncData(world);
		}
		if ((VanquisherSpiritModVariables.MapVariables.get(world).SkySunCreator)
				.equals((entity.func_145748_c_().getString()))) {
			// Same steps as the moon branch, but it restores sun.png and clears only levitation,
			// with no slow_falling.
			for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
				if (world.func_201670_d()) {
					Minecraft.func_71410_x().func_110434_K().func_147645_c(new ResourceLocation("minecraft:textures/environment/sun.png"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/effect clear @s minecraft:levitation");
			}
			VanquisherSpiritModVariables.MapVariables
					.get(world).SkySunCreator = ("");
			VanquisherSpiritModVariables.MapVariables
					.get(world).syncData(world);
		}
	}
}
