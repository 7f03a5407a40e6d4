/*
 * Builds a chat command for a message spoken by an entity, then runs it on the server as that
 * entity. The head-slot item picks the builder: the first dynasty tag that contains it selects
 * that dynasty's procedure. That procedure is also told whether the dynasty's creator-telepathy
 * map variable is non-empty. With no dynasty item, hasCustomTellraw selects the player-variable
 * builders; otherwise OtherEntitiesTellrawProcedure is used. An empty result sends nothing.
 */
package com.lanmeza.vanquisher_spirit.procedures;

import com.lanmeza.vanquisher_spirit.network.VanquisherSpiritModVariables;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;

public class EntityTellrawProcedureProcedure {
	public static void execute(IWorld world, Entity entity, boolean hasCustomTellraw, String playerMessage) {
		if (entity == null || playerMessage == null)
			return;
		ItemStack Armor = ItemStack.field_190927_a;
		// Empty means no command. Every branch below overwrites it with its builder's result.
		String TellrawCommand = "";
		// Non-living entities are checked with ItemStack.field_190927_a instead of a worn item.
		Armor = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a);
		TellrawCommand = "";
		// Tags are tested in this fixed order and the first match wins. An item tagged both
		// guardians and demons therefore goes to GuardiansTellrawProcedure.
		if (ItemTags.func_199903_a().func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_vanquishers")).func_199685_a_(Armor.func_77973_b())) {
			// The flag is true when VanquishersCreatorTelepathy in the world's map variables is
			// anything but the empty string. Each dynasty branch passes its own field and its own
			// tag name the same way.
			TellrawCommand = VanquishersTellrawProcedure.execute(world, entity, Armor,
					!((VanquisherSpiritModVariables.MapVariables.get(world).VanquishersCreatorTelepathy).equals("")),
					"vanquisher_spirit:dynasty_vanquishers", playerMessage);
		} else if (ItemTags.func_199903_a().func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_guardians")).func_199685_a_(Armor.func_77973_b())) {
			TellrawCommand = GuardiansTellrawProcedure.execute(world, entity, Armor,
					!((VanquisherSpiritModVariables.MapVariables.get(world).GuardiansCreatorTelepathy).equals("")),
					"vanquisher_spirit:dynasty_guardians", playerMessage);
		} else if (ItemTags.func_199903_a().func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_hunters")).func_199685_a_(Armor.func_77973_b())) {
			TellrawCommand = HuntersTellrawProcedure.execute(world, entity, Armor,
					!((VanquisherSpiritModVariables.MapVariables.get(world).HuntersCreatorTelepathy).equals("")),
					"vanquisher_spirit:dynasty_hunters", playerMessage);
		} else if (ItemTags.func_199903_a().func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_fighters")).func_199685_a_(Armor.func_77973_b())) {
			TellrawCommand = FightersTellrawProcedure.execute(world, entity, Armor,
					!((VanquisherSpiritModVariables.MapVariables.get(world).FightersCreatorTelepathy).equals("")),
					"vanquisher_spirit:dynasty_fighters", playerMessage);
		} else if (ItemTags.func_199903_a().func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_spirits")).func_199685_a_(Armor.func_77973_b())) {
			TellrawCommand = SpiritsTellrawProcedure.execute(world, entity, Armor,
					!((VanquisherSpiritModVariables.MapVariables.get(world).SpiritsCreatorTelepathy).equals("")),
					"vanquisher_spirit:dynasty_spirits", playerMessage);
		} else if (ItemTags.func_199903_a().func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_angels")).func_199685_a_(Armor.func_77973_b())) {
			TellrawCommand = AngelsTellrawProcedure.execute(world, entity, Armor,
					!((VanquisherSpiritModVariables.MapVariables.get(world).AngelsCreatorTelepathy).equals("")),
					"vanquisher_spirit:dynasty_angels", playerMessage);
		} else if (ItemTags.func_199903_a().func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_sorcerers")).func_199685_a_(Armor.func_77973_b())) {
			TellrawCommand = SorcerersTellrawProcedure.execute(world, entity, Armor,
					!((VanquisherSpiritModVariables.MapVariables.get(world).SorcerersCreatorTelepathy).equals("")),
					"vanquisher_spirit:dynasty_sorcerers", playerMessage);
		} else if (ItemTags.func_199903_a().func_199915_b(new ResourceLocation("vanquisher_spirit:dynasty_demons")).func_199685_a_(Armor.func_77973_b())) {
			TellrawCommand = DemonsTellrawProcedure.execute(world, entity, Armor,
					!((VanquisherSpiritModVariables.MapVariables.get(world).DemonsCreatorTelepathy).equals("")),
					"vanquisher_spirit:dynasty_demons", playerMessage);
		} else if (hasCustomTellraw) {
			// An entity without the player-variables capability is judged by a freshly built
			// PlayerVariables, so its defaults decide hasSpace, constructor and constructorF.
			if ((entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VanquisherSpiritModVariables.PlayerVariables())).hasSpace) {
				TellrawCommand = AbstractTellrawNoSpaceProcedure.execute(world, entity, TelepathyDecriptProcedure.execute(world, entity), playerMessage,
						(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructor,
						(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF);
			} else {
				TellrawCommand = AbstractTellrawProcedure.execute(world, entity, TelepathyDecriptProcedure.execute(world, entity), playerMessage,
						(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructor,
						(entity.getCapability(VanquisherSpiritModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new VanquisherSpiritModVariables.PlayerVariables())).constructorF);
			}
		} else {
			// Fallback for entities with neither a dynasty item nor a custom format. The telepathy
			// flag is always false here.
			TellrawCommand = OtherEntitiesTellrawProcedure.execute(world, entity, Armor, false, playerMessage);
		}
		// A builder that returns the empty string drops the message. Otherwise the command runs
		// with the speaker's command source, given level 4 by func_197033_a, only when
		// field_72995_K is false and a server exists.
		if (!TellrawCommand.equals("")) {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), (TellrawCommand));
		}
	}
}
