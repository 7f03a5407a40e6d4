/*
 * Creates or refreshes a boss bar for one entity and keeps it in step with that entity's health.
 * Each step sends a vanilla /bossbar command through the server's command manager: add the bar,
 * set its style, color and maximum, choose who sees it, then copy the current Health into its
 * value. The add must come first because the set commands need the id to exist. On later calls the
 * add fails on the existing id, and the set commands refresh the bar.
 * SupremeWarriorBossbarRemoveProcedure deletes the same id, built by the same key rule.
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

public class SupremeWarriorBossbarProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String EntityName = "";
		String BossbarName = "";
		String color = "";
		String style = "";
		// The trailing space ends the id so that the next word is read as a separate argument. For
		// a name "Steve Player" the id becomes vanquisher_spirit:supreme_warrior_steve_player.
		EntityName = bossbarKey(entity) + " ";
		BossbarName = "supreme_warrior_";
		style = "notched_6";
		color = "red";
		Entity _ent = entity;
		// Each command runs only when the entity's world has a server and the flag checked first
		// is false. It uses the entity's own command source at permission level 4.
		if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					("/bossbar add vanquisher_spirit:" + BossbarName + EntityName + "{\"text\":\"Supreme Warrior\",\"color\":\"dark_red\",\"italic\":\"true\"}"));
		}
		Entity _ent1 = entity;
		if (!_ent1.field_70170_p.func_201670_d() && _ent1.field_70170_p.func_73046_m() != null) {
			_ent1.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent1.func_195051_bN().func_197031_a().func_197033_a(4),
					("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "style " + style));
		}
		Entity _ent2 = entity;
		if (!_ent2.field_70170_p.func_201670_d() && _ent2.field_70170_p.func_73046_m() != null) {
			_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
					("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "color " + color));
		}
		Entity _ent3 = entity;
		// The "##" pattern prints no fraction digits, so a maximum of 20.0 becomes "20" and 20.5
		// rounds half-even to "20". A non-living entity gives "-1".
		if (!_ent3.field_70170_p.func_201670_d() && _ent3.field_70170_p.func_73046_m() != null) {
			_ent3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent3.func_195051_bN().func_197031_a().func_197033_a(4),
					("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "max " + new DecimalFormat("##").format((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1.0))));
		}
		// spectators show the bar to every player in range, otherwise only the wearer sees it
		if ((new Object() {
			// A server-side player counts by its game mode. On the client, the player's network
			// info is looked up by profile id, and a missing entry counts as not spectating.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity && ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR) {
					return true;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _plinfo = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _plinfo != null && _plinfo.func_178848_b() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			// TellrawRange is read from the world's map variables on every call, so a changed
			// range applies at the next refresh.
			Entity _ent4 = entity;
			if (!_ent4.field_70170_p.func_201670_d() && _ent4.field_70170_p.func_73046_m() != null) {
				_ent4.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent4.func_195051_bN().func_197031_a().func_197033_a(4),
						("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @a[distance=.." + ((VanquisherSpiritModVariables.MapVariables.get(world)).TellrawRange + "]")));
			}
		} else {
			// The viewers are limited to the entity itself, addressed by its string identifier.
			Entity _ent4 = entity;
			if (!_ent4.field_70170_p.func_201670_d() && _ent4.field_70170_p.func_73046_m() != null) {
				_ent4.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent4.func_195051_bN().func_197031_a().func_197033_a(4),
						("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players " + entity.func_189512_bd()));
			}
		}
		// This runs from a source placed at x, y, z with no entity, so it needs world to be a
		// ServerWorld. Data get reads Health as a whole number, so 13.5 health stores 13.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					("/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName + "value run data get entity " + entity.func_189512_bd() + " Health"));
		}
	}

	/**
	 * Lowercases the entity's name text and turns each character outside a-z, 0-9, underscore, dot
	 * and hyphen into an underscore, so "Ann-Marie!" gives "ann-marie_". Names that differ only in
	 * case or in replaced characters share one bar.
	 */
	private static String bossbarKey(Entity entity) {
		return entity.func_145748_c_().getString().toLowerCase().replaceAll("[^a-z0-9_.\\-]", "_");
	}
}
