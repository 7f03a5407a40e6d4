/*
 * Plays a four-step squid-ink particle burst around an entity, with 10-unit waits each nested
 * inside the previous one. The last step also runs the
 * vanquisher_spirit:misfortune_predator_instinct function on the server. Each burst is placed
 * where the entity is when that step runs. The function uses the x, y, z captured at the call.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PredatorOfMisfortuneInstinctProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The nesting makes the bursts land at 10, 20, 30 and 40, and the function runs alongside
		// the fourth.
		VanquisherSpiritMod.queueServerWork(10, () -> {
			// Skipped unless the level flag check passes and m_20194_() is non-null; spreads 500
			// particles 5 blocks on each horizontal axis, forced visible to @a.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"/particle minecraft:squid_ink ~ ~0.1 ~ 5 0 5 0.1 500 force @a");
			VanquisherSpiritMod.queueServerWork(10, () -> {
				if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
									entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/particle minecraft:squid_ink ~ ~0.1 ~ 5 0 5 0.1 500 force @a");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
								"/particle minecraft:squid_ink ~ ~0.1 ~ 5 0 5 0.1 500 force @a");
					VanquisherSpiritMod.queueServerWork(10, () -> {
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
											entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
									"/particle minecraft:squid_ink ~ ~0.1 ~ 5 0 5 0.1 500 force @a");
						// A world that is not a ServerLevel, or one with a null m_7654_(), skips
						// the function.
						if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
							// An unknown function id gives an empty Optional, so the run below is
							// skipped.
							Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("vanquisher_spirit:misfortune_predator_instinct"));
							// The source sits at the captured x, y, z with no entity and an empty
							// name, at permission level 4.
							if (_fopt.isPresent())
								_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null));
						}
					});
				});
			});
		});
	}
}
