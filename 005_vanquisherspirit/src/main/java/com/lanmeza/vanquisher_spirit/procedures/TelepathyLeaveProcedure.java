/*
 * Clears the telepathy and sky state held by an entity, either when a player logs out or when
 * execute is called directly. The steps run in a fixed order: optional bossbar removal, an
 * AttackDelay reset, clearing the one dynasty whose creator name equals the entity's name, then
 * separate moon and sun checks. Creator names live in the shared MapVariables object, and each
 * change to them is followed by syncData.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TelepathyLeaveProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedOut(PlayerEvent.PlayerLoggedOutEvent event) {
		// Passes the logged-out entity both as the source of the world and as the entity whose
		// state is cleared.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the shared body.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before any shared state is read or written.
		if (entity == null)
			return;
		// This command string is handed to whichever dynasty clear procedure runs below, and all
		// eight branches share it.
		String EffectClear = "";
		EffectClear = "/effect clear @s vanquisher_spirit:stunned";
		// Bossbar removal happens only while the BOSSBARSSYSTEM game rule is on.
		if (world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.BOSSBARSSYSTEM)) {
			BossbarsEliminationProcedure.execute(world, entity);
		}
		// When the capability is missing, orElse supplies a fresh PlayerVariables so the flag can
		// still be read, and ifPresent then skips the reset.
		if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).RealisticAttacks) {
			// AttackDelay is forced to false and synced, so the stored delay does not outlast the
			// logout.
			boolean attackDelay = false;
			entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				{
					VanquisherSpiritModVariables.PlayerVariables playerVariables = ((VanquisherSpiritModVariables.PlayerVariables) capability);
					playerVariables.AttackDelay = attackDelay;
					playerVariables.syncPlayerVariables(entity);
				}
			});
		}
		// The chain is else-if, so at most one dynasty is cleared per call, tested from Guardians
		// to Sorcerers. Each creator field is compared with the entity's m_5446_ string.
		if (VanquisherSpiritModVariables.MapVariables.get(world).GuardiansCreatorTelepathy
				.equals(entity.m_5446_().getString())) {
			TelepathyClearDynastyGuardiansProcedure.execute(world, "vanquisher_spirit:dynasty_guardians", EffectClear);
		} else if (VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy
				.equals(entity.m_5446_().getString())) {
			TelepathyClearDynastyHuntersProcedure.execute(world, "vanquisher_spirit:dynasty_hunters", EffectClear);
		} else if (VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy
				.equals(entity.m_5446_().getString())) {
			TelepathyClearDynastyVanquishersProcedure.execute(world, "vanquisher_spirit:dynasty_vanquishers", EffectClear);
		} else if (VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy
				.equals(entity.m_5446_().getString())) {
			TelepathyClearDynastyFightersProcedure.execute(world, "vanquisher_spirit:dynasty_fighters", EffectClear);
		} else if (VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy
				.equals(entity.m_5446_().getString())) {
			TelepathyClearDynastySpiritsProcedure.execute(world, "vanquisher_spirit:dynasty_spirits", EffectClear);
		} else if (VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy
				.equals(entity.m_5446_().getString())) {
			TelepathyClearDynastyAngelsProcedure.execute(world, "vanquisher_spirit:dynasty_angels", EffectClear);
		} else if (VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy
				.equals(entity.m_5446_().getString())) {
			TelepathyClearDynastyDemonsProcedure.execute(world, "vanquisher_spirit:dynasty_demons", EffectClear);
		} else if (VanquisherSpiritModVariables.MapVariables.get(world).SorcerersCreatorTelepathy
				.equals(entity.m_5446_().getString())) {
			TelepathyClearDynastySorcerersProcedure.execute(world, "vanquisher_spirit:dynasty_sorcerers", EffectClear);
		}
		// The moon and sun checks are independent of the dynasty chain and of each other, so one
		// logout can release a dynasty, the moon and the sun together.
		if (VanquisherSpiritModVariables.MapVariables.get(world).SkyMoonCreator
				.equals(entity.m_5446_().getString())) {
			// The texture call repeats once per entity in the copied list and runs only when
			// world.m_5776_() is true.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118513_(new ResourceLocation("minecraft:textures/environment/moon_phases.png"));
				}
			}
			{
				Entity _ent = entity;
				// A command runs only when the entity's level m_5776_() is false and m_20194_() is
				// non-null. Its source is built from the entity at permission level 4, so @s
				// targets this entity.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/effect clear @s minecraft:levitation"));
				}
			}
			{
				// This runs after the levitation clear. The moon path adds slow falling, while the
				// sun path below only clears levitation.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/effect give @s minecraft:slow_falling 15 255"));
				}
			}
			// Resetting the creator to the empty string frees the moon slot, and syncData follows
			// so the change is propagated.
			VanquisherSpiritModVariables.MapVariables.get(world).SkyMoonCreator = "";
			VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
		}
		if (VanquisherSpiritModVariables.MapVariables.get(world).SkySunCreator
				.equals(entity.m_5446_().getString())) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (world.m_5776_()) {
					Minecraft.m_91087_().m_91097_().m_118513_(new ResourceLocation("minecraft:textures/environment/sun.png"));
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("/effect clear @s minecraft:levitation"));
				}
			}
			// The sun slot is released the same way.
			VanquisherSpiritModVariables.MapVariables.get(world).SkySunCreator = "";
			VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
