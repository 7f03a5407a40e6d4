/*
 * Plays four squid ink bursts from the entity, each queued 10 after the previous one so they land
 * at 10, 20, 30 and 40. The last callback also runs the datapack function
 * vanquisher_spirit:misfortune_predator_instinct. The ink follows wherever the entity is when each
 * callback fires, but the function runs at the x, y, z captured at call time.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.VanquisherSpiritMod;

import java.util.Optional;

import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class PredatorOfMisfortuneInstinctProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		VanquisherSpiritMod.queueServerWork(10, () -> {
			// Each burst runs as the entity with output suppressed and permission 4, and only on a
			// server-side world with a running server.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/particle minecraft:squid_ink ~ ~0.1 ~ 5 0 5 0.1 500 force @a");
			VanquisherSpiritMod.queueServerWork(10, () -> {
				if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
					entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							entity.func_195051_bN().func_197031_a().func_197033_a(4),
							"/particle minecraft:squid_ink ~ ~0.1 ~ 5 0 5 0.1 500 force @a");
				VanquisherSpiritMod.queueServerWork(10, () -> {
					if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
						entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
								entity.func_195051_bN().func_197031_a().func_197033_a(4),
								"/particle minecraft:squid_ink ~ ~0.1 ~ 5 0 5 0.1 500 force @a");
					VanquisherSpiritMod.queueServerWork(10, () -> {
						if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
							entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									entity.func_195051_bN().func_197031_a().func_197033_a(4),
									"/particle minecraft:squid_ink ~ ~0.1 ~ 5 0 5 0.1 500 force @a");
						// Looking up the function needs a server world; on any other world the
						// sequence ends after the last burst.
						if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
							Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL().func_215361_a(new ResourceLocation("vanquisher_spirit:misfortune_predator_instinct"));
							// If no function with that id is loaded, this step is skipped.
							// Otherwise it runs from a source with no entity, an empty name, zero
							// rotation and permission 4, so relative coordinates inside it resolve
							// from x, y, z.
							if (_fopt.isPresent()) {
								((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
										new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
												((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
							}
						}
					});
				});
			});
		});
	}
}
