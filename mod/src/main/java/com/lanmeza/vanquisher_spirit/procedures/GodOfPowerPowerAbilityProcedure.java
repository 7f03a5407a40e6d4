/*
 * Runs a one-shot item ability. It writes thirty-six level-10 enchantments straight onto the given
 * stack. Then, on the server only, it sends thirty-six /enchant commands at players within five
 * blocks, plays a sound four times, and sends a smoke /particle command and a /title command.
 * Last, it puts the item on a 100-tick cooldown when the user is a player. Every command is a
 * built string run from the entity's own command source, so the entity's position anchors both the
 * selector radius and the ~ ~ ~ coordinates. No state is kept between calls beyond what each call
 * writes to the stack, the players' items and the cooldown tracker.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Holds no fields, and its single static entry point takes everything as arguments. Separate calls
 * therefore affect each other only through the stacks, held items and cooldowns they change.
 */
public class GodOfPowerPowerAbilityProcedure {
	/**
	 * Grants the ability's effects. It enchants the given stack, enchants nearby players' held
	 * items through commands, plays a sound, spawns particles, shows a title and finally starts
	 * the item cooldown. Only a null entity stops it early; world and itemstack are used without
	 * checks.
	 */
	public static void execute(IWorld world, Entity entity, ItemStack itemstack) {
		// The early return comes before the stack is changed, so a call with a null entity leaves
		// the given stack exactly as it was, even though the stack changes themselves never read
		// the entity.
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
		// Runs only after all 36 additions above, so the enchantments it reads back from the stack
		// include every one of them. It is the last direct change to the given stack before the
		// commands start.
		EnchantmentHelper.func_82782_a(EnchantmentHelper.func_82781_a(itemstack), itemstack);
		// Each command block copies entity into a fresh local and repeats the full side and server
		// check, and all the copies point at the same entity. For the first block the built text
		// is "/enchant @a[distance=..5] minecraft:sharpness 5". Every player within five blocks of
		// the entity, including the entity itself if it is a player, has the item in its main hand
		// enchanted.
		Entity _ent = entity;
		// Commands are dispatched only on the logical server side and only while a server instance
		// exists; on the client this block does nothing. Every block below repeats the same check,
		// so each command is guarded on its own.
		if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
			// The source is the entity's own command source, silenced and raised to permission
			// level 4. The command therefore runs whatever the user's own operator status is, and
			// sends no chat feedback.
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder("/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "sharpness" + " ")
							.append((int) 5).toString()));
		}
		// Each /enchant command is run on its own. If one fails for a player, for example because
		// the held item cannot take that enchantment, the commands that follow still run.
		Entity _ent1 = entity;
		// Protection is sent before blast, fire and projectile protection. /enchant refuses an
		// enchantment that conflicts with one the item already has, so armour that accepts
		// protection here makes those three later commands fail for that player. Reordering these
		// blocks changes which of the conflicting enchantments a player ends up with.
		if (!_ent1.field_70170_p.func_201670_d() && _ent1.field_70170_p.func_73046_m() != null) {
			// The levels used in these commands are kept to each enchantment's vanilla maximum,
			// because /enchant refuses anything higher.
			_ent1.field_70170_p.func_73046_m()
					.func_195571_aL().func_197059_a(_ent1.func_195051_bN().func_197031_a().func_197033_a(4),
							(new StringBuilder(
									"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "protection" + " ")
											.append((int) 4).toString()));
		}
		// Unbreaking 3 fits anything that has durability. For most held tools, weapons and armour
		// this block therefore succeeds even when the more specific enchantments around it fail.
		Entity _ent2 = entity;
		if (!_ent2.field_70170_p.func_201670_d() && _ent2.field_70170_p.func_73046_m() != null) {
			_ent2.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent2.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "unbreaking" + " ")
									.append((int) 3).toString()));
		}
		// Mending is sent well before infinity, and the two conflict. A bow that accepts mending
		// here will refuse infinity when that block runs near the end.
		Entity _ent3 = entity;
		if (!_ent3.field_70170_p.func_201670_d() && _ent3.field_70170_p.func_73046_m() != null) {
			_ent3.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent3.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "mending" + " ")
									.append((int) 1).toString()));
		}
		// Aqua affinity, like respiration further down, only fits helmets. For a player holding
		// anything else both commands fail, and the sequence simply continues.
		Entity _ent4 = entity;
		if (!_ent4.field_70170_p.func_201670_d() && _ent4.field_70170_p.func_73046_m() != null) {
			_ent4.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent4.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "aqua_affinity" + " ")
									.append((int) 1).toString()));
		}
		Entity _ent5 = entity;
		// Bane of arthropods, and smite later, conflict with the sharpness sent first. A sword or
		// axe that took sharpness 5 therefore rejects both, and only the first of the three damage
		// enchantments sticks.
		if (!_ent5.field_70170_p.func_201670_d() && _ent5.field_70170_p.func_73046_m() != null) {
			_ent5.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent5.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "bane_of_arthropods" + " ")
									.append((int) 5).toString()));
		}
		Entity _ent6 = entity;
		if (!_ent6.field_70170_p.func_201670_d() && _ent6.field_70170_p.func_73046_m() != null) {
			_ent6.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent6.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "blast_protection" + " ")
									.append((int) 4).toString()));
		}
		// Channeling and loyalty are both sent before riptide, and each conflicts with riptide. A
		// trident that took either one refuses riptide 3 when its block runs.
		Entity _ent7 = entity;
		if (!_ent7.field_70170_p.func_201670_d() && _ent7.field_70170_p.func_73046_m() != null) {
			_ent7.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent7.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "channeling" + " ")
									.append((int) 1).toString()));
		}
		Entity _ent8 = entity;
		if (!_ent8.field_70170_p.func_201670_d() && _ent8.field_70170_p.func_73046_m() != null) {
			_ent8.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent8.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "depth_strider" + " ")
									.append((int) 3).toString()));
		}
		// Feather falling fits only boots, as do depth strider and frost walker. Held boots can
		// pick up these enchantments, while any other held item fails all three.
		Entity _ent9 = entity;
		if (!_ent9.field_70170_p.func_201670_d() && _ent9.field_70170_p.func_73046_m() != null) {
			_ent9.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent9.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "feather_falling" + " ")
									.append((int) 4).toString()));
		}
		// Depth strider was sent just before this and conflicts with frost walker. Boots that took
		// depth strider 3 therefore reject frost walker 2 a few blocks later.
		Entity _ent10 = entity;
		if (!_ent10.field_70170_p.func_201670_d() && _ent10.field_70170_p.func_73046_m() != null) {
			_ent10.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent10.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "efficiency" + " ")
									.append((int) 5).toString()));
		}
		// Fire aspect and knockback fit swords but fail on a bow, while flame, power and punch
		// below do the reverse. No single held item can accept every command in the list.
		Entity _ent11 = entity;
		if (!_ent11.field_70170_p.func_201670_d() && _ent11.field_70170_p.func_73046_m() != null) {
			_ent11.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent11.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "fire_aspect" + " ")
									.append((int) 2).toString()));
		}
		Entity _ent12 = entity;
		if (!_ent12.field_70170_p.func_201670_d() && _ent12.field_70170_p.func_73046_m() != null) {
			_ent12.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent12.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "flame" + " ")
									.append((int) 1).toString()));
		}
		// Fortune 3 comes before silk touch, and the two conflict. A tool that accepts fortune
		// here refuses silk touch when its block runs near the end.
		Entity _ent13 = entity;
		if (!_ent13.field_70170_p.func_201670_d() && _ent13.field_70170_p.func_73046_m() != null) {
			_ent13.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent13.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "fortune" + " ")
									.append((int) 3).toString()));
		}
		Entity _ent14 = entity;
		if (!_ent14.field_70170_p.func_201670_d() && _ent14.field_70170_p.func_73046_m() != null) {
			_ent14.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent14.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "fire_protection" + " ")
									.append((int) 4).toString()));
		}
		Entity _ent15 = entity;
		if (!_ent15.field_70170_p.func_201670_d() && _ent15.field_70170_p.func_73046_m() != null) {
			_ent15.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent15.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "impaling" + " ")
									.append((int) 5).toString()));
		}
		Entity _ent16 = entity;
		if (!_ent16.field_70170_p.func_201670_d() && _ent16.field_70170_p.func_73046_m() != null) {
			_ent16.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent16.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "frost_walker" + " ")
									.append((int) 2).toString()));
		}
		Entity _ent17 = entity;
		if (!_ent17.field_70170_p.func_201670_d() && _ent17.field_70170_p.func_73046_m() != null) {
			_ent17.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent17.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "knockback" + " ")
									.append((int) 2).toString()));
		}
		Entity _ent18 = entity;
		if (!_ent18.field_70170_p.func_201670_d() && _ent18.field_70170_p.func_73046_m() != null) {
			_ent18.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent18.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "looting" + " ")
									.append((int) 3).toString()));
		}
		Entity _ent19 = entity;
		if (!_ent19.field_70170_p.func_201670_d() && _ent19.field_70170_p.func_73046_m() != null) {
			_ent19.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent19.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "infinity" + " ")
									.append((int) 1).toString()));
		}
		Entity _ent20 = entity;
		if (!_ent20.field_70170_p.func_201670_d() && _ent20.field_70170_p.func_73046_m() != null) {
			_ent20.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent20.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "loyalty" + " ")
									.append((int) 3).toString()));
		}
		Entity _ent21 = entity;
		if (!_ent21.field_70170_p.func_201670_d() && _ent21.field_70170_p.func_73046_m() != null) {
			_ent21.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent21.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "luck_of_the_sea" + " ")
									.append((int) 3).toString()));
		}
		Entity _ent22 = entity;
		if (!_ent22.field_70170_p.func_201670_d() && _ent22.field_70170_p.func_73046_m() != null) {
			_ent22.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent22.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "lure" + " ")
									.append((int) 3).toString()));
		}
		// Multishot is sent before piercing, and they conflict. A crossbow that accepts multishot
		// here rejects piercing 4 in the next block.
		Entity _ent23 = entity;
		if (!_ent23.field_70170_p.func_201670_d() && _ent23.field_70170_p.func_73046_m() != null) {
			_ent23.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent23.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "multishot" + " ")
									.append((int) 1).toString()));
		}
		Entity _ent24 = entity;
		if (!_ent24.field_70170_p.func_201670_d() && _ent24.field_70170_p.func_73046_m() != null) {
			_ent24.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent24.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "piercing" + " ")
									.append((int) 4).toString()));
		}
		Entity _ent25 = entity;
		if (!_ent25.field_70170_p.func_201670_d() && _ent25.field_70170_p.func_73046_m() != null) {
			_ent25.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent25.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "power" + " ")
									.append((int) 5).toString()));
		}
		Entity _ent26 = entity;
		if (!_ent26.field_70170_p.func_201670_d() && _ent26.field_70170_p.func_73046_m() != null) {
			_ent26.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent26.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "punch" + " ")
									.append((int) 2).toString()));
		}
		Entity _ent27 = entity;
		if (!_ent27.field_70170_p.func_201670_d() && _ent27.field_70170_p.func_73046_m() != null) {
			_ent27.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent27.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "projectile_protection" + " ")
									.append((int) 4).toString()));
		}
		Entity _ent28 = entity;
		if (!_ent28.field_70170_p.func_201670_d() && _ent28.field_70170_p.func_73046_m() != null) {
			_ent28.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent28.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "riptide" + " ")
									.append((int) 3).toString()));
		}
		Entity _ent29 = entity;
		if (!_ent29.field_70170_p.func_201670_d() && _ent29.field_70170_p.func_73046_m() != null) {
			_ent29.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent29.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "quick_charge" + " ")
									.append((int) 3).toString()));
		}
		Entity _ent30 = entity;
		if (!_ent30.field_70170_p.func_201670_d() && _ent30.field_70170_p.func_73046_m() != null) {
			_ent30.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent30.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "respiration" + " ")
									.append((int) 3).toString()));
		}
		Entity _ent31 = entity;
		if (!_ent31.field_70170_p.func_201670_d() && _ent31.field_70170_p.func_73046_m() != null) {
			_ent31.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent31.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "smite" + " ")
									.append((int) 5).toString()));
		}
		Entity _ent32 = entity;
		if (!_ent32.field_70170_p.func_201670_d() && _ent32.field_70170_p.func_73046_m() != null) {
			_ent32.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent32.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "silk_touch" + " ")
									.append((int) 1).toString()));
		}
		Entity _ent33 = entity;
		if (!_ent33.field_70170_p.func_201670_d() && _ent33.field_70170_p.func_73046_m() != null) {
			_ent33.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent33.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "sweeping" + " ")
									.append((int) 3).toString()));
		}
		Entity _ent34 = entity;
		if (!_ent34.field_70170_p.func_201670_d() && _ent34.field_70170_p.func_73046_m() != null) {
			_ent34.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent34.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "thorns" + " ")
									.append((int) 3).toString()));
		}
		// This enchants nearby players' held items with a curse as well, not only beneficial
		// enchantments.
		Entity _ent35 = entity;
		// This is the last of the 36 enchant commands. Level 1 is the only level vanishing curse
		// has, so it matches the vanilla-maximum levels used by the blocks above.
		if (!_ent35.field_70170_p.func_201670_d() && _ent35.field_70170_p.func_73046_m() != null) {
			_ent35.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent35.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder(
							"/enchant @a[distance=" + ("..5" + "]") + " minecraft:" + "vanishing_curse" + " ")
									.append((int) 1).toString()));
		}
		{
			// The sound helper is called four times within one invocation with the same sound and
			// pitch, so all four plays start in the same tick.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				{
					// index0 is never read inside the loop and only counts passes. Changing the
					// bound of 4 changes how many times the same sound request is made, and
					// nothing else.
					pitch = (double) 0;
					Sound = (String) "minecraft:ambient.cave";
					// The entity is passed on as the sound source; pitch is 0 on every pass.
					PlaySoundUniversalConstructorProcedure.execute(world, (entity), (pitch), (Sound));
				}
			}
		}
		// Particles are spawned after all enchant commands and sounds, so they appear even if some
		// enchant commands failed.
		Entity _ent36 = entity;
		// This uses the same side and server check as the enchant blocks. On the client neither
		// these particles nor the title that follows are sent, while the sound loop above runs on
		// whichever side calls this method.
		if (!_ent36.field_70170_p.func_201670_d() && _ent36.field_70170_p.func_73046_m() != null) {
			// Built command: "/particle minecraft:smoke ~ ~ ~ 4 0.1 4 0.2 1000 force @a". It
			// spawns 1000 smoke particles at the entity's position, spread 4 blocks on X and Z and
			// 0.1 on Y, with speed 0.2. "force" shows them to every player regardless of their
			// particle setting or distance.
			_ent36.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent36.func_195051_bN().func_197031_a().func_197033_a(4),
					(new StringBuilder("/particle minecraft:" + "smoke" + " ~ ~ ~ " + "4" + " 0.1 " + "4" + " "
							+ "0.2" + " " + "1000" + " force @a").toString()));
		}
		Entity _ent37 = entity;
		// Unlike this block, the cooldown set right after it has no side or server check, so it is
		// applied on whichever side runs this method. Its 100 ticks are five seconds at the usual
		// 20 ticks per second, and a user that is not a player gets no cooldown at all.
		if (!_ent37.field_70170_p.func_201670_d() && _ent37.field_70170_p.func_73046_m() != null) {
			// The helper's result is prepended with no separator. It must therefore end exactly
			// where the "title" subcommand can follow, including any trailing space.
			_ent37.field_70170_p.func_73046_m().func_195571_aL()
					.func_197059_a(_ent37.func_195051_bN().func_197031_a().func_197033_a(4),
							(TitleUniversalConstrunctorProcedure.executeProcedure(java.util.Collections.singletonMap("world", world))
									+ "title [\"\",{\"text\":\"\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"italic\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"Str\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"e\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ngt\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\"hen\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"black\"},{\"text\":\"ing\",\"bold\":true,\"italic\":true,\"color\":\"black\"},{\"text\":\" \\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\\u96e3\",\"italic\":true,\"obfuscated\":true,\"color\":\"black\"}]"));
		}
		// Put the item on cooldown for the player
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), (int) 100);
	}
}
