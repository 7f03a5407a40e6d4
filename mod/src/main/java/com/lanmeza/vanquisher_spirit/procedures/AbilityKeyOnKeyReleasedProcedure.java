/*
 * Maps the entity's main-hand item, or for one chestplate its chest slot, to ability procedures,
 * using whether func_225608_bj_ is true to choose between two procedures per item. Nothing runs
 * unless the PROCEDURESSYSTEM game rule is on. Each item has its own if/else-if pair: the
 * flag-true branch is tried first and the plain item test otherwise, so for a matched item exactly
 * one of its two procedures runs. The pairs are not chained to each other and run top to bottom,
 * so a held-item pair and the chestplate pair can both fire in one call. The world, position and
 * entity are passed through unchanged to whichever procedure is chosen.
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
 * Holds only the static dispatcher and keeps no state between calls.
 */
public class AbilityKeyOnKeyReleasedProcedure {
	/**
	 * The x, y and z values are only forwarded, and procedures that take just world and entity
	 * never see them. Every item check reads the slot again rather than caching it. A non-living
	 * entity is given ItemStack.field_190927_a in place of a slot, so it matches no item
	 * comparison here.
	 */
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		// A null entity would fail at the first func_225608_bj_ call, so the method returns before
		// touching the world.
		if (entity == null)
			return;
		// Reads the PROCEDURESSYSTEM boolean game rule from the world's rules; when it is false
		// the whole dispatch is skipped and no ability fires, whatever the gear.
		if (world.func_72912_H().func_82574_x().func_223586_b(VanquisherSpiritModGameRules.PROCEDURESSYSTEM)) {
			{
				// Halberd of the Victorious Warrior: flag true runs ExtremeEnemyVisionProcedure,
				// flag false runs the invisibility procedure. The else-if repeats the item test
				// without the flag, so it only matters when the flag is false.
				if (entity.func_225608_bj_() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.HALBERD_OF_THE_VICTORIOUS_WARRIOR.get()) {
					{
						ExtremeEnemyVisionProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.HALBERD_OF_THE_VICTORIOUS_WARRIOR.get()) {
					{
						HalberdofthevictoriousWarriorInvisibilityProcedure.execute(world, x, y, z, entity);
					}
				}
				// Dark Warrior Sword calls the same two procedures as the halberd above, in the
				// same flag order, so changing either procedure changes both weapons.
				if (entity.func_225608_bj_() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.DARK_WARRIOR_SWORD.get()) {
					{
						ExtremeEnemyVisionProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.DARK_WARRIOR_SWORD.get()) {
					{
						HalberdofthevictoriousWarriorInvisibilityProcedure.execute(world, x, y, z, entity);
					}
				}
				// Ancient Conqueror Sword: flag true calls RainOfFireProcedure, flag false calls
				// its own invisibility procedure.
				if (entity.func_225608_bj_() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.ANCIENT_CONQUEROR_SWORD.get()) {
					{
						RainOfFireProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.ANCIENT_CONQUEROR_SWORD.get()) {
					{
						AncientconquerorinvisibilityProcedure.execute(world, x, y, z, entity);
					}
				}
				// Matter Guardian Sword is the only pair that also inspects the off hand, and only
				// on the flag-true path.
				if (entity.func_225608_bj_() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.MATTER_GUARDIAN_SWORD.get()) {
					// The same sword in both hands chooses MatterGuardianWitherSummonProcedure;
					// any other off-hand item, including none, chooses SkyMatterGuardianProcedure.
					// Example: this sword in the main hand, any different item in the off hand,
					// flag true, leads to SkyMatterGuardianProcedure.
					if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
							.func_77973_b() == VanquisherSpiritModItems.MATTER_GUARDIAN_SWORD.get()) {
						{
							MatterGuardianWitherSummonProcedure.execute(world, entity);
						}
					} else {
						{
							SkyMatterGuardianProcedure.execute(world, x, y, z, entity);
						}
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.MATTER_GUARDIAN_SWORD.get()) {
					{
						// With the flag false this sword calls SkyMoonOffProcedure, which several
						// other weapons below call on their flag-true path instead.
						SkyMoonOffProcedure.execute(world, entity);
					}
				}
				// Halberd of Extermination: flag true calls ExterminationdevorationProcedure with
				// world and entity only; flag false calls ExterminationSillentMarchProcedure,
				// which also gets the position.
				if (entity.func_225608_bj_() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.HALBERD_OF_EXTERMINATION.get()) {
					{
						ExterminationdevorationProcedure.execute(world, entity);
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.HALBERD_OF_EXTERMINATION.get()) {
					{
						ExterminationSillentMarchProcedure.execute(world, x, y, z, entity);
					}
				}
				// Evil Giant Spirit Sword: flag true calls SpiritsinstinctProcedure, flag false
				// calls SpiritsInvisibilityProcedure.
				if (entity.func_225608_bj_() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.EVIL_GIANT_SPIRIT_SWORD.get()) {
					{
						SpiritsinstinctProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.EVIL_GIANT_SPIRIT_SWORD.get()) {
					{
						SpiritsInvisibilityProcedure.execute(world, x, y, z, entity);
					}
				}
				// Elder Death Spirit Sword uses the same two procedures as the pair above but in
				// the opposite order: flag true gives invisibility, flag false gives instinct.
				if (entity.func_225608_bj_() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.ELDER_DEATH_SPIRIT_SWORD.get()) {
					{
						SpiritsInvisibilityProcedure.execute(world, x, y, z, entity);
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.ELDER_DEATH_SPIRIT_SWORD.get()) {
					{
						SpiritsinstinctProcedure.execute(world, x, y, z, entity);
					}
				}
				if (entity.func_225608_bj_() && ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_X.get()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IX.get()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VIII.get()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VII.get()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_I.get()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_II.get()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_III.get()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IV.get()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_V.get()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VI.get()))) {
					{
						SkyMoonOffProcedure.execute(world, entity);
					}
				} else if (((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_X.get()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IX.get()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VIII.get()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VII.get()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_I.get()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_II.get()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_III.get()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IV.get()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_V.get()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VI.get()))) {
					{
						// Any tier with the flag false calls SkyBloodlineLeaderProcedure; the tier
						// itself is not passed, so every tier behaves alike here.
						SkyBloodlineLeaderProcedure.execute(world, x, y, z, entity);
					}
				}
				// Supreme Predator of the Hunters sword: flag true calls SkyMoonOffProcedure, flag
				// false calls SkyUltimateHunterProcedure.
				if (entity.func_225608_bj_() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.SUPREME_PREDATOR_OF_THE_HUNTERS_SWORD.get()) {
					{
						SkyMoonOffProcedure.execute(world, entity);
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.SUPREME_PREDATOR_OF_THE_HUNTERS_SWORD.get()) {
					{
						SkyUltimateHunterProcedure.execute(world, x, y, z, entity);
					}
				}
				// Altered Death Sun Sword uses the sun procedures instead: flag true calls
				// SkySunOffProcedure, flag false calls SkyDeathStarProcedure.
				if (entity.func_225608_bj_() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.ALTERED_DEATH_SUN_SWORD.get()) {
					{
						SkySunOffProcedure.execute(world, entity);
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.ALTERED_DEATH_SUN_SWORD.get()) {
					{
						SkyDeathStarProcedure.execute(world, x, y, z, entity);
					}
				}
				// Blade of the Ultimate Huntress follows the moon pattern: SkyMoonOffProcedure
				// when flagged, SkyUltimateHuntressProcedure otherwise.
				if (entity.func_225608_bj_() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.BLADE_OF_THE_ULTIMATE_HUNTRESS.get()) {
					{
						SkyMoonOffProcedure.execute(world, entity);
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.BLADE_OF_THE_ULTIMATE_HUNTRESS.get()) {
					{
						SkyUltimateHuntressProcedure.execute(world, x, y, z, entity);
					}
				}
				// This pair reads the chest slot, not the hand, so it is tested independently of
				// the weapon pairs. Example: Red Sun chestplate worn, Ancient Conqueror Sword
				// held, flag false: AncientconquerorinvisibilityProcedure runs first, then
				// SkyRedSunProcedure.
				if (entity.func_225608_bj_() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.RED_SUN_ARMOR_CHESTPLATE.get()) {
					{
						SkySunOffProcedure.execute(world, entity);
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.RED_SUN_ARMOR_CHESTPLATE.get()) {
					{
						// SkyRedSunProcedure takes no position, unlike the sword sky procedures
						// above.
						SkyRedSunProcedure.execute(world, entity);
					}
				}
				// Evil Dark Hunter Sword: SkyMoonOffProcedure when flagged,
				// SkyEvilDarkHunterProcedure otherwise.
				if (entity.func_225608_bj_() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.EVIL_DARK_HUNTER_SWORD.get()) {
					{
						SkyMoonOffProcedure.execute(world, entity);
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.EVIL_DARK_HUNTER_SWORD.get()) {
					{
						SkyEvilDarkHunterProcedure.execute(world, x, y, z, entity);
					}
				}
				// Starkindred Leader Domain Blade I: flag true calls the second-form
				// transformation, flag false the variant with wings; both take only world and
				// entity.
				if (entity.func_225608_bj_() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.STARKINDRED_LEADER_DOMAIN_BLADE_I.get()) {
					{
						TransformationVoltstandingSecondFormProcedure.execute(world, entity);
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.STARKINDRED_LEADER_DOMAIN_BLADE_I.get()) {
					{
						TransformationVoltstandingSecondFormWithWingsProcedure.execute(world, entity);
					}
				}
				// Empowered Leader Sword X: flag true calls the wither-kill procedure, flag false
				// the wither-summon procedure.
				if (entity.func_225608_bj_() && ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.EMPOWERED_LEADER_SWORD_X.get()) {
					{
						EmpoweredLeaderWitherKillProcedure.execute(world, entity);
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.EMPOWERED_LEADER_SWORD_X.get()) {
					{
						EmpoweredLeaderWitherSummonProcedure.execute(world, entity);
					}
				}
				// The three Predator of Misfortune forms share one case; the else-if lists the
				// same three items, so a new form must be added to both conditions.
				if (entity.func_225608_bj_() && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.PREDATOR_OF_MISFORTUNE_SWORD.get()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.PREDATOR_OF_MISFORTUNE_SECOND_FORM_SWORD.get()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.PREDATOR_OF_MISFORTUNE_THIRD_FORM_SWORD.get())) {
					{
						PredatorOfMisfortuneLastBreathProcedure.execute(world, entity);
					}
				} else if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == VanquisherSpiritModItems.PREDATOR_OF_MISFORTUNE_SWORD.get()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.PREDATOR_OF_MISFORTUNE_SECOND_FORM_SWORD.get()
						|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
								.func_77973_b() == VanquisherSpiritModItems.PREDATOR_OF_MISFORTUNE_THIRD_FORM_SWORD.get()) {
					{
						// Without the flag any form calls PredatorOfMisfortuneInstinctProcedure,
						// the only branch of this pair that receives the position.
						PredatorOfMisfortuneInstinctProcedure.execute(world, x, y, z, entity);
					}
				}
			}
		}
	}
}
