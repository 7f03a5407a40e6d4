/*
 * Builds a red, twelve-notch boss bar for a Dark Warrior entity by running a chain of server
 * commands, each from the entity's own command source at permission level 4. The bar id comes from
 * the entity's display name, so it must match the id that DarkWarriorBossbarRemoveProcedure
 * rebuilds. The add command must run before the style, color, max and players commands, which all
 * address the bar by that id. The last step copies the entity's Health into the bar value from a
 * separate source at (x, y, z).
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import java.text.DecimalFormat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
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

public class DarkWarriorBossbarProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String EntityName = "";
		String BossbarName = "";
		String style = "";
		String color = "";
		// Lowercases the display name, turns every character outside a-z, 0-9, slash, dot,
		// underscore and hyphen into an underscore, and appends a space that ends the id in each
		// command. For example, "Dark Warrior" gives "dark_warrior ", so the id is
		// vanquisher_spirit:dark_warrior_dark_warrior.
		EntityName = (entity.func_145748_c_().getString().toLowerCase().replaceAll("[^a-z0-9/._-]", "_")) + " ";
		BossbarName = "dark_warrior_";
		style = "notched_12";
		color = "red";
		{
			Entity _ent = entity;
			// Each step runs only when the entity's world passes the side check and has a server;
			// otherwise that step is skipped.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/bossbar add vanquisher_spirit:" + BossbarName + EntityName + "{\"text\":\"Dark Warrior\",\"italic\":\"true\",\"color\":\"black\"}"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "style " + style));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "color " + color));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				// The "##" pattern prints max health with no decimals, so 200.0 becomes "200"; a
				// non-living entity gives -1.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "max "
						+ new DecimalFormat("##").format((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1))));
			}
		}
		// A spectator player shows the bar to every player within TellrawRange from the world's
		// map variables. For a client-side player, the check reads the tab-list entry found by
		// profile id, and a missing entry counts as not spectator.
		if ((new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					return Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId()) != null
							&& Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @a[distance=.."
							+ ((VanquisherSpiritModVariables.MapVariables.get(world)).TellrawRange) + "]"));
				}
			}
		} else {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// Any other entity gets the bar assigned to the string from func_189512_bd on
					// that entity.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), ("/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players " + entity.func_189512_bd()));
				}
			}
		}
		// Health is read through a new source at (x, y, z) with permission 4, built only when the
		// world is a ServerWorld.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					("/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName + "value run data get entity " + entity.func_189512_bd() + " Health"));
		}
	}
}
