/*
 * Turns an entity's chat message into a tellraw command and runs it. With hasCustomTellraw, the
 * entity's player-variables capability supplies the format (hasSpace, TelepathyType, constructor,
 * constructorF). Otherwise, the tag on the head-slot item picks a per-dynasty builder, and that
 * dynasty's CreatorTelepathy map variable sets the telepathy flag. Telepathy results go straight
 * to AbstractTelepathyProcedure. Every other path leaves a command string that is run as the
 * entity at the end.
 */
package com.lanmeza.vanquisher_spirit.procedures;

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
		if ((entity == null) || (playerMessage == null))
			return;
		ItemStack Armor = ItemStack.f_41583_;
		String TellrawCommand = "";
		// Only a LivingEntity supplies its head-slot item; any other entity keeps the f_41583_
		// stack and so reaches the final else below.
		Armor = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
		// TellrawCommand stays empty on the telepathy paths, which stops the final step from also
		// running a command.
		TellrawCommand = "";
		if (hasCustomTellraw) {
			// Each capability read falls back to a new PlayerVariables when the capability is
			// absent, so its fields then hold that class's defaults. hasSpace picks the NoSpace
			// builder over AbstractTellrawProcedure.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).hasSpace) {
				// Telepathy needs a non-zero TelepathyType and a true TelepathyDecriptProcedure
				// result. With TelepathyType 0, && stops early and TelepathyDecriptProcedure is
				// not called in this test.
				if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType != 0)
						&& TelepathyDecriptProcedure.execute(world, entity)) {
					// The built text goes to AbstractTelepathyProcedure with the tag from
					// TelepathyDecriptTagProcedure and is not stored.
					AbstractTelepathyProcedure.execute(world, TelepathyDecriptTagProcedure.execute(entity), AbstractTellrawNoSpaceProcedure.execute(world, entity, TelepathyDecriptProcedure.execute(world, entity), playerMessage,
							(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructor,
							(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF));
				} else {
					// The telepathy flag passed on comes from a new TelepathyDecriptProcedure
					// call, not from the test above.
					TellrawCommand = AbstractTellrawNoSpaceProcedure.execute(world, entity, TelepathyDecriptProcedure.execute(world, entity), playerMessage,
							(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructor,
							(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF);
				}
			} else {
				// Same split as the hasSpace branch, with AbstractTellrawProcedure on both paths.
				if (((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).TelepathyType != 0)
						&& TelepathyDecriptProcedure.execute(world, entity)) {
					AbstractTelepathyProcedure.execute(world, TelepathyDecriptTagProcedure.execute(entity), AbstractTellrawProcedure.execute(world, entity, TelepathyDecriptProcedure.execute(world, entity), playerMessage,
							(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructor,
							(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF));
				} else {
					TellrawCommand = AbstractTellrawProcedure.execute(world, entity, TelepathyDecriptProcedure.execute(world, entity), playerMessage,
							(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructor,
							(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF);
				}
			}
		} else {
			// Tags are tested in this fixed order and the first match wins, so an item in several
			// dynasty tags is handled by the earliest one listed. The same tag id string is also
			// passed to the chosen builder.
			if (Armor.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_vanquishers")))) {
				// The telepathy flag is true whenever VanquishersCreatorTelepathy is non-empty.
				// Each dynasty below follows the same rule with its own map variable.
				TellrawCommand = VanquishersTellrawProcedure.execute(world, entity, Armor, !VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy.equals(""),
						"vanquisher_spirit:dynasty_vanquishers", playerMessage);
			} else if (Armor.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_guardians")))) {
				TellrawCommand = GuardiansTellrawProcedure.execute(world, entity, Armor, !VanquisherSpiritModVariables.MapVariables.get(world).GuardiansCreatorTelepathy.equals(""), "vanquisher_spirit:dynasty_guardians",
						playerMessage);
			} else if (Armor.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_hunters")))) {
				TellrawCommand = HuntersTellrawProcedure.execute(world, entity, Armor, !VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy.equals(""), "vanquisher_spirit:dynasty_hunters",
						playerMessage);
			} else if (Armor.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_fighters")))) {
				TellrawCommand = FightersTellrawProcedure.execute(world, entity, Armor, !VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy.equals(""), "vanquisher_spirit:dynasty_fighters",
						playerMessage);
			} else if (Armor.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_spirits")))) {
				TellrawCommand = SpiritsTellrawProcedure.execute(world, entity, Armor, !VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy.equals(""), "vanquisher_spirit:dynasty_spirits",
						playerMessage);
			} else if (Armor.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_angels")))) {
				TellrawCommand = AngelsTellrawProcedure.execute(world, entity, Armor, !VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy.equals(""), "vanquisher_spirit:dynasty_angels",
						playerMessage);
			} else if (Armor.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_sorcerers")))) {
				TellrawCommand = SorcerersTellrawProcedure.execute(world, entity, Armor, !VanquisherSpiritModVariables.MapVariables.get(world).SorcerersCreatorTelepathy.equals(""), "vanquisher_spirit:dynasty_sorcerers",
						playerMessage);
			} else if (Armor.m_204117_(ItemTags.create(new ResourceLocation("vanquisher_spirit:dynasty_demons")))) {
				TellrawCommand = DemonsTellrawProcedure.execute(world, entity, Armor, !VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy.equals(""), "vanquisher_spirit:dynasty_demons",
						playerMessage);
			} else {
				// Head items in none of the tags, including the f_41583_ stack, use
				// OtherEntitiesTellrawProcedure with telepathy false and no tag.
				TellrawCommand = OtherEntitiesTellrawProcedure.execute(world, entity, Armor, false, playerMessage);
			}
		}
		// An empty string, from a telepathy path or from a builder that produced nothing, skips
		// execution.
		if (!TellrawCommand.equals("")) {
			{
				Entity _ent = entity;
				// The command runs only when m_5776_ is false and m_20194_ is non-null. It goes
				// through a CommandSourceStack at permission level 4 with the entity itself as the
				// source entity, so the string executes as that entity.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), TellrawCommand);
			}
		}
	}
}
