/*
 * Handles the release of an ability key by choosing one ability for each item the entity holds or
 * wears, based on whether func_225608_bj_ is true; the ability is either a call to another
 * procedure or a /vs_sky command string dispatched through the server. The single execute method
 * first passes two gates, a game rule and GlowConditionProcedure. It then walks a fixed sequence
 * of independent if/else blocks, one per item or item family. In each block the first branch needs
 * func_225608_bj_ plus the item, and the else branch needs only the item, so for a matching item
 * exactly one branch is taken. No state is kept between calls; everything is read from the world
 * and the entity each time.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Has no fields and is never instantiated here; its only member is the static entry point below.
 */
public class AbilityKeyOnKeyReleasedProcedure {
	/**
	 * Returns nothing and works only through side effects. Parameters x, y and z are not read in
	 * this method; they are only forwarded to the called procedures that accept a position.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world or item lookup, which every later step
		// needs because each one dereferences entity.
		if (entity == null)
			return;
		// Nothing below runs unless func_223586_b returns true for
		// VanquisherSpiritModGameRules.PROCEDURESSYSTEM, read through the world's
		// func_72912_H().func_82574_x(); with it false the key release has no effect.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			// GlowConditionProcedure is a second gate, checked only after the game rule passes;
			// when it returns false no block below is evaluated.
			if (GlowConditionProcedure.execute(world, entity)) {
				// The blocks from here on are not chained with else, so each one is tested in
				// turn. Because the held item is re-read in every condition, a later block sees
				// any item change made by a procedure called in an earlier block. For an entity
				// that is not a LivingEntity, the comparisons use ItemStack.field_190927_a in
				// place of func_184614_ca. Worked case: holding HALBERD_OF_THE_VICTORIOUS_WARRIOR
				// with func_225608_bj_ true calls ExtremeEnemyVisionProcedure.
				if (entity.func_225608_bj_()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.HALBERD_OF_THE_VICTORIOUS_WARRIOR.get()) {
					ExtremeEnemyVisionProcedure.execute(world, x, y, z, entity);
				} else {
					// The else branch re-tests the item alone, so a matching item reaches it only
					// when func_225608_bj_ is false; for any other item neither call runs.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.HALBERD_OF_THE_VICTORIOUS_WARRIOR.get()) {
						HalberdofthevictoriousWarriorInvisibilityProcedure.execute(world, x, y, z, entity);
					}
				}
				// DARK_WARRIOR_SWORD shares both actions with the halberd above, including
				// HalberdofthevictoriousWarriorInvisibilityProcedure in the else branch.
				if (entity.func_225608_bj_()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.DARK_WARRIOR_SWORD.get()) {
					ExtremeEnemyVisionProcedure.execute(world, x, y, z, entity);
				} else {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.DARK_WARRIOR_SWORD.get()) {
						HalberdofthevictoriousWarriorInvisibilityProcedure.execute(world, x, y, z, entity);
					}
				}
				// ANCIENT_CONQUEROR_SWORD maps func_225608_bj_ to RainOfFireProcedure and the
				// plain release to its own invisibility procedure.
				if (entity.func_225608_bj_()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.ANCIENT_CONQUEROR_SWORD.get()) {
					RainOfFireProcedure.execute(world, x, y, z, entity);
				} else {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.ANCIENT_CONQUEROR_SWORD.get()) {
						AncientconquerorinvisibilityProcedure.execute(world, x, y, z, entity);
					}
				}
				// MATTER_GUARDIAN_SWORD adds a second check: with func_225608_bj_ true, the wither
				// summon runs only if func_184592_cb also yields MATTER_GUARDIAN_SWORD; otherwise
				// the moon true command is sent. Unlike the later sky blocks, here func_225608_bj_
				// selects the true command and the plain release selects moon false off.
				if (entity.func_225608_bj_()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.MATTER_GUARDIAN_SWORD.get()) {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.MATTER_GUARDIAN_SWORD.get()) {
						MatterGuardianWitherSummonProcedure.execute(world, entity);
					} else {
						{
							Entity _ent = entity;
							// The command is sent only when func_201670_d() is false and
							// func_73046_m() returns non-null. The null check keeps the chained
							// func_195571_aL() call from throwing, and when either test fails this
							// block does nothing. The source comes from the entity through
							// func_195051_bN().func_197031_a(), with func_197033_a(4) applied
							// before dispatch.
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/vs_sky @a moon true dynasties guardians matter_guardian");
							}
						}
					}
				} else {
					// A plain release with the matter guardian sword sends moon false off, the
					// same string that the other sky blocks send on their func_225608_bj_ branch.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.MATTER_GUARDIAN_SWORD.get()) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/vs_sky @a moon false off");
							}
						}
					}
				}
				// HALBERD_OF_EXTERMINATION calls ExterminationdevorationProcedure with only world
				// and entity, and ExterminationSillentMarchProcedure with the position as well.
				if (entity.func_225608_bj_()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.HALBERD_OF_EXTERMINATION.get()) {
					ExterminationdevorationProcedure.execute(world, entity);
				} else {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.HALBERD_OF_EXTERMINATION.get()) {
						ExterminationSillentMarchProcedure.execute(world, x, y, z, entity);
					}
				}
				// EVIL_GIANT_SPIRIT_SWORD: func_225608_bj_ true gives SpiritsinstinctProcedure,
				// false gives SpiritsInvisibilityProcedure.
				if (entity.func_225608_bj_()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.EVIL_GIANT_SPIRIT_SWORD.get()) {
					SpiritsinstinctProcedure.execute(world, x, y, z, entity);
				} else {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.EVIL_GIANT_SPIRIT_SWORD.get()) {
						SpiritsInvisibilityProcedure.execute(world, x, y, z, entity);
					}
				}
				// ELDER_DEATH_SPIRIT_SWORD uses the same two procedures as the block above but
				// assigns them the opposite way. Swapping these calls changes which input triggers
				// which ability for this sword only.
				if (entity.func_225608_bj_()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.ELDER_DEATH_SPIRIT_SWORD.get()) {
					SpiritsInvisibilityProcedure.execute(world, x, y, z, entity);
				} else {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.ELDER_DEATH_SPIRIT_SWORD.get()) {
						SpiritsinstinctProcedure.execute(world, x, y, z, entity);
					}
				}
				if (entity.func_225608_bj_()
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_X.get()
								|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IX
												.get()
								|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VIII
												.get()
								|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VII
												.get()
								|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_I
												.get()
								|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_II
												.get()
								|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_III
												.get()
								|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IV
												.get()
								|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_V
												.get()
								|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
										: ItemStack.field_190927_a).func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VI
												.get())) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							// All ten swords send the same moon false off string, so no tier is
							// treated differently.
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/vs_sky @a moon false off");
						}
					}
				} else {
					// The else branch must repeat the full ten-way test. Reaching it only means
					// the combined condition above failed, which is also true for an entity
					// holding none of the ten swords; the recheck keeps such entities from sending
					// the bloodline_leader command.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_X.get()
							|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IX.get()
							|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VIII.get()
							|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VII.get()
							|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_I.get()
							|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_II.get()
							|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_III.get()
							|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IV.get()
							|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_V.get()
							|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VI.get()) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/vs_sky @a moon true dynasties guardians bloodline_leader");
							}
						}
					}
				}
				// SUPREME_PREDATOR_OF_THE_HUNTERS_SWORD follows the common sky pattern:
				// func_225608_bj_ sends moon false off, and a plain release sends moon true with
				// hunters ultimate_hunter.
				if (entity.func_225608_bj_()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.SUPREME_PREDATOR_OF_THE_HUNTERS_SWORD.get()) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/vs_sky @a moon false off");
						}
					}
				} else {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.SUPREME_PREDATOR_OF_THE_HUNTERS_SWORD.get()) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/vs_sky @a moon true dynasties hunters ultimate_hunter");
							}
						}
					}
				}
				// ALTERED_DEATH_SUN_SWORD drives the sun argument of /vs_sky rather than the moon,
				// with the same split between false off and true.
				if (entity.func_225608_bj_()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.ALTERED_DEATH_SUN_SWORD.get()) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/vs_sky @a sun false off");
						}
					}
				} else {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.ALTERED_DEATH_SUN_SWORD.get()) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL()
										.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
												"/vs_sky @a sun true dynasties other_entities altered_death_sun");
							}
						}
					}
				}
				// BLADE_OF_THE_ULTIMATE_HUNTRESS differs from the hunter sword block only in the
				// final ultimate_huntress token.
				if (entity.func_225608_bj_()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.BLADE_OF_THE_ULTIMATE_HUNTRESS.get()) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/vs_sky @a moon false off");
						}
					}
				} else {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.BLADE_OF_THE_ULTIMATE_HUNTRESS.get()) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/vs_sky @a moon true dynasties hunters ultimate_huntress");
							}
						}
					}
				}
				// This block tests the HEAD slot from func_184582_a instead of the held item, so
				// it can fire in the same call as any held-item block. Because && short-circuits,
				// TotalArmorEquippedProcedure is called only when the helmet already matches.
				if (entity.func_225608_bj_()
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.RED_SUN_ARMOR_HELMET.get()
								&& TotalArmorEquippedProcedure.execute(entity))) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/vs_sky @a sun false off");
						}
					}
				} else {
					// As in the bloodline block, the helmet and full-armor test is repeated so
					// that entities without the set never send the red_sun command.
					if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.RED_SUN_ARMOR_HELMET.get()
							&& TotalArmorEquippedProcedure.execute(entity))) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/vs_sky @a sun true dynasties other_entities red_sun");
							}
						}
					}
				}
				// EVIL_DARK_HUNTER_SWORD repeats the hunter pattern with evil_dark_hunter as the
				// last token.
				if (entity.func_225608_bj_()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.EVIL_DARK_HUNTER_SWORD.get()) {
					{
						Entity _ent = entity;
						if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
							_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
									_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/vs_sky @a moon false off");
						}
					}
				} else {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.EVIL_DARK_HUNTER_SWORD.get()) {
						{
							Entity _ent = entity;
							if (!_ent.field_70170_p.func_201670_d() && _ent.field_70170_p.func_73046_m() != null) {
								_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
										_ent.func_195051_bN().func_197031_a().func_197033_a(4),
										"/vs_sky @a moon true dynasties hunters evil_dark_hunter");
							}
						}
					}
				}
				// STARKINDRED_LEADER_DOMAIN_BLADE_I chooses between two transformation procedures,
				// both given only world and entity. Since later blocks re-read the held item, any
				// item swap these procedures make decides which of the remaining blocks match.
				if (entity.func_225608_bj_()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.STARKINDRED_LEADER_DOMAIN_BLADE_I.get()) {
					TransformationVoltstandingSecondFormProcedure.execute(world, entity);
				} else {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.STARKINDRED_LEADER_DOMAIN_BLADE_I.get()) {
						TransformationVoltstandingSecondFormWithWingsProcedure.execute(world, entity);
					}
				}
				// EMPOWERED_LEADER_SWORD_X: func_225608_bj_ true calls the wither kill procedure,
				// false calls the wither summon procedure.
				if (entity.func_225608_bj_()
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.EMPOWERED_LEADER_SWORD_X.get()) {
					EmpoweredLeaderWitherKillProcedure.execute(world, entity);
				} else {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.EMPOWERED_LEADER_SWORD_X.get()) {
						EmpoweredLeaderWitherSummonProcedure.execute(world, entity);
					}
				}
				// Any of the three PREDATOR_OF_MISFORTUNE forms matches. As in the bloodline
				// block, the parentheses keep func_225608_bj_ applied to all three.
				if (entity.func_225608_bj_()
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.PREDATOR_OF_MISFORTUNE_SWORD.get()
								|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() == VanquisherSpiritModItems.PREDATOR_OF_MISFORTUNE_SECOND_FORM_SWORD.get()
								|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
										.func_77973_b() == VanquisherSpiritModItems.PREDATOR_OF_MISFORTUNE_THIRD_FORM_SWORD.get())) {
					PredatorOfMisfortuneLastBreathProcedure.execute(world, entity);
				} else {
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.PREDATOR_OF_MISFORTUNE_SWORD.get()
							|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.PREDATOR_OF_MISFORTUNE_SECOND_FORM_SWORD.get()
							|| (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
									.func_77973_b() == VanquisherSpiritModItems.PREDATOR_OF_MISFORTUNE_THIRD_FORM_SWORD.get()) {
						// The plain release runs PredatorOfMisfortuneInstinctProcedure, the only
						// one of this pair that receives the position. This is the last block, so
						// after it execute returns.
						PredatorOfMisfortuneInstinctProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
	}
}
