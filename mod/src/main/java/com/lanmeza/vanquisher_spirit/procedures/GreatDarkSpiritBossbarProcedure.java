/*
 * Creates and refreshes a per-entity bossbar through server commands. The id comes from the
 * entity's display name, and the bar is styled, sized to the entity's maximum health and shown to
 * nearby players. Its value is then set from the entity's current Health.
 * GreatDarkSpiritRemoveProcedure rebuilds the same id from the same name mapping, so the two must
 * stay in step.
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

public class GreatDarkSpiritBossbarProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String EntityName = "";
		String BossbarName = "";
		String color = "";
		String style = "";
		// The trailing space separates the id from the next command argument. For example, display
		// name "Dark Knight" becomes "dark_knight ", and the id becomes
		// vanquisher_spirit:spirit_leader_dark_knight.
		EntityName = bossbarPath(entity.func_145748_c_().getString()) + " ";
		BossbarName = "spirit_leader_";
		style = "notched_6";
		color = "red";
		// /bossbar add is sent on every call. The set commands after it then restyle the same id.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					(("/bossbar add vanquisher_spirit:" + BossbarName) + EntityName)
							+ "{\"text\":\"Spirit Leader\",\"color\":\"black\",\"italic\":\"true\"}");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					(("/bossbar set vanquisher_spirit:" + BossbarName) + EntityName) + "style " + style);
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					(("/bossbar set vanquisher_spirit:" + BossbarName) + EntityName) + "color " + color);
		// DecimalFormat("##") drops the fraction: a max health of 20.0 gives "20". A non-living
		// entity yields -1, which becomes "-1".
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					(("/bossbar set vanquisher_spirit:" + BossbarName) + EntityName) + "max "
							+ new DecimalFormat("##").format(
									(double) (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)));
		// Spectator test: a server player is checked through its game mode, and a client-side
		// player through its network player info. Any other entity returns false and so counts as
		// not spectating.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// A non-spectator's bar is shown to every player within TellrawRange blocks. A
			// spectator's bar is shown only to themselves, through the else branch.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						(("/bossbar set vanquisher_spirit:" + BossbarName) + EntityName) + "players @a[distance=.."
								+ VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange + "]");
		} else {
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						(("/bossbar set vanquisher_spirit:" + BossbarName) + EntityName) + "players @s");
		}
		// This command runs from a dummy source at the x, y, z arguments, not as the entity. The
		// entity is selected by its UUID string, so its Health is stored into the bossbar value.
		// It is skipped when the world is not a ServerWorld.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, (int) 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					("/execute store result bossbar vanquisher_spirit:" + BossbarName) + EntityName + "value run data get entity "
							+ entity.func_189512_bd() + " Health");
	}

	/**
	 * Lowercases the name, then replaces every character outside a-z, 0-9, underscore, dot, hyphen
	 * and slash with an underscore, so "Dark Knight!" becomes "dark_knight_".
	 */
	private static String bossbarPath(String name) {
		return name.toLowerCase().replaceAll("[^a-z0-9_.\\-/]", "_");
	}
}
