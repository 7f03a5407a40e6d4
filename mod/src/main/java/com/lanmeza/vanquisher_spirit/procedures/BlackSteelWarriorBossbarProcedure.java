/*
 * Creates or refreshes a per-entity bossbar for the black steel warrior and sets its value to the
 * entity's current Health. The bossbar id is built from the entity's lowercased display name, so
 * the name must pass isResourcePath first. The style, color and max are set with commands run as
 * the entity. Who can see the bar depends on whether the entity is a spectator. The final value
 * update runs from a separate command source at the given coordinates.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.text.DecimalFormat;

import net.minecraft.client.Minecraft;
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

public class BlackSteelWarriorBossbarProcedure {

	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String EntityName = "";
		String BossbarName = "";
		String color = "";
		String style = "";
		// Example: the name "Steve" becomes "steve", then "steve " below, giving the id
		// vanquisher_spirit:black_steel_warrior_steve. The trailing space separates the id from
		// the next argument in every command.
		EntityName = (entity.func_145748_c_().getString()).toLowerCase();
		// Uppercase letters are already gone after lowercasing. Names with spaces or other
		// characters outside isResourcePath's set return before any command is sent.
		if (!isResourcePath(EntityName))
			return;
		EntityName = EntityName + " ";
		BossbarName = "black_steel_warrior_";
		style = "notched_12";
		color = "white";
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/bossbar add vanquisher_spirit:" + BossbarName + EntityName + "{\"text\":\"Black Steel Warrior\",\"color\":\"black\",\"italic\":\"true\"}");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "style " + style);
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "color " + color);
		// DecimalFormat("##") prints the max health as a whole number with half-even rounding:
		// 20.0 gives 20, 20.5 gives 20 and 21.5 gives 22. A non-living entity gives -1.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "max " + new DecimalFormat("##").format(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1.0));
		// On the server this reads the player's game mode. On the client it reads the player-list
		// entry for the player's id. A missing entry or a non-player counts as not spectating.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			// Non-spectators show the bar to all players within the TellrawRange map variable.
			// Spectators show it only to themselves.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/bossbar set vanquisher_spirit:" + BossbarName + EntityName
						+ "players @a[distance=.."
						+ (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "]");
		} else {
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4), "/bossbar set vanquisher_spirit:" + BossbarName + EntityName
						+ "players @s");
		}
		// This source sits at x, y, z and is not the entity, so the target is addressed by the
		// func_110124_au() string rather than @s. It runs whenever the world is a ServerWorld,
		// without the client check used above.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							((ServerWorld) world).func_73046_m(), null).func_197031_a(),
					"/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName + "value run data get entity " + entity.func_110124_au().toString() + " Health");
	}

	/**
	 * Returns true only when every character is a lowercase letter, digit, underscore, hyphen, dot
	 * or slash, the characters allowed in the id built above.
	 */
	private static boolean isResourcePath(String path) {
		for (int i = 0; i < path.length(); i++) {
			char c = path.charAt(i);
			if (!((c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.' || c == '/'))
				return false;
		}
		return true;
	}
}
