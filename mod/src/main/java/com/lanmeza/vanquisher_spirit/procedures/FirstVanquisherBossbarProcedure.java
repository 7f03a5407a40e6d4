/*
 * Creates and configures a boss bar for the entity through server commands. The bar id is
 * vanquisher_spirit:first_vanquisher_ plus a key built from the entity's display name, and every
 * later command reuses that id, so the add command has to come first. It then sets the style,
 * color and max, and picks which players see the bar by a spectator check. Last, it copies the
 * entity's Health into the bar's value. FirstVanquisherBossbarRemoveProcedure rebuilds the same id
 * to delete the bar.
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

public class FirstVanquisherBossbarProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These start empty and are all overwritten below. EntityName keeps a trailing space,
		// which separates the id from the next argument in every command.
		String EntityName = "";
		String BossbarName = "";
		String color = "";
		String style = "";
		// For example, a display name of "Lost Knight" becomes "lost_knight ", giving the id
		// vanquisher_spirit:first_vanquisher_lost_knight.
		EntityName = bossbarKey(entity.func_145748_c_().getString()) + " ";
		BossbarName = "first_vanquisher_";
		style = "notched_12";
		color = "blue";
		// Creates the bar with a bold, italic, aqua title. The set commands that follow refer to
		// this id and rely on the bar existing.
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/bossbar add vanquisher_spirit:" + BossbarName + EntityName
							+ "{\"text\":\"First Vanquisher\",\"color\":\"aqua\",\"bold\":\"true\",\"italic\":\"true\"}");
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "style " + style);
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "color " + color);
		// The max comes from func_110138_aP for living entities and is -1.0 otherwise. The "##"
		// pattern prints no fraction digits, so 20.0 becomes "20" and -1.0 becomes "-1".
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4), "/bossbar set vanquisher_spirit:"
							+ BossbarName + EntityName + "max " + new DecimalFormat("##").format((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1.0)));
		// The anonymous object exists only to hold checkGamemode. A non-spectator's bar is shown
		// to all players in range, while a spectator's bar is shown only to the spectator.
		if (!new Object() {
			public boolean checkGamemode(Entity _ent) {
				// For a ServerPlayerEntity, the game type read from it is compared with SPECTATOR.
				if (_ent instanceof ServerPlayerEntity)
					return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SPECTATOR;
				else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
					// For other PlayerEntity instances that pass this check, an entry is looked up
					// by the profile id. A null entry counts as not spectator.
					return Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId()) != null && Minecraft.func_71410_x()
							.func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.SPECTATOR;
				}
				// Non-player entities never count as spectators, so they always take the
				// nearby-players branch.
				return false;
			}
		}.checkGamemode(entity)) {
			// The radius is read from the TellrawRange map variable on each call, so a change
			// applies the next time this runs.
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @a[distance=.."
								+ VanquisherSpiritModVariables.MapVariables.get(world).TellrawRange + "]");
		} else {
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/bossbar set vanquisher_spirit:" + BossbarName + EntityName + "players @s");
		}
		// This command is guarded by the world type rather than the entity guard. Because data get
		// stores an integer result, the bar value is a whole number.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"/execute store result bossbar vanquisher_spirit:" + BossbarName + EntityName + "value run data get entity @s Health");
		}
	}

	/**
	 * Lowercases the name and replaces every character outside a-z, 0-9, underscore, dot, hyphen
	 * and slash with an underscore, the characters a resource location path allows.
	 */
	private static String bossbarKey(String name) {
		return name.toLowerCase().replaceAll("[^a-z0-9_.\\-/]", "_");
	}
}
