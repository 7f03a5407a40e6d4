/*
 * Picks the Tellraw message that goes with a helmet stack, by testing the stack's item, as
 * returned by m_41720_, against registered mod items in one fixed if/else chain. Each matching
 * branch delegates to a per-armor procedure whose execute() builds and returns the Tellraw, so
 * this class holds no state. The entity matters only for one branch, which also looks at what the
 * entity wears in its chest slot. When the entity is null or nothing matches, the result is null,
 * and callers must handle that.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModBlocks;
import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.Tellraw;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless holder for the single static dispatch method below; nothing needs to be created or set
 * up before calling it.
 */
public class VanquishersTellrawProcedure {
	/**
	 * Returns the first branch's result whose item test passes. Items are compared with ==, so a
	 * match needs the very instance held by the registry entry, fetched by calling get() on it.
	 * The itemstack must be non-null, because m_41720_ is called on it right after the entity
	 * check.
	 */
	public static Tellraw execute(Entity entity, ItemStack itemstack) {
		// Checked before any item test, so a null entity yields null even for a helmet whose
		// branch never reads the entity.
		if (entity == null)
			return null;
		// Branches are tried top to bottom, and the first item match returns at once. Moving a
		// branch can change results only where two branches test the same item, as the two Godlike
		// branches further down do.
		if (itemstack.m_41720_() == VanquisherSpiritModItems.AWAKENED_VANQUISHER_WARRIOR_ARMOR_HELMET.get()) {
			return VanquisherGodWarriorTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.SOULLESS_GODLIKE_VANQUISHER_ARMOR_HELMET.get()) {
			return SoullessGodlikeTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.ALTERED_IMPERISHABLE_VANQUISHER_12_ARMOR_HELMET.get()) {
			return MalevolentImperishableTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.ALTERED_EXTERMINATION_VANQUISHER_ARMOR_HELMET.get()) {
			return AlteredExterminationTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.ALTERED_FIRST_VANQUISHER_GODDESS_ARMOR_HELMET.get()) {
			return AlteredFirstVanquisherGoddessTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.VANQUISHER_GUARD_ARMOR_HELMET.get()) {
			return VanquisherGuardTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.VANQUISHER_OF_LIGHT_HELMET.get()) {
			return ExterminatorVanquisherOfLightTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.SUPREME_WARRIOR_OF_DARKNESS_ARMOR_HELMET.get()) {
			return SupremeWarriorOfDarknessTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.GHOST_VANQUISHER_GODDESS_ARMOR_HELMET.get()) {
			return DeathVanquisherGoddessTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.ALTERED_VANQUISHER_WARRIOR_ARMOR_HELMET.get()) {
			return AlteredVanquisherWarriorTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.WARRIOR_GODDESS_OF_HAVOC_ARMOR_HELMET.get()) {
			return WarriorOfHavocTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.VANQUISHER_GODDESS_OF_HAVOC_ARMOR_HELMET.get()) {
			return VanquisherOfHavocTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.ALTERED_ANCIENT_VANQUISHER_OF_LIGHT_ARMOR_HELMET.get()) {
			return AncientVanquisherOfDeathLightTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.ALTERED_ANCIENT_VANQUISHER_OF_DEATH_ARMOR_HELMET.get()) {
			return AncientVanquisherOfDeathAlteredTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.ANCIENT_VANQUISHER_OF_DEATH_ARMOR_HELMET.get()) {
			return AncientVanquisherOfDeathTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_EVIL_FORM_ARMOR_HELMET.get()) {
			return ConquestVanquisherTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_LIGHT_FORM_ARMOR_HELMET.get()) {
			return ConquestVanquisherLightTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_NEUTRAL_FORM_ARMOR_HELMET.get()) {
			return ConquestVanquisherAlteredTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.ALTERED_IMPERISHABLE_VANQUISHER_ARMOR_HELMET.get()) {
			return ImperishableAlteredTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_ARMOR_HELMET.get()) {
			return CorruptedGodlikeTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.GODDESS_OF_UNIVERSE_ARMOR_HELMET.get()
				|| itemstack.m_41720_() == VanquisherSpiritModItems.WOUND_GODDESS_OF_UNIVERSE_ARMOR_HELMET.get()) {
			// Some branches accept two helmet items, joined with ||, and give both the same
			// message; the same pattern recurs in later branches.
			return GoddessOfUniverseTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.ALTERED_FIRST_VANQUISHER_ARMOR_HELMET.get()) {
			return AlteredFirstVanquisherTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get()
				|| itemstack.m_41720_() == VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET.get()) {
			return SupremeWarriorTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.ULTIMATE_VANQUISHER_GODDESS_ARMOR_HELMET.get()) {
			return VanquisherGoddessTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_HELMET.get()
				|| itemstack.m_41720_() == VanquisherSpiritModItems.AWAKENED_ARMOR_OF_THE_WARRIOR_HELMET.get()) {
			return DarkWarriorTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.ULTIMATE_CONQUEROR_ARMOR_HELMET.get()
				|| itemstack.m_41720_() == VanquisherSpiritModItems.BLINDED_ULTIMATE_CONQUEROR_ARMOR_HELMET.get()) {
			return UltimateConquerorTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.ANCIENT_CONQUEROR_ARMOR_HELMET.get()
				|| itemstack.m_41720_() == VanquisherSpiritModItems.AWAKENED_ANCIENT_CONQUEROR_ARMOR_HELMET.get()) {
			return AncientConquerorTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.LIGHT_VANQUISHER_GOD_OF_UNIVERSE_HELMET.get()) {
			return ImperishableVanquisherLightTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()
				|| itemstack.m_41720_() == VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get()) {
			return SupremeWarriorGoddessTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_ARMOR_HELMET.get()) {
			return ImperishableDeathVanquisherTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_HELMET.get()) {
			return ImperishableGodOfTheUniverseTellrawProcedure.execute();
		} else if ((itemstack.m_41720_() == VanquisherSpiritModItems.GODLIKE_VANQUISHER_ARMOR_HELMET.get()
				|| itemstack.m_41720_() == VanquisherSpiritModItems.AWAKENED_GODLIKE_VANQUISHER_HELMET.get())
				&& (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.EXTERMINATION_GODLIKE_VANQUISHER_ARMOR_CHESTPLATE
						.get()) {
			// Only branch that reads the entity. The chest stack comes from m_6844_ for a
			// LivingEntity, or is ItemStack.f_41583_ otherwise, so a non-living entity never
			// passes this test. Example: a Godlike helmet plus the Extermination Godlike
			// chestplate returns here; the same helmet with any other chest item fails and is
			// caught by the later Godlike branch.
			return ExterminationGodlikeTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.FIRST_VANQUISHER_ARMOR_HELMET.get()
				|| itemstack.m_41720_() == VanquisherSpiritModItems.BLINDED_FIRST_VANQUISHER_ARMOR_HELMET.get()) {
			// Like the neighbouring branches, this pairs a base helmet with a second variant that
			// shares its message; only item identity is tested, never count or tags.
			return FirstVanquisherTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.WOUND_VANQUISHER_WARRIOR_ARMOR_HELMET.get()
				|| itemstack.m_41720_() == VanquisherSpiritModItems.VANQUISHER_WARRIOR_ARMOR_HELMET.get()) {
			return VanquisherWarriorTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.VANQUISHER_OF_EXTERMINATION_ARMOR_OF_ETERNITY_HELMET.get()) {
			return VanquisherOfExterminationTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.ANCIENT_VANQUISHER_ARMOR_HELMET.get()
				|| itemstack.m_41720_() == VanquisherSpiritModItems.AWAKENED_ANCIENT_VANQUISHER_ARMOR_HELMET.get()) {
			return AncientVanquisherTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.AWAKENED_IMPERISHABLE_VANQUISHER_ARMOR_HELMET.get()
				|| itemstack.m_41720_() == VanquisherSpiritModItems.IMPERISHABLE_VANQUISHER_ARMOR_HELMET.get()) {
			return ImperishableVanquisherTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.GOD_WARRIOR_ARMOR_HELMET.get()
				|| itemstack.m_41720_() == VanquisherSpiritModItems.AWAKENED_GOD_WARRIOR_ARMOR_HELMET.get()) {
			// Both God Warrior helmets share this message. Its awakened counterpart in the first
			// branch, which tests a different item, maps to its own message there.
			return GodWarriorTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.ARMOR_OF_THE_WARRIOR_OF_DARKNESS_HELMET.get()) {
			return WarriorOfDarknessTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.BLACK_STEEL_ARMOR_OF_THE_WARRIOR_HELMET.get()
				|| itemstack.m_41720_() == VanquisherSpiritModItems.AWAKENED_BLACK_STEEL_WARRIOR_HELMET.get()) {
			// Two Black Steel helmet items share this message; neither appears in any other
			// branch, so their relative order does not matter.
			return BlackSteelWarriorTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModItems.GODLIKE_VANQUISHER_ARMOR_HELMET.get()
				|| itemstack.m_41720_() == VanquisherSpiritModItems.AWAKENED_GODLIKE_VANQUISHER_HELMET.get()) {
			// Must stay below the chest-checking Godlike branch. If it moved above, its looser
			// helmet-only test would catch every Godlike helmet first, and the Extermination
			// message could never be returned.
			return GodLikeTellrawProcedure.execute();
		} else if (itemstack.m_41720_() == VanquisherSpiritModBlocks.ANCIENT_BRICKS.get().m_5456_()) {
			// Compares against the item that m_5456_ returns for the ANCIENT_BRICKS block, so a
			// stack of that block also yields a message even though it is not a helmet.
			return CursedWarriorTellrawProcedure.execute();
		}
		// Reached when the entity is non-null but no branch matched, for example any unlisted item
		// or an empty stack; callers receive null rather than a default message.
		return null;
	}
}
