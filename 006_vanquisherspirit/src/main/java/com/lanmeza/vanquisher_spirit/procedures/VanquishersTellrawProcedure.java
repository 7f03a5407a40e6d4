/*
 * Picks the chat prefix for an armor set. It compares the item of the given helmet stack with
 * registered helmet items and returns the Tellraw built by the matching per-armor procedure.
 * Checks run top to bottom and the first match returns. Many branches accept a base helmet
 * together with its awakened, blinded or wounded variant. Each helmet constant appears in a single
 * branch, except the two godlike helmets, and only their first branch also reads the entity's
 * chest slot. A null entity, or a helmet that matches no branch, yields null, which callers must
 * handle.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;
import com.lanmeza.vanquisher_spirit.network.Tellraw;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class VanquishersTellrawProcedure {
	/**
	 * The armor stack is used only through its item. The entity matters only for the null check
	 * and the godlike chestplate test.
	 */
	public static Tellraw execute(Entity entity, ItemStack armor) {
		// Returns before armor is examined, so a null entity gives null even when the helmet would
		// match.
		if (entity == null)
			return null;
		// Items are compared by identity with the object each registry supplier returns. A stack
		// therefore matches on its item alone, whatever its count or tag data.
		if (armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_VANQUISHER_WARRIOR_ARMOR_HELMET.get())
			return VanquisherGodWarriorTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.SOULLESS_GODLIKE_VANQUISHER_ARMOR_HELMET.get())
			return SoullessGodlikeTellrawProcedure.execute();
		// ALTERED_IMPERISHABLE_VANQUISHER_12 is a separate constant from
		// ALTERED_IMPERISHABLE_VANQUISHER further down, and each leads to its own procedure.
		if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_IMPERISHABLE_VANQUISHER_12_ARMOR_HELMET.get())
			return MalevolentImperishableTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_EXTERMINATION_VANQUISHER_ARMOR_HELMET.get())
			return AlteredExterminationTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_FIRST_VANQUISHER_GODDESS_ARMOR_HELMET.get())
			return AlteredFirstVanquisherGoddessTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.VANQUISHER_GUARD_ARMOR_HELMET.get())
			return VanquisherGuardTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.VANQUISHER_OF_LIGHT_HELMET.get())
			return ExterminatorVanquisherOfLightTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.SUPREME_WARRIOR_OF_DARKNESS_ARMOR_HELMET.get())
			return SupremeWarriorOfDarknessTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.GHOST_VANQUISHER_GODDESS_ARMOR_HELMET.get())
			return DeathVanquisherGoddessTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_VANQUISHER_WARRIOR_ARMOR_HELMET.get())
			return AlteredVanquisherWarriorTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.WARRIOR_GODDESS_OF_HAVOC_ARMOR_HELMET.get())
			return WarriorOfHavocTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.VANQUISHER_GODDESS_OF_HAVOC_ARMOR_HELMET.get())
			return VanquisherOfHavocTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_ANCIENT_VANQUISHER_OF_LIGHT_ARMOR_HELMET.get())
			return AncientVanquisherOfDeathLightTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_ANCIENT_VANQUISHER_OF_DEATH_ARMOR_HELMET.get())
			return AncientVanquisherOfDeathAlteredTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_VANQUISHER_OF_DEATH_ARMOR_HELMET.get())
			return AncientVanquisherOfDeathTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_EVIL_FORM_ARMOR_HELMET.get())
			return ConquestVanquisherTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_LIGHT_FORM_ARMOR_HELMET.get())
			return ConquestVanquisherLightTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_ULTIMATE_CONQUEROR_NEUTRAL_FORM_ARMOR_HELMET.get())
			return ConquestVanquisherAlteredTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_IMPERISHABLE_VANQUISHER_ARMOR_HELMET.get())
			return ImperishableAlteredTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.CORRUPTED_GODLIKE_VANQUISHER_ARMOR_HELMET.get())
			return CorruptedGodlikeTellrawProcedure.execute();
		// The intact and wound Goddess of Universe helmets produce the same prefix, so the wound
		// state does not show in chat.
		if (armor.m_41720_() == VanquisherSpiritModItems.GODDESS_OF_UNIVERSE_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.WOUND_GODDESS_OF_UNIVERSE_ARMOR_HELMET.get())
			return GoddessOfUniverseTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_FIRST_VANQUISHER_ARMOR_HELMET.get())
			return AlteredFirstVanquisherTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.SUPREME_WARRIOR_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_ARMOR_HELMET.get())
			return SupremeWarriorTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.ULTIMATE_VANQUISHER_GODDESS_ARMOR_HELMET.get())
			return VanquisherGoddessTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.DARK_WARRIOR_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_ARMOR_OF_THE_WARRIOR_HELMET.get())
			return DarkWarriorTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.ULTIMATE_CONQUEROR_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.BLINDED_ULTIMATE_CONQUEROR_ARMOR_HELMET.get())
			return UltimateConquerorTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_CONQUEROR_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_ANCIENT_CONQUEROR_ARMOR_HELMET.get())
			return AncientConquerorTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.LIGHT_VANQUISHER_GOD_OF_UNIVERSE_HELMET.get())
			return ImperishableVanquisherLightTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_SUPREME_WARRIOR_GODDESS_ARMOR_HELMET.get())
			return SupremeWarriorGoddessTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.IMPERISHABLE_DEATH_VANQUISHER_ARMOR_HELMET.get())
			return ImperishableDeathVanquisherTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.IMPERISHABLE_GOD_VANQUISHER_ARMOR_HELMET.get())
			return ImperishableGodOfTheUniverseTellrawProcedure.execute();
		// The godlike and awakened godlike helmets get the extermination prefix only when the
		// chest slot holds the extermination godlike chestplate. A non-living entity contributes
		// an empty stack here, so it never matches. Example: a godlike helmet worn with that
		// chestplate returns here. The same helmet with any other chestplate falls through to the
		// plain godlike check at the end.
		if ((armor.m_41720_() == VanquisherSpiritModItems.GODLIKE_VANQUISHER_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_GODLIKE_VANQUISHER_HELMET.get())
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == VanquisherSpiritModItems.EXTERMINATION_GODLIKE_VANQUISHER_ARMOR_CHESTPLATE.get())
			return ExterminationGodlikeTellrawProcedure.execute();
		// The first vanquisher helmet and its blinded form share a prefix. The altered first
		// vanquisher helmet was already handled earlier by its own branch.
		if (armor.m_41720_() == VanquisherSpiritModItems.FIRST_VANQUISHER_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.BLINDED_FIRST_VANQUISHER_ARMOR_HELMET.get())
			return FirstVanquisherTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.WOUND_VANQUISHER_WARRIOR_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.VANQUISHER_WARRIOR_ARMOR_HELMET.get())
			return VanquisherWarriorTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.VANQUISHER_OF_EXTERMINATION_ARMOR_OF_ETERNITY_HELMET.get())
			return VanquisherOfExterminationTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_VANQUISHER_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_ANCIENT_VANQUISHER_ARMOR_HELMET.get())
			return AncientVanquisherTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_IMPERISHABLE_VANQUISHER_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.IMPERISHABLE_VANQUISHER_ARMOR_HELMET.get())
			return ImperishableVanquisherTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.GOD_WARRIOR_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_GOD_WARRIOR_ARMOR_HELMET.get())
			return GodWarriorTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.ARMOR_OF_THE_WARRIOR_OF_DARKNESS_HELMET.get())
			return WarriorOfDarknessTellrawProcedure.execute();
		if (armor.m_41720_() == VanquisherSpiritModItems.BLACK_STEEL_ARMOR_OF_THE_WARRIOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_BLACK_STEEL_WARRIOR_HELMET.get())
			return BlackSteelWarriorTellrawProcedure.execute();
		// Catches the same two helmets as the combined check above, once the chestplate condition
		// has failed. Moving this check earlier would hide the extermination prefix.
		if (armor.m_41720_() == VanquisherSpiritModItems.GODLIKE_VANQUISHER_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.AWAKENED_GODLIKE_VANQUISHER_HELMET.get())
			return GodLikeTellrawProcedure.execute();
		// No branch matched, so the caller receives null rather than a default prefix.
		return null;
	}
}
