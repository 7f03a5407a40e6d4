/*
 * Creates or refreshes a pink goddess boss bar for one entity and ties it to that entity's health.
 * It sends /bossbar add, then sets style, color, maximum and viewers, then stores the current
 * Health as the value, all through the server's command manager. The add must precede the set
 * commands, which need the id to exist. Once the bar exists, repeated calls fail only the add and
 * refresh everything else. SupremeWarriorGoddessBossbarRemoveProcedure deletes the same id.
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

public class SupremeWarriorGoddessBossbarProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String EntityName = "";
		String BossbarName = "";
		String color = "";
		String style = "";
		// The space after the key separates the id from the next argument. A name "Steve Player"
		// yields vanquisher_spirit:supreme_warrior_goddess_steve_player.
		EntityName = bossbarKey(entity) + " ";
		BossbarName = "supreme_warrior_goddess_";
		style = "notched_6";
		color = "pink";
		Entity _ent = entity;
		// Commands are sent only when the entity's world has a server and the first flag is false.
		// They use the entity's command source at permission level 4.
		if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/bossbar add vanquisher_spirit:" + BossbarName + EntityName
					+ "{\"text\":\"Supreme Warrior Goddess\",\"color\":\"dark_purple\",\"italic\":\"true\"}"));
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
		// The "##" pattern drops fraction digits, so 40.0 prints "40" and 40.5 rounds half-even to
		// "40". A non-living entity prints "-1".
		if (!_ent3.field_70170_p.func_201670_d() && _ent3.field_70170_p.func_73046_m() != null) {
			_ent3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent3.func_195051_bN().func_197031_a().func_197033_a(4),
					("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "max " + new DecimalFormat("##").format((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1.0))));
		}
		// spectators show the bar to every player in range, otherwise only the wearer sees it
		if ((new Object() {
			// A server-side player is tested by its game mode. On the client, the network info is
			// found by profile id, and no entry means not spectating.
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
			// The range comes from TellrawRange in the world's map variables, read afresh on each
			// call.
			Entity _ent4 = entity;
			if (!_ent4.field_70170_p.func_201670_d() && _ent4.field_70170_p.func_73046_m() != null) {
				_ent4.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent4.func_195051_bN().func_197031_a().func_197033_a(4), ("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @a[distance=.."
						+ ((VanquisherSpiritModVariables.MapVariables.get(world)).TellrawRange + "]")));
			}
		} else {
			// Only the entity itself is shown the bar, targeted by its string identifier.
			Entity _ent4 = entity;
			if (!_ent4.field_70170_p.func_201670_d() && _ent4.field_70170_p.func_73046_m() != null) {
				_ent4.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent4.func_195051_bN().func_197031_a().func_197033_a(4),
						("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players " + entity.func_189512_bd()));
			}
		}
		// The source sits at x, y, z with no entity, so this step runs only for a ServerWorld.
		// Data get yields whole numbers, so 13.5 health becomes 13.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					("/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName + "value run data get entity " + entity.func_189512_bd() + " Health"));
		}
	}

	/**
	 * Lowercases the name text and replaces characters outside a-z, 0-9, underscore, dot and
	 * hyphen with underscores, so "Ann-Marie!" becomes "ann-marie_". Names that differ only in
	 * case or replaced characters share a bar.
	 */
	private static String bossbarKey(Entity entity) {
		return entity.func_145748_c_().getString().toLowerCase().replaceAll("[^a-z0-9_.\\-]", "_");
	}
}
