/*
 * Toggles a dynasty telepathy when a key is released: it decides whether the entity is eligible,
 * picks one of eight dynasties, and then starts it, ends it, or refuses. Eligibility comes from a
 * head item tagged vanquisher_spirit:dynasties or from the entity's PlayerVariables
 * (TelepathyType, constructor, constructorF and ArmorPiece). Each dynasty has a creator-name field
 * in the shared MapVariables. An empty field lets the caller claim it, after which
 * AbstractTelepathyProcedure starts the effect. A matching name ends the telepathy through that
 * dynasty's clear procedure, and any other name gets a refusal message. So a first release starts
 * telepathy and a second release under the same name stops it.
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
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any shared state is touched.
		if (entity == null)
			return;
		// This is filled from the head slot only inside the eligible branch, and it is tag-tested
		// only after that assignment.
		ItemStack GetArmorSlotEntity = ItemStack.f_41583_;
		// True when PlayerVariables alone make the entity eligible, even without a
		// dynasties-tagged head item.
		boolean hasCustomTellraw = false;
		String NotTelepathyCreator = "";
		String EffectGive = "";
		String EffectClear = "";
		// There are two rules. If ArmorPiece holds an item other than the empty stack's item, the
		// entity must also wear that same item on its head. Otherwise a nonzero TelepathyType with
		// non-empty constructor and constructorF is enough. Example: TelepathyType 2.0, both
		// strings set and an ArmorPiece item, but an empty head slot, gives false, because the
		// head item is the empty stack's item and differs from ArmorPiece's.
		if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VanquisherSpiritModVariables.PlayerVariables())).ArmorPiece.m_41720_() != ItemStack.f_41583_.m_41720_())) {
			hasCustomTellraw = (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType != 0.0
					&& !(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructor.equals("")
					&& !(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF.equals("")
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
					.m_41720_() == (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).ArmorPiece.m_41720_();
		} else {
			hasCustomTellraw = (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType != 0.0
					&& !(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructor.equals("")
					&& !(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF.equals("");
		}
		// Nothing at all happens unless the head item carries the dynasties tag or
		// hasCustomTellraw is true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasties")))
				|| hasCustomTellraw) {
			// EffectGive goes to AbstractTelepathyProcedure when a dynasty is claimed, EffectClear
			// goes to the clear procedure when it is released, and the message goes to a refused
			// player.
			NotTelepathyCreator = "\u00A77\u00A7l\u00A7oOnly those who have started telepathy can finish it";
			EffectGive = "/effect give @s vanquisher_spirit:stunned 999999 255";
			EffectClear = "/effect clear @s vanquisher_spirit:stunned";
			GetArmorSlotEntity = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			// Branches are tried from Guardians to Sorcerers, and the first whose tag matches the
			// head item or whose number equals TelepathyType wins. For example, a head item tagged
			// dynasty_guardians with TelepathyType 3.0 still selects Guardians. TelepathyType
			// values 1.0 to 8.0 map to the branches in order. With any other value and no dynasty
			// tag, no branch runs.
			if (GetArmorSlotEntity.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_guardians")))
					|| (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 1.0) {
				// A non-empty creator field means this dynasty's telepathy is already owned by the
				// stored name.
				if (!VanquisherSpiritModVariables.MapVariables.get(world).GuardiansCreatorTelepathy.equals("")) {
					// Only the entity whose m_5446_ string equals the stored creator can end the
					// telepathy.
					if (VanquisherSpiritModVariables.MapVariables.get(world).GuardiansCreatorTelepathy
							.equals(entity.m_5446_().getString())) {
						TelepathyClearDynastyGuardiansProcedure.execute(world, "vanquisher_spirit:dynasty_guardians", EffectClear);
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(NotTelepathyCreator), true);
				} else {
					// The caller's name is stored and synced before AbstractTelepathyProcedure
					// runs, so the creator is recorded when the effect starts.
					VanquisherSpiritModVariables.MapVariables.get(world).GuardiansCreatorTelepathy = entity.m_5446_().getString();
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_guardians", EffectGive);
				}
			} else if (GetArmorSlotEntity.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_hunters")))
					|| (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 2.0) {
				// Hunters, type 2.0: the same start, end or refuse logic, using
				// HuntersCreatorTelepathy.
				if (!VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy.equals("")) {
					if (VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy
							.equals(entity.m_5446_().getString())) {
						TelepathyClearDynastyHuntersProcedure.execute(world, "vanquisher_spirit:dynasty_hunters", EffectClear);
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(NotTelepathyCreator), true);
				} else {
					VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy = entity.m_5446_().getString();
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_hunters", EffectGive);
				}
			} else if (GetArmorSlotEntity.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_vanquishers")))
					|| (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 3.0) {
				// Vanquishers, type 3.0. Trace: with an empty field the caller's name is stored,
				// synced and EffectGive is sent; the next release by that name takes the clear
				// path.
				if (!VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy.equals("")) {
					if (VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy
							.equals(entity.m_5446_().getString())) {
						TelepathyClearDynastyVanquishersProcedure.execute(world, "vanquisher_spirit:dynasty_vanquishers", EffectClear);
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(NotTelepathyCreator), true);
				} else {
					VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy = entity.m_5446_().getString();
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_vanquishers", EffectGive);
				}
			} else if (GetArmorSlotEntity.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_fighters")))
					|| (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 4.0) {
				// Fighters, type 4.0, using FightersCreatorTelepathy.
				if (!VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy.equals("")) {
					if (VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy
							.equals(entity.m_5446_().getString())) {
						TelepathyClearDynastyFightersProcedure.execute(world, "vanquisher_spirit:dynasty_fighters", EffectClear);
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(NotTelepathyCreator), true);
				} else {
					VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy = entity.m_5446_().getString();
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_fighters", EffectGive);
				}
			} else if (GetArmorSlotEntity.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_spirits")))
					|| (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 5.0) {
				// Spirits, type 5.0, using SpiritsCreatorTelepathy.
				if (!VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy.equals("")) {
					if (VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy
							.equals(entity.m_5446_().getString())) {
						TelepathyClearDynastySpiritsProcedure.execute(world, "vanquisher_spirit:dynasty_spirits", EffectClear);
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(NotTelepathyCreator), true);
				} else {
					VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy = entity.m_5446_().getString();
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_spirits", EffectGive);
				}
			} else if (GetArmorSlotEntity.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_angels")))
					|| (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 6.0) {
				// Angels, type 6.0, using AngelsCreatorTelepathy.
				if (!VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy.equals("")) {
					if (VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy
							.equals(entity.m_5446_().getString())) {
						TelepathyClearDynastyAngelsProcedure.execute(world, "vanquisher_spirit:dynasty_angels", EffectClear);
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(NotTelepathyCreator), true);
				} else {
					VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy = entity.m_5446_().getString();
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_angels", EffectGive);
				}
			} else if (GetArmorSlotEntity.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_demons")))
					|| (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 7.0) {
				// Demons, type 7.0, using DemonsCreatorTelepathy.
				if (!VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy.equals("")) {
					if (VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy
							.equals(entity.m_5446_().getString())) {
						TelepathyClearDynastyDemonsProcedure.execute(world, "vanquisher_spirit:dynasty_demons", EffectClear);
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(NotTelepathyCreator), true);
				} else {
					VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy = entity.m_5446_().getString();
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_demons", EffectGive);
				}
			} else if (GetArmorSlotEntity.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_sorcerers")))
					|| (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType == 8.0) {
				// Sorcerers, type 8.0, is the last branch; falling past it leaves every field
				// untouched.
				if (!VanquisherSpiritModVariables.MapVariables.get(world).SorcerersCreatorTelepathy.equals("")) {
					if (VanquisherSpiritModVariables.MapVariables.get(world).SorcerersCreatorTelepathy
							.equals(entity.m_5446_().getString())) {
						TelepathyClearDynastySorcerersProcedure.execute(world, "vanquisher_spirit:dynasty_sorcerers", EffectClear);
					} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(NotTelepathyCreator), true);
				} else {
					VanquisherSpiritModVariables.MapVariables.get(world).SorcerersCreatorTelepathy = entity.m_5446_().getString();
					VanquisherSpiritModVariables.MapVariables.get(world).syncData(world);
					AbstractTelepathyProcedure.execute(world, "vanquisher_spirit:dynasty_sorcerers", EffectGive);
				}
			}
		}
	}
}
