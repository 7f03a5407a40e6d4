/*
 * Creates or refreshes a boss bar for one entity by running server commands through the entity's
 * command source. The steps are: add the bar, set its style and color, set its max to the entity's
 * max health, choose which players see it, then copy the entity's Health into the bar's value. The
 * bar id is vanquisher_spirit:giant_spirit_ followed by the sanitized display name and a space.
 * GiantSpiritBossbarRemoveProcedure builds its id from the same prefix and name rule, so the two
 * must stay aligned.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.text.DecimalFormat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class GiantSpiritBossbarProcedure {


	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String EntityName = "";
		String BossbarName = "";
		String color = "";
		String style = "";
		// Basic
		EntityName = bossbarIdPart(entity) + " ";
		BossbarName = "giant_spirit_";
		style = "notched_12";
		color = "red";
		Entity ent = entity;
		// Every command below except the last repeats this guard on the entity's own world. The
		// last one instead checks that the passed world is a ServerWorld.
		if (!ent.field_70170_p.func_201670_d() && ent.field_70170_p.func_73046_m() != null) {
			ent.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/" + "bossbar add vanquisher_spirit:" + BossbarName + EntityName
									+ "{\"text\":\"Giant Spirit\",\"color\":\"white\",\"italic\":\"true\"}"));
		}
		Entity ent1 = entity;
		if (!ent1.field_70170_p.func_201670_d() && ent1.field_70170_p.func_73046_m() != null) {
			ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					ent1.func_195051_bN().func_197031_a().func_197033_a(4),
					("/" + "bossbar set vanquisher_spirit:" + BossbarName + EntityName + "style " + style));
		}
		Entity ent2 = entity;
		if (!ent2.field_70170_p.func_201670_d() && ent2.field_70170_p.func_73046_m() != null) {
			ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					ent2.func_195051_bN().func_197031_a().func_197033_a(4),
					("/" + "bossbar set vanquisher_spirit:" + BossbarName + EntityName + "color " + color));
		}
		Entity ent3 = entity;
		if (!ent3.field_70170_p.func_201670_d() && ent3.field_70170_p.func_73046_m() != null) {
			ent3.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(ent3.func_195051_bN().func_197031_a().func_197033_a(4), "/"
							+ ("bossbar set vanquisher_spirit:" + BossbarName + EntityName + "max "
									+ new DecimalFormat("##").format((entity instanceof LivingEntity)
											? ((LivingEntity) entity).func_110138_aP()
											: -1)));
		}
		// A server player is tested by its own game mode. A client-side player is looked up by
		// profile id, and it counts as not spectating when no entry is found.
		if (!new Object() {
			public boolean checkGamemode(Entity ent) {
				if (ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
				} else if (ent instanceof PlayerEntity && ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) ent).func_146103_bH().getId());
					return _npi != null && (_npi.func_178848_b() == GameType.SPECTATOR);
				} else {
					return false;
				}
			}
		}.checkGamemode(entity)) {
			Entity ent4 = entity;
			if (!ent4.field_70170_p.func_201670_d() && ent4.field_70170_p.func_73046_m() != null) {
				// A non-spectator's bar goes to every player within distance TellrawRange of the
				// command source, with the value written into the selector as it converts to text.
				ent4.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent4.func_195051_bN().func_197031_a().func_197033_a(4),
						("/" + ("bossbar set vanquisher_spirit:" + BossbarName + EntityName
								+ "players @a[distance=.." + (VanquisherSpiritModVariables
										.MapVariables.get(world).TellrawRange) + "]")));
			}
		} else {
			Entity ent4 = entity;
			if (!ent4.field_70170_p.func_201670_d() && ent4.field_70170_p.func_73046_m() != null) {
				// A spectator's bar is shown only to that entity, named by its UUID.
				ent4.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						ent4.func_195051_bN().func_197031_a().func_197033_a(4), ("/" + ("bossbar set vanquisher_spirit:"
								+ BossbarName + EntityName + "players " + entity.func_110124_au().toString())));
			}
		}
		// Runs from a new command source at x, y, z rather than the entity's. It stores the number
		// read from the entity's Health into the bar's value, so it depends on the bar added
		// above.
		if ((world instanceof ServerWorld)) {
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
							("/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName
									+ "value run data get entity " + entity.func_110124_au().toString() + " Health"));
		}
	}

	/**
	 * Lower-cases the display name and turns every character outside a-z, 0-9, underscore, dot and
	 * hyphen into an underscore. For example, "Giant Spirit!" becomes "giant_spirit_".
	 */
	private static String bossbarIdPart(Entity entity) {
		return entity.func_145748_c_().getString().toLowerCase().replaceAll("[^a-z0-9_.-]", "_");
	}
}
