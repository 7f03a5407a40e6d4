/*
 * Builds a boss bar for one entity through chat commands and ties the bar's value to the entity's
 * health. The bar id is a fixed prefix plus a cleaned-up lowercase form of the entity's name, so
 * ElderDeathSpiritBossbarRemoveProcedure must rebuild exactly the same string to find the bar. The
 * commands run in a set order: add, style, colour, max, players, then value, and each step after
 * add depends on the bar already existing.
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

public class ElderDeathSpiritBossbarProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String EntityName = "";
		String BossbarName = "";
		String color = "";
		String style = "";
		// The trailing space separates the id from whatever follows it in each command. For
		// example, the name "Elder Death Spirit" lowercases to "elder death spirit" and becomes
		// "elder_death_spirit", which gives the id
		// vanquisher_spirit:elder_death_spirit_elder_death_spirit.
		EntityName = bossbarIdPart((entity.func_145748_c_().getString()).toLowerCase()) + " ";
		BossbarName = "elder_death_spirit_";
		style = "notched_12";
		color = "red";
		{
			Entity _ent = entity;
			// Each command block is skipped when func_201670_d() is true or the world has no
			// server. If add runs while a bar with this id already exists, that command fails, but
			// the set commands after it still update the existing bar.
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/bossbar add vanquisher_spirit:" + BossbarName + EntityName
								+ "{\"text\":\"Elder Death Spirit\",\"color\":\"white\",\"italic\":\"true\"}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "style " + style);
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "color " + color);
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				// DecimalFormat "##" prints no fraction digits, so a maximum of 300.0 becomes
				// "300". An entity that isn't living gives -1.0, which prints as "-1".
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "max " + new DecimalFormat("##").format(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1.0));
			}
		}
		// A server-side player is judged by its own game mode field, and a client-side player by
		// its player-list entry, which may be absent. Any other entity counts as not spectating.
		if (!(new Object() {
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					return Minecraft.func_71410_x().func_147114_u()
							.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId()) != null
							&& Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity))) {
			{
				Entity _ent = entity;
				// When the entity is not spectating, the bar is shown to every player within the
				// TellrawRange map variable of the command source.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @a[distance=.." + ((VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange)) + "]");
				}
			}
		} else {
			{
				Entity _ent = entity;
				// When the entity is spectating, the player target is only this entity's UUID.
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players "
									+ entity.func_110124_au().toString());
				}
			}
		}
		// This step only runs for a ServerWorld, which is needed to build a command source at (x,
		// y, z). The store command copies the entity's Health NBT, looked up by UUID, into the
		// bar's value, so the value reflects health only as of this call.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					"/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName + "value run data get entity " + entity.func_110124_au().toString() + " Health");
		}
	}

	/**
	 * Keeps lowercase ASCII letters, digits and _ - . / and turns any other character, including
	 * spaces and capitals, into '_'. It replaces one character for one, so the output length
	 * equals the input length, and an empty name gives an empty result.
	 */
	private static String bossbarIdPart(String name) {
		StringBuilder sb = new StringBuilder(name.length());
		for (char c : name.toCharArray()) {
			boolean valid = (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.' || c == '/';
			sb.append(valid ? c : '_');
		}
		return sb.toString();
	}
}
