/*
 * Creates and configures a bossbar for an entity by sending vanilla /bossbar commands through the
 * server's command manager. Every command targets one id made of "doom_hunter_" and a sanitized
 * form of the entity's func_145748_c_ text. The bar gets a "Doom Hunter" title, the notched_20
 * style, a blue color and a maximum. Its viewers are then chosen by a spectator check, and its
 * value is finally taken from the entity's Health NBT.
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

public class DoomHunterBossbarProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String EntityName = "";
		String BossbarName = "";
		String style = "";
		String color = "";
		// The trailing space separates the id from the JSON title or property name in each
		// command; a name "Doom Hunter" yields the id vanquisher_spirit:doom_hunter_doom_hunter.
		EntityName = bossbarSuffix(entity.func_145748_c_().getString()) + " ";
		BossbarName = "doom_hunter_";
		style = "notched_20";
		color = "blue";
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				// The add must precede the set commands, which address the bar it creates; nothing
				// checks its result, so the set commands run even if the add fails.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/bossbar add vanquisher_spirit:" + BossbarName + EntityName
								+ "{\"text\":\"Doom Hunter\",\"italic\":\"true\",\"bold\":\"true\",\"color\":\"dark_blue\"}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "style " + style);
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "color " + color);
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				// DecimalFormat("##") prints a whole number, so 300.0 becomes "300"; an entity
				// that is not a LivingEntity gives "-1".
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "max "
								+ new java.text.DecimalFormat("##")
										.format((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP()
												: -1));
			}
		}
		// A non-spectator gets a bar seen by all players within TellrawRange of the command
		// source; a spectator player gets one shown only to its own UUID.
		if (!(new Object() {
			// Server players are checked through field_71134_c, and a client-side player through
			// its entry found by func_146103_bH id, where a missing entry counts as not spectator;
			// other entities return false.
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					return Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId()) != null
							&& Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId())
									.func_178848_b() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @a[distance=.."
									+ (VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange) + "]");
				}
			}
		} else {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p
							.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4),
									"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players "
											+ entity.func_110124_au().toString());
				}
			}
		}
		// Runs from a new source at (x, y, z) and stores the integer result of reading the
		// entity's Health, found by UUID, as the bar's value; outside a ServerWorld no value is
		// set.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
									.func_197031_a(),
							"/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName
									+ "value run data get entity " + entity.func_110124_au().toString() + " Health");
		}
	}

	/**
	 * Lowercases the name, then turns every character other than a-z, 0-9, _, ., / and - into an
	 * underscore, as resource location paths require; "Doom Hunter!" becomes "doom_hunter_".
	 */
	private static String bossbarSuffix(String name) {
		return name.toLowerCase().replaceAll("[^a-z0-9_./\\-]", "_");
	}
}
