package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

public class GodOfPowerPowerAbilityProcedure {
	/**
	 * Grants the ability's effects. It enchants the given stack, enchants nearby players' held
	 * items through commands, plays a sound, spawns particles, shows a title and finally starts
	 * the item cooldown. Only a null entity stops it early; world and itemstack are used without
	 * checks.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Sound and pitch exist only to be passed to the sound helper in the loop below. The empty
		// and zero starting values are never read.
		String Sound = "";
		double pitch = 0;
		// These level-10 enchantments go straight onto the given stack, not through the /enchant
		// command, so the usual level cap does not apply. They are set again every time the
		// ability runs, keeping one entry per enchantment.
		itemstack.func_77966_a(Enchantments.field_180310_c, (int) (10));
		itemstack.func_77966_a(Enchantments.field_77329_d, (int) (10));
		itemstack.func_77966_a(Enchantments.field_180309_e, (int) (10));
		itemstack.func_77966_a(Enchantments.field_185297_d, (int) (10));
		itemstack.func_77966_a(Enchantments.field_180308_g, (int) (10));
		itemstack.func_77966_a(Enchantments.field_185298_f, (int) (10));
		itemstack.func_77966_a(Enchantments.field_185299_g, (int) (10));
		itemstack.func_77966_a(Enchantments.field_92091_k, (int) (10));
		itemstack.func_77966_a(Enchantments.field_185300_i, (int) (10));
		itemstack.func_77966_a(Enchantments.field_185301_j, (int) (10));
		itemstack.func_77966_a(Enchantments.field_185302_k, (int) (10));
		itemstack.func_77966_a(Enchantments.field_185303_l, (int) (10));
		itemstack.func_77966_a(Enchantments.field_180312_n, (int) (10));
		itemstack.func_77966_a(Enchantments.field_180313_o, (int) (10));
		itemstack.func_77966_a(Enchantments.field_77334_n, (int) (10));
		itemstack.func_77966_a(Enchantments.field_185304_p, (int) (10));
		itemstack.func_77966_a(Enchantments.field_191530_r, (int) (10));
		itemstack.func_77966_a(Enchantments.field_185305_q, (int) (10));
		itemstack.func_77966_a(Enchantments.field_185306_r, (int) (10));
		itemstack.func_77966_a(Enchantments.field_185307_s, (int) (10));
		itemstack.func_77966_a(Enchantments.field_185308_t, (int) (10));
		itemstack.func_77966_a(Enchantments.field_185309_u, (int) (10));
		itemstack.func_77966_a(Enchantments.field_185310_v, (int) (10));
		itemstack.func_77966_a(Enchantments.field_185311_w, (int) (10));
		itemstack.func_77966_a(Enchantments.field_185312_x, (int) (10));
		itemstack.func_77966_a(Enchantments.field_151370_z, (int) (10));
		itemstack.func_77966_a(Enchantments.field_151369_A, (int) (10));
		itemstack.func_77966_a(Enchantments.field_203193_C, (int) (10));
		itemstack.func_77966_a(Enchantments.field_203194_D, (int) (10));
		itemstack.func_77966_a(Enchantments.field_203195_E, (int) (10));
		itemstack.func_77966_a(Enchantments.field_203196_F, (int) (10));
		itemstack.func_77966_a(Enchantments.field_222192_G, (int) (10));
		itemstack.func_77966_a(Enchantments.field_222193_H, (int) (10));
		itemstack.func_77966_a(Enchantments.field_222194_I, (int) (10));
		itemstack.func_77966_a(Enchantments.field_185296_A, (int) (10));
		itemstack.func_77966_a(Enchantments.field_190940_C, (int) (10));
		EnchantmentHelper.func_82782_a(EnchantmentHelper.func_82781_a(itemstack), itemstack);
		Entity targetEntity = (Entity) entity;
		// Commands are dispatched only on the logical server side and only while a server instance
		// exists; on the client this block does nothing. Every block below repeats the same check,
		// so each command is guarded on its own.
		if (!targetEntity.field_70170_p.func_201670_d() && targetEntity.field_70170_p.func_73046_m() != null) {
			// The source is the entity's own command source, silenced and raised to permission
			// level 4. The command therefore runs whatever the user's own operator status is, and
			// sends no chat feedback.
			targetEntity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder("/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "sharpness" + " ")
							.append((int) 5).toString()));
		}
		// Each /enchant command is run on its own. If one fails for a player, for example because
		// the held item cannot take that enchantment, the commands that follow still run.
		Entity targetEntity1 = (Entity) entity;
		if (!targetEntity1.field_70170_p.func_201670_d() && targetEntity1.field_70170_p.func_73046_m() != null) {
			// The levels used in these commands are kept to each enchantment's vanilla maximum,
			// because /enchant refuses anything higher.
			targetEntity1.field_70170_p.func_73046_m()
					.func_195571_aL().func_197059_a(targetEntity1.func_195051_bN().func_197031_a().func_197033_a(4),
							(new StringBuilder(
									"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "protection" + " ")
											.append((int) 4).toString()));
		}
		Entity targetEntity2 = (Entity) entity;
		if (!targetEntity2.field_70170_p.func_201670_d() && targetEntity2.field_70170_p.func_73046_m() != null) {
			targetEntity2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity2.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "unbreaking" + " ")
									.append((int) 3).toString()));
		}
		Entity targetEntity3 = (Entity) entity;
		if (!targetEntity3.field_70170_p.func_201670_d() && targetEntity3.field_70170_p.func_73046_m() != null) {
			targetEntity3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity3.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "mending" + " ")
									.append((int) 1).toString()));
		}
		Entity targetEntity4 = (Entity) entity;
		if (!targetEntity4.field_70170_p.func_201670_d() && targetEntity4.field_70170_p.func_73046_m() != null) {
			targetEntity4.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity4.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "aqua_affinity" + " ")
									.append((int) 1).toString()));
		}
		Entity targetEntity5 = (Entity) entity;
		if (!targetEntity5.field_70170_p.func_201670_d() && targetEntity5.field_70170_p.func_73046_m() != null) {
			targetEntity5.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity5.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "bane_of_arthropods" + " ")
									.append((int) 5).toString()));
		}
		Entity targetEntity6 = (Entity) entity;
		if (!targetEntity6.field_70170_p.func_201670_d() && targetEntity6.field_70170_p.func_73046_m() != null) {
			targetEntity6.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity6.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "blast_protection" + " ")
									.append((int) 4).toString()));
		}
		Entity targetEntity7 = (Entity) entity;
		if (!targetEntity7.field_70170_p.func_201670_d() && targetEntity7.field_70170_p.func_73046_m() != null) {
			targetEntity7.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity7.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "channeling" + " ")
									.append((int) 1).toString()));
		}
		Entity targetEntity8 = (Entity) entity;
		if (!targetEntity8.field_70170_p.func_201670_d() && targetEntity8.field_70170_p.func_73046_m() != null) {
			targetEntity8.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity8.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "depth_strider" + " ")
									.append((int) 3).toString()));
		}
		Entity targetEntity9 = (Entity) entity;
		if (!targetEntity9.field_70170_p.func_201670_d() && targetEntity9.field_70170_p.func_73046_m() != null) {
			targetEntity9.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity9.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "feather_falling" + " ")
									.append((int) 4).toString()));
		}
		Entity targetEntity10 = (Entity) entity;
		if (!targetEntity10.field_70170_p.func_201670_d() && targetEntity10.field_70170_p.func_73046_m() != null) {
			targetEntity10.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity10.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "efficiency" + " ")
									.append((int) 5).toString()));
		}
		Entity targetEntity11 = (Entity) entity;
		if (!targetEntity11.field_70170_p.func_201670_d() && targetEntity11.field_70170_p.func_73046_m() != null) {
			targetEntity11.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity11.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "fire_aspect" + " ")
									.append((int) 2).toString()));
		}
		Entity targetEntity12 = (Entity) entity;
		if (!targetEntity12.field_70170_p.func_201670_d() && targetEntity12.field_70170_p.func_73046_m() != null) {
			targetEntity12.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity12.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "flame" + " ")
									.append((int) 1).toString()));
		}
		Entity targetEntity13 = (Entity) entity;
		if (!targetEntity13.field_70170_p.func_201670_d() && targetEntity13.field_70170_p.func_73046_m() != null) {
			targetEntity13.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity13.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "fortune" + " ")
									.append((int) 3).toString()));
		}
		Entity targetEntity14 = (Entity) entity;
		if (!targetEntity14.field_70170_p.func_201670_d() && targetEntity14.field_70170_p.func_73046_m() != null) {
			targetEntity14.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity14.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "fire_protection" + " ")
									.append((int) 4).toString()));
		}
		Entity targetEntity15 = (Entity) entity;
		if (!targetEntity15.field_70170_p.func_201670_d() && targetEntity15.field_70170_p.func_73046_m() != null) {
			targetEntity15.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity15.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "impaling" + " ")
									.append((int) 5).toString()));
		}
		Entity targetEntity16 = (Entity) entity;
		if (!targetEntity16.field_70170_p.func_201670_d() && targetEntity16.field_70170_p.func_73046_m() != null) {
			targetEntity16.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity16.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "frost_walker" + " ")
									.append((int) 2).toString()));
		}
		Entity targetEntity17 = (Entity) entity;
		if (!targetEntity17.field_70170_p.func_201670_d() && targetEntity17.field_70170_p.func_73046_m() != null) {
			targetEntity17.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity17.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "knockback" + " ")
									.append((int) 2).toString()));
		}
		Entity targetEntity18 = (Entity) entity;
		if (!targetEntity18.field_70170_p.func_201670_d() && targetEntity18.field_70170_p.func_73046_m() != null) {
			targetEntity18.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity18.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "looting" + " ")
									.append((int) 3).toString()));
		}
		Entity targetEntity19 = (Entity) entity;
		if (!targetEntity19.field_70170_p.func_201670_d() && targetEntity19.field_70170_p.func_73046_m() != null) {
			targetEntity19.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity19.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "infinity" + " ")
									.append((int) 1).toString()));
		}
		Entity targetEntity20 = (Entity) entity;
		if (!targetEntity20.field_70170_p.func_201670_d() && targetEntity20.field_70170_p.func_73046_m() != null) {
			targetEntity20.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity20.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "loyalty" + " ")
									.append((int) 3).toString()));
		}
		Entity targetEntity21 = (Entity) entity;
		if (!targetEntity21.field_70170_p.func_201670_d() && targetEntity21.field_70170_p.func_73046_m() != null) {
			targetEntity21.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity21.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "luck_of_the_sea" + " ")
									.append((int) 3).toString()));
		}
		Entity targetEntity22 = (Entity) entity;
		if (!targetEntity22.field_70170_p.func_201670_d() && targetEntity22.field_70170_p.func_73046_m() != null) {
			targetEntity22.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity22.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "lure" + " ")
									.append((int) 3).toString()));
		}
		Entity targetEntity23 = (Entity) entity;
		if (!targetEntity23.field_70170_p.func_201670_d() && targetEntity23.field_70170_p.func_73046_m() != null) {
			targetEntity23.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity23.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "multishot" + " ")
									.append((int) 1).toString()));
		}
		Entity targetEntity24 = (Entity) entity;
		if (!targetEntity24.field_70170_p.func_201670_d() && targetEntity24.field_70170_p.func_73046_m() != null) {
			targetEntity24.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity24.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "piercing" + " ")
									.append((int) 4).toString()));
		}
		Entity targetEntity25 = (Entity) entity;
		if (!targetEntity25.field_70170_p.func_201670_d() && targetEntity25.field_70170_p.func_73046_m() != null) {
			targetEntity25.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity25.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "power" + " ")
									.append((int) 5).toString()));
		}
		Entity targetEntity26 = (Entity) entity;
		if (!targetEntity26.field_70170_p.func_201670_d() && targetEntity26.field_70170_p.func_73046_m() != null) {
			targetEntity26.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity26.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "punch" + " ")
									.append((int) 2).toString()));
		}
		Entity targetEntity27 = (Entity) entity;
		if (!targetEntity27.field_70170_p.func_201670_d() && targetEntity27.field_70170_p.func_73046_m() != null) {
			targetEntity27.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity27.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "projectile_protection" + " ")
									.append((int) 4).toString()));
		}
		Entity targetEntity28 = (Entity) entity;
		if (!targetEntity28.field_70170_p.func_201670_d() && targetEntity28.field_70170_p.func_73046_m() != null) {
			targetEntity28.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity28.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "riptide" + " ")
									.append((int) 3).toString()));
		}
		Entity targetEntity29 = (Entity) entity;
		if (!targetEntity29.field_70170_p.func_201670_d() && targetEntity29.field_70170_p.func_73046_m() != null) {
			targetEntity29.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity29.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "quick_charge" + " ")
									.append((int) 3).toString()));
		}
		Entity targetEntity30 = (Entity) entity;
		if (!targetEntity30.field_70170_p.func_201670_d() && targetEntity30.field_70170_p.func_73046_m() != null) {
			targetEntity30.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity30.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "respiration" + " ")
									.append((int) 3).toString()));
		}
		Entity targetEntity31 = (Entity) entity;
		if (!targetEntity31.field_70170_p.func_201670_d() && targetEntity31.field_70170_p.func_73046_m() != null) {
			targetEntity31.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity31.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "smite" + " ")
									.append((int) 5).toString()));
		}
		Entity targetEntity32 = (Entity) entity;
		if (!targetEntity32.field_70170_p.func_201670_d() && targetEntity32.field_70170_p.func_73046_m() != null) {
			targetEntity32.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity32.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "silk_touch" + " ")
									.append((int) 1).toString()));
		}
		Entity targetEntity33 = (Entity) entity;
		if (!targetEntity33.field_70170_p.func_201670_d() && targetEntity33.field_70170_p.func_73046_m() != null) {
			targetEntity33.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity33.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "sweeping" + " ")
									.append((int) 3).toString()));
		}
		Entity targetEntity34 = (Entity) entity;
		if (!targetEntity34.field_70170_p.func_201670_d() && targetEntity34.field_70170_p.func_73046_m() != null) {
			targetEntity34.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity34.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "thorns" + " ")
									.append((int) 3).toString()));
		}
		// This enchants nearby players' held items with a curse as well, not only beneficial
		// enchantments.
		Entity targetEntity35 = (Entity) entity;
		if (!targetEntity35.field_70170_p.func_201670_d() && targetEntity35.field_70170_p.func_73046_m() != null) {
			targetEntity35.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity35.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "vanishing_curse" + " ")
									.append((int) 1).toString()));
		}
		{
			// The sound helper is called four times within one invocation with the same sound and
			// pitch, so all four plays start in the same tick.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				{
					pitch = (double) 0;
					Sound = (String) "minecraft:ambient.cave";
					// The entity is passed on as the sound source; pitch is 0 on every pass.
					PlaySoundUniversalConstructorProcedure.execute(world, (entity), (pitch), (Sound));
				}
			}
		}
		// Particles are spawned after all enchant commands and sounds, so they appear even if some
		// enchant commands failed.
		Entity targetEntity36 = (Entity) entity;
		if (!targetEntity36.field_70170_p.func_201670_d() && targetEntity36.field_70170_p.func_73046_m() != null) {
			// Built command: "/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.2 1000 force @a". It
			// spawns 1000 smoke particles at the entity's position, spread 4 blocks on X and Z and
			// 0.1 on Y, with speed 0.2. "force" shows them to every player regardless of their
			// particle setting or distance.
			targetEntity36.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					targetEntity36.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder("/particle minecraft:" + "smoke" + " ~ ~ ~ " + "4" + " 0.1 " + "4" + " "
							+ "0.2" + " " + "1000" + " force @a").toString()));
		}
		Entity targetEntity37 = (Entity) entity;
		if (!targetEntity37.field_70170_p.func_201670_d() && targetEntity37.field_70170_p.func_73046_m() != null) {
			// The helper's result is prepended with no separator. It must therefore end exactly
			// where the "title" subcommand can follow, including any trailing space.
			targetEntity37.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(targetEntity37.func_195051_bN().func_197031_a().func_197033_a(4),
							(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "title [\"\",{\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"italic\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"Str\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"e\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ngt\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"hen\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ing\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\" \\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"italic\":true,\"obfuscated\":true,\"color\":\"black\"}]"));
		}
		// Put the item on cooldown for the player
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
	}
}
