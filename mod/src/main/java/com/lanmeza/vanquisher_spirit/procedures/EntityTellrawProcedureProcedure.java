/*
 * Picks a chat message for an entity from the chestplate it wears, then sends the tellraw command
 * that message produced. execute reads the chest slot once into Armor and tests that item against
 * a series of independent if/else-if chains. Apart from the vanquisher warrior pair, each
 * chestplate constant is tested in just one place. A matching branch usually reads a group
 * telepathy flag from the world's MapVariables. When the flag is on, a telepathy procedure runs at
 * once and leaves TellrawCommand empty; when it is off, a tellraw procedure returns the command
 * text. After every chain has been tested, a non-empty TellrawCommand is run once on the server.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

/**
 * Picks a message for the entity from the item in its chest slot. Each armor either runs a
 * telepathy procedure, or builds a tellraw command string that is run at the end.
 */
public class EntityTellrawProcedureProcedure {
	/**
	 * A null entity returns at once. An entity that is not a LivingEntity is treated as wearing
	 * nothing, so no branch matches and no command is sent.
	 */
	public static void execute(IWorld world, Entity entity) {
		// This guard has to stay ahead of everything else, because every branch passes entity on
		// to another procedure and the final send step reads the entity's world.
		if (entity == null)
			return;
		// Armor is the only chest-slot read. Every test below compares this one stack's item by
		// identity with ==, so the stack's count, damage or NBT never changes which branch is
		// taken.
		ItemStack Armor = ItemStack.field_190927_a;
		// TellrawCommand is both the result and the send switch. It stays empty unless a tellraw
		// branch assigns it, and the step after the last chain runs it only when it is not empty.
		String TellrawCommand = "";
		// Only the chest slot selects the branch. The head slot is read just for the vanquisher
		// warrior chestplates, and the inventory just for the astral angel chestplate.
		Armor = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
				: ItemStack.field_190927_a;
		// This resets the value to empty right before the first chain, so the send test at the end
		// depends only on what the branches below assign.
		TellrawCommand = "";
		// Once either of these chestplates matches, the rest of this chain is skipped even when
		// the helmet test fails. Other helmet combinations are handled by the vanquisher warrior
		// branches further down.
		if ((Armor).func_77973_b() == VanquisherSpiritModItems.VANQUISHER_WARRIOR_ARMOR_CHESTPLATE.get()
				|| (Armor).func_77973_b() == VanquisherSpiritModItems.WOUND_VANQUISHER_WARRIOR_ARMOR_CHESTPLATE.get()) {
			// Only the two matching helmets pass this test. With the plain chestplate, the
			// awakened helmet is handled by a later branch that checks for that helmet. Any other
			// head item, including an empty slot, goes to the last vanquisher warrior branch. The
			// wound chestplate worn with the awakened helmet passes none of the three tests, so
			// TellrawCommand stays empty.
			if ((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a)).func_77973_b() == VanquisherSpiritModItems.WOUND_VANQUISHER_WARRIOR_ARMOR_HELMET
							.get()
					|| (((entity instanceof LivingEntity)
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
							: ItemStack.field_190927_a)).func_77973_b() == VanquisherSpiritModItems.VANQUISHER_WARRIOR_ARMOR_HELMET
									.get()) {
				// While the group's telepathy flag is on, the telepathy procedure runs instead and
				// TellrawCommand stays empty, so the final command step is skipped.
				if (VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy) {
					// The telepathy message is produced here, in the middle of the chain. Nothing
					// from this call is stored in TellrawCommand, so the final send step has
					// nothing to run.
					VanquisherWarriorTelepathyTellrawProcedure.execute(world, entity);
				} else {
					// The returned string is the whole command text that is run at the end. If
					// this procedure returns an empty string, the send step is skipped just as in
					// the telepathy case.
					TellrawCommand = VanquisherWarriorTellrawProcedure.execute(world, entity);
				}
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_CHESTPLATE.get()) {
			// The supreme warrior reads the same VanquishersTelepathy flag as the warrior branch
			// above, so one toggle switches both kinds of message at once.
			if (VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy) {
				SupremeWarriorTelepathyTellrawProcedure.execute(world, entity);
			} else {
				// This call passes only world and entity, unlike the doom hunter and conqueror
				// calls, which also pass a boolean and the player message value.
				TellrawCommand = SupremeWarriorTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.DOOM_HUNTER_ARMOR_CHESTPLATE.get()) {
			// Hunter armors consult HuntersTelepathy rather than VanquishersTelepathy. Each branch
			// reads the flag of its own group, so moving an armor between groups means changing
			// the flag too.
			if (VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy) {
				DoomHunterTelepathyTellrawProcedure.execute(world, entity);
			} else {
				// The player message value is computed as an argument, so it is evaluated only on
				// this path and before the tellraw procedure starts. Every four-argument tellraw
				// call in this method passes false as its third argument.
				TellrawCommand = DoomHunterTellrawProcedure.execute(world, entity, false, PlayerMessageReturnValueProcedure.execute(entity));
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.ULTIMATE_VANQUISHER_GODDESS_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy) {
				// Here the telepathy call takes only world and entity, like most telepathy calls
				// in this method.
				VanquisherGoddessTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = VanquisherGoddessTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_CHESTPLATE.get()) {
			// The dark warrior follows the same flag and the same call shape as the supreme
			// warrior branch.
			if (VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy) {
				DarkWarriorTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = DarkWarriorTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.ULTIMATE_CONQUEROR_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy) {
				UltimateConquerorTelepathyTellrawProcedure.execute(world, entity);
			} else {
				// The ultimate conqueror and the ancient conqueror in the next chain both use the
				// four-argument tellraw form under the vanquisher flag.
				TellrawCommand = UltimateConquerorTellrawProcedure.execute(world, entity, false, PlayerMessageReturnValueProcedure.execute(entity));
			}
		}
		// This is a separate chain, not an else of the one above. Only one item is in the chest
		// slot, so at most one branch in all these chains assigns TellrawCommand. If one
		// chestplate were added to two chains, the later assignment would win.
		if ((Armor).func_77973_b() == VanquisherSpiritModItems.ANCIENT_CONQUEROR_ARMOR_CHESTPLATE.get()) {
			// Because this chain is separate, an ultimate conqueror chest reaches this test too.
			// It fails here simply because the item differs, not because of the earlier match.
			if (VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy) {
				AncientConquerorTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = AncientConquerorTellrawProcedure.execute(world, entity, false, PlayerMessageReturnValueProcedure.execute(entity));
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.GOD_LEADER_ARMOR_CHESTPLATE.get()) {
			// No telepathy flag is read here, so this armor always yields a tellraw command.
			TellrawCommand = GodLeaderTellrawProcedure.execute(world, entity);
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.BLOODLINE_LEADER_ARMOR_CHESTPLATE.get()) {
			// The bloodline leader is the first branch tied to GuardiansTelepathy. The guardian,
			// fighter, spirit, demon and angel flags switch between telepathy and tellraw just as
			// the vanquisher flag does.
			if (VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy) {
				BloodlineLeaderTelepathyTellrawProcedure.execute(world, entity);
			} else {
				// The guardian-group tellraw call also gets the false flag and the player message
				// value. Most later guardian branches pass only world and entity.
				TellrawCommand = BloodlineLeaderTellrawProcedure.execute(world, entity, false, PlayerMessageReturnValueProcedure.execute(entity));
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.CURSED_WARRIOR_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy) {
				CursedWarriorTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = CursedWarriorTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.SUPREME_PREDATOR_OF_THE_HUNTERS_ARMOR_CHESTPLATE
				.get()) {
			// The supreme predator reads HuntersTelepathy, even though its neighbours in this
			// chain read other flags.
			if (VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy) {
				SupremePredatorTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = SupremePredatorTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy) {
				SupremeWarriorGoddessTelepathyTellrawProcedure.execute(world, entity);
			} else {
				// The tellraw procedure here has no Tellraw suffix, unlike its telepathy partner.
				// The pairing follows the branch, not the class names.
				TellrawCommand = SupremeWarriorGoddessProcedure.execute(world, entity);
			}
		}
		if ((Armor).func_77973_b() == VanquisherSpiritModItems.SWORDSMAN_DOMINATOR_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).FightersTelepathy) {
				// The swordsman dominator reads FightersTelepathy, which is shared with the
				// ancient god, fighter of shadows and revival armor branches.
				SwordsmanDominatorTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = SwordsmanDominatorTellrawProcedure.execute(world, entity, false, PlayerMessageReturnValueProcedure.execute(entity));
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy) {
				ImperishableDeathVanquisherTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = ImperishableDeathVanquisherTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_CHESTPLATE
				.get()
				|| (Armor).func_77973_b() == VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_CHESTPLATE.get()) {
			// Either of the two imperishable god chestplates leads to the same pair of procedures,
			// so both produce the same message.
			if (VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy) {
				ImperishableGodOfTheUniverseTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = ImperishableGodOfTheUniverseTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.ALTERED_FIRST_VANQUISHER_ARMOR_CHESTPLATE.get()) {
			// This armor always yields a tellraw command, whatever the telepathy flags.
			TellrawCommand = AlteredFirstVanquisherTellrawProcedure.execute(world, entity);
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.FIRST_VANQUISHER_ARMOR_CHESTPLATE.get()) {
			// The plain first vanquisher respects the vanquisher flag, while the altered version
			// just above always sends a command.
			if (VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy) {
				FirstVanquisherTelepathyTellrawProcedure.execute(world, entity);
			} else {
				// With the flag off, the first vanquisher uses the four-argument tellraw form.
				TellrawCommand = FirstVanquisherTellrawProcedure.execute(world, entity, false, PlayerMessageReturnValueProcedure.execute(entity));
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.DARK_SPIRIT_LEADER_ARMOR_CHESTPLATE.get()) {
			// The dark spirit leader is tied to SpiritsTelepathy, shared with the death spirit and
			// death giant spirit branches, and calls the great dark spirit procedures.
			if (VanquisherSpiritModVariables.MapVariables.get(world).SpiritsTelepathy) {
				GreatDarkSpiritTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = GreatDarkSpiritTellrawProcedure.execute(world, entity);
			}
		}
		if ((Armor).func_77973_b() == VanquisherSpiritModItems.SUPREME_SPECTRAL_HUNTER_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy) {
				// Spectral hunter and ultimate huntress share HuntersTelepathy, so one toggle
				// affects both.
				SupremeSpectralHunterTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = SupremeSpectralHunterTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.ULTIMATE_HUNTRESS_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy) {
				UltimateHuntressTelepathyTellrawProcedure.execute(world, entity);
			} else {
				// The ultimate huntress takes the four-argument form; the spectral hunter just
				// above passes only world and entity.
				TellrawCommand = UltimateHuntressTellrawProcedure.execute(world, entity, false, PlayerMessageReturnValueProcedure.execute(entity));
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.UNDERCOVER_PRIME_GUARDIAN_ROBE_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy) {
				// The undercover robe reads GuardiansTelepathy and calls the undercover prime
				// guardian procedures, which are separate from the prime guardian armor pair
				// further down.
				UndercoverPrimeGuardianTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = UndercoverPrimeGuardianTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.ALTERED_DEATH_SUN_ARMOR_CHESTPLATE.get()) {
			// This armor always yields a tellraw command, whatever the telepathy flags.
			TellrawCommand = AlteredDeathSunTellrawProcedure.execute(world, entity);
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.ANCIENT_GOD_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).FightersTelepathy) {
				// The ancient god reads FightersTelepathy, not the guardian or vanquisher flag.
				AncientGodTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = AncientGodTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.VANQUISHER_WARRIOR_ARMOR_CHESTPLATE.get()) {
			// Only the plain vanquisher warrior chestplate is tested here, not the wound one, and
			// only with the awakened helmet. This cannot overlap with the first chain, whose
			// helmet test rejects the awakened helmet, so no two branches ever both assign.
			if ((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a)).func_77973_b() == VanquisherSpiritModItems.AWAKENED_VANQUISHER_WARRIOR_ARMOR_HELMET
							.get()) {
				if (VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy) {
					// The awakened helmet keeps the vanquisher flag but switches to the god
					// warrior procedures, so this is the only head item that changes the
					// vanquisher warrior message.
					VanquisherGodWarriorTelepathyTellrawProcedure.execute(world, entity);
				} else {
					TellrawCommand = VanquisherGodWarriorTellrawProcedure.execute(world, entity);
				}
			}
		}
		if ((Armor).func_77973_b() == VanquisherSpiritModItems.ANCIENT_SORCERER_2_ARMOR_CHESTPLATE.get()
				|| (Armor).func_77973_b() == VanquisherSpiritModItems.ANCIENT_SORCERER_2_ROBE_CHESTPLATE.get()) {
			// Both sorcerer chestplates always yield a tellraw command; no telepathy flag is read.
			TellrawCommand = AncientSorcererTellrawProcedure.execute(world, entity);
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.ASTRAL_DEMON_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).DemonsTelepathy) {
				// The astral demon and the devil both read DemonsTelepathy, so one toggle switches
				// both kinds of message.
				AstralDemonTelepathyProcedure.execute(world, entity);
			} else {
				TellrawCommand = AstralDemonTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.ASTRAL_ANGEL_ARMOR_CHESTPLATE.get()) {
			// This holds when a Sword of Fate is anywhere in the player's inventory, not only in
			// hand. Any entity that is not a player always takes the plain angel procedures below.
			if (entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by
							.func_70431_c(new ItemStack(VanquisherSpiritModItems.SWORD_OF_FATE.get()))) {
				// The sword only chooses between the astral and the plain angel procedures; the
				// flag still chooses between telepathy and tellraw.
				if (VanquisherSpiritModVariables.MapVariables.get(world).AngelsTelepathy) {
					AstralAngelTelepathyProcedure.execute(world, entity);
				} else {
					// Only the Sword of Fate path calls the four-argument angel tellraw form; the
					// plain angel path passes just world and entity.
					TellrawCommand = AstralAngelTellrawProcedure.execute(world, entity, false, PlayerMessageReturnValueProcedure.execute(entity));
				}
			} else {
				// The same AngelsTelepathy flag governs both the astral and the plain angel
				// outcome.
				if (VanquisherSpiritModVariables.MapVariables.get(world).AngelsTelepathy) {
					AngelTelepathyProcedure.execute(world, entity);
				} else {
					TellrawCommand = AngelTellrawProcedure.execute(world, entity);
				}
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.ANGEL_WARRIOR_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).AngelsTelepathy) {
				// The angel warrior shares AngelsTelepathy with both astral angel outcomes above.
				AngelWarriorTelepathyProcedure.execute(world, entity);
			} else {
				TellrawCommand = AngelWarriorTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.LICK_ROBE_CHESTPLATE.get()) {
			// This armor always yields a tellraw command, whatever the telepathy flags.
			TellrawCommand = LickTellrawProcedure.execute(world, entity);
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.THE_DEVIL_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).DemonsTelepathy) {
				TheDevilTelepathyProcedure.execute(world, entity);
			} else {
				// The devil's tellraw path uses the four-argument form, unlike the astral demon
				// branch that reads the same flag.
				TellrawCommand = TheDevilTellrawProcedure.execute(world, entity, false, PlayerMessageReturnValueProcedure.execute(entity));
			}
		}
		if ((Armor).func_77973_b() == VanquisherSpiritModItems.SPIRIT_HUNTER_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy) {
				// The spirit hunter chestplate reads HuntersTelepathy and calls the dragon spirit
				// procedures. The choice depends only on the item, not on the class names.
				DragonSpiritTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = DragonSpiritTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.FIGHTER_OF_SHADOWS_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).FightersTelepathy) {
				FighterOfShadowsTelepathyTellrawProcedure.execute(world, entity);
			} else {
				// Fighter of shadows uses the four-argument tellraw form under the fighters flag.
				TellrawCommand = FighterOfShadowsTellrawProcedure.execute(world, entity, false, PlayerMessageReturnValueProcedure.execute(entity));
			}
		} else if ((Armor)
				.func_77973_b() == VanquisherSpiritModItems.VANQUISHER_OF_EXTERMINATION_ARMOR_OF_ETERNITY_CHESTPLATE
						.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy) {
				// The vanquisher of extermination branch is an ordinary vanquisher-flag branch
				// that passes only world and entity.
				VanquisherOfExterminationTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = VanquisherOfExterminationTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.DEATH_SPIRIT_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).SpiritsTelepathy) {
				// In both outcomes the names differ from the chestplate's name; the branch is
				// keyed only on the item.
				ElderSpiritTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = EvilElderSpiritTellrawProcedure.execute(world, entity, false, PlayerMessageReturnValueProcedure.execute(entity));
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.LAST_GUARDIAN_GUARD_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy) {
				// The last guardian guard has its own pair of procedures, separate from the last
				// guardian chestplates in the next chain.
				LastGuardianGuardTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = LastGuardianGuardTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.ANCIENT_GODDESS_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy) {
				// The ancient goddess chestplate leads to the first guardian ancient goddess
				// procedures under GuardiansTelepathy.
				FirstGuardianAncientGoddessTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = FirstGuardianAncientGoddessTellrawProcedure.execute(world, entity);
			}
		}
		if ((Armor).func_77973_b() == VanquisherSpiritModItems.ROBE_OF_THE_WIZARD_CHESTPLATE.get()) {
			// This armor always yields a tellraw command, whatever the telepathy flags.
			TellrawCommand = WizardTellrawProcedure.execute(world, entity);
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.DEATH_GIANT_SPIRIT_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).SpiritsTelepathy) {
				// The death giant spirit reads SpiritsTelepathy, like the dark spirit leader and
				// death spirit branches.
				GiantSpiritTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = GiantSpiritTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.LAST_GUARDIAN_GOD_ARMOR_CHESTPLATE.get()
				|| (Armor).func_77973_b() == VanquisherSpiritModItems.LAST_GUARDIAN_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy) {
				// Both last guardian chestplates share this pair of procedures, so they produce
				// the same message.
				LastGuardianAncientGodTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = LastGuardianAncientGodTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.THE_HUNTER_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy) {
				// The hunter chestplate leads to the dark hunter procedures, and the huntress
				// chestplate below leads to the dark huntress ones; both read HuntersTelepathy.
				DarkHunterTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = DarkHunterTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.THE_HUNTRESS_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy) {
				DarkHuntressTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = DarkHuntressTellrawProcedure.execute(world, entity);
			}
		}
		if ((Armor).func_77973_b() == VanquisherSpiritModItems.LAST_HUNTER_ARMOR_CHESTPLATE.get()) {
			// Each branch in this chain that reads a telepathy flag reads HuntersTelepathy, except
			// the vanquisher warrior branch.
			if (VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy) {
				LastHunterTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = LastHunterTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.ABYSSAL_PREDATOR_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy) {
				AbyssalPredatorTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = AbyssalPredatorTellrawProcedure.execute(world, entity, false, PlayerMessageReturnValueProcedure.execute(entity));
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.SUPREME_ABYSSAL_PREDATOR_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy) {
				// This is the only telepathy call in this method that gets extra arguments: true,
				// a namespaced id string and the player message value. Its tellraw partner below
				// gets false and no id.
				SupremeAbyssalPredatorTelepathyTellrawProcedure.execute(world, entity, true, "vanquisher_spirit:dynasty_hunters", PlayerMessageReturnValueProcedure.execute(entity));
			} else {
				TellrawCommand = SupremeAbyssalPredatorTellrawProcedure.execute(world, entity, false, PlayerMessageReturnValueProcedure.execute(entity));
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.EVIL_DARK_HUNTER_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy) {
				// The evil dark hunter uses the hunters flag and the four-argument tellraw form.
				EvilDarkHunterTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = EvilDarkHunterTellrawProcedure.execute(world, entity, false, PlayerMessageReturnValueProcedure.execute(entity));
			}
		} else if (((Armor).func_77973_b() == VanquisherSpiritModItems.VANQUISHER_WARRIOR_ARMOR_CHESTPLATE.get()
				|| (Armor).func_77973_b() == VanquisherSpiritModItems.WOUND_VANQUISHER_WARRIOR_ARMOR_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a)).func_77973_b() != VanquisherSpiritModItems.AWAKENED_VANQUISHER_WARRIOR_ARMOR_HELMET
								.get()
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a)).func_77973_b() != VanquisherSpiritModItems.VANQUISHER_WARRIOR_ARMOR_HELMET
								.get()
				&& (((entity instanceof LivingEntity)
						? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
						: ItemStack.field_190927_a)).func_77973_b() != VanquisherSpiritModItems.WOUND_VANQUISHER_WARRIOR_ARMOR_HELMET
								.get()) {
			// Vanquisher warrior chestplate worn without one of its matching helmets
			if (VanquisherSpiritModVariables.MapVariables.get(world).VanquishersTelepathy) {
				// This branch is also reached with an empty head slot. It calls the same two
				// procedures as the matched-helmet path in the first chain, so wearing a matching
				// helmet, another helmet or none gives the same message.
				VanquisherWarriorTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = VanquisherWarriorTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.CORRUPTED_LICK_ARMOR_CHESTPLATE.get()) {
			// This armor always yields a tellraw command, whatever the telepathy flags.
			TellrawCommand = CorruptedLickTellrawProcedure.execute(world, entity);
		}
		if ((Armor).func_77973_b() == VanquisherSpiritModItems.REVIVAL_ARMOR_OF_DARKNESS_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).FightersTelepathy) {
				// The revival armor of darkness reads FightersTelepathy and calls the supreme red
				// samurai procedures.
				SupremeRedSamuraiTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = SupremeRedSamuraiTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.SUPREME_GUARDIAN_GODDESS_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy) {
				// The supreme guardian goddess has its own pair of procedures, separate from the
				// supreme guardian chestplate in the next chain.
				SupremeGuardianGoddessTelepathyTellrawProcedure.execute(world, entity);
			} else {
				TellrawCommand = SupremeGuardianGoddessTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.ULTIMATE_GUARDIAN_SLAYER_CHESTPLATE.get()
				|| (Armor).func_77973_b() == VanquisherSpiritModItems.ALTERED_SLAYER_ARMOR_CHESTPLATE.get()) {
			// Both chestplates share one pair of procedures under GuardiansTelepathy.
			if (VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy) {
				// This telepathy procedure, like those below, has no Tellraw suffix but plays the
				// same role as the earlier ones.
				UltimateSlayerTelepathyProcedure.execute(world, entity);
			} else {
				TellrawCommand = UltimateSlayerTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.PRIME_GUARDIAN_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy) {
				PrimeGuardianTelepathyProcedure.execute(world, entity);
			} else {
				// The prime guardian uses the four-argument tellraw form, unlike the undercover
				// robe branch.
				TellrawCommand = PrimeGuardianTellrawProcedure.execute(world, entity, false, PlayerMessageReturnValueProcedure.execute(entity));
			}
		}
		if ((Armor).func_77973_b() == VanquisherSpiritModItems.PREEMINENT_LEADER_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy) {
				// The preeminent leader chestplate calls the preeminent guardian procedures under
				// GuardiansTelepathy, with the four-argument tellraw form.
				PreeminentGuardianTelepathyProcedure.execute(world, entity);
			} else {
				TellrawCommand = PreeminentGuardianTellrawProcedure.execute(world, entity, false, PlayerMessageReturnValueProcedure.execute(entity));
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.ANCIENT_LEADER_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy) {
				AncientLeaderTelepathyProcedure.execute(world, entity);
			} else {
				TellrawCommand = AncientLeaderTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.ANCIENT_GUARDIAN_GOD_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy) {
				// The ancient guardian god is a plain guardian-flag branch that passes only world
				// and entity.
				AncientGuardianGodTelepathyProcedure.execute(world, entity);
			} else {
				TellrawCommand = AncientGuardianGodTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.SUPREME_GUARDIAN_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy) {
				SupremeGuardianTelepathyProcedure.execute(world, entity);
			} else {
				TellrawCommand = SupremeGuardianTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.EPIC_GOD_HUNTER_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy) {
				// The epic god hunter is the only branch in this chain that reads
				// HuntersTelepathy; the others read GuardiansTelepathy.
				GodHunterTelepathyProcedure.execute(world, entity);
			} else {
				TellrawCommand = GodHunterTellrawProcedure.execute(world, entity);
			}
		}
		if ((Armor).func_77973_b() == VanquisherSpiritModItems.SUPREME_GODDESS_HUNTRESS_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy) {
				SupremeGoddessHuntressTelepathyProcedure.execute(world, entity);
			} else {
				// The supreme goddess huntress uses the four-argument tellraw form under the
				// hunters flag.
				TellrawCommand = SupremeGoddessHuntressTellrawProcedure.execute(world, entity, false, PlayerMessageReturnValueProcedure.execute(entity));
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.ANCIENT_HUNTER_ARMOR_CHESTPLATE.get()
				|| (Armor).func_77973_b() == VanquisherSpiritModItems.OLD_ANCIENT_HUNTER_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy) {
				// The current and old ancient hunter chestplates share this pair, so they produce
				// the same message.
				AncientHunterTelepathyProcedure.execute(world, entity);
			} else {
				TellrawCommand = AncientHunterTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.MATTER_GUARDIAN_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).GuardiansTelepathy) {
				// The matter guardian reads GuardiansTelepathy, while its neighbours in this chain
				// read HuntersTelepathy.
				MatterGuardianTelepathyProcedure.execute(world, entity);
			} else {
				TellrawCommand = MatterGuardianTellrawProcedure.execute(world, entity);
			}
		} else if ((Armor).func_77973_b() == VanquisherSpiritModItems.FIRST_HUNTER_ARMOR_CHESTPLATE.get()
				|| (Armor).func_77973_b() == VanquisherSpiritModItems.FIRST_HUNTER_FIRST_VERSION_ARMOR_CHESTPLATE.get()) {
			if (VanquisherSpiritModVariables.MapVariables.get(world).HuntersTelepathy) {
				FirstHunterTelepathyProcedure.execute(world, entity);
			} else {
				// Both first hunter chestplates reach this four-argument call, so both versions
				// send the same message.
				TellrawCommand = FirstHunterTellrawProcedure.execute(world, entity, false, PlayerMessageReturnValueProcedure.execute(entity));
			}
		}
		if ((Armor).func_77973_b() == VanquisherSpiritModItems.SORCERER_OF_DEATH_ARMOR_CHESTPLATE.get()) {
			// This armor always yields a tellraw command. It stands alone, so it cannot clash with
			// the chains above.
			TellrawCommand = SorcererOfDeathTellrawProcedure.execute(world, entity);
		}
		// An empty string means nothing to send. That covers every telepathy outcome, an unmatched
		// or empty chest slot, and a helmet test that failed.
		if (!TellrawCommand.equals("")) {
			// Run the tellraw command server-side without feedback, at permission level 4
			if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
				// The source is taken from the entity, so selectors relative to the sender resolve
				// to the wearer. Level 4 lets the command run whatever the wearer's own permission
				// level.
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4), TellrawCommand);
			}
		}
	}
}
