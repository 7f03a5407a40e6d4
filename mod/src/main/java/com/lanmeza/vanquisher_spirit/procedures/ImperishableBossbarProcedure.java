/*
 * Creates and updates a per-entity boss bar by sending vanilla bossbar and execute commands, each
 * run from the entity's command source with permission level 4. The bar id joins a fixed prefix
 * with the entity's display name turned into a valid id path, which the remove procedure rebuilds
 * the same way. Add, style, color and max run first, then a players command picked by the
 * game-mode check, and last the value is copied from the entity's Health.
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

public class ImperishableBossbarProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String EntityName = "";
		String BossbarName = "";
		String style = "";
		String color = "";
		// Lowercases the display name and turns each character outside a-z, 0-9, slash, dot,
		// underscore and hyphen into an underscore, e.g. "Big Zombie!" becomes "big_zombie_"; the
		// trailing space ends the id before the next command word.
		EntityName = ("" + entity.func_145748_c_().getString().toLowerCase().replaceAll("[^a-z0-9/._-]", "_") + " ");
		BossbarName = ("" + "imperishable_death_vanquisher_" + "");
		style = ("" + "notched_20" + "");
		color = ("" + "yellow" + "");
		// Every command is skipped on the client or when no server is present; on repeated calls
		// the add command meets an id that already exists, while the set commands still apply.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "/bossbar add vanquisher_spirit:" + BossbarName + EntityName
							+ "{\"text\":\"Imperishable Death Vanquisher\",\"italic\":\"true\",\"bold\":\"true\",\"color\":\"gold\"}");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "style " + style);
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "color " + color);
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "max "
							+ new java.text.DecimalFormat("##").format(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1.0)));
		// Spectators get a bossbar visible to everyone in range; others only see their own
		if (!new Object() {
			// Server players report their game mode directly; a client-side player is looked up by
			// profile id in the connection's player list, where a missing entry counts as not
			// spectator, and any other entity returns false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity)
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
				else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// Taken when the check returns false: every player within TellrawRange blocks sees the
			// bar.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), "/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @a[distance=.."
								+ (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "]");
		} else {
			// Taken for spectators: the entity's UUID is the only target.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), "/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players "+ entity.func_110124_au().toString());
		}
		// Keeps the bossbar value in sync with the entity's current health
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName + "value run data get entity "
							+ (entity.func_110124_au().toString()) + " Health");
		}
	}
}
