/*
 * Builds or refreshes a server boss bar that tracks the given entity's health, by sending a fixed
 * series of bossbar commands to the server's command manager. The bar id joins a fixed prefix to
 * the entity's sanitized display name, so each differently named entity gets its own bar. Order
 * matters: the bar is added first, then its style, colour and maximum are set, then the viewers,
 * and the current health is stored into it last. Each command runs only on the logical server
 * side.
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

public class UndercoverPrimeGuardianBossbarProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String EntityName = "";
		String BossbarName = "";
		String style = "";
		String color = "";
		// The display name is lowercased and every character outside the id alphabet becomes an
		// underscore, e.g. "Dark Knight!" gives "dark_knight_". The trailing space separates the
		// id from the next command argument.
		EntityName = entity.func_145748_c_().getString().toLowerCase().replaceAll("[^a-z0-9/._-]", "_") + " ";
		BossbarName = "undercover_prime_guardian_";
		style = "notched_20";
		color = "red";
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				// Runs as the entity's own command source with feedback off and permission level
				// 4. When the bar already exists, the add command fails and the later set commands
				// still update it.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/bossbar add vanquisher_spirit:" + BossbarName + EntityName + "{\"text\":\"???\",\"italic\":\"true\",\"bold\":\"true\",\"color\":\"dark_red\"}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "style " + style);
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "color " + color);
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
				// DecimalFormat("##") prints the maximum health as a whole number, e.g. 20.0 gives
				// "20". A non-living entity gives -1.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "max " + new DecimalFormat("##").format((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1.0)));
			}
		}
		// The check reads the game mode from the server player's interaction manager, or on a
		// client from the network player list. Any other entity counts as not in spectator mode.
		if (!new Object(){
			public boolean checkGamemode(Entity _ent) {
				if (_ent instanceof ServerPlayerEntity) {
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
				} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
					return _npi != null && _npi.func_178848_b() == GameType.SPECTATOR;
				}
				return false;
			}
		}.checkGamemode(entity)) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// An entity not in spectator mode shows the bar to every player within the
					// TellrawRange map variable. The distance is measured from the entity, since
					// it is the command source.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @a[distance=.."
							+ VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange + "]");
				}
			}
		} else {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
					// A spectator gets the bar shown only to itself, selected by its UUID.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players " + entity.func_110124_au().toString());
				}
			}
		}
		// The health value is read from the entity's Health data and stored as a whole number. It
		// runs from a silent level-4 source at (x, y, z), so nothing is reported to the entity.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null)
							.func_197031_a(),
					"/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName + "value run data get entity " + entity.func_110124_au().toString() + " Health");
		}
	}
}
