/*
 * Sends a chat message from an entity as either a tellraw command or a telepathy message. If
 * hasCustomTellraw is set, the player's own constructor strings build a Tellraw. Otherwise the
 * dynasty tag on the head-slot item picks a per-dynasty Tellraw builder. Telepathy paths deliver
 * through getTelepathy and leave TellrawCommand empty. Tellraw paths store a command string that
 * is run at the end.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.Tellraw;
import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EntityTellrawProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity, boolean hasCustomTellraw, String playerMessage) {
		if (entity == null || playerMessage == null)
			return;
		// The empty-stack start value is always replaced on the next assignment; TellrawCommand
		// stays "" unless a getTellraw branch sets it.
		ItemStack Armor = ItemStack.f_41583_;
		String TellrawCommand = "";
		// Non-living entities get ItemStack.f_41583_ in place of a head-slot stack, so no dynasty
		// tag matches and the last else branch is taken.
		Armor = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41777_();
		if (hasCustomTellraw) {
			// hasSpace picks the Tellraw constructor: when set, only constructorF is passed; when
			// clear, both constructor and constructorF are passed.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).hasSpace) {
				// The && short-circuits, so TelepathyDecriptProcedure runs only when TelepathyType
				// is non-zero. The tag passed to getTelepathy comes from
				// TelepathyDecriptTagProcedure.
				if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType != 0
						&& TelepathyDecriptProcedure.execute(world, entity))) {
					(new Tellraw((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF)).getTelepathy(world,
							TelepathyDecriptTagProcedure.execute(entity), entity, playerMessage);
				} else {
					// Only this result is kept for the final dispatch; the getTelepathy call above
					// discards any return value.
					TellrawCommand = (new Tellraw((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF)).getTellraw(world, entity, false, playerMessage);
				}
			} else {
				// Same split as the hasSpace branch, with the two-argument Tellraw; every
				// capability read falls back to a new default PlayerVariables.
				if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType != 0
						&& TelepathyDecriptProcedure.execute(world, entity))) {
					(new Tellraw((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructor, (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
									.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF)).getTelepathy(world,
											TelepathyDecriptTagProcedure.execute(entity), entity, playerMessage);
				} else {
					TellrawCommand = (new Tellraw((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructor, (entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY,
									null)
									.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF)).getTellraw(world, entity, false, playerMessage);
				}
			}
		} else {
			// Tags are tested in a fixed order: vanquishers, guardians, hunters, fighters,
			// spirits, angels, sorcerers, demons. A helmet carrying two of these tags takes the
			// first branch that matches; for example, a vanquishers and guardians item goes the
			// vanquishers way.
			if (Armor.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_vanquishers")))) {
				// A non-empty creator-telepathy string in the map variables switches this dynasty
				// to getTelepathy, passing the dynasty tag id; an empty string keeps the plain
				// tellraw path.
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy).equals("")) {
					(VanquishersTellrawProcedure.execute(entity, Armor)).getTelepathy(world, "vanquisher_spirit:dynasty_vanquishers", entity, playerMessage);
				} else {
					// The Vanquishers and Angels builders also receive the entity; the other
					// dynasty builders get only the stack.
					TellrawCommand = (VanquishersTellrawProcedure.execute(entity, Armor)).getTellraw(world, entity, false, playerMessage);
				}
			} else if (Armor.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_guardians")))) {
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).GuardiansCreatorTelepathy).equals("")) {
					(GuardiansTellrawProcedure.execute(Armor)).getTelepathy(world, "vanquisher_spirit:dynasty_guardians", entity, playerMessage);
				} else {
					TellrawCommand = (GuardiansTellrawProcedure.execute(Armor)).getTellraw(world, entity, false, playerMessage);
				}
			} else if (Armor.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_hunters")))) {
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy).equals("")) {
					(HuntersTellrawProcedure.execute(Armor)).getTelepathy(world, "vanquisher_spirit:dynasty_hunters", entity, playerMessage);
				} else {
					TellrawCommand = (HuntersTellrawProcedure.execute(Armor)).getTellraw(world, entity, false, playerMessage);
				}
			} else if (Armor.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_fighters")))) {
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy).equals("")) {
					(FightersTellrawProcedure.execute(Armor)).getTelepathy(world, "vanquisher_spirit:dynasty_fighters", entity, playerMessage);
				} else {
					TellrawCommand = (FightersTellrawProcedure.execute(Armor)).getTellraw(world, entity, false, playerMessage);
				}
			} else if (Armor.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_spirits")))) {
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy).equals("")) {
					(SpiritsTellrawProcedure.execute(Armor)).getTelepathy(world, "vanquisher_spirit:dynasty_spirits", entity, playerMessage);
				} else {
					TellrawCommand = (SpiritsTellrawProcedure.execute(Armor)).getTellraw(world, entity, false, playerMessage);
				}
			} else if (Armor.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_angels")))) {
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy).equals("")) {
					(AngelsTellrawProcedure.execute(entity, Armor)).getTelepathy(world, "vanquisher_spirit:dynasty_angels", entity, playerMessage);
				} else {
					TellrawCommand = (AngelsTellrawProcedure.execute(entity, Armor)).getTellraw(world, entity, false, playerMessage);
				}
			} else if (Armor.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_sorcerers")))) {
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).SorcerersCreatorTelepathy).equals("")) {
					(SorcerersTellrawProcedure.execute(Armor)).getTelepathy(world, "vanquisher_spirit:dynasty_sorcerers", entity, playerMessage);
				} else {
					TellrawCommand = (SorcerersTellrawProcedure.execute(Armor)).getTellraw(world, entity, false, playerMessage);
				}
			} else if (Armor.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_demons")))) {
				if (!(VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy).equals("")) {
					(DemonsTellrawProcedure.execute(Armor)).getTelepathy(world, "vanquisher_spirit:dynasty_demons", entity, playerMessage);
				} else {
					TellrawCommand = (DemonsTellrawProcedure.execute(Armor)).getTellraw(world, entity, false, playerMessage);
				}
			} else {
				// Any head item outside the eight dynasty tags, including an empty slot, uses the
				// OtherEntities builder and never the telepathy path.
				TellrawCommand = (OtherEntitiesTellrawProcedure.execute(Armor)).getTellraw(world, entity, false, playerMessage);
			}
		}
		// Telepathy branches leave this empty, so a telepathy message is never also sent as a
		// command.
		if (!TellrawCommand.equals("")) {
			// The command runs under the entity's name, position and rotation with permission
			// level 4, and only when m_5776_ is false and m_20194_ returns a server.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_()
						.m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
										entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
										entity.f_19853_.m_7654_(), entity),
								TellrawCommand);
		}
	}
}
