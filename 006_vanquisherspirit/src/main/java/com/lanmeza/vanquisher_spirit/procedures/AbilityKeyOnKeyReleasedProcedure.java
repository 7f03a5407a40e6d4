/*
 * Dispatches an ability for an entity. It first passes a game-rule gate and
 * GlowConditionProcedure. Then it compares the m_21205_ stack, or the head armor slot, against a
 * fixed set of mod items. For each match it either calls another procedure or issues a /vs_sky
 * server command. Each item has its own if/else-if pair keyed on m_6144_, and the pairs are not
 * chained, so every pair is tested in turn and a weapon pair and the head-armor pair can both run
 * in one call. The coordinates are only passed through to the called procedures, and no state is
 * kept between calls.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModGameRules;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds a single static entry point and no fields, so it is called without an instance and carries
 * nothing from one call to the next.
 */
public class AbilityKeyOnKeyReleasedProcedure {
	// Runs the ability of the held weapon (or worn armor); sneaking selects the alternate ability.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any lookup, since every later check reads the entity or its
		// stacks.
		if (entity == null)
			return;
		// Both gates must hold. The PROCEDURESSYSTEM game rule is read through
		// world.m_6106_().m_5470_().m_46207_, and GlowConditionProcedure.execute(world, entity)
		// must return true. The rule is tested first, so GlowConditionProcedure is never called
		// while the rule is off. If either gate fails, nothing below runs.
		if ((world.m_6106_().m_5470_().m_46207_(VanquisherSpiritModGameRules.PROCEDURESSYSTEM))
				&& GlowConditionProcedure.execute(world, entity)) {
			// Each pair below has this shape: the first branch needs m_6144_ true plus the item
			// match, and the else-if needs only the match, so for a matching item exactly one
			// branch runs. For an entity that is not a LivingEntity, the fallback
			// ItemStack.f_41583_ is compared instead. The stack is fetched again in every
			// condition, and the pattern variable _livEnt is rebound in each expression.
			if (entity.m_6144_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.HALBERD_OF_THE_VICTORIOUS_WARRIOR.get())) {
				ExtremeEnemyVisionProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == VanquisherSpiritModItems.HALBERD_OF_THE_VICTORIOUS_WARRIOR.get())) {
				HalberdofthevictoriousWarriorInvisibilityProcedure.execute(world, x, y, z, entity);
			}
			// DARK_WARRIOR_SWORD maps to the same two procedures as the halberd above, in the same
			// branch order. The two pairs are separate code, so editing one does not change the
			// other.
			if (entity.m_6144_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.DARK_WARRIOR_SWORD.get())) {
				ExtremeEnemyVisionProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == VanquisherSpiritModItems.DARK_WARRIOR_SWORD.get())) {
				HalberdofthevictoriousWarriorInvisibilityProcedure.execute(world, x, y, z, entity);
			}
			// ANCIENT_CONQUEROR_SWORD has its own pair: RainOfFireProcedure on the m_6144_ branch
			// and AncientconquerorinvisibilityProcedure otherwise, both given the caller's
			// coordinates.
			if (entity.m_6144_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.ANCIENT_CONQUEROR_SWORD.get())) {
				RainOfFireProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == VanquisherSpiritModItems.ANCIENT_CONQUEROR_SWORD.get())) {
				AncientconquerorinvisibilityProcedure.execute(world, x, y, z, entity);
			}
			// MATTER_GUARDIAN_SWORD inverts the command pattern used by the later blocks. Here the
			// m_6144_ branch turns the moon sky on, and the plain branch sends "moon false off".
			if (entity.m_6144_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.MATTER_GUARDIAN_SWORD.get())) {
				// A second check reads m_21206_. When that stack is also MATTER_GUARDIAN_SWORD,
				// MatterGuardianWitherSummonProcedure runs instead of the command. Example:
				// m_6144_ true with both stacks holding the sword gives the summon only. With only
				// the m_21205_ stack holding it, the result is "/vs_sky @a moon true dynasties
				// guardians matter_guardian".
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == VanquisherSpiritModItems.MATTER_GUARDIAN_SWORD.get())) {
					MatterGuardianWitherSummonProcedure.execute(world, entity);
				} else {
					{
						Entity _ent = entity;
						// The command is sent only when m_5776_ on the entity's level returns
						// false and m_20194_ returns non-null, because that result is dereferenced
						// on the next line. Otherwise the branch ends silently with no fallback.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Builds a CommandSourceStack from the entity and passes it with the
							// literal command string to m_230957_. The stack holds the entity's
							// m_20182_ and m_20155_ values and its level when that is a
							// ServerLevel, null otherwise. It also holds permission level 4, the
							// m_7755_ text and m_5446_ component as names, and the entity itself.
							// The @a selector makes the command target all players, not just this
							// entity.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_,
											_ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									"/vs_sky @a moon true dynasties guardians matter_guardian");
						}
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == VanquisherSpiritModItems.MATTER_GUARDIAN_SWORD.get())) {
				{
					// Same command construction as above; this plain branch sends "moon false off"
					// when m_6144_ is false.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/vs_sky @a moon false off");
					}
				}
			}
			// HALBERD_OF_EXTERMINATION: ExterminationdevorationProcedure takes only world and
			// entity, while ExterminationSillentMarchProcedure also receives the coordinates.
			if (entity.m_6144_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.HALBERD_OF_EXTERMINATION.get())) {
				ExterminationdevorationProcedure.execute(world, entity);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == VanquisherSpiritModItems.HALBERD_OF_EXTERMINATION.get())) {
				ExterminationSillentMarchProcedure.execute(world, x, y, z, entity);
			}
			// EVIL_GIANT_SPIRIT_SWORD calls SpiritsinstinctProcedure on the m_6144_ branch and
			// SpiritsInvisibilityProcedure otherwise.
			if (entity.m_6144_()
							&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.EVIL_GIANT_SPIRIT_SWORD.get())) {
				SpiritsinstinctProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.EVIL_GIANT_SPIRIT_SWORD.get())) {
				SpiritsInvisibilityProcedure.execute(world, x, y, z, entity);
			}
			// ELDER_DEATH_SPIRIT_SWORD uses the same two procedures as the block above with the
			// branches swapped. SpiritsInvisibilityProcedure runs when m_6144_ is true, and
			// SpiritsinstinctProcedure when it is false.
			if (entity.m_6144_() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.ELDER_DEATH_SPIRIT_SWORD.get())) {
				SpiritsInvisibilityProcedure.execute(world, x, y, z, entity);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.ELDER_DEATH_SPIRIT_SWORD.get())) {
				SpiritsinstinctProcedure.execute(world, x, y, z, entity);
			}
			if (entity.m_6144_()
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_X
									.get())
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IX
											.get())
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VIII
											.get())
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VII
											.get())
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_I
											.get())
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_II
											.get())
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_III
											.get())
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IV
											.get())
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_V
											.get())
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VI
											.get()))) {
				{
					// With m_6144_ true, any of the ten tiers sends "moon false off".
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/vs_sky @a moon false off");
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_X
							.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IX
									.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VIII
									.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VII
									.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_I
									.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_II
									.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_III
									.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_IV
									.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_V
									.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.SWORD_OF_THE_BLOODLINE_LEADER_BRINGER_OF_SUPREMACY_VI
									.get())) {
				{
					// With m_6144_ false, any tier turns the moon sky on with the path dynasties
					// guardians bloodline_leader.
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/vs_sky @a moon true dynasties guardians bloodline_leader");
					}
				}
			}
			// From here on, most weapon blocks follow one pattern. When m_6144_ is true they send
			// the sky type with "false off". When it is false they send the same type with true
			// and a dynasty path. SUPREME_PREDATOR_OF_THE_HUNTERS_SWORD uses moon and the path
			// hunters ultimate_hunter.
			if (entity.m_6144_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.SUPREME_PREDATOR_OF_THE_HUNTERS_SWORD.get())) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/vs_sky @a moon false off");
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == VanquisherSpiritModItems.SUPREME_PREDATOR_OF_THE_HUNTERS_SWORD.get())) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/vs_sky @a moon true dynasties hunters ultimate_hunter");
					}
				}
			}
			// ALTERED_DEATH_SUN_SWORD targets sun rather than moon, with the path other_entities
			// altered_death_sun.
			if (entity.m_6144_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.ALTERED_DEATH_SUN_SWORD.get())) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/vs_sky @a sun false off");
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == VanquisherSpiritModItems.ALTERED_DEATH_SUN_SWORD.get())) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/vs_sky @a sun true dynasties other_entities altered_death_sun");
					}
				}
			}
			if (entity.m_6144_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.BLADE_OF_THE_ULTIMATE_HUNTRESS.get())) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/vs_sky @a moon false off");
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == VanquisherSpiritModItems.BLADE_OF_THE_ULTIMATE_HUNTRESS.get())) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/vs_sky @a moon true dynasties hunters ultimate_huntress");
					}
				}
			}
			// Unlike the weapon blocks, this pair reads the EquipmentSlot.HEAD stack through
			// m_6844_ and also needs TotalArmorEquippedProcedure.execute(entity) to return true.
			// The helmet test comes first, so that procedure is only called for the red sun
			// helmet. Because this pair ignores the m_21205_ stack, it runs alongside whichever
			// weapon pair matched. Example: helmet worn, full armor true, m_6144_ false and
			// EVIL_DARK_HUNTER_SWORD held. The red_sun sun command runs here, then the
			// evil_dark_hunter moon command runs in the next pair.
			if (entity.m_6144_() && (((entity instanceof LivingEntity _entGetArmor
					? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.RED_SUN_ARMOR_HELMET.get())
					&& (TotalArmorEquippedProcedure.execute(entity)))) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/vs_sky @a sun false off");
					}
				}
			} else if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.RED_SUN_ARMOR_HELMET.get())
					&& (TotalArmorEquippedProcedure.execute(entity)))) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/vs_sky @a sun true dynasties other_entities red_sun");
					}
				}
			}
			// EVIL_DARK_HUNTER_SWORD follows the moon pattern with the path hunters
			// evil_dark_hunter.
			if (entity.m_6144_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.EVIL_DARK_HUNTER_SWORD.get())) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/vs_sky @a moon false off");
					}
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == VanquisherSpiritModItems.EVIL_DARK_HUNTER_SWORD.get())) {
				{
					Entity _ent = entity;
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(),
										_ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
										_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								"/vs_sky @a moon true dynasties hunters evil_dark_hunter");
					}
				}
			}
			// STARKINDRED_LEADER_DOMAIN_BLADE_I chooses between two transformation procedures,
			// with the WithWings variant on the plain branch. Neither receives the coordinates.
			if (entity.m_6144_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.STARKINDRED_LEADER_DOMAIN_BLADE_I.get())) {
				TransformationVoltstandingSecondFormProcedure.execute(world, entity);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == VanquisherSpiritModItems.STARKINDRED_LEADER_DOMAIN_BLADE_I.get())) {
				TransformationVoltstandingSecondFormWithWingsProcedure.execute(world, entity);
			}
			// EMPOWERED_LEADER_SWORD_X calls EmpoweredLeaderWitherKillProcedure on the m_6144_
			// branch and EmpoweredLeaderWitherSummonProcedure otherwise, each with only world and
			// entity.
			if (entity.m_6144_()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.EMPOWERED_LEADER_SWORD_X.get())) {
				EmpoweredLeaderWitherKillProcedure.execute(world, entity);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == VanquisherSpiritModItems.EMPOWERED_LEADER_SWORD_X.get())) {
				EmpoweredLeaderWitherSummonProcedure.execute(world, entity);
			}
			// The three PREDATOR_OF_MISFORTUNE forms share one pair, with the same three-way OR in
			// both branches. This is the last pair, so the method returns after it with nothing
			// reported to the caller.
			if (entity.m_6144_()
					&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.PREDATOR_OF_MISFORTUNE_SWORD.get())
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == VanquisherSpiritModItems.PREDATOR_OF_MISFORTUNE_SECOND_FORM_SWORD
											.get())
							|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.m_41720_() == VanquisherSpiritModItems.PREDATOR_OF_MISFORTUNE_THIRD_FORM_SWORD
											.get()))) {
				PredatorOfMisfortuneLastBreathProcedure.execute(world, entity);
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == VanquisherSpiritModItems.PREDATOR_OF_MISFORTUNE_SWORD.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.PREDATOR_OF_MISFORTUNE_SECOND_FORM_SWORD.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == VanquisherSpiritModItems.PREDATOR_OF_MISFORTUNE_THIRD_FORM_SWORD.get())) {
				// Only this plain branch passes the coordinates on;
				// PredatorOfMisfortuneLastBreathProcedure above gets only world and entity.
				PredatorOfMisfortuneInstinctProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
