package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.init.VanquisherSpiritModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OtherEntitiesTellrawProcedure
{
	/**
	 * The chosen formatter's string is returned unchanged, so the caller gets exactly what calling
	 * that formatter directly would give. For example, an ETERNAL_SUN_REFORGED_ARMOR_HELMET fails
	 * every earlier comparison and matches the Eternal Sun branch, reaching
	 * EternalSunTellrawProcedure.
	 */
	public static String execute(LevelAccessor world, Entity entity, ItemStack armor, boolean telepathy, String playerMessage)	{
		
		// A null entity or message gives an empty string before armor is looked at, mirroring the
		// null guard in single-helmet formatters such as RedSunTellrawProcedure.
		if (entity == null || playerMessage == null)
			return "";
		
		else if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_DEATH_SUN_ARMOR_HELMET.get())
			return AlteredDeathSunTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		else if (armor.m_41720_() == VanquisherSpiritModItems.RED_NIGHTMARE_LUNAR_IN_DISGUISE_ARMOR_HELMET.get())
			return AncientHunterTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		else if (armor.m_41720_() == VanquisherSpiritModItems.LICK_ROBE_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.CORRUPTED_LICK_ROBE_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.OLD_LICK_ROBE_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.OLD_CORRUPTED_LICK_ROBE_HELMET.get())
			return LickTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		else if (armor.m_41720_() == VanquisherSpiritModItems.CORRUPTED_LICK_ARMOR_HELMET.get())
			return CorruptedLickTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		else if (armor.m_41720_() == VanquisherSpiritModItems.GOD_LEADER_ARMOR_HELMET.get())
			return GodLeaderTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		else if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_SLAYER_ARMOR_HELMET.get())
			return UltimateSlayerTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		else if (armor.m_41720_() == VanquisherSpiritModItems.ALTERED_FIRST_VANQUISHER_ARMOR_HELMET.get())
			return AlteredFirstVanquisherTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		else if (armor.m_41720_() == VanquisherSpiritModItems.UMBENDING_MASTER_OF_TIME_ARMOR_HELMET.get())
			return AncientGuardianGodTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		else if (armor.m_41720_() == VanquisherSpiritModItems.LUNAR_FIRST_VERSION_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.LUNAR_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.LUNAR_SECOND_VERSION_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.LUNAR_THIRD_VERSION_ARMOR_HELMET.get())
			return LunarTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		else if (armor.m_41720_() == VanquisherSpiritModItems.GHOST_LUNAR_ARMOR_HELMET.get())
			return GhostLunarTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		else if (armor.m_41720_() == VanquisherSpiritModItems.EX_GODDESS_PROTECTOR_ARMOR_HELMET.get())
			return ExGoddessProtectorTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		else if (armor.m_41720_() == VanquisherSpiritModItems.RED_SUN_ARMOR_HELMET.get())
			return RedSunTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		else if (armor.m_41720_() == VanquisherSpiritModItems.ETERNAL_SUN_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.ETERNAL_SUN_REFORGED_ARMOR_HELMET.get())
			return EternalSunTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		else if (armor.m_41720_() == VanquisherSpiritModItems.WOUND_GODDESS_OF_UNIVERSE_ARMOR_HELMET.get() || armor.m_41720_() == VanquisherSpiritModItems.GODDESS_OF_UNIVERSE_ARMOR_HELMET.get()
				|| armor.m_41720_() == VanquisherSpiritModItems.ANCIENT_GODDESS_OF_TIME_ARMOR_HELMET.get())
			return GoddessOfUniverseTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		else if (armor.m_41720_() == VanquisherSpiritModItems.CORRUPTED_NIGHTMARE_LUNAR_ARMOR_HELMET.get())
			return CorruptedNightmareLunarTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		else if (armor.m_41720_() == VanquisherSpiritModItems.PROJECT_ZORGO_ARMOR_HELMET.get())
			return ProjectZorgoTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		else if (armor.m_41720_() == VanquisherSpiritModItems.RED_NIGHTMARE_LUNAR_ARMOR_HELMET.get())
			return RedNightmareLunarTellrawProcedure.execute(world, entity, telepathy, playerMessage);
		
		// Reached when no branch matches; this empty string equals the null-input result, so a
		// caller cannot tell the two cases apart.
		return "";
	}
}
