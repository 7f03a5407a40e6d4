/*
 * Runs when a player logs out and undoes state tied to that player. It removes the boss bars when
 * the BOSSBARSSYSTEM rule is on, and turns the player's AttackDelay flag off when RealisticAttacks
 * is set. It also clears each dynasty whose stored creator name equals the player's display name.
 * The event handler and the public overload both lead into one private execute, which reads the
 * player's capability and the world's map variables.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering the class on the Forge event bus lets the static handler below receive logout events
 * without any instance being created.
 */
@Mod.EventBusSubscriber
public class TelepathyLeaveProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
		// The world comes from the player's own world field, so the clears run in the world the
		// player was in when it logged out.
		execute(event, event.getPlayer().field_70170_p, event.getPlayer());
	}

	/**
	 * Entry point for other procedures. The null event does no harm, because the private body
	 * never reads its event.
	 */
	public static void execute(IWorld world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, IWorld world, Entity entity) {
		if (entity == null)
			return;
		String EffectClear = "";
		// This one effect-clear command string is handed unchanged to every dynasty clear call
		// below.
		EffectClear = "/effect clear @s vanquisher_spirit:stunned";
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.BOSSBARSSYSTEM))
			BossbarsEliminationProcedure.execute(world, entity);
		// If the capability is missing, the read falls back to a new default PlayerVariables, so
		// it never fails. The write below runs only when the capability exists, and it then syncs
		// the change to the player.
		if (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables()).RealisticAttacks) {
			boolean _setval = (false);
			entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.AttackDelay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Matched by display-name string against each stored creator. Every matching dynasty
		// is cleared, in this order.
		if (((VanquisherSpiritModVariables.MapVariables.get(world).GuardiansCreatorTelepathy))
				.equals(entity.func_145748_c_().getString())) {
			// Each clear call gets that dynasty's id string along with the shared command.
			TelepathyClearDynastyGuardiansProcedure.execute(world, "vanquisher_spirit:dynasty_guardians", EffectClear);
		}
		if (((VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy))
				.equals(entity.func_145748_c_().getString())) {
			TelepathyClearDynastyHuntersProcedure.execute(world, "vanquisher_spirit:dynasty_hunters", EffectClear);
		}
		if (((VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy))
				.equals(entity.func_145748_c_().getString())) {
			TelepathyClearDynastyVanquishersProcedure.execute(world, "vanquisher_spirit:dynasty_vanquishers", EffectClear);
		}
		if (((VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy))
				.equals(entity.func_145748_c_().getString())) {
			TelepathyClearDynastyFightersProcedure.execute(world, "vanquisher_spirit:dynasty_fighters", EffectClear);
		}
		if (((VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy))
				.equals(entity.func_145748_c_().getString())) {
			TelepathyClearDynastySpiritsProcedure.execute(world, "vanquisher_spirit:dynasty_spirits", EffectClear);
		}
		if (((VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy))
				.equals(entity.func_145748_c_().getString())) {
			TelepathyClearDynastyAngelsProcedure.execute(world, "vanquisher_spirit:dynasty_angels", EffectClear);
		}
		if (((VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy))
				.equals(entity.func_145748_c_().getString())) {
			TelepathyClearDynastyDemonsProcedure.execute(world, "vanquisher_spirit:dynasty_demons", EffectClear);
		}
		if (((VanquisherSpiritModVariables.MapVariables.get(world).SorcerersCreatorTelepathy))
				.equals(entity.func_145748_c_().getString())) {
			TelepathyClearDynastySorcerersProcedure.execute(world, "vanquisher_spirit:dynasty_sorcerers", EffectClear);
		}
	}
}
