/*
 * Handles release of the telepathy key. It picks one of eight dynasties from the entity's
 * head-slot item and its per-player variables, then starts or ends that dynasty's telepathy.
 * World-wide MapVariables hold one creator name per dynasty, and an empty name means no telepathy
 * is running. The first release stores the caller's name, syncs, and calls
 * AbstractTelepathyProcedure with the give command. A later release by the same name calls the
 * matching clear procedure with the clear command, and any other player only gets a refusal
 * message.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TelepathyOnKeyReleasedProcedure {
	/**
	 * Every field is read through a fresh getCapability(...).orElse(new PlayerVariables()), so an
	 * entity without the capability is judged on a newly built PlayerVariables object.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Holds ItemStack.f_41583_ until the gate below passes; only the reassigned value is ever
		// tested.
		ItemStack GetArmorSlotEntity = ItemStack.f_41583_;
		// True when the player variables alone may select a dynasty, without a tagged head item.
		boolean hasCustomTellraw = false;
		String NotTelepathyCreator = "";
		String EffectGive = "";
		String EffectClear = "";
		// A stored ArmorPiece whose item differs from that of ItemStack.f_41583_ adds a fourth
		// requirement: the head slot must hold that same item. Example: ArmorPiece set, another
		// item worn, TelepathyType 3 and both constructor strings non-empty gives false.
		if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).ArmorPiece.m_41720_() != ItemStack.f_41583_.m_41720_())) {
			hasCustomTellraw = (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType != 0
					&& !(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructor.equals("")
					&& !(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF.equals("")
					&& ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).ArmorPiece.m_41720_();
		} else {
			// With no distinct ArmorPiece stored, a non-zero TelepathyType and non-empty
			// constructor and constructorF are enough, whatever is worn.
			hasCustomTellraw = (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType != 0
					&& !(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructor.equals("")
					&& !(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF.equals("");
		}
		// The whole procedure is gated on a head item in the vanquisher_spirit:dynasties tag, or
		// on hasCustomTellraw. If both fail, the method ends with no message and no state change.
		if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasties")))
				|| hasCustomTellraw) {
			// These three strings are shared by every dynasty branch: the refusal text, and the
			// two chat commands passed on to the start and clear procedures.
			NotTelepathyCreator = "§7§l§oOnly those who have started telepathy can finish it";
			EffectGive = "/effect give @s vanquisher_spirit:stunned 999999 255";
			EffectClear = "/effect clear @s vanquisher_spirit:stunned";
			// Each branch test below reads as tag || (TelepathyType == n && hasCustomTellraw), and
			// the first true test wins. Example: a head item tagged dynasty_hunters, with
			// TelepathyType 1 and hasCustomTellraw true, lands in guardians because guardians is
			// tested first. Types map as 1 guardians, 2 hunters, 3 vanquishers, 4 fighters, 5
			// spirits, 6 angels, 7 demons, 8 sorcerers. Any other non-zero type can pass the gate
			// yet match no branch.
			GetArmorSlotEntity = (((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41777_();
			// The first one to use a dynasty's telepathy becomes its creator (by display name); only the creator can end it.
			if (GetArmorSlotEntity.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_guardians")))
					|| (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 1 && hasCustomTellraw) {
				// A non-empty GuardiansCreatorTelepathy means guardian telepathy is running. It is
				// matched against the caller's display-name string, so two entities sharing a
				// display name count as the same creator.
				if (!VanquisherSpiritModVariables.MapVariables.get(world).GuardiansCreatorTelepathy.equals("")) {
					if (VanquisherSpiritModVariables.MapVariables.get(world).GuardiansCreatorTelepathy.equals(entity.m_5446_().getString())) {
						// This method leaves GuardiansCreatorTelepathy untouched on this path;
						// only the tag id and EffectClear are handed on.
						TelepathyClearDynastyGuardiansProcedure.execute(world, "vanquisher_spirit:dynasty_guardians", EffectClear);
					} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_(NotTelepathyCreator), true);
					}
				} else {
					// The name is stored and synced before AbstractTelepathyProcedure runs, so
					// this entity's next release finds it set and takes the clear path.
					VanquisherSpiritModVariables.MapVariables.get(world).GuardiansCreatorTelepathy = entity.m_5446_().getString();
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_guardians", EffectGive);
				}
			} else if (GetArmorSlotEntity.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_hunters")))
					|| (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 2 && hasCustomTellraw) {
				// Same start-or-end rule as guardians, keyed on HuntersCreatorTelepathy and type
				// 2.
				if (!VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy.equals("")) {
					if (VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy.equals(entity.m_5446_().getString())) {
						TelepathyClearDynastyHuntersProcedure.execute(world, "vanquisher_spirit:dynasty_hunters", EffectClear);
					} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_(NotTelepathyCreator), true);
					}
				} else {
					// Claims hunter telepathy for this display name, then syncs before the give
					// command is applied.
					VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy = entity.m_5446_().getString();
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_hunters", EffectGive);
				}
			} else if (GetArmorSlotEntity.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_vanquishers")))
					|| (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 3 && hasCustomTellraw) {
				// Same rule for vanquishers, keyed on VanquishersCreatorTelepathy and type 3.
				if (!VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy.equals("")) {
					if (VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy.equals(entity.m_5446_().getString())) {
						TelepathyClearDynastyVanquishersProcedure.execute(world, "vanquisher_spirit:dynasty_vanquishers", EffectClear);
					} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_(NotTelepathyCreator), true);
					}
				} else {
					// First caller becomes vanquisher creator; the sync precedes the start call.
					VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy = entity.m_5446_().getString();
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_vanquishers", EffectGive);
				}
			} else if (GetArmorSlotEntity.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_fighters")))
					|| (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 4 && hasCustomTellraw) {
				// Same rule for fighters, keyed on FightersCreatorTelepathy and type 4.
				if (!VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy.equals("")) {
					if (VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy.equals(entity.m_5446_().getString())) {
						TelepathyClearDynastyFightersProcedure.execute(world, "vanquisher_spirit:dynasty_fighters", EffectClear);
					} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_(NotTelepathyCreator), true);
					}
				} else {
					// Stores the fighter creator and syncs before starting.
					VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy = entity.m_5446_().getString();
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_fighters", EffectGive);
				}
			} else if (GetArmorSlotEntity.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_spirits")))
					|| (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 5 && hasCustomTellraw) {
				// Same rule for spirits, keyed on SpiritsCreatorTelepathy and type 5.
				if (!VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy.equals("")) {
					if (VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy.equals(entity.m_5446_().getString())) {
						TelepathyClearDynastySpiritsProcedure.execute(world, "vanquisher_spirit:dynasty_spirits", EffectClear);
					} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_(NotTelepathyCreator), true);
					}
				} else {
					// Stores the spirit creator and syncs before starting.
					VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy = entity.m_5446_().getString();
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_spirits", EffectGive);
				}
			} else if (GetArmorSlotEntity.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_angels")))
					|| (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 6 && hasCustomTellraw) {
				// Same rule for angels, keyed on AngelsCreatorTelepathy and type 6.
				if (!VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy.equals("")) {
					if (VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy.equals(entity.m_5446_().getString())) {
						TelepathyClearDynastyAngelsProcedure.execute(world, "vanquisher_spirit:dynasty_angels", EffectClear);
					} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_(NotTelepathyCreator), true);
					}
				} else {
					// Stores the angel creator and syncs before starting.
					VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy = entity.m_5446_().getString();
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_angels", EffectGive);
				}
			} else if (GetArmorSlotEntity.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_demons")))
					|| (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 7 && hasCustomTellraw) {
				// Same rule for demons, keyed on DemonsCreatorTelepathy and type 7.
				if (!VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy.equals("")) {
					if (VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy.equals(entity.m_5446_().getString())) {
						TelepathyClearDynastyDemonsProcedure.execute(world, "vanquisher_spirit:dynasty_demons", EffectClear);
					} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_(NotTelepathyCreator), true);
					}
				} else {
					// Stores the demon creator and syncs before starting.
					VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy = entity.m_5446_().getString();
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_demons", EffectGive);
				}
			} else if (GetArmorSlotEntity.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_sorcerers")))
					|| (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 8 && hasCustomTellraw) {
				// Last branch, for sorcerers, keyed on SorcerersCreatorTelepathy and type 8; when
				// nothing above matches, the method ends silently.
				if (!VanquisherSpiritModVariables.MapVariables.get(world).SorcerersCreatorTelepathy.equals("")) {
					if (VanquisherSpiritModVariables.MapVariables.get(world).SorcerersCreatorTelepathy.equals(entity.m_5446_().getString())) {
						TelepathyClearDynastySorcerersProcedure.execute(world, "vanquisher_spirit:dynasty_sorcerers", EffectClear);
					} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
						_player.m_5661_(Component.m_237113_(NotTelepathyCreator), true);
					}
				} else {
					// Stores the sorcerer creator and syncs before starting.
					VanquisherSpiritModVariables.MapVariables.get(world).SorcerersCreatorTelepathy = entity.m_5446_().getString();
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_sorcerers", EffectGive);
				}
			}
		}
	}
}
